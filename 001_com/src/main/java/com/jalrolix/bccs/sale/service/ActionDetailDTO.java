/*
 * Holds one nested entry bound to the XML type actionDetailDTO, giving a table, row and column, an
 * old and new value, and a time. It also has an actionAuditId that shares its name with a field of
 * ActionAuditDTO, though nothing here links the two objects. The fields are plain storage that
 * JAXB reads directly.
 */
package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every field, and a field added without an entry here makes JAXB context
 * creation fail. Element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionDetailDTO", propOrder = {
    "actionAuditId",
    "actionDetailId",
    "colName",
    "issueDatetime",
    "newValue",
    "oldValue",
    "rowId",
    "tableName"
})
public class ActionDetailDTO
    extends BaseDTO
{

    protected Long actionAuditId;
    protected Long actionDetailId;
    protected String colName;
    // Written as xs:dateTime. A null calendar, like any null field in this class, is left out of
    // the XML rather than written as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDatetime;
    protected String newValue;
    protected String oldValue;
    // rowId is a Long while the old and new values are Strings, so values of any column type
    // travel as text and only the row key stays numeric.
    protected Long rowId;
    protected String tableName;

    public Long getActionAuditId() {
        return actionAuditId;
    }

    public void setActionAuditId(Long value) {
        this.actionAuditId = value;
    }

    public Long getActionDetailId() {
        return actionDetailId;
    }

    public void setActionDetailId(Long value) {
        this.actionDetailId = value;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String value) {
        this.colName = value;
    }

    public XMLGregorianCalendar getIssueDatetime() {
        return issueDatetime;
    }

    public void setIssueDatetime(XMLGregorianCalendar value) {
        this.issueDatetime = value;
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

    public Long getRowId() {
        return rowId;
    }

    public void setRowId(Long value) {
        this.rowId = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

}
