package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by its fields, so field names are the XML element names and must stay as
 * spelled, including contracId and telecomSeriviceId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPrePaidDetailBO", propOrder = {
    "actionType",
    "adjmentDetailId",
    "amount",
    "areaCode",
    "bankCode",
    "bankTransactionId",
    "chargeInvoiceId",
    "chargingCode",
    "cmId",
    "contracId",
    "createDate",
    "createUser",
    "dateEffectDate",
    "effectDate",
    "endMonth",
    "id",
    "invoiceNumber",
    "invoiceTypeId",
    "itemCode",
    "moneyType",
    "moneyUnit",
    "nowDate",
    "orgInvoiceBill",
    "packageCode",
    "payType",
    "prePaidAmount",
    "prepaidBilling",
    "prepaidCode",
    "prepaidType",
    "productCode",
    "promAmount",
    "promCode",
    "promDesc",
    "promId",
    "promProgramCode",
    "promType",
    "promotionCode",
    "province",
    "provinceCode",
    "receiveDate",
    "remainMonth",
    "remainValue",
    "startMonth",
    "status",
    "strLog",
    "subId",
    "subMonth",
    "subPromotionPrepaidId",
    "telecomSeriviceId"
})
public class PaymentPrePaidDetailBO {

    protected String actionType;
    protected Long adjmentDetailId;
    // Monetary and id values are boxed Longs, so an unset value stays null and is omitted from the
    // XML instead of being sent as 0.
    protected Long amount;
    protected String areaCode;
    protected String bankCode;
    protected Long bankTransactionId;
    protected Long chargeInvoiceId;
    protected String chargingCode;
    protected Long cmId;
    protected Long contracId;
    // createDate and effectDate are plain strings, so no date format is checked on them, while the
    // dateTime fields below are parsed as xs:dateTime.
    protected String createDate;
    protected String createUser;
    // Marshalled as xs:dateTime; the text-valued effectDate field is separate from this one and
    // neither is derived from the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEffectDate;
    protected String effectDate;
    protected Long endMonth;
    protected Long id;
    protected Long invoiceNumber;
    protected Long invoiceTypeId;
    protected String itemCode;
    protected String moneyType;
    protected String moneyUnit;
    // Another xs:dateTime field; its value travels with whatever time and timezone the caller set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nowDate;
    protected String orgInvoiceBill;
    protected String packageCode;
    // payType and prepaidType are numeric codes held as Long, while promType and moneyType are
    // held as strings, so callers must compare them in matching ways.
    protected Long payType;
    protected Long prePaidAmount;
    protected Long prepaidBilling;
    protected String prepaidCode;
    protected Long prepaidType;
    protected String productCode;
    protected Long promAmount;
    protected String promCode;
    protected String promDesc;
    protected Long promId;
    protected String promProgramCode;
    protected String promType;
    protected String promotionCode;
    protected String province;
    protected String provinceCode;
    // receiveDate is typed as xs:dateTime like dateEffectDate and nowDate, unlike the
    // string-valued createDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiveDate;
    // Month counts are boxed Longs, so an unset count is null rather than 0 and must be checked
    // before arithmetic to avoid unboxing failures.
    protected Long remainMonth;
    protected Long remainValue;
    protected Long startMonth;
    protected String status;
    protected String strLog;
    protected Long subId;
    protected Long subMonth;
    protected Long subPromotionPrepaidId;
    protected Long telecomSeriviceId;

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the adjmentDetailId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAdjmentDetailId() {
        return adjmentDetailId;
    }

