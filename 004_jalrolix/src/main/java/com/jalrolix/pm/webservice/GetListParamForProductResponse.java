package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper. The payload type is ListProductVasFeatureResponse, not the Custom variant
 * used by getExcludeVasByProductCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListParamForProductResponse", propOrder = {
    "_return"
})
public class GetListParamForProductResponse {

    // The field is _return because return is a Java keyword, and the annotation maps it back. It
    // is null when the reply omits the element.
    @XmlElement(name = "return")
    protected ListProductVasFeatureResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListProductVasFeatureResponse }
     *     
     */
    public ListProductVasFeatureResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProductVasFeatureResponse }
     *     
     */
    public void setReturn(ListProductVasFeatureResponse value) {
        this._return = value;
    }

}
