/*
 * JAXB response wrapper for initReason. The return element repeats, and each occurrence becomes
 * one SaleReasonDTO in the list.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.SaleReasonDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initReasonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initReasonResponse", propOrder = {
    "_return"
})
public class InitReasonResponse {

    @XmlElement(name = "return")
    protected List<SaleReasonDTO> _return;

    // Creates the list on first call and returns the live list, so callers add to it directly.
    // When no elements arrive the result is an empty list, never null.
    public List<SaleReasonDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SaleReasonDTO>();
        }
        return this._return;
    }

}
