package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.StaffDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findListStaffByStaffOwnerIDResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findListStaffByStaffOwnerIDResponse", propOrder = {
    "_return"
})
public class FindListStaffByStaffOwnerIDResponse {

    // The underscore avoids the reserved word; the element itself is still named "return".
    @XmlElement(name = "return")
    protected List<StaffDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaffDTO }
     *
     *
     */
    public List<StaffDTO> getReturn() {
        // The list is made on first use so callers never see null, and adding to the returned list
        // changes this object.
        if (_return == null) {
            _return = new ArrayList<StaffDTO>();
        }
        return this._return;
    }

}
