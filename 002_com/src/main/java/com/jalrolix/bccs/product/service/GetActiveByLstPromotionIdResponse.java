package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveByLstPromotionIdResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getActiveByLstPromotionIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="discountPromotionDetailDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveByLstPromotionIdResponse", propOrder = {
    "_return"
})
public class GetActiveByLstPromotionIdResponse {

    // Each repeated "return" element becomes one DiscountPromotionDetailDTO.
    @XmlElement(name = "return")
    protected List<DiscountPromotionDetailDTO> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionDetailDTO }
     */
    public List<DiscountPromotionDetailDTO> getReturn() {
        // Lazy creation means an empty response gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDetailDTO>();
        }
        // Live reference: edits made here are marshalled.
        return this._return;
    }

}
