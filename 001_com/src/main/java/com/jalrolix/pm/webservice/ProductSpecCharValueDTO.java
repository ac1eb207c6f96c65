package com.jalrolix.pm.webservice;

import com.jalrolix.bccs.sale.service.BaseDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for productSpecCharValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecCharValueDTO", propOrder = { "createDatetime", "createUser", "dataType", "def", "desciption", "fromMoney",
        "isDefault", "name", "productSpecCharId", "productSpecCharValueId", "propertiesType", "rangeInterval", "status", "toMoney",
        "unitOfMeasure", "updateDatetime", "updateUser", "value", "valueFrom", "valueTo", "valueType" })
public class ProductSpecCharValueDTO extends BaseDTO {

    // JAXB binds these fields by name and writes them in propOrder sequence. Every field must be
    // listed there, or building the JAXB context fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String dataType;
    // A primitive boolean cannot be null. An absent element unmarshals as false, and the value is
    // always written when marshalling. A receiver therefore cannot tell "sent as false" from "not
    // sent".
    protected boolean def;
    // Under field access this field name is the element name, so the desciption element on the
    // wire follows this exact spelling. Renaming the field changes the XML that peers must send
    // and accept.
    protected String desciption;
    // fromMoney and toMoney are nullable Longs. Nothing here checks that fromMoney does not exceed
    // toMoney or that either is non-negative.
    protected Long fromMoney;
    // This is also primitive: missing input reads as 0, and the element is always marshalled. Any
    // short value is accepted; nothing here limits it to 0 and 1 or links it to def.
    protected short isDefault;
    protected String name;
    protected Long productSpecCharId;
    protected Long productSpecCharValueId;
    protected String propertiesType;
    protected String rangeInterval;
    protected String status;
    protected Long toMoney;
    protected String unitOfMeasure;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String value;
    // valueFrom and valueTo are strings, unlike the Long money bounds. Compared as strings, "10"
    // sorts before "9", so numeric ranges must be parsed before comparing. Nothing here validates
    // their format.
    protected String valueFrom;
    protected String valueTo;
    protected String valueType;

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // This returns the stored mutable calendar, so changes by the caller alter this DTO.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // The reference is stored as given, not copied.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the def property.
     * 
     */
    public boolean isDef() {
        // Under field access JAXB uses the field name def, not this isDef accessor name.
        return def;
    }

    /**
     * Sets the value of the def property.
     * 
     */
    public void setDef(boolean value) {
        this.def = value;
    }

    /**
     * Gets the value of the desciption property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDesciption() {
        return desciption;
    }

    /**
     * Sets the value of the desciption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesciption(String value) {
        this.desciption = value;
    }

    /**
     * Gets the value of the fromMoney property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getFromMoney() {
        return fromMoney;
    }

    /**
     * Sets the value of the fromMoney property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFromMoney(Long value) {
        this.fromMoney = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public short getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(short value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the productSpecCharId property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getProductSpecCharId() {
        return productSpecCharId;
    }

    /**
     * Sets the value of the productSpecCharId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProductSpecCharId(Long value) {
        this.productSpecCharId = value;
    }

    /**
     * Gets the value of the productSpecCharValueId property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getProductSpecCharValueId() {
        return productSpecCharValueId;
    }

    /**
     * Sets the value of the productSpecCharValueId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProductSpecCharValueId(Long value) {
        this.productSpecCharValueId = value;
    }

    /**
     * Gets the value of the propertiesType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPropertiesType() {
        return propertiesType;
    }

    /**
     * Sets the value of the propertiesType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertiesType(String value) {
        this.propertiesType = value;
    }

    /**
     * Gets the value of the rangeInterval property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Sets the value of the rangeInterval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the toMoney property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getToMoney() {
        return toMoney;
    }

    /**
     * Sets the value of the toMoney property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setToMoney(Long value) {
        this.toMoney = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueFrom property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValueFrom() {
        return valueFrom;
    }

    /**
     * Sets the value of the valueFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    /**
     * Gets the value of the valueTo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValueTo() {
        return valueTo;
    }

    /**
     * Sets the value of the valueTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueTo(String value) {
        this.valueTo = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