    /**
     * Sets the value of the adjmentDetailId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setAdjmentDetailId(Long value) {
        this.adjmentDetailId = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the areaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankTransactionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBankTransactionId() {
        return bankTransactionId;
    }

    /**
     * Sets the value of the bankTransactionId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setBankTransactionId(Long value) {
        this.bankTransactionId = value;
    }

    /**
     * Gets the value of the chargeInvoiceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getChargeInvoiceId() {
        return chargeInvoiceId;
    }

    /**
     * Sets the value of the chargeInvoiceId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setChargeInvoiceId(Long value) {
        this.chargeInvoiceId = value;
    }

    /**
     * Gets the value of the chargingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChargingCode() {
        return chargingCode;
    }

    /**
     * Sets the value of the chargingCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChargingCode(String value) {
        this.chargingCode = value;
    }

    /**
     * Gets the value of the cmId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCmId() {
        return cmId;
    }

    /**
     * Sets the value of the cmId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setCmId(Long value) {
        this.cmId = value;
    }

    /**
     * Gets the value of the contracId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContracId() {
        return contracId;
    }

    /**
     * Sets the value of the contracId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setContracId(Long value) {
        this.contracId = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the dateEffectDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateEffectDate() {
        // Returns the stored calendar object itself, so changes made through it show up in this
        // object.
        return dateEffectDate;
    }

    /**
     * Sets the value of the dateEffectDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDateEffectDate(XMLGregorianCalendar value) {
        this.dateEffectDate = value;
    }

    /**
     * Gets the value of the effectDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectDate() {
        return effectDate;
    }

    /**
     * Sets the value of the effectDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEffectDate(String value) {
        this.effectDate = value;
    }

    /**
     * Gets the value of the endMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setEndMonth(Long value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setInvoiceNumber(Long value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInvoiceTypeId() {
        return invoiceTypeId;
    }

    /**
     * Sets the value of the invoiceTypeId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setInvoiceTypeId(Long value) {
        this.invoiceTypeId = value;
    }

    /**
     * Gets the value of the itemCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the moneyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMoneyType() {
        return moneyType;
    }

    /**
     * Sets the value of the moneyType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMoneyType(String value) {
        this.moneyType = value;
    }

    /**
     * Gets the value of the moneyUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMoneyUnit() {
        return moneyUnit;
    }

    /**
     * Sets the value of the moneyUnit property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMoneyUnit(String value) {
        this.moneyUnit = value;
    }

    /**
     * Gets the value of the nowDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNowDate() {
        return nowDate;
    }

    /**
     * Sets the value of the nowDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setNowDate(XMLGregorianCalendar value) {
        this.nowDate = value;
    }

    /**
     * Gets the value of the orgInvoiceBill property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgInvoiceBill() {
        return orgInvoiceBill;
    }

    /**
     * Sets the value of the orgInvoiceBill property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrgInvoiceBill(String value) {
        this.orgInvoiceBill = value;
    }

    /**
     * Gets the value of the packageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPackageCode(String value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the payType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPayType(Long value) {
        this.payType = value;
    }

    /**
     * Gets the value of the prePaidAmount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrePaidAmount() {
        return prePaidAmount;
    }

    /**
     * Sets the value of the prePaidAmount property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPrePaidAmount(Long value) {
        this.prePaidAmount = value;
    }

    /**
     * Gets the value of the prepaidBilling property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrepaidBilling() {
        return prepaidBilling;
    }

    /**
     * Sets the value of the prepaidBilling property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPrepaidBilling(Long value) {
        this.prepaidBilling = value;
    }

    /**
     * Gets the value of the prepaidCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrepaidCode() {
        return prepaidCode;
    }

    /**
     * Sets the value of the prepaidCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    /**
     * Gets the value of the prepaidType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrepaidType() {
        return prepaidType;
    }

    /**
     * Sets the value of the prepaidType property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPrepaidType(Long value) {
        this.prepaidType = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the promAmount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPromAmount() {
        return promAmount;
    }

    /**
     * Sets the value of the promAmount property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPromAmount(Long value) {
        this.promAmount = value;
    }

    /**
     * Gets the value of the promCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromCode() {
        return promCode;
    }

    /**
     * Sets the value of the promCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPromCode(String value) {
        this.promCode = value;
    }

    /**
     * Gets the value of the promDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromDesc() {
        return promDesc;
    }

    /**
     * Sets the value of the promDesc property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPromDesc(String value) {
        this.promDesc = value;
    }

    /**
     * Gets the value of the promId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPromId() {
        return promId;
    }

    /**
     * Sets the value of the promId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPromId(Long value) {
        this.promId = value;
    }

    /**
     * Gets the value of the promProgramCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromProgramCode() {
        return promProgramCode;
    }

    /**
     * Sets the value of the promProgramCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPromProgramCode(String value) {
        this.promProgramCode = value;
    }

    /**
     * Gets the value of the promType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromType() {
        return promType;
    }

    /**
     * Sets the value of the promType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPromType(String value) {
        this.promType = value;
    }

    /**
     * Gets the value of the promotionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the provinceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the receiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiveDate() {
        return receiveDate;
    }

    /**
     * Sets the value of the receiveDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setReceiveDate(XMLGregorianCalendar value) {
        this.receiveDate = value;
    }

    /**
     * Gets the value of the remainMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRemainMonth() {
        return remainMonth;
    }

    /**
     * Sets the value of the remainMonth property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setRemainMonth(Long value) {
        this.remainMonth = value;
    }

    /**
     * Gets the value of the remainValue property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRemainValue() {
        return remainValue;
    }

    /**
     * Sets the value of the remainValue property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setRemainValue(Long value) {
        this.remainValue = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setStartMonth(Long value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strLog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrLog() {
        return strLog;
    }

    /**
     * Sets the value of the strLog property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStrLog(String value) {
        this.strLog = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubMonth() {
        return subMonth;
    }

    /**
     * Sets the value of the subMonth property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setSubMonth(Long value) {
        this.subMonth = value;
    }

    /**
     * Gets the value of the subPromotionPrepaidId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubPromotionPrepaidId() {
        return subPromotionPrepaidId;
    }

    /**
     * Sets the value of the subPromotionPrepaidId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setSubPromotionPrepaidId(Long value) {
        this.subPromotionPrepaidId = value;
    }

    /**
     * Gets the value of the telecomSeriviceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTelecomSeriviceId() {
        return telecomSeriviceId;
    }

    /**
     * Sets the value of the telecomSeriviceId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setTelecomSeriviceId(Long value) {
        this.telecomSeriviceId = value;
    }

}
