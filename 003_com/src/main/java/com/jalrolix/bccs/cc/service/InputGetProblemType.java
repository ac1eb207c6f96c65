package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputGetProblemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inputGetProblemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listServiceTypeIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="searchByAndCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputGetProblemType", propOrder = {
    "listServiceTypeIds",
    "payType",
    "probGroupId",
    "searchByAndCondition",
    "serviceTypeId",
    "telecomServiceId"
})
public class InputGetProblemType {

    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // skipped, so the list length and positions survive a round trip; readers of this list must
    // expect null items.
    @XmlElement(nillable = true)
    protected List<Long> listServiceTypeIds;
    // payType is a free string; no allowed values are checked here.
    protected String payType;
    // probGroupId is a Long here, unlike the String probGroupId in InputProblem; the two must not
    // be swapped between the types.
    protected Long probGroupId;
    // A Boolean wrapper, so there are three states: true, false and absent (null). Callers that
    // unbox it without a null check will throw.
    protected Boolean searchByAndCondition;
    // Optional single service type, alongside the repeating listServiceTypeIds; nothing here stops
    // both from being set at once.
    protected Long serviceTypeId;
    // Null means no telecomServiceId element was sent, not zero.
    protected Long telecomServiceId;

    /**
     * Gets the value of the listServiceTypeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listServiceTypeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListServiceTypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getListServiceTypeIds() {
        // Created on first access so callers never see null; an empty list marshals as no
        // elements, which reads back the same as an absent list.
        if (listServiceTypeIds == null) {
            listServiceTypeIds = new ArrayList<Long>();
        }
        // Returns the live list with no setter, so the only way to fill it is to add to this
        // reference; it may hold null entries.
        return this.listServiceTypeIds;
    }

    /**
     * Gets the value of the payType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayType() {
        // Null means payType was omitted.
        return payType;
    }

    /**
     * Sets the value of the payType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayType(String value) {
        // Stored without trimming or checks.
        this.payType = value;
    }

    /**
     * Gets the value of the probGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProbGroupId() {
        // Null when probGroupId is absent.
        return probGroupId;
    }

    /**
     * Sets the value of the probGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProbGroupId(Long value) {
        // Null drops probGroupId from the request.
        this.probGroupId = value;
    }

    /**
     * Gets the value of the searchByAndCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchByAndCondition() {
        // Named with "is" yet returns Boolean, so the result may be null; a plain boolean
        // condition on it will throw when the element was absent.
        return searchByAndCondition;
    }

    /**
     * Sets the value of the searchByAndCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchByAndCondition(Boolean value) {
        // Null leaves the searchByAndCondition element out entirely, which is not the same as
        // sending false.
        this.searchByAndCondition = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceTypeId() {
        // Null when serviceTypeId was absent.
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceTypeId(Long value) {
        // Null drops the element.
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelecomServiceId() {
        // Null when telecomServiceId was absent.
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelecomServiceId(Long value) {
        // Null drops the element.
        this.telecomServiceId = value;
    }

}
