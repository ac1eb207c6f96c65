package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputProblem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inputProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromCreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listComplainStatus" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="probChildGroupId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="probGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toCreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleFromCompleteDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleToCompleteDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputProblem", propOrder = {
    "fromCreateDate",
    "listComplainStatus",
    "probChildGroupId",
    "probGroupId",
    "toCreateDate",
    "troubleFromCompleteDate",
    "troubleToCompleteDate"
})
public class InputProblem {

    // Dates in this type are plain strings; no format is checked here, so callers must send the
    // text form the service expects.
    protected String fromCreateDate;
    // nillable means a null entry is written as an xsi:nil element instead of being dropped, so
    // readers of this list must allow null items.
    @XmlElement(nillable = true)
    protected List<Long> listComplainStatus;
    // Also nillable and unbounded; null items survive marshalling as nil elements.
    @XmlElement(nillable = true)
    protected List<Long> probChildGroupId;
    // A String here, while InputGetProblemType holds probGroupId as a Long; values move between
    // them only by explicit conversion.
    protected String probGroupId;
    // No check that toCreateDate follows fromCreateDate.
    protected String toCreateDate;
    // Optional; null means the element is omitted.
    protected String troubleFromCompleteDate;
    // No ordering against troubleFromCompleteDate is enforced.
    protected String troubleToCompleteDate;

    /**
     * Gets the value of the fromCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCreateDate() {
        // Raw text or null; not parsed.
        return fromCreateDate;
    }

    /**
     * Sets the value of the fromCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCreateDate(String value) {
        // Any string is stored as is.
        this.fromCreateDate = value;
    }

    /**
     * Gets the value of the listComplainStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListComplainStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getListComplainStatus() {
        // Lazily created so this getter never returns null, even after setListComplainStatus(null)
        // has cleared the field.
        if (listComplainStatus == null) {
            listComplainStatus = new ArrayList<Long>();
        }
        // The live list, not a snapshot: changes made through it go into the marshalled request,
        // and it may hold nulls.
        return this.listComplainStatus;
    }

    /**
     * Gets the value of the probChildGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbChildGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getProbChildGroupId() {
        // Created on demand; a null set through setProbChildGroupId is replaced here by a fresh
        // empty list.
        if (probChildGroupId == null) {
            probChildGroupId = new ArrayList<Long>();
        }
        // Returns the live list; adding to it changes the request directly.
        return this.probChildGroupId;
    }

    /**
     * Gets the value of the probGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbGroupId() {
        // Raw string or null.
        return probGroupId;
    }

    /**
     * Sets the value of the probGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbGroupId(String value) {
        // Stored without checks.
        this.probGroupId = value;
    }

    /**
     * Gets the value of the toCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCreateDate() {
        // Raw text or null.
        return toCreateDate;
    }

    /**
     * Sets the value of the toCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCreateDate(String value) {
        // Any string is accepted.
        this.toCreateDate = value;
    }

    /**
     * Gets the value of the troubleFromCompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleFromCompleteDate() {
        // Raw text or null.
        return troubleFromCompleteDate;
    }

    /**
     * Sets the value of the troubleFromCompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleFromCompleteDate(String value) {
        // Any string is accepted.
        this.troubleFromCompleteDate = value;
    }

    /**
     * Gets the value of the troubleToCompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleToCompleteDate() {
        // Raw text or null.
        return troubleToCompleteDate;
    }

    /**
     * Sets the value of the troubleToCompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleToCompleteDate(String value) {
        // Any string is accepted.
        this.troubleToCompleteDate = value;
    }

    // Replaces the live list with the caller's own list object, stored without a copy, so later
    // changes the caller makes to it show up in this request. Any reference obtained earlier from
    // getListComplainStatus is no longer linked.
    public void setListComplainStatus(List<Long> listComplainStatus) {
        this.listComplainStatus = listComplainStatus;
    }

    // Stores the caller's list by reference, without a copy. Passing null clears the field, and
    // the next getProbChildGroupId call then returns a new empty list.
    public void setProbChildGroupId(List<Long> probChildGroupId) {
        this.probChildGroupId = probChildGroupId;
    }
}
