/*
 * Carries one configuration value entry as a JAXB-bound value object: a key with a from/to string
 * pair, identifiers, Long-typed flags, a status and audit fields. Every member is a plain get/set
 * pair over a nullable field. Binding uses the fields directly, writes elements in propOrder order
 * and leaves out null values.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleGroupConfigValueDTO", propOrder = {
    "bundleGroupConfigValueId",
    "createDatetime",
    "createUser",
    "extGroup",
    "fromValue",
    "isCheck",
    "key",
    "pkId",
    "pkIdTypeName",
    "pkType",
    "status",
    "toValue",
    "updateDatetime",
    "updateUser"
})
public class BundleGroupConfigValueDTO
        extends BaseDTO
{

    protected Long bundleGroupConfigValueId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long extGroup;
    // fromValue and toValue are strings, not numbers, stored as given; the class neither parses
    // them nor checks that one comes before the other.
    protected String fromValue;
    // isCheck is a Long, not a boolean, so it can hold any number, or null when unset.
    protected Long isCheck;
    // With field access this maps to an element named key; like the other strings it is not
    // validated or trimmed.
    protected String key;
    protected Long pkId;
    protected String pkIdTypeName;
    protected Long pkType;
    protected String status;
    protected String toValue;
    // Written as xs:dateTime, and the getter returns the stored calendar itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    public Long getBundleGroupConfigValueId() {
        return bundleGroupConfigValueId;
    }

    public void setBundleGroupConfigValueId(Long value) {
        this.bundleGroupConfigValueId = value;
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

    public Long getExtGroup() {
        return extGroup;
    }

    public void setExtGroup(Long value) {
        this.extGroup = value;
    }

    public String getFromValue() {
        return fromValue;
    }

    public void setFromValue(String value) {
        this.fromValue = value;
    }

    public Long getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Long value) {
        this.isCheck = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long value) {
        this.pkId = value;
    }

    public String getPkIdTypeName() {
        return pkIdTypeName;
    }

    public void setPkIdTypeName(String value) {
        this.pkIdTypeName = value;
    }

    public Long getPkType() {
        return pkType;
    }

    public void setPkType(Long value) {
        this.pkType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getToValue() {
        return toValue;
    }

    public void setToValue(String value) {
        this.toValue = value;
    }

    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    // updateUser and updateDatetime change only through their setters; nothing here stamps them
    // automatically.
    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
