package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail row bean; nothing here ties createTranBankPlusId to a parent record, and all fields are
 * nullable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTranBankPlusDetailBean", propOrder = {
    "amount",
    "contractId",
    "createTranBankPlusId",
    "idDetail",
    "paymentDate",
    "paymentId"
})
public class CreateTranBankPlusDetailBean {

    // amount is a whole-number Long and null when absent; sums over rows must skip or reject nulls
    // before unboxing.
    protected Long amount;
    protected Long contractId;
    protected Long createTranBankPlusId;
    protected Long idDetail;
    // paymentDate is a String with no format enforced here, so its layout depends on the sender.
    protected String paymentDate;
    protected Long paymentId;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractId(Long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the createTranBankPlusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreateTranBankPlusId() {
        return createTranBankPlusId;
    }

    /**
     * Sets the value of the createTranBankPlusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreateTranBankPlusId(Long value) {
        this.createTranBankPlusId = value;
    }

    /**
     * Gets the value of the idDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDetail() {
        return idDetail;
    }

    /**
     * Sets the value of the idDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDetail(Long value) {
        this.idDetail = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDate(String value) {
        this.paymentDate = value;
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

}
