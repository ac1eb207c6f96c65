/*
 * Carries one promotion detail row as a JAXB-bound value object: a bill value range, product and
 * promotion code strings, promotion value settings, month counts and audit timestamps. It has only
 * scalar fields, each with a plain get/set pair, so every property can be read and replaced
 * directly and any of them may be null. Binding uses the fields, element order follows propOrder,
 * and null values are left out of the XML. billingPromotionId is a bare Long, so no object
 * reference ties a detail to a parent record.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A new field has to be added to propOrder as well, or JAXB raises an error when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingPromotionDetailDTO", propOrder = {
    "billDirections",
    "billValueFrom",
    "billValueTo",
    "billingPromotionDetailId",
    "billingPromotionId",
    "bseProductCodes",
    "createDatetime",
    "createUser",
    "custGroupID",
    "custType",
    "displayPromMonth",
    "effectDatetime",
    "expireDatetime",
    "moneyType",
    "moneyTypeName",
    "numMonth",
    "prepaidCode",
    "productCodes",
    "promByTime",
    "promOnlineOffline",
    "promType",
    "promTypeName",
    "promUsage",
    "promValue",
    "promValueMax",
    "promValueName",
    "promotionCodes",
    "startMonth",
    "status",
    "unit",
    "updateBilling",
    "updateDatetime",
    "updateUser",
    "waitMonth"
})
public class BillingPromotionDetailDTO
        extends BaseDTO
{

    protected String billDirections;
    // billValueFrom and billValueTo are stored independently. Nothing requires From <= To or that
    // both are set, so a range such as 500 to 100 passes through unchanged.
    protected Long billValueFrom;
    protected Long billValueTo;
    protected Long billingPromotionDetailId;
    protected Long billingPromotionId;
    // bseProductCodes, productCodes and promotionCodes are single strings, not lists, so several
    // codes must be packed into one string by the caller; this class does no splitting or joining.
    protected String bseProductCodes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // With field access, the element name comes straight from the field, so it is written as
    // custGroupID with that exact casing.
    protected Long custGroupID;
    protected String custType;
    protected Double displayPromMonth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected String moneyType;
    protected String moneyTypeName;
    protected Long numMonth;
    protected String prepaidCode;
    protected String productCodes;
    protected String promByTime;
    protected String promOnlineOffline;
    protected String promType;
    protected String promTypeName;
    protected String promUsage;
    // promValue is a Double while promValueMax is a Long, so a value like 12.5 can be stored but
    // its cap only as a whole number; the two are never compared here.
    protected Double promValue;
    protected Long promValueMax;
    protected String promValueName;
    protected String promotionCodes;
    // startMonth, numMonth and waitMonth are separate values with no relation enforced between
    // them.
    protected Long startMonth;
    protected String status;
    protected String unit;
    // updateBilling is a Long, not a boolean, so any number can be stored.
    protected Long updateBilling;
    // Written as xs:dateTime; the getter below returns this stored calendar, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected Long waitMonth;

    // Each accessor pair stores and returns the value unchanged; a null argument clears the field.
    public String getBillDirections() {
        return billDirections;
    }

    public void setBillDirections(String value) {
        this.billDirections = value;
    }

    public Long getBillValueFrom() {
        return billValueFrom;
    }

    public void setBillValueFrom(Long value) {
        this.billValueFrom = value;
    }

    public Long getBillValueTo() {
        return billValueTo;
    }

    public void setBillValueTo(Long value) {
        this.billValueTo = value;
    }

    public Long getBillingPromotionDetailId() {
        return billingPromotionDetailId;
    }

    public void setBillingPromotionDetailId(Long value) {
        this.billingPromotionDetailId = value;
    }

    public Long getBillingPromotionId() {
        return billingPromotionId;
    }

    public void setBillingPromotionId(Long value) {
        this.billingPromotionId = value;
    }

    public String getBseProductCodes() {
        return bseProductCodes;
    }

    public void setBseProductCodes(String value) {
        this.bseProductCodes = value;
    }

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public Long getCustGroupID() {
        return custGroupID;
    }

    public void setCustGroupID(Long value) {
        this.custGroupID = value;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String value) {
        this.custType = value;
    }

    public Double getDisplayPromMonth() {
        return displayPromMonth;
    }

    public void setDisplayPromMonth(Double value) {
        this.displayPromMonth = value;
    }

    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    // Nothing checks that expireDatetime falls after effectDatetime.
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String value) {
        this.moneyType = value;
    }

    public String getMoneyTypeName() {
        return moneyTypeName;
    }

    public void setMoneyTypeName(String value) {
        this.moneyTypeName = value;
    }

    public Long getNumMonth() {
        return numMonth;
    }

    public void setNumMonth(Long value) {
        this.numMonth = value;
    }

    public String getPrepaidCode() {
        return prepaidCode;
    }

    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    public String getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(String value) {
        this.productCodes = value;
    }

    public String getPromByTime() {
        return promByTime;
    }

    public void setPromByTime(String value) {
        this.promByTime = value;
    }

    public String getPromOnlineOffline() {
        return promOnlineOffline;
    }

    public void setPromOnlineOffline(String value) {
        this.promOnlineOffline = value;
    }

    public String getPromType() {
        return promType;
    }

    public void setPromType(String value) {
        this.promType = value;
    }

    public String getPromTypeName() {
        return promTypeName;
    }

    public void setPromTypeName(String value) {
        this.promTypeName = value;
    }

    public String getPromUsage() {
        return promUsage;
    }

    public void setPromUsage(String value) {
        this.promUsage = value;
    }

    public Double getPromValue() {
        return promValue;
    }

    public void setPromValue(Double value) {
        this.promValue = value;
    }

    public Long getPromValueMax() {
        return promValueMax;
    }

    public void setPromValueMax(Long value) {
        this.promValueMax = value;
    }

    public String getPromValueName() {
        return promValueName;
    }

    public void setPromValueName(String value) {
        this.promValueName = value;
    }

    public String getPromotionCodes() {
        return promotionCodes;
    }

    public void setPromotionCodes(String value) {
        this.promotionCodes = value;
    }

    public Long getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(Long value) {
        this.startMonth = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public Long getUpdateBilling() {
        return updateBilling;
    }

    public void setUpdateBilling(Long value) {
        this.updateBilling = value;
    }

    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    public Long getWaitMonth() {
        return waitMonth;
    }

    public void setWaitMonth(Long value) {
        this.waitMonth = value;
    }

}
