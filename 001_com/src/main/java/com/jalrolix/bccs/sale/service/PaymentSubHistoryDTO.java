package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, so the field names set the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentSubHistoryDTO", propOrder = {
    "appliedCycle",
    "collectionGroupName",
    "collectionStaffName",
    "createDate",
    "isdnCharge",
    "paymentAmount",
    "paymentTypeName",
    "receiptDate",
    "userName"
})
public class PaymentSubHistoryDTO {

    protected String appliedCycle;
    protected String collectionGroupName;
    protected String collectionStaffName;
    // createDate and receiptDate are plain strings, so no date parsing or format check is applied
    // to them on either side.
    protected String createDate;
    protected String isdnCharge;
    // A boxed Long, so a missing amount stays null and unboxing it without a check throws a
    // NullPointerException.
    protected Long paymentAmount;
    protected String paymentTypeName;
    protected String receiptDate;
    protected String userName;

    /**
     * Gets the value of the appliedCycle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppliedCycle() {
        return appliedCycle;
    }

    /**
     * Sets the value of the appliedCycle property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAppliedCycle(String value) {
        this.appliedCycle = value;
    }

    /**
     * Gets the value of the collectionGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollectionGroupName() {
        return collectionGroupName;
    }

    /**
     * Sets the value of the collectionGroupName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCollectionGroupName(String value) {
        this.collectionGroupName = value;
    }

    /**
     * Gets the value of the collectionStaffName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollectionStaffName() {
        return collectionStaffName;
    }

    /**
     * Sets the value of the collectionStaffName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCollectionStaffName(String value) {
        this.collectionStaffName = value;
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
     * Gets the value of the isdnCharge property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsdnCharge() {
        return isdnCharge;
    }

    /**
     * Sets the value of the isdnCharge property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIsdnCharge(String value) {
        this.isdnCharge = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPaymentAmount(Long value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    /**
     * Sets the value of the paymentTypeName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPaymentTypeName(String value) {
        this.paymentTypeName = value;
    }

    /**
     * Gets the value of the receiptDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setReceiptDate(String value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
