/*
 * Holds one record that pairs a bill direction with bill items, each carried both as a Long id and
 * as a nested DTO, together with a promotion detail id, a status string and create/update audit
 * stamps. The whole object binds to the XML schema type mapBillItemsDTO. Because access is by
 * field, JAXB reads and writes the fields themselves, and the getters and setters serve Java
 * callers only. No accessor validates, defaults or converts what it is given, so every reference
 * property may be null.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence of child elements in the XML and has to name every bound field.
 * Adding, removing or renaming a field without updating this list makes JAXB reject the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapBillItemsDTO", propOrder = {
    "billDirectionDTO",
    "billDirectionId",
    "billItemsDTO",
    "billItemsId",
    "createDatetime",
    "createUser",
    "id",
    "promotionDetailId",
    "status",
    "updateDatetime",
    "updateUser"
})
public class MapBillItemsDTO
        extends BaseDTO
{

    // The nested DTO and billDirectionId below are set through separate setters and nothing here
    // syncs them, so a caller that sets one must set the other to match.
    protected BillDirectionDTO billDirectionDTO;
    protected Long billDirectionId;
    protected BillItemsDTO billItemsDTO;
    protected Long billItemsId;
    // Written as xs:dateTime, so any time zone or fractional seconds held by the calendar travel
    // with the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // A null id is left out of the XML rather than written as zero, and unboxing it to long in
    // calling code throws NullPointerException.
    protected Long id;
    protected Long promotionDetailId;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    public BillDirectionDTO getBillDirectionDTO() {
        return billDirectionDTO;
    }

    public void setBillDirectionDTO(BillDirectionDTO value) {
        this.billDirectionDTO = value;
    }

    public Long getBillDirectionId() {
        return billDirectionId;
    }

    public void setBillDirectionId(Long value) {
        this.billDirectionId = value;
    }

    public BillItemsDTO getBillItemsDTO() {
        return billItemsDTO;
    }

    public void setBillItemsDTO(BillItemsDTO value) {
        this.billItemsDTO = value;
    }

    public Long getBillItemsId() {
        return billItemsId;
    }

    public void setBillItemsId(Long value) {
        this.billItemsId = value;
    }

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getPromotionDetailId() {
        return promotionDetailId;
    }

    public void setPromotionDetailId(Long value) {
        this.promotionDetailId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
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
