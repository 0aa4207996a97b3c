/*
 * Carries the data gathered for one employee's salary slip view: existence and end markers, slip
 * status records, views, calendar models, currencies, relation flags, summary view calendars,
 * summary detail models and parameters. It has no logic. Every field starts null, and getters and
 * setters pass the stored references straight through, so a caller that changes a returned map or
 * array changes this model.
 */
package kd.swc.hspp.common.model;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;

public class SalarySlipModel {

    /**
     * The Boolean and Long parts of the tuple are stored together, and this class gives them no
     * further meaning.
     */
    private Tuple<Boolean,Long> tuple;
    private Long employeeId;
    /**
     * Declared as Boolean rather than boolean, so it is null until set, and unboxing it before
     * then throws NullPointerException.
     */
    private Boolean salarySlipExist;
    /**
     * salarySlipEnd and salarySlipEndDate are set separately, so nothing here keeps them
     * consistent.
     */
    private DynamicObject salarySlipEnd;
    private Date salarySlipEndDate;
    private DynamicObject[] salarySlipStatus;
    /**
     * These maps are keyed by Long ids. A lookup with an int literal boxes to Integer and finds
     * nothing, so keys must be passed as long values.
     */
    private Map<Long, DynamicObject> salarySlipViewMap;
    private Map<Long, SalaryCalendarModel> salaryCalendarModelMap;
    private Map<Long, DynamicObject> currencyMap;
    private Map<Long, Boolean> empposorgrelMap;
    /**
     * Each Long key maps to a set of Long ids, so duplicate ids under one key collapse into one.
     */
    private Map<Long,Set<Long>> sumViewCalendarMap;
    private List<SalarySlipSumDetailModel> salarySlipSumDetailModelList;
    /**
     * Values are typed Object, so readers must cast them to the type the writer stored.
     */
    private Map<String, Object> salaryParam;

    public Tuple<Boolean, Long> getTuple() {
        return tuple;
    }

    public void setTuple(Tuple<Boolean, Long> tuple) {
        this.tuple = tuple;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Boolean getSalarySlipExist() {
        return salarySlipExist;
    }

    public void setSalarySlipExist(Boolean salarySlipExist) {
        this.salarySlipExist = salarySlipExist;
    }

    public DynamicObject[] getSalarySlipStatus() {
        return salarySlipStatus;
    }

    public void setSalarySlipStatus(DynamicObject[] salarySlipStatus) {
        this.salarySlipStatus = salarySlipStatus;
    }

    public Map<Long, DynamicObject> getSalarySlipViewMap() {
        return salarySlipViewMap;
    }

    public void setSalarySlipViewMap(Map<Long, DynamicObject> salarySlipViewMap) {
        this.salarySlipViewMap = salarySlipViewMap;
    }

    public Map<Long, SalaryCalendarModel> getSalaryCalendarModelMap() {
        return salaryCalendarModelMap;
    }

    public void setSalaryCalendarModelMap(Map<Long, SalaryCalendarModel> salaryCalendarModelMap) {
        this.salaryCalendarModelMap = salaryCalendarModelMap;
    }

    public Map<Long, DynamicObject> getCurrencyMap() {
        return currencyMap;
    }

    public void setCurrencyMap(Map<Long, DynamicObject> currencyMap) {
        this.currencyMap = currencyMap;
    }

    public Map<Long, Boolean> getEmpposorgrelMap() {
        return empposorgrelMap;
    }

    public void setEmpposorgrelMap(Map<Long, Boolean> empposorgrelMap) {
        this.empposorgrelMap = empposorgrelMap;
    }

    public Map<Long, Set<Long>> getSumViewCalendarMap() {
        return sumViewCalendarMap;
    }

    public void setSumViewCalendarMap(Map<Long, Set<Long>> sumViewCalendarMap) {
        this.sumViewCalendarMap = sumViewCalendarMap;
    }

    public List<SalarySlipSumDetailModel> getSalarySlipSumDetailModelList() {
        return salarySlipSumDetailModelList;
    }

    public void setSalarySlipSumDetailModelList(List<SalarySlipSumDetailModel> salarySlipSumDetailModelList) {
        this.salarySlipSumDetailModelList = salarySlipSumDetailModelList;
    }

    public Map<String, Object> getSalaryParam() {
        return salaryParam;
    }

    public void setSalaryParam(Map<String, Object> salaryParam) {
        this.salaryParam = salaryParam;
    }

    public DynamicObject getSalarySlipEnd() {
        return salarySlipEnd;
    }

    public void setSalarySlipEnd(DynamicObject salarySlipEnd) {
        this.salarySlipEnd = salarySlipEnd;
    }

    public Date getSalarySlipEndDate() {
        return salarySlipEndDate;
    }

    public void setSalarySlipEndDate(Date salarySlipEndDate) {
        this.salarySlipEndDate = salarySlipEndDate;
    }
}
