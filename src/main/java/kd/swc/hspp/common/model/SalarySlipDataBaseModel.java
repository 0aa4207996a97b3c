/*
 * Carries one salary slip line: a key and caption, display strings, per-currency amounts and their
 * formatted text, currency signs, and flags for showing, position and encryption. Amounts are kept
 * in two parallel maps keyed by currency id, one numeric and one formatted, and callers must keep
 * the two in step themselves.
 */
package kd.swc.hspp.common.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SalarySlipDataBaseModel  {
    private String key;
    private String caption;
    /**
     * The list and both maps start empty and non-null; LinkedHashMap keeps currencies in the order
     * they were first added.
     */
    private List<String> showValueList = new ArrayList<String>();
    private Map<Long, String> currencyAmountShowMap = new LinkedHashMap<Long, String>(16);
    private Map<Long, BigDecimal> currencyAmountMap = new LinkedHashMap<Long, BigDecimal>(16);
    private List<String> currencySign;
    private Boolean isShow = Boolean.TRUE;
    private SalarySlipDataStyleModel styleModel;
    /**
     * isLast and isFirst start null, unlike isShow and isEncryptLab, which start TRUE, so unboxing
     * their getters before a set throws NullPointerException.
     */
    private Boolean isLast;
    private Boolean isFirst;
    private Boolean isEncryptLab = Boolean.TRUE;

    public Boolean getLast() {
        return isLast;
    }

    public void setLast(Boolean last) {
        this.isLast = last;
    }

    public Boolean getFirst() {
        return isFirst;
    }

    public void setFirst(Boolean first) {
        this.isFirst = first;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public List<String> getShowValueList() {
        return showValueList;
    }

    /**
     * Replaces the list outright; passing null makes a later addShowValueList throw
     * NullPointerException.
     */
    public void setShowValueList(List<String> showValueList) {
        this.showValueList = showValueList;
    }

    public void addShowValueList(String showValue) {
        this.showValueList.add(showValue);
    }

    public Map<Long, BigDecimal> getCurrencyAmountMap() {
        return currencyAmountMap;
    }

    /**
     * Adds to the running total for the currency, starting from zero. Adding 100 and then 50 for
     * currency 1 leaves 150, whereas setCurrencyAmount overwrites.
     */
    public void addCurrencyAmount(Long currencyId,BigDecimal amount) {
        BigDecimal sumAmount = currencyAmountMap.getOrDefault(currencyId,BigDecimal.ZERO);
        currencyAmountMap.put(currencyId, sumAmount.add(amount));
    }

    public void setCurrencyAmount(Long currencyId,BigDecimal amount) {
        currencyAmountMap.put(currencyId, amount);
    }

    public void setCurrencyAmountShow(Long currencyId,String amountString) {
        currencyAmountShowMap.put(currencyId, amountString);
    }

    public Map<Long,String> getCurrencyAmountShowMap() {
        return currencyAmountShowMap;
    }

    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }

    public SalarySlipDataStyleModel getStyleModel() {
        return styleModel;
    }

    public void setStyleModel(SalarySlipDataStyleModel styleModel) {
        this.styleModel = styleModel;
    }

    public Boolean getEncryptLab() {
        return isEncryptLab;
    }

    public void setEncryptLab(Boolean encryptLab) {
        isEncryptLab = encryptLab;
    }

    public List<String> getCurrencySign() {
        return currencySign;
    }

    /**
     * Returns the first sign, or null when no sign list has been set or the list is empty.
     */
    public String getCurrencySignOne() {
        if (currencySign != null && !currencySign.isEmpty()) {
            return currencySign.get(0);
        }
        return null;
    }

    public void setCurrencySign(List<String> currencySign) {
        this.currencySign = currencySign;
    }

    /**
     * Creates the list on first use, so signs can be added without calling setCurrencySign first.
     */
    public void addCurrencySign(String currencySign) {
        if (this.currencySign == null) {
            this.currencySign = new ArrayList<>();
        }
        this.currencySign.add(currencySign);
    }
}
