package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import paymentservice.PaymentPrePaidDetail;

/**
 * <p>
 * Java class for subPromotionPrepaidDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subPromotionPrepaidDTO", propOrder = {
        "accBank",
        "actionAuditId",
        "areaCode",
        "createDate",
        "effectDate",
        "endDate",
        "err",
        "imRequest",
        "listPaymentPrepaidDetail",
        "numMonth",
        "numMonthFree",
        "oldPrepaidId",
        "oldRservePrepaid",
        "oldTransferPrepaid",
        "paymentId",
        "prepaidAmount",
        "prepaidAmountOneMonth",
        "prepaidBilling",
        "prepaidCode",
        "prepaidDetailId",
        "prepaidName",
        "productCode",
        "promotionCode",
        "provinceCode",
        "realPrepaidNumber",
        "repair",
        "returnMoney",
        "status",
        "strCreateDate",
        "strEffectDate",
        "strEndDate",
        "subId",
        "subPromotionPrepaidId",
        "type",
        "typePrepaid"
})
public class SubPromotionPrepaidDTO extends BaseDTO {

    // Every field listed in propOrder must exist under exactly that name, and every bound field
    // must be listed; adding or renaming a field without updating the list makes the JAXB context
    // fail at startup.
    protected String accBank;
    protected Long actionAuditId;
    protected String areaCode;
    // createDate, effectDate and endDate are typed dates, while the strCreateDate, strEffectDate
    // and strEndDate fields further down are plain strings that are bound on their own; nothing
    // here keeps the two forms in step.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // err is an ordinary string element that travels with the rest of the record in both
    // directions.
    protected String err;
    protected Long imRequest;
    // nillable allows an entry in the list to be sent as an explicit xsi:nil element instead of
    // being left out, so readers of the list can receive null entries.
    @XmlElement(nillable = true)
    protected List<PaymentPrePaidDetail> listPaymentPrepaidDetail;
    protected Long numMonth;
    // numMonthFree is a Double while numMonth is a Long, so fractional month counts can be
    // received here; do not narrow it to an integer type without checking the senders.
    protected Double numMonthFree;
    protected String oldPrepaidId;
    // The names oldRservePrepaid and the other names here are also the XML element names; they
    // cannot be corrected without changing the wire format.
    protected Long oldRservePrepaid;
    protected Long oldTransferPrepaid;
    protected Long paymentId;
    protected Long prepaidAmount;
    // A floating-point amount per month; adding many of these as doubles can pick up rounding
    // error, whereas the Long totals are exact.
    protected Double prepaidAmountOneMonth;
    protected Long prepaidBilling;
    protected String prepaidCode;
    // prepaidDetailId and oldPrepaidId are strings, not Long like the other ids, so numeric
    // comparison or parsing is left to the caller.
    protected String prepaidDetailId;
    protected String prepaidName;
    protected String productCode;
    protected String promotionCode;
    protected String provinceCode;
    protected Long realPrepaidNumber;
    protected String repair;
    protected Long returnMoney;
    protected String status;
    protected String strCreateDate;
    protected String strEffectDate;
    protected String strEndDate;
    protected Long subId;
    protected Long subPromotionPrepaidId;
    protected String type;
    protected String typePrepaid;

    /**
     * Gets the value of the accBank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccBank() {
        return accBank;
    }

    /**
     * Sets the value of the accBank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccBank(String value) {
        this.accBank = value;
    }

    /**
     * Gets the value of the actionAuditId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActionAuditId() {
        return actionAuditId;
    }

    /**
     * Sets the value of the actionAuditId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActionAuditId(Long value) {
        this.actionAuditId = value;
    }

    /**
     * Gets the value of the areaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the effectDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectDate() {
        return effectDate;
    }

    /**
     * Sets the value of the effectDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectDate(XMLGregorianCalendar value) {
        this.effectDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the err property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErr() {
        return err;
    }

    /**
     * Sets the value of the err property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErr(String value) {
        this.err = value;
    }

    /**
     * Gets the value of the imRequest property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getImRequest() {
        return imRequest;
    }

    /**
     * Sets the value of the imRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setImRequest(Long value) {
        this.imRequest = value;
    }

    /**
     * Gets the value of the listPaymentPrepaidDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listPaymentPrepaidDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListPaymentPrepaidDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentPrePaidDetail }
     *
     *
     */
    public List<PaymentPrePaidDetail> getListPaymentPrepaidDetail() {
        // The list is created on first access, so this getter never returns null; an empty list
        // and a missing element look the same to callers.
        if (listPaymentPrepaidDetail == null) {
            // Creating the list here also means that, once this getter has been called,
            // marshalling writes out the list even if it is empty.
            listPaymentPrepaidDetail = new ArrayList<PaymentPrePaidDetail>();
        }
        // Returns the live list rather than a copy; there is no setter, so the only way to replace
        // the contents is to clear it and add to it.
        return this.listPaymentPrepaidDetail;
    }

    /**
     * Gets the value of the numMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumMonth() {
        // A null result means the element was absent; unboxing it without checking throws a
        // NullPointerException.
        return numMonth;
    }

    /**
     * Sets the value of the numMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumMonth(Long value) {
        this.numMonth = value;
    }

    /**
     * Gets the value of the numMonthFree property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNumMonthFree() {
        // May be a fractional value or null; unboxing it straight into arithmetic will fail on
        // null.
        return numMonthFree;
    }

    /**
     * Sets the value of the numMonthFree property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNumMonthFree(Double value) {
        this.numMonthFree = value;
    }

    /**
     * Gets the value of the oldPrepaidId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldPrepaidId() {
        return oldPrepaidId;
    }

    /**
     * Sets the value of the oldPrepaidId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldPrepaidId(String value) {
        this.oldPrepaidId = value;
    }

    /**
     * Gets the value of the oldRservePrepaid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOldRservePrepaid() {
        return oldRservePrepaid;
    }

    /**
     * Sets the value of the oldRservePrepaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOldRservePrepaid(Long value) {
        this.oldRservePrepaid = value;
    }

    /**
     * Gets the value of the oldTransferPrepaid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOldTransferPrepaid() {
        return oldTransferPrepaid;
    }

    /**
     * Sets the value of the oldTransferPrepaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOldTransferPrepaid(Long value) {
        this.oldTransferPrepaid = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPaymentId(Long value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the prepaidAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrepaidAmount() {
        // prepaidAmount is a whole-number Long, while prepaidAmountOneMonth is a Double;
        // multiplying the monthly figure by numMonth does not have to reproduce this total
        // exactly.
        return prepaidAmount;
    }

    /**
     * Sets the value of the prepaidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrepaidAmount(Long value) {
        this.prepaidAmount = value;
    }

    /**
     * Gets the value of the prepaidAmountOneMonth property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPrepaidAmountOneMonth() {
        return prepaidAmountOneMonth;
    }

    /**
     * Sets the value of the prepaidAmountOneMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPrepaidAmountOneMonth(Double value) {
        this.prepaidAmountOneMonth = value;
    }

    /**
     * Gets the value of the prepaidBilling property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrepaidBilling() {
        return prepaidBilling;
    }

    /**
     * Sets the value of the prepaidBilling property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrepaidBilling(Long value) {
        this.prepaidBilling = value;
    }

    /**
     * Gets the value of the prepaidCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidCode() {
        return prepaidCode;
    }

    /**
     * Sets the value of the prepaidCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    /**
     * Gets the value of the prepaidDetailId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidDetailId() {
        return prepaidDetailId;
    }

    /**
     * Sets the value of the prepaidDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidDetailId(String value) {
        this.prepaidDetailId = value;
    }

    /**
     * Gets the value of the prepaidName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidName() {
        return prepaidName;
    }

    /**
     * Sets the value of the prepaidName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidName(String value) {
        this.prepaidName = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the promotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the provinceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the realPrepaidNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRealPrepaidNumber() {
        return realPrepaidNumber;
    }

    /**
     * Sets the value of the realPrepaidNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRealPrepaidNumber(Long value) {
        this.realPrepaidNumber = value;
    }

    /**
     * Gets the value of the repair property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepair() {
        return repair;
    }

    /**
     * Sets the value of the repair property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepair(String value) {
        this.repair = value;
    }

    /**
     * Gets the value of the returnMoney property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReturnMoney() {
        return returnMoney;
    }

    /**
     * Sets the value of the returnMoney property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReturnMoney(Long value) {
        this.returnMoney = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strCreateDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrCreateDate() {
        return strCreateDate;
    }

    /**
     * Sets the value of the strCreateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrCreateDate(String value) {
        this.strCreateDate = value;
    }

    /**
     * Gets the value of the strEffectDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrEffectDate() {
        return strEffectDate;
    }

    /**
     * Sets the value of the strEffectDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrEffectDate(String value) {
        this.strEffectDate = value;
    }

    /**
     * Gets the value of the strEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrEndDate() {
        return strEndDate;
    }

    /**
     * Sets the value of the strEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrEndDate(String value) {
        this.strEndDate = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subPromotionPrepaidId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubPromotionPrepaidId() {
        return subPromotionPrepaidId;
    }

    /**
     * Sets the value of the subPromotionPrepaidId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubPromotionPrepaidId(Long value) {
        this.subPromotionPrepaidId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typePrepaid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypePrepaid() {
        return typePrepaid;
    }

    /**
     * Sets the value of the typePrepaid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypePrepaid(String value) {
        this.typePrepaid = value;
    }

}
