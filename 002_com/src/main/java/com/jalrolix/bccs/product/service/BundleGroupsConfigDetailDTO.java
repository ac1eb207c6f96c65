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
 * <p>Java class for bundleGroupsConfigDetailDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleGroupsConfigDetailDTO", propOrder = {
    "bundleGroupsConfigDetailId",
    "bundleGroupsConfigId",
    "configProperty",
    "configType",
    "configValue",
    "createDatetime",
    "createUser",
    "fromValue",
    "mandatory",
    "newConnect",
    "status",
    "subType",
    "telecomServiceId",
    "telecomServiceName",
    "toValue",
    "updateDatetime",
    "updateUser",
    "valueList"
})
public class BundleGroupsConfigDetailDTO
    extends BaseDTO
{

    // Field access binds each field directly, and propOrder must name every one of them; renaming
    // a field changes its XML element name.
    protected Long bundleGroupsConfigDetailId;
    // A primitive long, unlike the Long id above, so it defaults to 0, can never be null, and is
    // always written as an element.
    protected long bundleGroupsConfigId;
    protected String configProperty;
    protected String configType;
    protected String configValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // fromValue and toValue are boxed, so either bound can be null and is then omitted. Nothing
    // here checks that fromValue is not greater than toValue.
    protected Long fromValue;
    protected String mandatory;
    protected String newConnect;
    protected String status;
    protected String subType;
    // A primitive long, so it defaults to 0 when never set and cannot express "absent".
    protected long telecomServiceId;
    protected String telecomServiceName;
    protected Long toValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // A null list writes no element, and after the getter runs an empty list writes none either.
    @XmlElement(nillable = true)
    protected List<BundleGroupConfigValueDTO> valueList;

    /**
     * Gets the value of the bundleGroupsConfigDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBundleGroupsConfigDetailId() {
        // The accessors below store and return values unchanged, with no validation.
        return bundleGroupsConfigDetailId;
    }

    /**
     * Sets the value of the bundleGroupsConfigDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBundleGroupsConfigDetailId(Long value) {
        this.bundleGroupsConfigDetailId = value;
    }

    /**
     * Gets the value of the bundleGroupsConfigId property.
     * 
     */
    public long getBundleGroupsConfigId() {
        // Returns 0 if the value was never set or the element was missing from the XML.
        return bundleGroupsConfigId;
    }

    /**
     * Sets the value of the bundleGroupsConfigId property.
     * 
     */
    public void setBundleGroupsConfigId(long value) {
        this.bundleGroupsConfigId = value;
    }

    /**
     * Gets the value of the configProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigProperty() {
        return configProperty;
    }

    /**
     * Sets the value of the configProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigProperty(String value) {
        this.configProperty = value;
    }

    /**
     * Gets the value of the configType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigType() {
        return configType;
    }

    /**
     * Sets the value of the configType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigType(String value) {
        this.configType = value;
    }

    /**
     * Gets the value of the configValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigValue() {
        return configValue;
    }

    /**
     * Sets the value of the configValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigValue(String value) {
        this.configValue = value;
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
     * Gets the value of the fromValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromValue() {
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromValue(Long value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatory(String value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the newConnect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewConnect() {
        return newConnect;
    }

    /**
     * Sets the value of the newConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewConnect(String value) {
        this.newConnect = value;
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
     * Gets the value of the telecomServiceId property.
     * 
     */
    public long getTelecomServiceId() {
        // Returns 0 when never set; a 0 here cannot be told apart from an explicit 0.
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     */
    public void setTelecomServiceId(long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the telecomServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    /**
     * Sets the value of the telecomServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    /**
     * Gets the value of the toValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToValue(Long value) {
        this.toValue = value;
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

    /**
     * Gets the value of the valueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundleGroupConfigValueDTO }
     * 
     * 
     */
    public List<BundleGroupConfigValueDTO> getValueList() {
        // Creates the list on first access, so this getter never returns null, and it returns the
        // live list, not a copy.
        if (valueList == null) {
            valueList = new ArrayList<>();
        }
        return this.valueList;
    }

}
