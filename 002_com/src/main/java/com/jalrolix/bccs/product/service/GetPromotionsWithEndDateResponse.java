package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPromotionsWithEndDateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsWithEndDateResponse", propOrder = {
    "_return"
})
public class GetPromotionsWithEndDateResponse {

    // The Java field cannot be named return because that is a reserved word, so it gets an
    // underscore prefix. The XmlElement name keeps the wire element as "return".
    @XmlElement(name = "return")
    protected List<DiscountPromotionDTO> _return;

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
     * {@link DiscountPromotionDTO }
     *
     *
     */
    public List<DiscountPromotionDTO> getReturn() {
        // The list is created lazily, so this getter never returns null. An empty response and an
        // absent element both show up as an empty list. Code that needs to tell them apart must
        // read the field directly.
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        return this._return;
    }

}
