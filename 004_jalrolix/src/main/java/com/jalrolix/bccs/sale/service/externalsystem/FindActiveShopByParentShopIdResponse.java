package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.ShopDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveShopByParentShopIdResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveShopByParentShopIdResponse", propOrder = {
    "_return"
})
public class FindActiveShopByParentShopIdResponse {

    // The Java field is named _return because return is a reserved word; the XmlElement annotation
    // keeps the element name "return".
    @XmlElement(name = "return")
    protected List<ShopDTO> _return;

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
     * {@link ShopDTO }
     *
     *
     */
    public List<ShopDTO> getReturn() {
        // The list is made on first use, so callers never get null; an empty reply and a missing
        // element both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<ShopDTO>();
        }
        return this._return;
    }

}
