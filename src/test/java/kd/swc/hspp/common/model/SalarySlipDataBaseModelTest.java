/*
 * Checks SalarySlipDataBaseModel's per-currency amounts, its first-sign getter and its show-value
 * list. Adding to an amount sums it, while setting an amount replaces it. The first-sign getter
 * must give null when there are no signs at all. Show values must be appended in the order they
 * are added.
 */
package kd.swc.hspp.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SalarySlipDataBaseModelTest {

    @Test
    public void addCurrencyAmountKeepsRunningTotalPerCurrencyWhileSetOverwrites() {
        SalarySlipDataBaseModel model = new SalarySlipDataBaseModel();
        model.addCurrencyAmount(2L, new BigDecimal("30"));
        model.addCurrencyAmount(1L, new BigDecimal("100"));
        model.addCurrencyAmount(1L, new BigDecimal("50"));
        // 100 plus 50 gives 150 at scale 0, and BigDecimal.equals compares scale too, so the
        // expected value is written without decimals.
        assertEquals(new BigDecimal("150"), model.getCurrencyAmountMap().get(1L));
        assertEquals(new BigDecimal("30"), model.getCurrencyAmountMap().get(2L));
        // Currency 2 was added first, so the keys must come out in insertion order, not sorted by
        // id.
        assertEquals(Arrays.asList(2L, 1L), new ArrayList<>(model.getCurrencyAmountMap().keySet()));

        // Setting replaces the running total of 150 with 7 instead of giving 157.
        model.setCurrencyAmount(1L, new BigDecimal("7"));
        assertEquals(new BigDecimal("7"), model.getCurrencyAmountMap().get(1L));
    }

    @Test
    public void currencySignOneIsNullWithoutSignsAndFirstSignOtherwise() {
        SalarySlipDataBaseModel model = new SalarySlipDataBaseModel();
        assertNull(model.getCurrencySignOne());
        model.setCurrencySign(new ArrayList<String>());
        assertNull(model.getCurrencySignOne());

        SalarySlipDataBaseModel signed = new SalarySlipDataBaseModel();
        signed.addCurrencySign("¥");
        signed.addCurrencySign("$");
        // Only the first sign added is returned, even when more follow.
        assertEquals("¥", signed.getCurrencySignOne());
    }

    @Test
    public void addShowValueListAppendsInOrder() {
        SalarySlipDataBaseModel model = new SalarySlipDataBaseModel();
        model.addShowValueList("a");
        model.addShowValueList("b");
        assertEquals(Arrays.asList("a", "b"), model.getShowValueList());
    }
}
