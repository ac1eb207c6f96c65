package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMappingChannelCustTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getMappingChannelCustTypeResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="custTypeDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMappingChannelCustTypeResponse", propOrder = {
    "_return"
})
public class GetMappingChannelCustTypeResponse {

    // The Java field is _return because return is a reserved word; the XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected List<CustTypeDTO> _return;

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
     * {@link CustTypeDTO }
     * 
     * 
     */
    public List<CustTypeDTO> getReturn() {
        // Created lazily so callers never get null, even when the response held no return
        // elements; an empty list and an absent element look the same here.
        if (_return == null) {
            _return = new ArrayList<CustTypeDTO>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this._return;
    }

}
