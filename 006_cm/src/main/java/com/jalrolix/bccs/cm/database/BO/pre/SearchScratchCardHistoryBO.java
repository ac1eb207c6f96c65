/*
 * Carries one row of a card refill history as ten String fields, each with a getter and setter and
 * no other logic. Amounts and dates are all kept as text, so any arithmetic or date comparison on
 * them needs parsing by the caller. A null field simply means nothing was set.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

/**
 * Payment search pin history
 */
public class SearchScratchCardHistoryBO {

    /**
     * actdayBefore and actdayAfter pair up like the amount fields below, each stored exactly as
     * set with nothing relating one to the other.
     */
    public String getActdayAfter() {
        return actdayAfter;
    }

    public void setActdayAfter(String actdayAfter) {
        this.actdayAfter = actdayAfter;
    }

    public String getActdayBefore() {
        return actdayBefore;
    }

    public void setActdayBefore(String actdayBefore) {
        this.actdayBefore = actdayBefore;
    }

    /**
     * amountBefore and amountAfter are independent strings, and nothing here checks that their
     * difference matches refillAmount or promAmount.
     */
    public String getAmountAfter() {
        return amountAfter;
    }

    public void setAmountAfter(String amountAfter) {
        this.amountAfter = amountAfter;
    }

    public String getAmountBefore() {
        return amountBefore;
    }

    public void setAmountBefore(String amountBefore) {
        this.amountBefore = amountBefore;
    }

    public String getPinNumber() {
        return pinNumber;
    }

    public void setPinNumber(String pinNumber) {
        this.pinNumber = pinNumber;
    }

    public String getPromAmount() {
        return promAmount;
    }

    public void setPromAmount(String promAmount) {
        this.promAmount = promAmount;
    }

    public String getRefillAmount() {
        return refillAmount;
    }

    public void setRefillAmount(String refillAmount) {
        this.refillAmount = refillAmount;
    }

    public String getRefillDate() {
        return refillDate;
    }

    public void setRefillDate(String refillDate) {
        this.refillDate = refillDate;
    }

    public String getRefillIsdn() {
        return refillIsdn;
    }

    public void setRefillIsdn(String refillIsdn) {
        this.refillIsdn = refillIsdn;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }
    /**
     * The fields are declared after all the accessors; each is a String and starts as null.
     */
    private String seriNumber;
    private String pinNumber;
    private String refillAmount;
    private String refillDate;
    private String refillIsdn;
    private String amountBefore;
    private String amountAfter;
    private String actdayBefore;
    private String actdayAfter;
    private String promAmount;

}
