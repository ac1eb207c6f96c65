package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonCharUse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonCharUse", propOrder = {
    "lstReason"
})
public class GetReasonCharUse {

    // This list has no setter, so callers fill it through the getter. JAXB also writes into the
    // field through field access when it unmarshals.
    protected List<ReasonDTO> lstReason;

    /**
     * Gets the value of the lstReason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstReason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonDTO }
     *
     *
     */
    public List<ReasonDTO> getLstReason() {
        // The list is built on first access, so callers may add to it without a null check. After
        // this call an unset list and an empty list look the same.
        if (lstReason == null) {
            lstReason = new ArrayList<ReasonDTO>();
        }
        return this.lstReason;
    }

}
