package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultSpmDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultSpmDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finishTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstResult" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityFail" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantitySucc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requestTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultSpmDTO", propOrder = { "finishTime", "id", "key", "lstResult", "message", "quantityFail", "quantitySucc", "requestTime" })
public class ResultSpmDTO {

    // Unlike the other DTOs in this package, this type has no BaseDTO parent; it restricts
    // anyType. finishTime and requestTime are plain strings that are neither parsed nor validated
    // here.
    protected String finishTime;
    protected String id;
    protected String key;
    // Declared as xs:anyType, so items are plain Objects. Callers must check each item's runtime
    // type before casting. Null items are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Object> lstResult;
    protected String message;
    // Both counts are required and therefore primitive. They are always marshalled, as 0 when
    // unset, and a missing element reads as 0. Nothing here keeps them consistent with the size of
    // lstResult.
    protected int quantityFail;
    protected int quantitySucc;
    protected String requestTime;

    /**
     * Gets the value of the finishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishTime() {
        return finishTime;
    }

    /**
     * Sets the value of the finishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishTime(String value) {
        this.finishTime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the lstResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lstResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLstResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getLstResult() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // elements.
        if (lstResult == null) {
            lstResult = new ArrayList<Object>();
        }
        return this.lstResult;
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
     * Gets the value of the quantityFail property.
     * 
     */
    public int getQuantityFail() {
        return quantityFail;
    }

    /**
     * Sets the value of the quantityFail property.
     * 
     */
    public void setQuantityFail(int value) {
        // Any int is accepted, including negatives. No range check is made here.
        this.quantityFail = value;
    }

    /**
     * Gets the value of the quantitySucc property.
     * 
     */
    public int getQuantitySucc() {
        return quantitySucc;
    }

    /**
     * Sets the value of the quantitySucc property.
     * 
     */
    public void setQuantitySucc(int value) {
        this.quantitySucc = value;
    }

    /**
     * Gets the value of the requestTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTime() {
        return requestTime;
    }

    /**
     * Sets the value of the requestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTime(String value) {
        this.requestTime = value;
    }

}
