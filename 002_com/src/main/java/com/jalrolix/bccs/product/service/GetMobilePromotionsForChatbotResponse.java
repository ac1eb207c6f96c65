package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMobilePromotionsForChatbotResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getMobilePromotionsForChatbotResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="discountPromotionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMobilePromotionsForChatbotResponse", propOrder = {
    "_return"
})
public class GetMobilePromotionsForChatbotResponse {

    // Named _return because return is a Java keyword; the element is still "return" and may repeat
    // without bound.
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
        // Lazily created so a response with no return elements yields an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        // This is the backing list itself, so edits show up in the object.
        return this._return;
    }

}
