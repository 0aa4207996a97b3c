/*
 * Holds the string keys and values shared by the salary password form code; every member is a
 * public static final String, so no instance is needed.
 */
package kd.swc.hspp.common.constants;

public class SalaryPwdConstants {

    public static final String SWC_HSPP_FORMPLUGIN = "swc-hspp-formplugin";
    public static final String PASWORD = "password";
    public static final String EMPLOYEEID = "employeeid";
    public static final String ENTITY_BOS_USER = "bos_user";
    public static final String HIDDEN_EMPLOYEEID = "hidden_employeeid";
    public static final String BTN_ENABLE = "btn_enable";
    /**
     * Codes such as SUMPAGE and PERM are strings, so compare them with equals rather than ==.
     */
    public static final String ISSUM = "isSum";
    public static final String SUMPAGE = "1";
    public static final String ISPERM = "isPerm";
    public static final String PERM = "0";
    public static final String VERIFYCERTFLAG = "verifyCertFlag";
    
}
