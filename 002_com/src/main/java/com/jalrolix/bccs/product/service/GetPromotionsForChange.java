package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for getPromotionsForChange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getPromotionsForChange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="staffDTO" type="staffDTO" minOccurs="0"/&gt;
 *         &lt;element name="listOfferComboDTO" type="comboOfferDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="precint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stationCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="roleMap" type="requiredRoleMap" minOccurs="0"/&gt;
 *         &lt;element name="checkStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nodeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isPrepaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="prepaidMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prepaidCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="singleOrCombo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="lstAttachOffer" type="attachOfferDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsForChange", propOrder = {
        "staffDTO",
        "listOfferComboDTO",
        "payType",
        "actionCode",
        "province",
        "district",
        "precint",
        "customerGroup",
        "customerType",
        "subType",
        "subGroup",
        "stationCodes",
        "technology",
        "mode",
        "roleMap",
        "checkStatus",
        "endDate",
        "nodeCode",
        "isPrepaid",
        "prepaidMonth",
        "prepaidCode",
        "singleOrCombo",
        "lstAttachOffer"
})
public class GetPromotionsForChange {

    // Fields must keep the propOrder names in the XmlType annotation; a rename needs a matching
    // propOrder change.
    protected StaffDTO staffDTO;
    // Zero or more ComboOfferDTO entries with no setter; it is filled through
    // getListOfferComboDTO.
    protected List<ComboOfferDTO> listOfferComboDTO;
    protected String payType;
    protected String actionCode;
    protected String province;
    protected String district;
    protected String precint;
    protected String customerGroup;
    protected String customerType;
    protected String subType;
    protected String subGroup;
    protected String stationCodes;
    protected String technology;
    // Primitive because mode is required; unset goes out as 0.
    protected int mode;
    protected RequiredRoleMap roleMap;
    // Primitive because checkStatus is required; unset goes out as false.
    protected boolean checkStatus;
    // Sent as xs:dateTime with time and zone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String nodeCode;
    // Boxed Boolean because isPrepaid is optional; null omits it, which differs from false.
    protected Boolean isPrepaid;
    // prepaidMonth is a string in the schema, not a number, so no numeric check applies here.
    protected String prepaidMonth;
    protected String prepaidCode;
    protected Long singleOrCombo;
    // Zero or more AttachOfferDTO entries, with no setter.
    protected List<AttachOfferDTO> lstAttachOffer;

    /**
     * Gets the value of the staffDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *     
     */
    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    /**
     * Sets the value of the staffDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *     
     */
    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    /**
     * Gets the value of the listOfferComboDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfferComboDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfferComboDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboOfferDTO }
     * 
     * 
     */
    public List<ComboOfferDTO> getListOfferComboDTO() {
        // Created on first access so a request with no combos still yields an empty list.
        if (listOfferComboDTO == null) {
            listOfferComboDTO = new ArrayList<ComboOfferDTO>();
        }
        // The live list; adding to it changes the marshalled request.
        return this.listOfferComboDTO;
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
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the precint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecint() {
        return precint;
    }

    /**
     * Sets the value of the precint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecint(String value) {
        this.precint = value;
    }

    /**
     * Gets the value of the customerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroup() {
        return customerGroup;
    }

    /**
     * Sets the value of the customerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroup(String value) {
        this.customerGroup = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubGroup() {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubGroup(String value) {
        this.subGroup = value;
    }

    /**
     * Gets the value of the stationCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationCodes() {
        return stationCodes;
    }

    /**
     * Sets the value of the stationCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationCodes(String value) {
        this.stationCodes = value;
    }

    /**
     * Gets the value of the technology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     */
    public int getMode() {
        // Returns 0 when never set.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     */
    public void setMode(int value) {
        this.mode = value;
    }

    /**
     * Gets the value of the roleMap property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredRoleMap }
     *     
     */
    public RequiredRoleMap getRoleMap() {
        return roleMap;
    }

    /**
     * Sets the value of the roleMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredRoleMap }
     *     
     */
    public void setRoleMap(RequiredRoleMap value) {
        this.roleMap = value;
    }

    /**
     * Gets the value of the checkStatus property.
     * 
     */
    public boolean isCheckStatus() {
        // Returns false when never set.
        return checkStatus;
    }

    /**
     * Sets the value of the checkStatus property.
     * 
     */
    public void setCheckStatus(boolean value) {
        this.checkStatus = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the nodeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeCode() {
        return nodeCode;
    }

    /**
     * Sets the value of the nodeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    /**
     * Gets the value of the isPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrepaid() {
        // The accessor is named isIsPrepaid because the property itself starts with is; it may
        // return null.
        return isPrepaid;
    }

    /**
     * Sets the value of the isPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrepaid(Boolean value) {
        // Null drops isPrepaid from the request.
        this.isPrepaid = value;
    }

    /**
     * Gets the value of the prepaidMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    /**
     * Sets the value of the prepaidMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidMonth(String value) {
        this.prepaidMonth = value;
    }

    /**
     * Gets the value of the prepaidCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidCode() {
        return prepaidCode;
    }

    /**
     * Sets the value of the prepaidCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    /**
     * Gets the value of the singleOrCombo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSingleOrCombo() {
        return singleOrCombo;
    }

    /**
     * Sets the value of the singleOrCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSingleOrCombo(Long value) {
        // Boxed Long; null omits singleOrCombo.
        this.singleOrCombo = value;
    }

    /**
     * Gets the value of the lstAttachOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstAttachOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstAttachOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachOfferDTO }
     * 
     * 
     */
    public List<AttachOfferDTO> getLstAttachOffer() {
        // Lazily created, so callers can add attach offers without a null check.
        if (lstAttachOffer == null) {
            lstAttachOffer = new ArrayList<AttachOfferDTO>();
        }
        // Returns the live list, not a copy.
        return this.lstAttachOffer;
    }

}
