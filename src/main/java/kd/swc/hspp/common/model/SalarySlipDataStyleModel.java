/*
 * Carries the display style of one salary slip line, held by SalarySlipDataBaseModel. Nothing in
 * this library reads a member of it.
 */
package kd.swc.hspp.common.model;

public class SalarySlipDataStyleModel {
}
