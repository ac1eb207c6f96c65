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
 * <p>Java class for channelTypeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelTypeDTO", propOrder = {
    "allowAddBatch",
    "assignCutStatus",
    "channelComponentDTOs",
    "channelTypeId",
    "checkComm",
    "code",
    "createDatetime",
    "createUser",
    "discountPolicyDefaut",
    "discountPolicyDefautName",
    "groupChannelId",
    "groupChannelName",
    "groupChannelTypeId",
    "isCollChannel",
    "isNotBlankCode",
    "isVhrChannel",
    "isVtUnit",
    "keyExt",
    "maxStock",
    "name",
    "objectType",
    "paymentCode",
    "paymentTail",
    "pricePolicyDefaut",
    "status",
    "stockReportTemplate",
    "stockType",
    "suffixObjectCode",
    "totalDebit",
    "updateBlankCodeRole",
    "updateDatetime",
    "updateDatetimeStr",
    "updateObjectInfoRole",
    "updateShopRole",
    "updateStaffOwnerRole",
    "updateUser",
    "valueExt"
})
public class ChannelTypeDTO
    extends BaseExtendDTO
{

    // Field access binds each field directly, and propOrder must list all 37 field names exactly;
    // renaming one breaks that list and changes the XML element name.
    protected Short allowAddBatch;
    protected Long assignCutStatus;
    // A null list writes no element; the getter below replaces null with an empty list.
    @XmlElement(nillable = true)
    protected List<ChannelComponentDTO> channelComponentDTOs;
    protected Long channelTypeId;
    protected String checkComm;
    protected String code;
    // createDatetime and updateDatetime use xs:dateTime, while updateDatetimeStr is a separate
    // plain string that nothing in this class keeps in step with updateDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String discountPolicyDefaut;
    protected String discountPolicyDefautName;
    protected Long groupChannelId;
    protected String groupChannelName;
    protected Long groupChannelTypeId;
    protected Short isCollChannel;
    protected Short isNotBlankCode;
    // The only Boolean here. The Short flag fields hold numbers, and isVtUnit holds a string, so
    // each flag is compared by its own type.
    protected Boolean isVhrChannel;
    protected String isVtUnit;
    protected String keyExt;
    protected Long maxStock;
    protected String name;
    protected String objectType;
    protected String paymentCode;
    protected String paymentTail;
    protected String pricePolicyDefaut;
    protected String status;
    protected String stockReportTemplate;
    protected Short stockType;
    protected String suffixObjectCode;
    protected Long totalDebit;
    protected String updateBlankCodeRole;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateDatetimeStr;
    protected String updateObjectInfoRole;
    protected String updateShopRole;
    protected String updateStaffOwnerRole;
    protected String updateUser;
    protected String valueExt;

    /**
     * Gets the value of the allowAddBatch property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAllowAddBatch() {
        // These accessors store and return values unchanged, with no validation; null means the
        // element is absent.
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
     * Gets the value of the assignCutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssignCutStatus() {
        return assignCutStatus;
    }

    /**
     * Sets the value of the assignCutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssignCutStatus(Long value) {
        this.assignCutStatus = value;
    }

    /**
     * Gets the value of the channelComponentDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelComponentDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelComponentDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelComponentDTO }
     * 
     * 
     */
    public List<ChannelComponentDTO> getChannelComponentDTOs() {
        // Lazy creation means this getter never returns null. It returns the live list, so changes
        // made through it are marshalled.
        if (channelComponentDTOs == null) {
            channelComponentDTOs = new ArrayList<>();
        }
        return this.channelComponentDTOs;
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
     * Gets the value of the discountPolicyDefautName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPolicyDefautName() {
        return discountPolicyDefautName;
    }

    /**
     * Sets the value of the discountPolicyDefautName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPolicyDefautName(String value) {
        this.discountPolicyDefautName = value;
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
     * Gets the value of the groupChannelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupChannelName() {
        return groupChannelName;
    }

    /**
     * Sets the value of the groupChannelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupChannelName(String value) {
        this.groupChannelName = value;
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
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVhrChannel() {
        // A boxed Boolean getter, named with an "is" prefix on a field that already starts with
        // "is". Callers must handle null before unboxing.
        return isVhrChannel;
    }

    /**
     * Sets the value of the isVhrChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVhrChannel(Boolean value) {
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
     * Gets the value of the keyExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyExt() {
        return keyExt;
    }

    /**
     * Sets the value of the keyExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyExt(String value) {
        this.keyExt = value;
    }

    /**
     * Gets the value of the maxStock property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxStock() {
        return maxStock;
    }

    /**
     * Sets the value of the maxStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxStock(Long value) {
        this.maxStock = value;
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
     * Gets the value of the paymentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    /**
     * Gets the value of the paymentTail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTail() {
        return paymentTail;
    }

    /**
     * Sets the value of the paymentTail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTail(String value) {
        this.paymentTail = value;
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
     * Gets the value of the updateDatetimeStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDatetimeStr() {
        return updateDatetimeStr;
    }

    /**
     * Sets the value of the updateDatetimeStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDatetimeStr(String value) {
        this.updateDatetimeStr = value;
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

    /**
     * Gets the value of the valueExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueExt() {
        return valueExt;
    }

    /**
     * Sets the value of the valueExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueExt(String value) {
        this.valueExt = value;
    }

}
