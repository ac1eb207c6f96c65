package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPotenCustWithPromInfoByActionCodeAndIsdnResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getPotenCustWithPromInfoByActionCodeAndIsdnResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="potentialCustomerDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPotenCustWithPromInfoByActionCodeAndIsdnResponse", propOrder = {
    "_return"
})
public class GetPotenCustWithPromInfoByActionCodeAndIsdnResponse {

    // Maps to repeated "return" elements; the field name only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<PotentialCustomerDTO> _return;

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
     * {@link PotentialCustomerDTO }
     * 
     * 
     */
    public List<PotentialCustomerDTO> getReturn() {
        // Created on first call so a response with no items gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<PotentialCustomerDTO>();
        }
        // Returns the backing list rather than a copy.
        return this._return;
    }

}
