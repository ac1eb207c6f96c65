package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getPromotionListByIsdnAndPromCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getPromotionListByIsdnAndPromCodeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="discountPromotionDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionListByIsdnAndPromCodeResponse", propOrder = {
        "_return"
})
public class GetPromotionListByIsdnAndPromCodeResponse {

    // The field is named _return because return is a Java keyword; the XML element is still named
    // return.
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
        // The list is created lazily, so callers always get a non-null list even when the response
        // held no return elements.
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        // This is the live field, so adding to it changes what gets marshalled.
        return this._return;
    }

}
