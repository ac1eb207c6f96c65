package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for productPackageExtDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productPackageExtDTO", propOrder = {
        "createDatetime",
        "createUser",
        "key",
        "productPackageExtId",
        "productPackageId",
        "status",
        "updateDatetime",
        "updateUser",
        "value"
})
public class ProductPackageExtDTO
        extends BaseDTO {

    // Fields are bound directly to XML elements by name. Any new field must be added to propOrder,
    // or JAXB context creation fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // key and value are plain strings. Nothing here rejects null or checks that a key is unique
    // within one package's list.
    protected String key;
    protected Long productPackageExtId;
    // Holds the owning package's id as a plain value. Nothing here checks that it matches the
    // ProductPackageDTO whose list holds this entry.
    protected Long productPackageId;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String value;

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // Returns the stored mutable calendar, not a copy.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the productPackageExtId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductPackageExtId() {
        return productPackageExtId;
    }

    /**
     * Sets the value of the productPackageExtId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductPackageExtId(Long value) {
        this.productPackageExtId = value;
    }

    /**
     * Gets the value of the productPackageId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductPackageId() {
        return productPackageId;
    }

    /**
     * Sets the value of the productPackageId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductPackageId(Long value) {
        this.productPackageId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so "this." is required. Without it the
        // parameter is assigned to itself and the field stays unchanged.
        this.value = value;
    }

}
