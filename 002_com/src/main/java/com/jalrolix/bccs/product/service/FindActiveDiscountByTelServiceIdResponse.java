package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveDiscountByTelServiceIdResponse complex type
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="findActiveDiscountByTelServiceIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="discountPromotionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveDiscountByTelServiceIdResponse", propOrder = {
    "_return"
})
public class FindActiveDiscountByTelServiceIdResponse {

    // Bound to element "return". This is a repeated element (maxOccurs unbounded), so it is held
    // as a list.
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
        // Lazy creation makes a response with zero matches give back an empty list and not null.
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        // Returns the live backing list, not a copy.
        return this._return;
    }

}
