/*
 * JAXB holder for the attributeOrd schema type: six nullable fields that JAXB reads and writes
 * directly, in propOrder sequence, with plain accessors that neither check nor convert values.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeOrd", propOrder = {
    "attrId",
    "attrOrder",
    "attributeCode",
    "attributeName",
    "defauleValue",
    "status"
})
public class AttributeOrd {

    protected Long attrId;
    // attrOrder is a Long with no bounds check, so null and negative values pass through
    // unchanged.
    protected Long attrOrder;
    protected String attributeCode;
    protected String attributeName;
    // The element name comes from the field name, so this spelling keeps the defauleValue element;
    // a rename must change propOrder with it.
    protected String defauleValue;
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

    public String getDefauleValue() {
        return defauleValue;
    }

    public void setDefauleValue(String value) {
        this.defauleValue = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

}
