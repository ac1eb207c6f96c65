/*
 * Carries one scratch card search result as plain mutable fields with a getter and setter for
 * each, without extending BasicBO or implementing Serializable. Every field is a String except the
 * two booleans, so dates, hours and card values arrive already as text and nothing here parses
 * them. Field declarations sit between and after the accessors, and their position has no effect
 * on behaviour.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

public class SearchScratchCardBO {

    private String cardKind;
    private String cardValue;
    private String dateExperire;
    private String employy;
    private String insertDate;

    public String getCardKind() {
        return cardKind;
    }

    public void setCardKind(String cardKind) {
        this.cardKind = cardKind;
    }

    public String getCardValue() {
        return cardValue;
    }

    public void setCardValue(String cardValue) {
        this.cardValue = cardValue;
    }

    public String getDateExperire() {
        return dateExperire;
    }

    public void setDateExperire(String dateExperire) {
        this.dateExperire = dateExperire;
    }

    public String getEmployy() {
        return employy;
    }

    public void setEmployy(String employy) {
        this.employy = employy;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public String getInsertHour() {
        return insertHour;
    }

    public void setInsertHour(String insertHour) {
        this.insertHour = insertHour;
    }

    /**
     * Because this getter is named isIsLockedCard, JavaBeans naming rules expose its property as
     * isLockedCard, not lockedCard, so bindings or expressions must use that name; the same holds
     * for isIsUsedCard.
     */
    public boolean isIsLockedCard() {
        return isLockedCard;
    }

    public void setIsLockedCard(boolean isLockedCard) {
        this.isLockedCard = isLockedCard;
    }

    public boolean isIsUsedCard() {
        return isUsedCard;
    }

    public void setIsUsedCard(boolean isUsedCard) {
        this.isUsedCard = isUsedCard;
    }

    private String insertHour;
    /**
     * Primitive booleans, so a new object reports false for both until the setters run, and
     * neither can be null.
     */
    private boolean isUsedCard;
    private boolean isLockedCard;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getLockReason() {
        return lockReason;
    }

    public void setLockReason(String lockReason) {
        this.lockReason = lockReason;
    }

    public String getPinNumber() {
        return pinNumber;
    }

    public void setPinNumber(String pinNumber) {
        this.pinNumber = pinNumber;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }
    private String isdn;
    private String lockReason;
    private String pinNumber;
    private String seriNumber;

}
