package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for promotionFullComboBO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="promotionFullComboBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lstOfferComboDTO" type="comboOfferDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nodeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="precint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="prepaidCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleMap" type="requiredRoleMap" minOccurs="0"/>
 *         &lt;element name="singleOrCombo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="staffDTO" type="staffDTO" minOccurs="0"/>
 *         &lt;element name="stationCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionFullComboBO", propOrder = {
    "actionCode",
    "checkStatus",
    "customerGroup",
    "customerType",
    "district",
    "endDate",
    "lstOfferComboDTO",
    "mode",
    "nodeCode",
    "payType",
    "pkId",
    "precint",
    "prepaid",
    "prepaidCode",
    "prepaidMonth",
    "province",
    "roleMap",
    "singleOrCombo",
    "staffDTO",
    "stationCodes",
    "subGroup",
    "subType",
    "technology"
})
public class PromotionFullComboBO {

    // This class has no base DTO; the schema restricts anyType, so every element listed here
    // belongs to it.
    protected String actionCode;
    // A primitive boolean, because the element is required (no minOccurs 0); when the element is
    // missing it reads as false, and it is always written.
    protected boolean checkStatus;
    protected String customerGroup;
    protected String customerType;
    protected String district;
    // Optional dateTime; it stays null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // nillable: null items in the list are written as explicit nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ComboOfferDTO> lstOfferComboDTO;
    // A required int; a missing element becomes 0, so 0 cannot be told apart from an absent value.
    protected int mode;
    protected String nodeCode;
    protected String payType;
    protected Long pkId;
    protected String precint;
    // A boxed Boolean, unlike checkStatus, because the element is optional; it has three states,
    // true, false and null.
    protected Boolean prepaid;
    protected String prepaidCode;
    protected String prepaidMonth;
    protected String province;
    protected RequiredRoleMap roleMap;
    protected Long singleOrCombo;
    protected StaffDTO staffDTO;
    protected String stationCodes;
    protected String subGroup;
    protected String subType;
    protected String technology;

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
     * Gets the value of the checkStatus property.
     *
     */
    public boolean isCheckStatus() {
        // Follows the JavaBeans "is" naming for a primitive boolean.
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
     * Gets the value of the lstOfferComboDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstOfferComboDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstOfferComboDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboOfferDTO }
     *
     *
     */
    public List<ComboOfferDTO> getLstOfferComboDTO() {
        // Lazily creates the list, so callers never see null; an absent element reads back as an
        // empty list.
        if (lstOfferComboDTO == null) {
            lstOfferComboDTO = new ArrayList<ComboOfferDTO>();
        }
        // The internal list is returned directly, and with no setter, filling it through this
        // reference is the only way to add items.
        return this.lstOfferComboDTO;
    }

    /**
     * Gets the value of the mode property.
     *
     */
    public int getMode() {
        // Returns 0 both when the element was absent and when it was sent as 0.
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
     * Gets the value of the pkId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPkId() {
        return pkId;
    }

    /**
     * Sets the value of the pkId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPkId(Long value) {
        this.pkId = value;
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
     * Gets the value of the prepaid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrepaid() {
        // Named with "is" although it returns a Boolean object; this value can be null, so
        // unboxing it straight into a boolean can throw a NullPointerException.
        return prepaid;
    }

    /**
     * Sets the value of the prepaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrepaid(Boolean value) {
        this.prepaid = value;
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
        this.singleOrCombo = value;
    }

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

}
