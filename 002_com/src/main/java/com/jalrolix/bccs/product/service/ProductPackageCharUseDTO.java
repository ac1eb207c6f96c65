package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, and propOrder fixes the order of the child elements.
 * Fields inherited from ProductSpecBaseDTO are not listed here. Every name in the list must match
 * a field declared in this class, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productPackageCharUseDTO", propOrder = {
        "createDatetime",
        "createUser",
        "productPackageCharUseId",
        "productPackageCode",
        "productPackageId",
        "productPackageName",
        "productPackageTelecomService",
        "updateDatetime",
        "updateUser",
        "value"
})
public class ProductPackageCharUseDTO
        extends ProductSpecBaseDTO {

    // Both calendars are marshalled as full xs:dateTime values because of the schema type. A null
    // calendar is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long productPackageCharUseId;
    protected String productPackageCode;
    protected Long productPackageId;
    protected String productPackageName;
    protected String productPackageTelecomService;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // This field named "value" becomes an element called value, not the element's text content,
    // because there is no XmlValue annotation on it. Each setter's parameter is also named value,
    // which is why the setters write to this.value explicitly.
    protected String value;

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the productPackageCharUseId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductPackageCharUseId() {
        return productPackageCharUseId;
    }

    /**
     * Sets the value of the productPackageCharUseId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProductPackageCharUseId(Long value) {
        this.productPackageCharUseId = value;
    }

    /**
     * Gets the value of the productPackageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductPackageCode() {
        return productPackageCode;
    }

    /**
     * Sets the value of the productPackageCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductPackageCode(String value) {
        this.productPackageCode = value;
    }

    /**
     * Gets the value of the productPackageId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductPackageId() {
        return productPackageId;
    }

    /**
     * Sets the value of the productPackageId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProductPackageId(Long value) {
        this.productPackageId = value;
    }

    /**
     * Gets the value of the productPackageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductPackageName() {
        return productPackageName;
    }

    /**
     * Sets the value of the productPackageName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductPackageName(String value) {
        this.productPackageName = value;
    }

    /**
     * Gets the value of the productPackageTelecomService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductPackageTelecomService() {
        return productPackageTelecomService;
    }

    /**
     * Sets the value of the productPackageTelecomService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductPackageTelecomService(String value) {
        this.productPackageTelecomService = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Without "this.", the assignment would write the parameter to itself and leave the field
        // unchanged.
        this.value = value;
    }

}
