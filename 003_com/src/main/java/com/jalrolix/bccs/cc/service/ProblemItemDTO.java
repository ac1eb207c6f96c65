package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for problemItemDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="problemItemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infraType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isGpon" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userCreate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemItemDTO", propOrder = {
    "accountId",
    "actStatus",
    "contractId",
    "contractNo",
    "createDate",
    "custId",
    "custName",
    "infraType",
    "isGpon",
    "isdn",
    "offerId",
    "payType",
    "problemId",
    "problemItemId",
    "productCode",
    "productName",
    "serviceTypeId",
    "stationCode",
    "subId",
    "subProductCode",
    "technology",
    "telecomServiceId",
    "userCreate"
})
public class ProblemItemDTO
    extends BaseDTO
{

    // With field access, JAXB binds each protected field directly to the element of the same name,
    // so renaming a field renames its XML element unless an annotation pins the name.
    protected Long accountId;
    protected String actStatus;
    protected Long contractId;
    protected String contractNo;
    // Without this annotation, JAXB would also map an XMLGregorianCalendar to xs:dateTime, but the
    // annotation keeps the schema type fixed if the Java type changes.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // This class inherits from BaseDTO, so JAXB writes the inherited BaseDTO content before the
    // elements declared here.
    protected Long custId;
    protected String custName;
    protected String infraType;
    // This is a Long, not a boolean, because the schema declares it as xs:long; any numeric value
    // can arrive, not just 0 or 1.
    protected Long isGpon;
    protected String isdn;
    protected Long offerId;
    protected String payType;
    protected Long problemId;
    protected Long problemItemId;
    protected String productCode;
    protected String productName;
    protected Long serviceTypeId;
    protected String stationCode;
    protected Long subId;
    protected String subProductCode;
    protected Long technology;
    protected Long telecomServiceId;
    // Field names must stay in step with the propOrder list in @XmlType; a field that is added but
    // not listed there, or listed but missing, makes JAXBContext creation fail.
    protected String userCreate;

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAccountId() {
        // Returns null when the element was absent, so callers that unbox to long must check for
        // null first.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAccountId(Long value) {
        // Passing null removes the element from the marshalled output instead of writing an empty
        // one, since no nillable flag is set.
        this.accountId = value;
    }

    /**
     * Gets the value of the actStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActStatus() {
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
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar object itself, so changes made through the returned
        // reference also change this DTO.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the reference as given; a later mutation of the caller's calendar shows up in
        // this DTO.
        this.createDate = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCustId(Long value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Gets the value of the infraType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfraType() {
        return infraType;
    }

    /**
     * Sets the value of the infraType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfraType(String value) {
        this.infraType = value;
    }

    /**
     * Gets the value of the isGpon property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsGpon() {
        // Returns the raw number from the message, and no range check is done on it here.
        return isGpon;
    }

    /**
     * Sets the value of the isGpon property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsGpon(Long value) {
        this.isGpon = value;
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
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOfferId(Long value) {
        this.offerId = value;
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
        this.payType = value;
    }

    /**
     * Gets the value of the problemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProblemId() {
        return problemId;
    }

    /**
     * Sets the value of the problemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProblemId(Long value) {
        this.problemId = value;
    }

    /**
     * Gets the value of the problemItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProblemItemId() {
        return problemItemId;
    }

    /**
     * Sets the value of the problemItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProblemItemId(Long value) {
        this.problemItemId = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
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
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the stationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubProductCode() {
        return subProductCode;
    }

    /**
     * Sets the value of the subProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubProductCode(String value) {
        this.subProductCode = value;
    }

    /**
     * Gets the value of the technology property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTechnology(Long value) {
        this.technology = value;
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
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the userCreate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserCreate() {
        return userCreate;
    }

    /**
     * Sets the value of the userCreate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserCreate(String value) {
        this.userCreate = value;
    }

}
