package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper, whose single child element is named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupProductByParentIdResponse", propOrder = {
    "_return"
})
public class GetGroupProductByParentIdResponse {

    // Java does not allow return as a field name, so the field is named _return and mapped back
    // with the annotation. It is null if the reply has no such element.
    @XmlElement(name = "return")
    protected GroupProductResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupProductResponse }
     *     
     */
    public GroupProductResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupProductResponse }
     *     
     */
    public void setReturn(GroupProductResponse value) {
        this._return = value;
    }

}
