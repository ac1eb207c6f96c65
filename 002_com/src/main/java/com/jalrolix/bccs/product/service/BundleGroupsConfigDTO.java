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
 * <p>Java class for bundleGroupsConfigDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleGroupsConfigDTO", propOrder = {
    "areaValue",
    "bundleGroupsConfigId",
    "code",
    "createDatetime",
    "createUser",
    "detailDescription",
    "feeGroup",
    "lstBundleKeyValue",
    "lstProperties",
    "lstPropertyCode",
    "lstTelService",
    "name",
    "parentBundleId",
    "parentBundleName",
    "status",
    "updateDatetime",
    "updateUser"
})
public class BundleGroupsConfigDTO
    extends BaseDTO
{

    // Field access binds each field directly as an XML element named after it, so renaming a field
    // changes the wire format and must be matched in propOrder, which lists every bound field by
    // name.
    protected String areaValue;
    protected Long bundleGroupsConfigId;
    protected String code;
    // Serialized as xs:dateTime; a null value leaves the element out of the XML entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String detailDescription;
    protected String feeGroup;
    // The list fields have no setter; callers fill them through the getter's live list.
    @XmlElement(nillable = true)
    protected List<BundleGroupConfigValueDTO> lstBundleKeyValue;
    @XmlElement(nillable = true)
    protected List<ProductBundleGroupConfigValueDTO> lstProperties;
    @XmlElement(nillable = true)
    protected List<String> lstPropertyCode;
    @XmlElement(nillable = true)
    protected List<BundleGroupsConfigDetailDTO> lstTelService;
    protected String name;
    protected String parentBundleId;
    protected String parentBundleName;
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
        // The getters and setters below do no checking or copying; null passes straight through
        // and is left out when marshalled.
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
        // A boxed Long, so an unset id stays null and is omitted rather than sent as 0.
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
     * Gets the value of the detailDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailDescription() {
        return detailDescription;
    }

    /**
     * Sets the value of the detailDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailDescription(String value) {
        this.detailDescription = value;
    }

    /**
     * Gets the value of the feeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeGroup() {
        return feeGroup;
    }

    /**
     * Sets the value of the feeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeGroup(String value) {
        this.feeGroup = value;
    }

    /**
     * Gets the value of the lstBundleKeyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstBundleKeyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstBundleKeyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleGroupConfigValueDTO }
     * 
     * 
     */
    public List<BundleGroupConfigValueDTO> getLstBundleKeyValue() {
        // Creates the list on first access, so this getter never returns null. The field itself
        // can stay null until the getter is first called.
        if (lstBundleKeyValue == null) {
            // The same list object is kept and returned on later calls, so additions made through
            // it show up in the marshalled output.
            lstBundleKeyValue = new ArrayList<>();
        }
        return this.lstBundleKeyValue;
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
     * {@link ProductBundleGroupConfigValueDTO }
     * 
     * 
     */
    public List<ProductBundleGroupConfigValueDTO> getLstProperties() {
        // Same lazy creation as lstBundleKeyValue: the result is never null, and it is the live
        // list held by this object.
        if (lstProperties == null) {
            lstProperties = new ArrayList<>();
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
        // Same lazy creation: an empty list is created and stored here rather than returning null.
        if (lstPropertyCode == null) {
            lstPropertyCode = new ArrayList<>();
        }
        return this.lstPropertyCode;
    }

    /**
     * Gets the value of the lstTelService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstTelService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstTelService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleGroupsConfigDetailDTO }
     * 
     * 
     */
    public List<BundleGroupsConfigDetailDTO> getLstTelService() {
        // Same lazy creation. Code that reads the field directly instead of this getter may still
        // see null.
        if (lstTelService == null) {
            lstTelService = new ArrayList<>();
        }
        return this.lstTelService;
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
     * Gets the value of the parentBundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentBundleName() {
        return parentBundleName;
    }

    /**
     * Sets the value of the parentBundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentBundleName(String value) {
        this.parentBundleName = value;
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
