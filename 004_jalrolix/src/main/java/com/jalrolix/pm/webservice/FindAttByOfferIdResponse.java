/*
 * JAXB wrapper whose return element holds a MapCustomResponse, the reply type for
 * findAttByOfferId.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAttByOfferIdResponse", propOrder = "_return")
public class FindAttByOfferIdResponse {

    /**
     * The field is named _return because return is a Java keyword; the annotation keeps the XML
     * element name return.
     */
    @XmlElement(name = "return")
    protected MapCustomResponse _return;

    public MapCustomResponse getReturn() {
        return _return;
    }

    public void setReturn(MapCustomResponse value) {
        this._return = value;
    }

}
