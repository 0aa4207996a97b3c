/*
 * Carries the salary calendar data of one slip view, held by SalarySlipModel keyed by calendar id.
 * Nothing in this library reads a member of it.
 */
package kd.swc.hspp.common.model;

public class SalaryCalendarModel {
}
