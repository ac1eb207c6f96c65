package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isdnDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isdnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duplicated" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validateMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validateTrue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isdnDTO", propOrder = {
    "actStatus",
    "contractNo",
    "customer",
    "duplicated",
    "isdn",
    "subId",
    "telecomService",
    "validateMsg",
    "validateTrue",
    "validated"
})
public class IsdnDTO {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the getters and setters, and any logic added to an accessor is skipped
    // during marshalling.
    protected String actStatus;
    protected String contractNo;
    protected String customer;
    // A primitive int is required by the schema (no minOccurs="0"), so an absent element
    // unmarshals to 0 and the value cannot tell "missing" from an explicit 0.
    protected int duplicated;
    protected String isdn;
    protected String subId;
    protected String telecomService;
    // Optional in the schema; null means the element is left out of the XML rather than sent
    // empty.
    protected String validateMsg;
    // Both booleans are primitives that the schema requires, so an unset flag is always marshalled
    // as false and never omitted.
    protected boolean validateTrue;
    protected boolean validated;

    /**
     * Gets the value of the actStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatus() {
        // Returns null when the element was absent, so callers must check before using it.
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatus(String value) {
        this.actStatus = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the duplicated property.
     * 
     */
    public int getDuplicated() {
        // Never null; an element that was not sent comes back as 0.
        return duplicated;
    }

    /**
     * Sets the value of the duplicated property.
     * 
     */
    public void setDuplicated(int value) {
        this.duplicated = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubId(String value) {
        this.subId = value;
    }

    /**
     * Gets the value of the telecomService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomService() {
        return telecomService;
    }

    /**
     * Sets the value of the telecomService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomService(String value) {
        this.telecomService = value;
    }

    /**
     * Gets the value of the validateMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateMsg() {
        return validateMsg;
    }

    /**
     * Sets the value of the validateMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateMsg(String value) {
        this.validateMsg = value;
    }

    /**
     * Gets the value of the validateTrue property.
     * 
     */
    public boolean isValidateTrue() {
        // Never null; defaults to false when the element was not sent.
        return validateTrue;
    }

    /**
     * Sets the value of the validateTrue property.
     * 
     */
    public void setValidateTrue(boolean value) {
        this.validateTrue = value;
    }

    /**
     * Gets the value of the validated property.
     * 
     */
    public boolean isValidated() {
        // Independent of validateTrue; the code does not tie the two flags together, so callers
        // must keep them consistent.
        return validated;
    }

    /**
     * Sets the value of the validated property.
     * 
     */
    public void setValidated(boolean value) {
        this.validated = value;
    }

}
