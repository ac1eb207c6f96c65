package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper for getListAtrrForGroup. Its type name, including the Atrr spelling, must
 * match the service contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListAtrrForGroupResponse", propOrder = {
    "_return"
})
public class GetListAtrrForGroupResponse {

    // The field is _return because return is reserved in Java, and the annotation restores the
    // name. It is null when the reply has no return element.
    @XmlElement(name = "return")
    protected GroupFeatureViewResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupFeatureViewResponse }
     *     
     */
    public GroupFeatureViewResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupFeatureViewResponse }
     *     
     */
    public void setReturn(GroupFeatureViewResponse value) {
        this._return = value;
    }

}
