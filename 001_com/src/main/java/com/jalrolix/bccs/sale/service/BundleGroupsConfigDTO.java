package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field binding and a fixed propOrder apply here, and the inherited keySet element comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleGroupsConfigDTO", propOrder = {
    "areaValue",
    "bundleGroupsConfigId",
    "code",
    "createDatetime",
    "createUser",
    "description",
    "lstProperties",
    "lstPropertyCode",
    "name",
    "parentBundleId",
    "status",
    "updateDatetime",
    "updateUser"
})
public class BundleGroupsConfigDTO
    extends BaseDTO
{

    protected String areaValue;
    protected Long bundleGroupsConfigId;
    protected String code;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String description;
    // Entries in this nillable list may be null. Each entry is marshalled using the
    // BundleGroupConfigValueDTO binding.
    @XmlElement(nillable = true)
    protected List<BundleGroupConfigValueDTO> lstProperties;
    // This nillable list of codes may hold null entries. Nothing in this class keeps it in step
    // with lstProperties.
    @XmlElement(nillable = true)
    protected List<String> lstPropertyCode;
    protected String name;
    // parentBundleId is a String here, although the other ids in these classes are Longs.
    protected String parentBundleId;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the areaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaValue() {
        return areaValue;
    }

    /**
     * Sets the value of the areaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaValue(String value) {
        this.areaValue = value;
    }

    /**
     * Gets the value of the bundleGroupsConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBundleGroupsConfigId() {
        return bundleGroupsConfigId;
    }

    /**
     * Sets the value of the bundleGroupsConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBundleGroupsConfigId(Long value) {
        this.bundleGroupsConfigId = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lstProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleGroupConfigValueDTO }
     * 
     * 
     */
    public List<BundleGroupConfigValueDTO> getLstProperties() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the returned list in place.
        if (lstProperties == null) {
            lstProperties = new ArrayList<BundleGroupConfigValueDTO>();
        }
        return this.lstProperties;
    }

    /**
     * Gets the value of the lstPropertyCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPropertyCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPropertyCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstPropertyCode() {
        // This getter also creates its list on first access, and the returned list is the live
        // field.
        if (lstPropertyCode == null) {
            lstPropertyCode = new ArrayList<String>();
        }
        return this.lstPropertyCode;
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
     * Gets the value of the parentBundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentBundleId() {
        return parentBundleId;
    }

    /**
     * Sets the value of the parentBundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentBundleId(String value) {
        this.parentBundleId = value;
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
