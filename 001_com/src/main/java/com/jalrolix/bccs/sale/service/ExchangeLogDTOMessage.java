package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exchangeLogDTOMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exchangeLogDTOMessage">
 *   &lt;complexContent>
 *     &lt;extension base="baseMessage">
 *       &lt;sequence>
 *         &lt;element name="actionAuditId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstProfileRename" type="profileRename" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="outputList" type="subscriberDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="outputObject" type="exchangeLogDTO" minOccurs="0"/>
 *         &lt;element name="subIpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeLogDTOMessage", propOrder = {
    "actionAuditId",
    "lstProfileRename",
    "message",
    "object",
    "outputList",
    "outputObject",
    "subIpId"
})
public class ExchangeLogDTOMessage
    extends BaseMessage
{

    // JAXB binds this class by field. The inherited BaseMessage fields are serialised before these
    // fields.
    protected Long actionAuditId;
    // With nillable, a null entry in the list is written as xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected List<ProfileRename> lstProfileRename;
    protected String message;
    // Because this field is typed as Object, the runtime class of the value must be known to the
    // JAXBContext. If it is not, marshalling fails, and on unmarshal the value may come back as a
    // DOM Element.
    protected Object object;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> outputList;
    // This is a single nested log entry. A null value leaves the element out of the XML.
    protected ExchangeLogDTO outputObject;
    protected Long subIpId;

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
     * Gets the value of the lstProfileRename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProfileRename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProfileRename().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileRename }
     * 
     * 
     */
    public List<ProfileRename> getLstProfileRename() {
        // The list is created on first access and never returned as null. Callers change it in
        // place.
        if (lstProfileRename == null) {
            lstProfileRename = new ArrayList<ProfileRename>();
        }
        return this.lstProfileRename;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setObject(Object value) {
        this.object = value;
    }

    /**
     * Gets the value of the outputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getOutputList() {
        // The same lazy creation applies here. An absent outputList reads back as an empty list.
        if (outputList == null) {
            outputList = new ArrayList<SubscriberDTO>();
        }
        return this.outputList;
    }

    /**
     * Gets the value of the outputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeLogDTO }
     *     
     */
    public ExchangeLogDTO getOutputObject() {
        return outputObject;
    }

    /**
     * Sets the value of the outputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeLogDTO }
     *     
     */
    public void setOutputObject(ExchangeLogDTO value) {
        this.outputObject = value;
    }

    /**
     * Gets the value of the subIpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubIpId() {
        return subIpId;
    }

    /**
     * Sets the value of the subIpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubIpId(Long value) {
        this.subIpId = value;
    }

}
