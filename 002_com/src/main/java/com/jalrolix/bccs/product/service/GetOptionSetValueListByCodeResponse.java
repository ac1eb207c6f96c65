package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptionSetValueListByCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getOptionSetValueListByCodeResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="optionSetValueDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionSetValueListByCodeResponse", propOrder = {
    "_return"
})
public class GetOptionSetValueListByCodeResponse {

    // Field named _return since return is reserved; maps to repeated "return" elements.
    @XmlElement(name = "return")
    protected List<OptionSetValueDTO> _return;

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
     * {@link OptionSetValueDTO }
     * 
     * 
     */
    public List<OptionSetValueDTO> getReturn() {
        // Created on first access so a response with no items yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<OptionSetValueDTO>();
        }
        // The same list instance is returned on every call after creation.
        return this._return;
    }

}
