/*
 * A four-field XML-bound subset of the attribute fields in AttributeOffersDTO, with no base class
 * and no logic. JAXB reads the fields directly and omits any that are null.
 */
package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be listed in propOrder. attrOrder is a plain Long, and element order comes from
 * this list, not from its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeOrdWsDTO", propOrder = {
    "attrId",
    "attrOrder",
    "attributeCode",
    "attributeName"
})
public class AttributeOrdWsDTO {

    protected Long attrId;
    protected Long attrOrder;
    protected String attributeCode;
    protected String attributeName;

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

}
