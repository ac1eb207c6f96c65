package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vShopStaffDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="vShopStaffDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="channelTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createStaffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createStaffId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createStaffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentShopId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointOfSale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopChannelTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffOwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tablePk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vShopStaffDTO", propOrder = {
    "agent",
    "channelTypeId",
    "createStaffCode",
    "createStaffId",
    "createStaffName",
    "district",
    "loginUserId",
    "ownerCode",
    "ownerId",
    "ownerName",
    "ownerType",
    "parentShopId",
    "pointOfSale",
    "province",
    "shopChannelTypeId",
    "shopCode",
    "shopDistrict",
    "shopName",
    "shopPath",
    "shopProvince",
    "staffOwnerId",
    "status",
    "systemType",
    "tablePk",
    "tenantId"
})
public class VShopStaffDTO {

    // Primitive boolean because the schema makes agent required; a new instance serialises as
    // false until it is set.
    protected boolean agent;
    protected String channelTypeId;
    protected String createStaffCode;
    // Boxed Long so an absent createStaffId stays null under minOccurs="0".
    protected Long createStaffId;
    protected String createStaffName;
    protected String district;
    protected String loginUserId;
    protected String ownerCode;
    // The ownerId, parentShopId, staffOwnerId and channelTypeId values are typed as strings in the
    // schema, so any numeric meaning is left to the caller to parse.
    protected String ownerId;
    protected String ownerName;
    protected String ownerType;
    protected String parentShopId;
    protected String pointOfSale;
    protected String province;
    protected String shopChannelTypeId;
    protected String shopCode;
    protected String shopDistrict;
    protected String shopName;
    protected String shopPath;
    protected String shopProvince;
    protected String staffOwnerId;
    protected String status;
    protected String systemType;
    protected String tablePk;
    // Boxed Long; a missing tenantId unmarshals as null, not 0.
    protected Long tenantId;

    /**
     * Gets the value of the agent property.
     * 
     */
    public boolean isAgent() {
        // Boolean properties use the "is" prefix; the value defaults to false when never set.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     */
    public void setAgent(boolean value) {
        // Field binding means this setter is not called during unmarshalling; JAXB writes the
        // field directly.
        this.agent = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelTypeId() {
        // Returns the raw string as received; no trimming or validation happens here.
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelTypeId(String value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the createStaffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateStaffCode() {
        return createStaffCode;
    }

    /**
     * Sets the value of the createStaffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateStaffCode(String value) {
        this.createStaffCode = value;
    }

    /**
     * Gets the value of the createStaffId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreateStaffId() {
        return createStaffId;
    }

    /**
     * Sets the value of the createStaffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreateStaffId(Long value) {
        this.createStaffId = value;
    }

    /**
     * Gets the value of the createStaffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateStaffName() {
        return createStaffName;
    }

    /**
     * Sets the value of the createStaffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateStaffName(String value) {
        this.createStaffName = value;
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
     * Gets the value of the loginUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUserId() {
        return loginUserId;
    }

    /**
     * Sets the value of the loginUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUserId(String value) {
        this.loginUserId = value;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the ownerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the parentShopId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentShopId() {
        return parentShopId;
    }

    /**
     * Sets the value of the parentShopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentShopId(String value) {
        this.parentShopId = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointOfSale(String value) {
        this.pointOfSale = value;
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
     * Gets the value of the shopChannelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopChannelTypeId() {
        return shopChannelTypeId;
    }

    /**
     * Sets the value of the shopChannelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopChannelTypeId(String value) {
        this.shopChannelTypeId = value;
    }

    /**
     * Gets the value of the shopCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopDistrict() {
        return shopDistrict;
    }

    /**
     * Sets the value of the shopDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopDistrict(String value) {
        this.shopDistrict = value;
    }

    /**
     * Gets the value of the shopName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the shopPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopPath() {
        return shopPath;
    }

    /**
     * Sets the value of the shopPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopPath(String value) {
        this.shopPath = value;
    }

    /**
     * Gets the value of the shopProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopProvince() {
        return shopProvince;
    }

    /**
     * Sets the value of the shopProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopProvince(String value) {
        this.shopProvince = value;
    }

    /**
     * Gets the value of the staffOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffOwnerId() {
        return staffOwnerId;
    }

    /**
     * Sets the value of the staffOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffOwnerId(String value) {
        // Stored as given; a null value makes the optional element disappear from the output.
        this.staffOwnerId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemType(String value) {
        this.systemType = value;
    }

    /**
     * Gets the value of the tablePk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTablePk() {
        return tablePk;
    }

    /**
     * Sets the value of the tablePk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablePk(String value) {
        this.tablePk = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTenantId(Long value) {
        this.tenantId = value;
    }

}
