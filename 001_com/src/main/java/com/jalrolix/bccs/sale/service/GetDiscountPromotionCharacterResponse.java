package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDiscountPromotionCharacterResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscountPromotionCharacterResponse", propOrder = {
    "_return"
})
public class GetDiscountPromotionCharacterResponse {

    // This holds zero or more "return" elements. The underscore sidesteps the Java keyword.
    @XmlElement(name = "return")
    protected List<DiscountPromotionCharacterFullDTO> _return;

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
     * {@link DiscountPromotionCharacterFullDTO }
     * 
     * 
     */
    public List<DiscountPromotionCharacterFullDTO> getReturn() {
        // The lazy creation guarantees a non-null list, so callers can iterate without a null
        // check even after an empty reply.
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionCharacterFullDTO>();
        }
        // This returns the same live list on every call. Additions made through it are what gets
        // marshalled.
        return this._return;
    }

}
