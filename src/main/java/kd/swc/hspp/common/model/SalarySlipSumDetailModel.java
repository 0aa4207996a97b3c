/*
 * Carries one summary detail of a salary slip view, held in a list by SalarySlipModel. Nothing in
 * this library reads a member of it.
 */
package kd.swc.hspp.common.model;

public class SalarySlipSumDetailModel {
}
