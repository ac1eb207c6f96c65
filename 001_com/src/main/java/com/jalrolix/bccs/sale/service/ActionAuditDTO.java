/*
 * Carries one record's values as an XML-bound bean whose detailList nests ActionDetailDTO entries,
 * each repeating a column, an old and new value and a time of its own. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers. Each setter stores its
 * argument as given, nothing cross-checks related fields, and the only behaviour beyond storage is
 * the lazy list creation in getDetailList.
 */
package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static, non-transient field, and propOrder must name each of them
 * exactly once. Adding or renaming a field without updating this list makes JAXB reject the class
 * when its context is built. Element order on the wire follows this list, which is alphabetical
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionAuditDTO", propOrder = {
    "accountNo",
    "actionAuditId",
    "actionCode",
    "actionCodeName",
    "colName",
    "custId",
    "description",
    "detailList",
    "edit",
    "endDate",
    "ip",
    "isdn",
    "issueDatetime",
    "newValue",
    "newValueOfLong",
    "oldValue",
    "oldValueOfLong",
    "pkId",
    "pkType",
    "reasonId",
    "reasonName",
    "shopCode",
    "startDate",
    "userName",
    "valid"
})
public class ActionAuditDTO
    extends BaseDTO
{

    // nillable is left at its default, so a null in any of these wrapper fields drops its element
    // from the XML rather than writing an empty or nil element.
    protected String accountNo;
    protected Long actionAuditId;
    protected String actionCode;
    protected String actionCodeName;
    protected String colName;
    protected Long custId;
    protected String description;
    // nillable applies to each list entry, so a null ActionDetailDTO in the list is written as an
    // element marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ActionDetailDTO> detailList;
    // Being a primitive, edit defaults to false and is always written, unlike the wrapper fields
    // that vanish when null.
    protected boolean edit;
    // The dateTime schema type governs how the calendar is written. startDate and endDate are set
    // independently, and nothing here checks that one precedes the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String ip;
    protected String isdn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDatetime;
    // newValue and newValueOfLong, like oldValue and oldValueOfLong, are separate fields. Setting
    // one form never updates the other, so callers must fill whichever form the reader expects.
    protected String newValue;
    protected Long newValueOfLong;
    protected String oldValue;
    protected Long oldValueOfLong;
    protected Long pkId;
    protected String pkType;
    protected Long reasonId;
    protected String reasonName;
    protected String shopCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String userName;
    protected String valid;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public Long getActionAuditId() {
        return actionAuditId;
    }

    public void setActionAuditId(Long value) {
        this.actionAuditId = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getActionCodeName() {
        return actionCodeName;
    }

    public void setActionCodeName(String value) {
        this.actionCodeName = value;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String value) {
        this.colName = value;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long value) {
        this.custId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // There is no setter for the list. The first call replaces a null field with an empty
    // ArrayList, and later calls return that same live list, so callers add entries through the
    // returned reference and never receive null. Unmarshalling sets the field directly.
    public List<ActionDetailDTO> getDetailList() {
        if (detailList == null) {
            detailList = new ArrayList<ActionDetailDTO>();
        }
        return this.detailList;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean value) {
        this.edit = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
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

    public Long getNewValueOfLong() {
        return newValueOfLong;
    }

    public void setNewValueOfLong(Long value) {
        this.newValueOfLong = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String value) {
        this.oldValue = value;
    }

    public Long getOldValueOfLong() {
        return oldValueOfLong;
    }

    public void setOldValueOfLong(Long value) {
        this.oldValueOfLong = value;
    }

    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long value) {
        this.pkId = value;
    }

    public String getPkType() {
        return pkType;
    }

    public void setPkType(String value) {
        this.pkType = value;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String value) {
        this.reasonName = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String value) {
        this.valid = value;
    }

}
