package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finishInfoSubAmiDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="finishInfoSubAmiDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountAddressDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountAddressHomeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountAddressPrecinctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountAddressProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountAddressStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountAddressStreetBlockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountBillCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNoticeCharge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountPaymethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountPrintMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custBusNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custGroupTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custHomeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custNationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custPrecinctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custStreetBlockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custTinNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repHomeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repIdIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repIdNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repNationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repPrecinctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repSex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repStreetBlockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strAccountSignDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCustBirthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strRepBirthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strRepDateOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subAmiSysCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subContractName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDeployDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDeployHomeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDeployPrecinctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDeployProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDeployStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDeployStreetBlockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subPromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subRegTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subStockModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validateErr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finishInfoSubAmiDTO", propOrder = {
    "accountAddressDistrictCode",
    "accountAddressHomeNumber",
    "accountAddressPrecinctCode",
    "accountAddressProvinceCode",
    "accountAddressStreet",
    "accountAddressStreetBlockCode",
    "accountBillCycle",
    "accountEmail",
    "accountNo",
    "accountNoticeCharge",
    "accountPaymethod",
    "accountPrintMethod",
    "accountTelephone",
    "custBusNo",
    "custDistrictCode",
    "custGroupTypeCode",
    "custHomeNumber",
    "custName",
    "custNationality",
    "custPrecinctCode",
    "custProvinceCode",
    "custStreet",
    "custStreetBlockCode",
    "custTinNo",
    "custType",
    "repDistrictCode",
    "repHomeNumber",
    "repIdIssuePlace",
    "repIdNo",
    "repName",
    "repNationality",
    "repPrecinctCode",
    "repProvinceCode",
    "repSex",
    "repStreet",
    "repStreetBlockCode",
    "strAccountSignDate",
    "strCustBirthDate",
    "strRepBirthDate",
    "strRepDateOfIssue",
    "stt",
    "subAmiSysCode",
    "subContractName",
    "subDeployDistrictCode",
    "subDeployHomeNumber",
    "subDeployPrecinctCode",
    "subDeployProvinceCode",
    "subDeployStreet",
    "subDeployStreetBlockCode",
    "subProductCode",
    "subPromotionCode",
    "subRegTypeCode",
    "subSerial",
    "subStockModelCode",
    "subTelNumber",
    "subTypeCode",
    "validateErr"
})
public class FinishInfoSubAmiDTO {

    // Every field maps to an optional string element of the same name. JAXB reads the fields
    // directly, and their XML order is fixed by propOrder, not by declaration order. Adding,
    // renaming or removing a field requires the same change in propOrder, or JAXB rejects the
    // class when the context is built.
    protected String accountAddressDistrictCode;
    protected String accountAddressHomeNumber;
    protected String accountAddressPrecinctCode;
    protected String accountAddressProvinceCode;
    protected String accountAddressStreet;
    protected String accountAddressStreetBlockCode;
    // Billing, payment and notice settings are carried as free strings. No format or range is
    // enforced in this class.
    protected String accountBillCycle;
    protected String accountEmail;
    protected String accountNo;
    protected String accountNoticeCharge;
    protected String accountPaymethod;
    protected String accountPrintMethod;
    protected String accountTelephone;
    protected String custBusNo;
    protected String custDistrictCode;
    protected String custGroupTypeCode;
    protected String custHomeNumber;
    // The cust* fields describe the customer, and the rep* fields further down hold a parallel set
    // for a representative. Each group has its own address codes.
    protected String custName;
    protected String custNationality;
    protected String custPrecinctCode;
    protected String custProvinceCode;
    protected String custStreet;
    protected String custStreetBlockCode;
    // This is kept as a String, so leading zeros or non-digit characters in the identifier survive
    // a round trip unchanged.
    protected String custTinNo;
    protected String custType;
    protected String repDistrictCode;
    protected String repHomeNumber;
    protected String repIdIssuePlace;
    // This is a string, so an identifier with leading zeros is not altered.
    protected String repIdNo;
    protected String repName;
    protected String repNationality;
    protected String repPrecinctCode;
    protected String repProvinceCode;
    protected String repSex;
    protected String repStreet;
    protected String repStreetBlockCode;
    // The str* date fields are plain strings. No date parsing or validation happens here, so the
    // sender and receiver must agree on the format themselves.
    protected String strAccountSignDate;
    protected String strCustBirthDate;
    protected String strRepBirthDate;
    protected String strRepDateOfIssue;
    // The stt value is passed through as an opaque string.
    protected String stt;
    protected String subAmiSysCode;
    protected String subContractName;
    protected String subDeployDistrictCode;
    protected String subDeployHomeNumber;
    protected String subDeployPrecinctCode;
    protected String subDeployProvinceCode;
    protected String subDeployStreet;
    protected String subDeployStreetBlockCode;
    // The sub* fields describe the subscription. The subDeploy* group holds an address set
    // separate from both the customer and the account address.
    protected String subProductCode;
    protected String subPromotionCode;
    protected String subRegTypeCode;
    protected String subSerial;
    protected String subStockModelCode;
    // The telephone number is a string, so a leading zero or plus sign is kept as sent.
    protected String subTelNumber;
    protected String subTypeCode;
    // validateErr is just one more optional string field. Nothing in this class sets or reads it.
    protected String validateErr;

