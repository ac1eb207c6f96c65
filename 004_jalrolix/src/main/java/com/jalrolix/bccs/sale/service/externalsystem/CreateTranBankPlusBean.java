/*
 * Holds one transaction record for the XML type createTranBankPlusBean. It carries bank, branch
 * and district codes, channel and collection group ids, staff codes, a total amount, a payment
 * type, and request and response text with a code and message. JAXB binds the sixteen fields
 * directly and writes them in the alphabetical propOrder. Every value is a wrapper type or a
 * string, so any of them can be null, and JAXB leaves null elements out of the XML.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names as written, so renaming any field changes its element
 * and must be mirrored in propOrder.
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
    // imCreateDate is a plain String rather than an xs:dateTime, so whatever text is set goes out
    // unchanged and no date format is checked.
    protected String imCreateDate;
    protected Long paymentTypeTran;
    // request and response hold raw text as strings, so any markup inside them is escaped on
    // marshalling rather than nested as XML elements.
    protected String request;
    protected Long requestIdResponse;
    protected String response;
    protected String resposeCode;
    protected String resposeMsg;
    // staffCode and vhrStaffCode are separate elements, and nothing here ties one to the other.
    protected String staffCode;
    // totalAmount is a whole-number Long, and this class has no currency or scale field to go with
    // it.
    protected Long totalAmount;
    protected String vhrStaffCode;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    public Long getCollectionGroupId() {
        return collectionGroupId;
    }

    public void setCollectionGroupId(Long value) {
        this.collectionGroupId = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getImCreateDate() {
        return imCreateDate;
    }

    public void setImCreateDate(String value) {
        this.imCreateDate = value;
    }

    public Long getPaymentTypeTran() {
        return paymentTypeTran;
    }

    public void setPaymentTypeTran(Long value) {
        this.paymentTypeTran = value;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

    public Long getRequestIdResponse() {
        return requestIdResponse;
    }

    public void setRequestIdResponse(Long value) {
        this.requestIdResponse = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public String getResposeCode() {
        return resposeCode;
    }

    public void setResposeCode(String value) {
        this.resposeCode = value;
    }

    public String getResposeMsg() {
        return resposeMsg;
    }

    public void setResposeMsg(String value) {
        this.resposeMsg = value;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long value) {
        this.totalAmount = value;
    }

    public String getVhrStaffCode() {
        return vhrStaffCode;
    }

    public void setVhrStaffCode(String value) {
        this.vhrStaffCode = value;
    }

}
