/*
 * Extends Subscriber with the fields a prepaid home phone line needs: the isdn, the registration
 * type, the subscriber name and personal data, a location given as code plus name, three
 * class-of-service values, start money, password and promotion code. Shared fields such as subId,
 * status and shopCode are inherited, so a SubHp instance carries both sets and is serializable
 * through Subscriber as well.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

/**
 * Prepaid home phone subscriber (CM_PRE.SUB_HP).
 */
public class SubHp extends Subscriber implements Serializable {

    private String isdn;
    private String regType;
    private String subName;
    /**
     * birthDate and gender repeat personal data that Customer keeps separately; nothing here
     * copies them.
     */
    private Date birthDate;
    private String gender;
    private String province;
    private String district;
    /**
     * Location is stored both as a code and as a name; the bean does not derive one from the
     * other, so both must be set for them to stay consistent.
     */
    private String locationCode;
    private String locationName;
    /**
     * subCos and its two suffixed variants are independent Strings; setting one leaves the others
     * untouched.
     */
    private String subCos;
    private String subCosHuawei;
    private String subCosZte;
    /**
     * startMoney is text, not a number, so any amount calculation needs parsing by the caller, and
     * an empty or non-numeric value is not rejected here.
     */
    private String startMoney;
    private String passWord;
    private String promotionCode;

    public SubHp() {
    }

    public String getIsdn() {
        return this.isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getRegType() {
        return this.regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getSubName() {
        return this.subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public Date getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getSubCos() {
        return this.subCos;
    }

    public void setSubCos(String subCos) {
        this.subCos = subCos;
    }

    public String getSubCosHuawei() {
        return this.subCosHuawei;
    }

    public void setSubCosHuawei(String subCosHuawei) {
        this.subCosHuawei = subCosHuawei;
    }

    public String getSubCosZte() {
        return this.subCosZte;
    }

    public void setSubCosZte(String subCosZte) {
        this.subCosZte = subCosZte;
    }

    public String getStartMoney() {
        return this.startMoney;
    }

    public void setStartMoney(String startMoney) {
        this.startMoney = startMoney;
    }

    public String getPassWord() {
        return this.passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getPromotionCode() {
        return this.promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
}
