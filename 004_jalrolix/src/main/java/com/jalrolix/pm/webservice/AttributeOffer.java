/*
 * JAXB data holder for the attributeOffer schema type. It shares attrId, attrType, attributeCode,
 * attributeName, createDate, dataType, description and status with Attribute, and adds attrOrder,
 * controlTypeName, defauleValue and offerId. JAXB reads and writes the protected fields directly,
 * in propOrder sequence, and all of them are nullable references that the accessors pass through
 * unchanged.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeOffer", propOrder = {
    "attrId",
    "attrOrder",
    "attrType",
    "attributeCode",
    "attributeName",
    "controlTypeName",
    "createDate",
    "dataType",
    "defauleValue",
    "description",
    "offerId",
    "status"
})
public class AttributeOffer {

    protected Long attrId;
    // attrOrder is a plain nullable Long; this class neither sorts by it nor checks its range.
    protected Long attrOrder;
    protected Long attrType;
    protected String attributeCode;
    protected String attributeName;
    protected String controlTypeName;
    // Held as xsd:dateTime; the setter keeps the calendar object it is given, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String dataType;
    // Under FIELD access the field name is the element name, so this spelling keeps the element
    // defauleValue on the wire; renaming it also needs the matching propOrder entry changed.
    protected String defauleValue;
    protected String description;
    // Long, so a missing offerId unmarshals as null rather than zero.
    protected Long offerId;
    protected Long status;

    public Long getAttrId() {
        return attrId;
    }

    public void setAttrId(Long value) {
        this.attrId = value;
    }

    public Long getAttrOrder() {
        return attrOrder;
    }

    public void setAttrOrder(Long value) {
        this.attrOrder = value;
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

    public String getControlTypeName() {
        return controlTypeName;
    }

    public void setControlTypeName(String value) {
        this.controlTypeName = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getDefauleValue() {
        return defauleValue;
    }

    public void setDefauleValue(String value) {
        this.defauleValue = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

}
