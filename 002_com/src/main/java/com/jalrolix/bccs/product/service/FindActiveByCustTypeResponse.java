package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveByCustTypeResponse complex type
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="findActiveByCustTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custIdTypeMappingDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveByCustTypeResponse", propOrder = {
    "_return"
})
public class FindActiveByCustTypeResponse {

    // Bound to the XML element "return", because "return" is a Java keyword and cannot be the
    // field name. With FIELD access, JAXB reads and writes this field directly and does not go
    // through the getter.
    @XmlElement(name = "return")
    protected List<CustIdTypeMappingDTO> _return;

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
     * {@link CustIdTypeMappingDTO }
     *
     *
     */
    public List<CustIdTypeMappingDTO> getReturn() {
        // A response with no "return" elements leaves this field null after unmarshalling. The
        // getter therefore creates the list on first call, so callers get an empty list and never
        // null.
        if (_return == null) {
            _return = new ArrayList<CustIdTypeMappingDTO>();
        }
        // Returns the live list, so elements added or removed here change what is marshalled.
        return this._return;
    }

}
