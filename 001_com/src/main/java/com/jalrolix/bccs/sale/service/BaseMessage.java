package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order on the wire. Renaming a field
 * or reordering this list changes the XML that is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseMessage", propOrder = {
    "accountBookBankplusRequestId",
    "description",
    "errorCode",
    "extendRequestId",
    "keyMsg",
    "lstObj",
    "lstObj2",
    "paramsMsg",
    "request",
    "response",
    "success"
})
@XmlSeeAlso({
    // Listing the subclass lets a subclass instance be read or written where a BaseMessage is
    // declared.
    ExchangeLogDTOMessage.class
})
public class BaseMessage {

    protected Long accountBookBankplusRequestId;
    protected String description;
    protected String errorCode;
    protected Long extendRequestId;
    protected String keyMsg;
    // A nillable list may hold null entries, and they marshal as nil elements. Code that reads the
    // list must handle null items.
    @XmlElement(nillable = true)
    protected List<String> lstObj;
    @XmlElement(nillable = true)
    protected List<String> lstObj2;
    @XmlElement(nillable = true)
    protected List<String> paramsMsg;
    protected String request;
    protected String response;
    // A primitive boolean defaults to false, so a message whose success element is absent reads as
    // not successful.
    protected boolean success;

    /**
     * Gets the value of the accountBookBankplusRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountBookBankplusRequestId() {
        return accountBookBankplusRequestId;
    }

    /**
     * Sets the value of the accountBookBankplusRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountBookBankplusRequestId(Long value) {
        this.accountBookBankplusRequestId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the extendRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtendRequestId() {
        return extendRequestId;
    }

    /**
     * Sets the value of the extendRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtendRequestId(Long value) {
        this.extendRequestId = value;
    }

    /**
     * Gets the value of the keyMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyMsg() {
        return keyMsg;
    }

    /**
     * Sets the value of the keyMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyMsg(String value) {
        this.keyMsg = value;
    }

    /**
     * Gets the value of the lstObj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstObj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstObj() {
        // A list is created on first access, so this getter never returns null and callers can add
        // to the result directly. Because of this, an absent list and an empty list look the same
        // after unmarshalling.
        if (lstObj == null) {
            lstObj = new ArrayList<String>();
        }
        return this.lstObj;
    }

    /**
     * Gets the value of the lstObj2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstObj2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstObj2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstObj2() {
        // This getter follows the same create-on-first-access rule, so it never returns null.
        if (lstObj2 == null) {
            lstObj2 = new ArrayList<String>();
        }
        return this.lstObj2;
    }

    /**
     * Gets the value of the paramsMsg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramsMsg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamsMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamsMsg() {
        // This getter also creates its list on first access, and the returned list is the live
        // field.
        if (paramsMsg == null) {
            paramsMsg = new ArrayList<String>();
        }
        return this.paramsMsg;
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
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
