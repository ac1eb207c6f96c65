package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All 27 fields must stay listed in propOrder. A field left out, or a name that no longer matches
 * a field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelTypeDTO", propOrder = {
    "allowAddBatch",
    "channelTypeId",
    "checkComm",
    "code",
    "createDatetime",
    "createUser",
    "discountPolicyDefaut",
    "groupChannelId",
    "groupChannelTypeId",
    "isCollChannel",
    "isNotBlankCode",
    "isVhrChannel",
    "isVtUnit",
    "name",
    "objectType",
    "pricePolicyDefaut",
    "status",
    "stockReportTemplate",
    "stockType",
    "suffixObjectCode",
    "totalDebit",
    "updateBlankCodeRole",
    "updateDatetime",
    "updateObjectInfoRole",
    "updateShopRole",
    "updateStaffOwnerRole",
    "updateUser"
})
public class ChannelTypeDTO extends BaseDTO {

    // The Short flags, and stockType, are wrappers: null means the element was absent, and values
    // outside the Short range fail to unmarshal.
    protected Short allowAddBatch;
    protected Long channelTypeId;
    protected String checkComm;
    protected String code;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // The "Defaut" spelling is part of the element name. Correcting it would stop the element from
    // matching the XML exchanged with the peer.
    protected String discountPolicyDefaut;
    protected Long groupChannelId;
    protected Long groupChannelTypeId;
    protected Short isCollChannel;
    protected Short isNotBlankCode;
    protected Short isVhrChannel;
    // Unlike the other is* flags this one is a String, so its values are compared as text, not as
    // numbers.
    protected String isVtUnit;
    protected String name;
    protected String objectType;
    // The same spelling rule applies: the field name is the element name.
    protected String pricePolicyDefaut;
    // status is a primitive short, unlike every other field. It is always marshalled, reads as 0
    // when the element is absent, and cannot express "not set".
    protected short status;
    protected String stockReportTemplate;
    protected Short stockType;
    protected String suffixObjectCode;
    // totalDebit is a Long, so null and zero are different states.
    protected Long totalDebit;
    protected String updateBlankCodeRole;
    // Marshalled as xsd:dateTime, like createDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateObjectInfoRole;
    protected String updateShopRole;
    protected String updateStaffOwnerRole;
    protected String updateUser;

    /**
     * Gets the value of the allowAddBatch property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAllowAddBatch() {
        return allowAddBatch;
    }

    /**
     * Sets the value of the allowAddBatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAllowAddBatch(Short value) {
        this.allowAddBatch = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the checkComm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckComm() {
        return checkComm;
    }

    /**
     * Sets the value of the checkComm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckComm(String value) {
        this.checkComm = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the discountPolicyDefaut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPolicyDefaut() {
        return discountPolicyDefaut;
    }

    /**
     * Sets the value of the discountPolicyDefaut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPolicyDefaut(String value) {
        this.discountPolicyDefaut = value;
    }

    /**
     * Gets the value of the groupChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupChannelId() {
        return groupChannelId;
    }

    /**
     * Sets the value of the groupChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupChannelId(Long value) {
        this.groupChannelId = value;
    }

    /**
     * Gets the value of the groupChannelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupChannelTypeId() {
        return groupChannelTypeId;
    }

    /**
     * Sets the value of the groupChannelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupChannelTypeId(Long value) {
        this.groupChannelTypeId = value;
    }

    /**
     * Gets the value of the isCollChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsCollChannel() {
        return isCollChannel;
    }

    /**
     * Sets the value of the isCollChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsCollChannel(Short value) {
        this.isCollChannel = value;
    }

    /**
     * Gets the value of the isNotBlankCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsNotBlankCode() {
        return isNotBlankCode;
    }

    /**
     * Sets the value of the isNotBlankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsNotBlankCode(Short value) {
        this.isNotBlankCode = value;
    }

    /**
     * Gets the value of the isVhrChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsVhrChannel() {
        return isVhrChannel;
    }

    /**
     * Sets the value of the isVhrChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsVhrChannel(Short value) {
        this.isVhrChannel = value;
    }

    /**
     * Gets the value of the isVtUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVtUnit() {
        return isVtUnit;
    }

    /**
     * Sets the value of the isVtUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVtUnit(String value) {
        this.isVtUnit = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the pricePolicyDefaut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePolicyDefaut() {
        return pricePolicyDefaut;
    }

    /**
     * Sets the value of the pricePolicyDefaut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePolicyDefaut(String value) {
        this.pricePolicyDefaut = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(short value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockReportTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockReportTemplate() {
        return stockReportTemplate;
    }

    /**
     * Sets the value of the stockReportTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockReportTemplate(String value) {
        this.stockReportTemplate = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStockType(Short value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the suffixObjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixObjectCode() {
        return suffixObjectCode;
    }

    /**
     * Sets the value of the suffixObjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixObjectCode(String value) {
        this.suffixObjectCode = value;
    }

    /**
     * Gets the value of the totalDebit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDebit() {
        return totalDebit;
    }

    /**
     * Sets the value of the totalDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDebit(Long value) {
        this.totalDebit = value;
    }

    /**
     * Gets the value of the updateBlankCodeRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateBlankCodeRole() {
        return updateBlankCodeRole;
    }

    /**
     * Sets the value of the updateBlankCodeRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateBlankCodeRole(String value) {
        this.updateBlankCodeRole = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateObjectInfoRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateObjectInfoRole() {
        return updateObjectInfoRole;
    }

    /**
     * Sets the value of the updateObjectInfoRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateObjectInfoRole(String value) {
        this.updateObjectInfoRole = value;
    }

    /**
     * Gets the value of the updateShopRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateShopRole() {
        return updateShopRole;
    }

    /**
     * Sets the value of the updateShopRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateShopRole(String value) {
        this.updateShopRole = value;
    }

    /**
     * Gets the value of the updateStaffOwnerRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateStaffOwnerRole() {
        return updateStaffOwnerRole;
    }

    /**
     * Sets the value of the updateStaffOwnerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateStaffOwnerRole(String value) {
        this.updateStaffOwnerRole = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
