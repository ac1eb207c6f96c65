package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for shopExtDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shopExtDTO", propOrder = {
    "checkDisplay",
    "createDatetime",
    "createUser",
    "existsRecord",
    "id",
    "key",
    "keyName",
    "shopCode",
    "shopId",
    "status",
    "statusName",
    "strStatus",
    "updateDatetime",
    "updateUser",
    "value"
})
public class ShopExtDTO
    extends BaseDTO
{

    // Fields are bound directly and must match the propOrder list name for name. Fields inherited
    // from BaseDTO are written before these.
    protected Long checkDisplay;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // This primitive boolean defaults to false and has no null state. It is therefore always
    // written to the XML, and a missing element reads back as false. Switching it to Boolean would
    // change both behaviours for existing callers.
    protected boolean existsRecord;
    protected Long id;
    // key and keyName are independent strings. Nothing here enforces uniqueness of key within a
    // shop's extension list, so duplicates are kept as sent.
    protected String key;
    protected String keyName;
    // shopCode and shopId repeat the owning shop's identifiers. They are not checked against the
    // ShopDTO that holds this entry.
    protected String shopCode;
    protected Long shopId;
    // As in ShopDTO, the numeric status, statusName and strStatus are separate values that can
    // disagree.
    protected Long status;
    protected String statusName;
    protected String strStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // The value is held as text whatever the key implies, so any parsing is left to the reader.
    protected String value;

    /**
     * Gets the value of the checkDisplay property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCheckDisplay() {
        return checkDisplay;
    }

    /**
     * Sets the value of the checkDisplay property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCheckDisplay(Long value) {
        this.checkDisplay = value;
    }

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
     * Gets the value of the existsRecord property.
     *
     */
    public boolean isExistsRecord() {
        return existsRecord;
    }

    /**
     * Sets the value of the existsRecord property.
     *
     */
    public void setExistsRecord(boolean value) {
        this.existsRecord = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the shopCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the strStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStrStatus() {
        return strStatus;
    }

    /**
     * Sets the value of the strStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStrStatus(String value) {
        this.strStatus = value;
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
        this.value = value;
    }

}