    /**
     * Gets the value of the accountAddressDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAddressDistrictCode() {
        // Like every getter here, this returns null when the element was absent. Nothing is
        // defaulted to an empty string.
        return accountAddressDistrictCode;
    }

    /**
     * Sets the value of the accountAddressDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAddressDistrictCode(String value) {
        // Like every setter here, this stores the value as given with no trimming or checks.
        // Passing null omits the element when marshalled.
        this.accountAddressDistrictCode = value;
    }

    /**
     * Gets the value of the accountAddressHomeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAddressHomeNumber() {
        return accountAddressHomeNumber;
    }

    /**
     * Sets the value of the accountAddressHomeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAddressHomeNumber(String value) {
        this.accountAddressHomeNumber = value;
    }

    /**
     * Gets the value of the accountAddressPrecinctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAddressPrecinctCode() {
        return accountAddressPrecinctCode;
    }

    /**
     * Sets the value of the accountAddressPrecinctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAddressPrecinctCode(String value) {
        this.accountAddressPrecinctCode = value;
    }

    /**
     * Gets the value of the accountAddressProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAddressProvinceCode() {
        return accountAddressProvinceCode;
    }

    /**
     * Sets the value of the accountAddressProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAddressProvinceCode(String value) {
        this.accountAddressProvinceCode = value;
    }

    /**
     * Gets the value of the accountAddressStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAddressStreet() {
        return accountAddressStreet;
    }

    /**
     * Sets the value of the accountAddressStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAddressStreet(String value) {
        this.accountAddressStreet = value;
    }

    /**
     * Gets the value of the accountAddressStreetBlockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAddressStreetBlockCode() {
        return accountAddressStreetBlockCode;
    }

    /**
     * Sets the value of the accountAddressStreetBlockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAddressStreetBlockCode(String value) {
        this.accountAddressStreetBlockCode = value;
    }

    /**
     * Gets the value of the accountBillCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountBillCycle() {
        return accountBillCycle;
    }

    /**
     * Sets the value of the accountBillCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountBillCycle(String value) {
        this.accountBillCycle = value;
    }

    /**
     * Gets the value of the accountEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountEmail() {
        // The email is stored as received. This class does not check its syntax.
        return accountEmail;
    }

    /**
     * Sets the value of the accountEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountEmail(String value) {
        this.accountEmail = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountNoticeCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNoticeCharge() {
        return accountNoticeCharge;
    }

    /**
     * Sets the value of the accountNoticeCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNoticeCharge(String value) {
        this.accountNoticeCharge = value;
    }

    /**
     * Gets the value of the accountPaymethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPaymethod() {
        return accountPaymethod;
    }

    /**
     * Sets the value of the accountPaymethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPaymethod(String value) {
        this.accountPaymethod = value;
    }

    /**
     * Gets the value of the accountPrintMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPrintMethod() {
        return accountPrintMethod;
    }

    /**
     * Sets the value of the accountPrintMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPrintMethod(String value) {
        this.accountPrintMethod = value;
    }

    /**
     * Gets the value of the accountTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTelephone() {
        return accountTelephone;
    }

    /**
     * Sets the value of the accountTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTelephone(String value) {
        this.accountTelephone = value;
    }

    /**
     * Gets the value of the custBusNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustBusNo() {
        return custBusNo;
    }

    /**
     * Sets the value of the custBusNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustBusNo(String value) {
        this.custBusNo = value;
    }

    /**
     * Gets the value of the custDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDistrictCode() {
        return custDistrictCode;
    }

    /**
     * Sets the value of the custDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDistrictCode(String value) {
        this.custDistrictCode = value;
    }

    /**
     * Gets the value of the custGroupTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustGroupTypeCode() {
        return custGroupTypeCode;
    }

    /**
     * Sets the value of the custGroupTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustGroupTypeCode(String value) {
        this.custGroupTypeCode = value;
    }

    /**
     * Gets the value of the custHomeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustHomeNumber() {
        return custHomeNumber;
    }

    /**
     * Sets the value of the custHomeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustHomeNumber(String value) {
        this.custHomeNumber = value;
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
     * Gets the value of the custNationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNationality() {
        return custNationality;
    }

    /**
     * Sets the value of the custNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNationality(String value) {
        this.custNationality = value;
    }

    /**
     * Gets the value of the custPrecinctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPrecinctCode() {
        return custPrecinctCode;
    }

    /**
     * Sets the value of the custPrecinctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPrecinctCode(String value) {
        this.custPrecinctCode = value;
    }

    /**
     * Gets the value of the custProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustProvinceCode() {
        return custProvinceCode;
    }

    /**
     * Sets the value of the custProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustProvinceCode(String value) {
        this.custProvinceCode = value;
    }

    /**
     * Gets the value of the custStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustStreet() {
        return custStreet;
    }

    /**
     * Sets the value of the custStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustStreet(String value) {
        this.custStreet = value;
    }

    /**
     * Gets the value of the custStreetBlockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustStreetBlockCode() {
        return custStreetBlockCode;
    }

    /**
     * Sets the value of the custStreetBlockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustStreetBlockCode(String value) {
        this.custStreetBlockCode = value;
    }

    /**
     * Gets the value of the custTinNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustTinNo() {
        // This is null when absent. An empty string would instead be sent as an empty element, so
        // the two are not interchangeable.
        return custTinNo;
    }

    /**
     * Sets the value of the custTinNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustTinNo(String value) {
        this.custTinNo = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the repDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepDistrictCode() {
        return repDistrictCode;
    }

    /**
     * Sets the value of the repDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepDistrictCode(String value) {
        this.repDistrictCode = value;
    }

    /**
     * Gets the value of the repHomeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepHomeNumber() {
        return repHomeNumber;
    }

    /**
     * Sets the value of the repHomeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepHomeNumber(String value) {
        this.repHomeNumber = value;
    }

    /**
     * Gets the value of the repIdIssuePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepIdIssuePlace() {
        return repIdIssuePlace;
    }

    /**
     * Sets the value of the repIdIssuePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepIdIssuePlace(String value) {
        this.repIdIssuePlace = value;
    }

    /**
     * Gets the value of the repIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepIdNo() {
        return repIdNo;
    }

    /**
     * Sets the value of the repIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepIdNo(String value) {
        this.repIdNo = value;
    }

    /**
     * Gets the value of the repName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepName() {
        return repName;
    }

    /**
     * Sets the value of the repName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepName(String value) {
        this.repName = value;
    }

    /**
     * Gets the value of the repNationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepNationality() {
        return repNationality;
    }

    /**
     * Sets the value of the repNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepNationality(String value) {
        this.repNationality = value;
    }

    /**
     * Gets the value of the repPrecinctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepPrecinctCode() {
        return repPrecinctCode;
    }

    /**
     * Sets the value of the repPrecinctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepPrecinctCode(String value) {
        this.repPrecinctCode = value;
    }

    /**
     * Gets the value of the repProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepProvinceCode() {
        return repProvinceCode;
    }

    /**
     * Sets the value of the repProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepProvinceCode(String value) {
        this.repProvinceCode = value;
    }

    /**
     * Gets the value of the repSex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepSex() {
        return repSex;
    }

    /**
     * Sets the value of the repSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepSex(String value) {
        // This is stored as free text. No set of permitted values is enforced here.
        this.repSex = value;
    }

    /**
     * Gets the value of the repStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepStreet() {
        return repStreet;
    }

    /**
     * Sets the value of the repStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepStreet(String value) {
        this.repStreet = value;
    }

    /**
     * Gets the value of the repStreetBlockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepStreetBlockCode() {
        return repStreetBlockCode;
    }

    /**
     * Sets the value of the repStreetBlockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepStreetBlockCode(String value) {
        this.repStreetBlockCode = value;
    }

    /**
     * Gets the value of the strAccountSignDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAccountSignDate() {
        return strAccountSignDate;
    }

    /**
     * Sets the value of the strAccountSignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAccountSignDate(String value) {
        this.strAccountSignDate = value;
    }

    /**
     * Gets the value of the strCustBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCustBirthDate() {
        // The birth date is returned exactly as the string received. It is not parsed into a date.
        return strCustBirthDate;
    }

    /**
     * Sets the value of the strCustBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCustBirthDate(String value) {
        this.strCustBirthDate = value;
    }

    /**
     * Gets the value of the strRepBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRepBirthDate() {
        return strRepBirthDate;
    }

    /**
     * Sets the value of the strRepBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRepBirthDate(String value) {
        this.strRepBirthDate = value;
    }

    /**
     * Gets the value of the strRepDateOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRepDateOfIssue() {
        return strRepDateOfIssue;
    }

    /**
     * Sets the value of the strRepDateOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRepDateOfIssue(String value) {
        this.strRepDateOfIssue = value;
    }

    /**
     * Gets the value of the stt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStt() {
        // This is returned unchanged. Its meaning is not defined in this class.
        return stt;
    }

    /**
     * Sets the value of the stt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStt(String value) {
        this.stt = value;
    }

    /**
     * Gets the value of the subAmiSysCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAmiSysCode() {
        return subAmiSysCode;
    }

    /**
     * Sets the value of the subAmiSysCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAmiSysCode(String value) {
        this.subAmiSysCode = value;
    }

    /**
     * Gets the value of the subContractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubContractName() {
        return subContractName;
    }

    /**
     * Sets the value of the subContractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubContractName(String value) {
        this.subContractName = value;
    }

    /**
     * Gets the value of the subDeployDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeployDistrictCode() {
        return subDeployDistrictCode;
    }

    /**
     * Sets the value of the subDeployDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeployDistrictCode(String value) {
        this.subDeployDistrictCode = value;
    }

    /**
     * Gets the value of the subDeployHomeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeployHomeNumber() {
        return subDeployHomeNumber;
    }

    /**
     * Sets the value of the subDeployHomeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeployHomeNumber(String value) {
        this.subDeployHomeNumber = value;
    }

    /**
     * Gets the value of the subDeployPrecinctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeployPrecinctCode() {
        return subDeployPrecinctCode;
    }

    /**
     * Sets the value of the subDeployPrecinctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeployPrecinctCode(String value) {
        this.subDeployPrecinctCode = value;
    }

    /**
     * Gets the value of the subDeployProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeployProvinceCode() {
        return subDeployProvinceCode;
    }

    /**
     * Sets the value of the subDeployProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeployProvinceCode(String value) {
        this.subDeployProvinceCode = value;
    }

    /**
     * Gets the value of the subDeployStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeployStreet() {
        return subDeployStreet;
    }

    /**
     * Sets the value of the subDeployStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeployStreet(String value) {
        this.subDeployStreet = value;
    }

    /**
     * Gets the value of the subDeployStreetBlockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDeployStreetBlockCode() {
        return subDeployStreetBlockCode;
    }

    /**
     * Sets the value of the subDeployStreetBlockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDeployStreetBlockCode(String value) {
        this.subDeployStreetBlockCode = value;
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
     * Gets the value of the subPromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubPromotionCode() {
        return subPromotionCode;
    }

    /**
     * Sets the value of the subPromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubPromotionCode(String value) {
        this.subPromotionCode = value;
    }

    /**
     * Gets the value of the subRegTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRegTypeCode() {
        return subRegTypeCode;
    }

    /**
     * Sets the value of the subRegTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRegTypeCode(String value) {
        this.subRegTypeCode = value;
    }

    /**
     * Gets the value of the subSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSerial() {
        return subSerial;
    }

    /**
     * Sets the value of the subSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSerial(String value) {
        this.subSerial = value;
    }

    /**
     * Gets the value of the subStockModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubStockModelCode() {
        return subStockModelCode;
    }

    /**
     * Sets the value of the subStockModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubStockModelCode(String value) {
        this.subStockModelCode = value;
    }

    /**
     * Gets the value of the subTelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTelNumber() {
        return subTelNumber;
    }

    /**
     * Sets the value of the subTelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTelNumber(String value) {
        this.subTelNumber = value;
    }

    /**
     * Gets the value of the subTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeCode() {
        return subTypeCode;
    }

    /**
     * Sets the value of the subTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeCode(String value) {
        this.subTypeCode = value;
    }

    /**
     * Gets the value of the validateErr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateErr() {
        // This returns null when no validateErr element was sent.
        return validateErr;
    }

    /**
     * Sets the value of the validateErr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateErr(String value) {
        // Setting null leaves the element out. Setting an empty string still emits an empty
        // element.
        this.validateErr = value;
    }

}
