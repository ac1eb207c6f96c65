package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Flat bean fully marshalled in propOrder order; every field is nullable, and the element names
 * come from the field names as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTranBankPlusBean", propOrder = {
    "bankCode",
    "branchCode",
    "channelTypeId",
    "collectionGroupId",
    "districtCode",
    "id",
    "imCreateDate",
    "paymentTypeTran",
    "request",
    "requestIdResponse",
    "response",
    "resposeCode",
    "resposeMsg",
    "staffCode",
    "totalAmount",
    "vhrStaffCode"
})
public class CreateTranBankPlusBean {

    protected String bankCode;
    protected String branchCode;
    protected Long channelTypeId;
    protected Long collectionGroupId;
    protected String districtCode;
    protected Long id;
    // imCreateDate is a String, not a date type, so its format is whatever the sender writes and
    // nothing here parses it.
    protected String imCreateDate;
    protected Long paymentTypeTran;
    // request and response are plain Strings stored as given, with no length or content check.
    protected String request;
    protected Long requestIdResponse;
    protected String response;
    // The element names resposeCode and resposeMsg follow these field spellings; correcting them
    // renames the XML elements and breaks matching with the other side.
    protected String resposeCode;
    protected String resposeMsg;
    protected String staffCode;
    // totalAmount is a Long, so amounts are whole units; a missing element unmarshals as null, not
    // zero.
    protected Long totalAmount;
    protected String vhrStaffCode;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the collectionGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCollectionGroupId() {
        return collectionGroupId;
    }

    /**
     * Sets the value of the collectionGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCollectionGroupId(Long value) {
        this.collectionGroupId = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the imCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImCreateDate() {
        return imCreateDate;
    }

    /**
     * Sets the value of the imCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImCreateDate(String value) {
        this.imCreateDate = value;
    }

    /**
     * Gets the value of the paymentTypeTran property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentTypeTran() {
        return paymentTypeTran;
    }

    /**
     * Sets the value of the paymentTypeTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentTypeTran(Long value) {
        this.paymentTypeTran = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the requestIdResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestIdResponse() {
        return requestIdResponse;
    }

    /**
     * Sets the value of the requestIdResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestIdResponse(Long value) {
        this.requestIdResponse = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the resposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResposeCode() {
        return resposeCode;
    }

    /**
     * Sets the value of the resposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResposeCode(String value) {
        this.resposeCode = value;
    }

    /**
     * Gets the value of the resposeMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResposeMsg() {
        return resposeMsg;
    }

    /**
     * Sets the value of the resposeMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResposeMsg(String value) {
        this.resposeMsg = value;
    }

    /**
     * Gets the value of the staffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalAmount(Long value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the vhrStaffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVhrStaffCode() {
        return vhrStaffCode;
    }

    /**
     * Sets the value of the vhrStaffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVhrStaffCode(String value) {
        this.vhrStaffCode = value;
    }

}
