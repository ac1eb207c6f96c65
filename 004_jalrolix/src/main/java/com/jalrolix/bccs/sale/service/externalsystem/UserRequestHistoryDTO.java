/*
 * Records one user request history entry as a JAXB bean that adds fourteen fields to those
 * inherited from BaseDTO. Fields are bound directly in the alphabetical propOrder sequence. Old
 * and new values are kept as plain strings, and each accessor pair only reads or replaces its
 * field.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRequestHistoryDTO", propOrder = {
    "actionCode",
    "createDatetime",
    "description",
    "id",
    "managementStaff",
    "monthPrepaid",
    "newValue",
    "oldValue",
    "pkId",
    "pkType",
    "requestType",
    "shopCode",
    "staffCode",
    "status"
})
public class UserRequestHistoryDTO
    extends BaseDTO
{

    protected String actionCode;
    // Marked as xs:dateTime, so the calendar is written with both date and time. An
    // XMLGregorianCalendar with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String description;
    protected Long id;
    protected String managementStaff;
    // A boxed Long, so an unset value stays null and is omitted rather than sent as 0.
    protected Long monthPrepaid;
    protected String newValue;
    protected String oldValue;
    // A primitive long, unlike the other numeric fields. It can never be null, defaults to 0 when
    // unset and is therefore always written, so the receiving side cannot tell 0 apart from a
    // missing value.
    protected long pkId;
    protected String pkType;
    protected String requestType;
    protected String shopCode;
    protected String staffCode;
    protected String status;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getManagementStaff() {
        return managementStaff;
    }

    public void setManagementStaff(String value) {
        this.managementStaff = value;
    }

    public Long getMonthPrepaid() {
        return monthPrepaid;
    }

    public void setMonthPrepaid(Long value) {
        this.monthPrepaid = value;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String value) {
        this.newValue = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String value) {
        this.oldValue = value;
    }

    // Returns 0, not null, for an entry whose pkId was never set.
    public long getPkId() {
        return pkId;
    }

    public void setPkId(long value) {
        this.pkId = value;
    }

    public String getPkType() {
        return pkType;
    }

    public void setPkType(String value) {
        this.pkType = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
