/*
 * Uses the library as a caller would: looks up login states, builds a slip line for two currencies
 * and fills one employee's slip view. Run it after compiling, from the project root:
 * mvn -B -q compile && java -cp target/classes examples/SalarySlipExample.java
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.swc.hspp.common.constants.LoginStatusEnum;
import kd.swc.hspp.common.constants.SalarySlipConstants;
import kd.swc.hspp.common.model.SalaryCalendarModel;
import kd.swc.hspp.common.model.SalarySlipDataBaseModel;
import kd.swc.hspp.common.model.SalarySlipModel;
import kd.swc.hspp.common.model.SalarySlipSumDetailModel;

public class SalarySlipExample {

    public static void main(String[] args) {
        // The null code exercises the fallback: LoginStatusEnumTest expects NEW for null, as for
        // 0, while 3 and 4 give LOGINED_DETAIL and LOGINED_TOTAL.
        for (Integer code : new Integer[] {0, 3, 4, null}) {
            System.out.println("login status " + code + ": " + LoginStatusEnum.getLoginStatusByCode(code));
        }

        SalarySlipDataBaseModel line = new SalarySlipDataBaseModel();
        line.setKey("basepay");
        line.setCaption("Base pay");
        line.addCurrencyAmount(1L, new BigDecimal("100"));
        // A second add to currency 1 adds to the stored amount instead of replacing it, so the
        // total becomes 100 + 50 = 150.
        line.addCurrencyAmount(1L, new BigDecimal("50"));
        line.addCurrencyAmount(2L, new BigDecimal("20.5"));
        // The display strings are supplied by the caller and are not derived from the summed
        // amounts, so "150.00" must be kept in step with the total by hand.
        line.setCurrencyAmountShow(1L, "150.00");
        line.setCurrencyAmountShow(2L, "20.50");
        // getCurrencySignOne returns the first sign added, so it gives "CNY" here.
        line.addCurrencySign("CNY");
        line.addCurrencySign("USD");
        System.out.println("line " + line.getKey() + " totals: " + line.getCurrencyAmountMap()
                + ", shown: " + line.getCurrencyAmountShowMap() + ", first sign: " + line.getCurrencySignOne());

        SalarySlipModel slip = new SalarySlipModel();
        slip.setEmployeeId(1001L);
        slip.setSalarySlipExist(Boolean.TRUE);
        // The pair is read back through getItem1 and getItem2 when the slip is printed.
        slip.setTuple(new Tuple<Boolean, Long>(Boolean.TRUE, 2001L));
        slip.setSalarySlipEndDate(new Date());
        Map<Long, DynamicObject> viewMap = new HashMap<Long, DynamicObject>();
        // View id 3001 here and calendar id 4001 below are the same ids put into the parameter map
        // under SALARY_VIEW_ID and SALARY_CALENDAR_ID.
        viewMap.put(3001L, new DynamicObject());
        slip.setSalarySlipViewMap(viewMap);
        // Collections.singletonMap is immutable, so any later put made through this map reference
        // throws UnsupportedOperationException.
        slip.setSalaryCalendarModelMap(Collections.singletonMap(4001L, new SalaryCalendarModel()));
        List<SalarySlipSumDetailModel> sumDetails = new ArrayList<SalarySlipSumDetailModel>();
        sumDetails.add(new SalarySlipSumDetailModel());
        slip.setSalarySlipSumDetailModelList(sumDetails);
        Map<String, Object> salaryParam = new HashMap<String, Object>();
        // The employee id is read back from the slip, so both places carry 1001.
        salaryParam.put(SalarySlipConstants.EMPLOYEEID, slip.getEmployeeId());
        salaryParam.put(SalarySlipConstants.SALARY_VIEW_ID, 3001L);
        salaryParam.put(SalarySlipConstants.SALARY_CALENDAR_ID, 4001L);
        // Stores the Integer code of LOGINED_DETAIL (3), not the enum constant.
        salaryParam.put(SalarySlipConstants.LOGIN_STATUS, LoginStatusEnum.LOGINED_DETAIL.getCode());
        slip.setSalaryParam(salaryParam);

        System.out.println("employee " + slip.getEmployeeId() + " slip exists: " + slip.getSalarySlipExist()
                + ", tuple: (" + slip.getTuple().getItem1() + ", " + slip.getTuple().getItem2() + ")");
        // HashMap key sets have no fixed order, so the printout is only predictable here because
        // each map has one entry.
        System.out.println("views: " + slip.getSalarySlipViewMap().keySet()
                + ", calendars: " + slip.getSalaryCalendarModelMap().keySet()
                + ", sum details: " + slip.getSalarySlipSumDetailModelList().size()
                + ", params: " + slip.getSalaryParam());
    }
}
