package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.ExchangeLogDTOMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseMessage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountBookBankplusRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="keyMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstObj" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstObj2" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paramsMsg" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
        // Registers the subclasses so JAXB can marshal and unmarshal them where a baseMessage is
        // declared; without this entry it cannot bind those types through this base.
        ExchangeLogDTOMessage.class,
        SaleForExternalMsg.class
})
public class BaseMessage {

    // Boxed Long so that an element absent from the message stays null instead of turning into
    // zero.
    protected Long accountBookBankplusRequestId;
    protected String description;
    protected String errorCode;
    protected Long extendRequestId;
    protected String keyMsg;
    // nillable lets null entries in the list travel as xsi:nil elements instead of being dropped,
    // so list positions are kept.
    @XmlElement(nillable = true)
    protected List<String> lstObj;
    @XmlElement(nillable = true)
    protected List<String> lstObj2;
    @XmlElement(nillable = true)
    protected List<String> paramsMsg;
    protected String request;
    protected String response;
    // Primitive boolean: the schema marks success as required, and a missing element reads as
    // false.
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
        // Lazy creation means callers never see null, so an absent element and an empty list look
        // the same; the list is only created on first access.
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
        // Same lazy rule as lstObj: it is created on first call and the same live list is returned
        // after that.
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
        // The caller fills this list in place through the returned reference, since there is no
        // setter; replacing the field would lose those additions.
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
        // Returns false both when the flag was never set and when it was explicitly false.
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
