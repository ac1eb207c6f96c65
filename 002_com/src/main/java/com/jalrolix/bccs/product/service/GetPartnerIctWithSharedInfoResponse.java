package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPartnerIctWithSharedInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getPartnerIctWithSharedInfoResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="partnerIctServiceDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartnerIctWithSharedInfoResponse", propOrder = {
    "_return"
})
public class GetPartnerIctWithSharedInfoResponse {

    // Field named _return because return is reserved in Java; the element may repeat without
    // bound.
    @XmlElement(name = "return")
    protected List<PartnerIctServiceDTO> _return;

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
     * {@link PartnerIctServiceDTO }
     * 
     * 
     */
    public List<PartnerIctServiceDTO> getReturn() {
        // Lazily created so callers always get a list, empty when no items were returned.
        if (_return == null) {
            _return = new ArrayList<PartnerIctServiceDTO>();
        }
        // The live list is returned; changes to it are kept in this object.
        return this._return;
    }

}
