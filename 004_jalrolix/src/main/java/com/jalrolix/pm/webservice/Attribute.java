/*
 * JAXB data holder for the attribute schema type, read and written straight through its protected
 * fields because of FIELD access, with propOrder fixing the element sequence. Every field is a
 * wrapper or reference type, so a missing element leaves it null, and the accessors store and
 * return values without defaults or checks. A propOrder entry that names no field makes JAXB
 * reject the class, so a rename must touch both.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {
    "attrId",
    "attrType",
    "attributeCode",
    "attributeName",
    "configPro",
    "controlTypeId",
    "createDate",
    "dataType",
    "description",
    "serviceType",
    "status",
    "userCreateId"
})
public class Attribute {

    // Long rather than long, so an absent attrId stays null and is not confused with zero.
    protected Long attrId;
    protected Long attrType;
    protected String attributeCode;
    protected String attributeName;
    protected Long configPro;
    protected Long controlTypeId;
    // Mapped to xsd:dateTime; the calendar may carry no time zone if the sender gave none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String dataType;
    protected String description;
    // Nested ServiceType marshalled as a child element; a null value leaves the element out.
    protected ServiceType serviceType;
    protected Long status;
    protected Long userCreateId;

    public Long getAttrId() {
        return attrId;
    }

    public void setAttrId(Long value) {
        this.attrId = value;
    }

    public Long getAttrType() {
        return attrType;
    }

    public void setAttrType(Long value) {
        this.attrType = value;
    }

    public String getAttributeCode() {
        return attributeCode;
    }

    public void setAttributeCode(String value) {
        this.attributeCode = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public Long getConfigPro() {
        return configPro;
    }

    public void setConfigPro(Long value) {
        this.configPro = value;
    }

    public Long getControlTypeId() {
        return controlTypeId;
    }

    public void setControlTypeId(Long value) {
        this.controlTypeId = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    // Keeps the caller's calendar object itself, so later changes to that object also change this
    // bean.
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

    public Long getUserCreateId() {
        return userCreateId;
    }

    public void setUserCreateId(Long value) {
        this.userCreateId = value;
    }

}
