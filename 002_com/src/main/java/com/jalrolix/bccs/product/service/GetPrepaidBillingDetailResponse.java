package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrepaidBillingDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getPrepaidBillingDetailResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="billingPromotionDetailDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrepaidBillingDetailResponse", propOrder = {
    "_return"
})
public class GetPrepaidBillingDetailResponse {

    // Field named _return because return is reserved; maps to repeated "return" elements.
    @XmlElement(name = "return")
    protected List<BillingPromotionDetailDTO> _return;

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
     * {@link BillingPromotionDetailDTO }
     * 
     * 
     */
    public List<BillingPromotionDetailDTO> getReturn() {
        // Created lazily so callers always get a list, empty when nothing came back.
        if (_return == null) {
            _return = new ArrayList<BillingPromotionDetailDTO>();
        }
        // Returns the backing list, not a copy.
        return this._return;
    }

}
