/*
 * Describes a rule that maps an old product code and promotion code to a new product code and
 * promotion code for a telecom service given by id and name. It also holds an action string,
 * effect and expiry times, an edit flag, a status and audit stamps. The class binds to the XML
 * type mapPromotionRuleDTO through direct field access. Accessors store and return values
 * unchanged. The one primitive field, unableEdit, behaves differently from the nullable references
 * around it.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type spells its create stamp createDateTime, with a capital T, unlike createDatetime in the
 * sibling types, so the XML element names differ. Any field rename must be matched here, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapPromotionRuleDTO", propOrder = {
    "action",
    "createDateTime",
    "createUser",
    "effectDateTime",
    "expireDateTime",
    "id",
    "newProductCode",
    "newPromCode",
    "oldProductCode",
    "oldPromCode",
    "status",
    "telServiceId",
    "telServiceName",
    "unableEdit",
    "updateDatetime",
    "updateUser"
})
public class MapPromotionRuleDTO
        extends BaseDTO
{

    protected String action;
    // Mapped to xs:dateTime and omitted from the XML when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    protected String createUser;
    // The effect and expiry times are stored as given. Nothing here checks that either one is set
    // or that effect comes before expiry.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDateTime;
    protected Long id;
    // The old and new product and promotion codes are four independent strings, and no code here
    // requires any of them to be non-null or to differ from each other.
    protected String newProductCode;
    protected String newPromCode;
    protected String oldProductCode;
    protected String oldPromCode;
    protected String status;
    // The service is carried as an id plus a name with no cross-check between them.
    protected Long telServiceId;
    protected String telServiceName;
    // As a primitive this field can never be null. It is false unless set, it stays false when the
    // element is missing on unmarshal, and it is always written on marshal.
    protected boolean unableEdit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public XMLGregorianCalendar getEffectDateTime() {
        return effectDateTime;
    }

    public void setEffectDateTime(XMLGregorianCalendar value) {
        this.effectDateTime = value;
    }

    public XMLGregorianCalendar getExpireDateTime() {
        return expireDateTime;
    }

    public void setExpireDateTime(XMLGregorianCalendar value) {
        this.expireDateTime = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getNewProductCode() {
        return newProductCode;
    }

    public void setNewProductCode(String value) {
        this.newProductCode = value;
    }

    public String getNewPromCode() {
        return newPromCode;
    }

    public void setNewPromCode(String value) {
        this.newPromCode = value;
    }

    public String getOldProductCode() {
        return oldProductCode;
    }

    public void setOldProductCode(String value) {
        this.oldProductCode = value;
    }

    public String getOldPromCode() {
        return oldPromCode;
    }

    public void setOldPromCode(String value) {
        this.oldPromCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long value) {
        this.telServiceId = value;
    }

    public String getTelServiceName() {
        return telServiceName;
    }

    public void setTelServiceName(String value) {
        this.telServiceName = value;
    }

    // Uses the is- prefix because the type is primitive boolean, so bean-style tools see a
    // property named unableEdit.
    public boolean isUnableEdit() {
        return unableEdit;
    }

    public void setUnableEdit(boolean value) {
        this.unableEdit = value;
    }

    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
