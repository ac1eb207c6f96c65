/*
 * Holds attribute fields alongside an offerId as an XML-bound bean. Unlike the action classes, it
 * extends no base type, so only these twelve fields are marshalled. JAXB binds the fields directly
 * and the setters store values unchanged. attrOrder is a plain number that nothing here sorts by.
 */
package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field names double as element names. Renaming one, defauleValue included, changes the XML and
 * must be mirrored in this propOrder, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeOffersDTO", propOrder = {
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
public class AttributeOffersDTO {

    protected Long attrId;
    protected Long attrOrder;
    protected Long attrType;
    protected String attributeCode;
    protected String attributeName;
    protected String controlTypeName;
    // Written as xs:dateTime. A null value leaves the element out, as it does for every wrapper
    // field here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // dataType and defauleValue are both Strings, so no conversion ties the default to the
    // declared type.
    protected String dataType;
    protected String defauleValue;
    protected String description;
    protected Long offerId;
    // status is a free String with no allowed set enforced here.
    protected String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
