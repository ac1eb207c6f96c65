package com.jalrolix.bccs.sale.service.externalsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uses FIELD access like the other DTOs, so field names are the XML element names.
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
public class BundleGroupsConfigDTO extends BaseDTO {

    protected String areaValue;
    protected Long bundleGroupsConfigId;
    protected String code;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String description;
    // A nillable element lets a null entry in the list be written as xsi:nil instead of being
    // dropped, which keeps list positions intact.
    @XmlElement(nillable = true)
    protected List<BundleGroupConfigValueDTO> lstProperties;
    // String entries that are null are written as xsi:nil for the same reason as lstProperties.
    @XmlElement(nillable = true)
    protected List<String> lstPropertyCode;
    protected String name;
    // This is a String here even though the other ids in these DTOs are Long, so it is carried
    // through as text.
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
        // Create the list lazily so callers never get null and can add to it directly. A missing
        // element and an empty list therefore look the same to callers.
        if (lstProperties == null) {
            lstProperties = new ArrayList<BundleGroupConfigValueDTO>();
        }
        // This returns the live list, not a copy, so changes to it show up in the next marshal.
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
        // Same lazy creation as lstProperties: the result is never null, and an absent element
        // reads as an empty list.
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
