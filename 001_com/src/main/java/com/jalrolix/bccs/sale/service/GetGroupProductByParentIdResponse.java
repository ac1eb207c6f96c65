package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupProductByParentIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupProductByParentIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="telecomServiceGroupDetailDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupProductByParentIdResponse", propOrder = {
    "_return"
})
public class GetGroupProductByParentIdResponse {

    // The Java name has a leading underscore because return is a reserved word; the annotation
    // keeps the XML element named "return".
    @XmlElement(name = "return")
    protected List<TelecomServiceGroupDetailDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecomServiceGroupDetailDTO }
     * 
     * 
     */
    public List<TelecomServiceGroupDetailDTO> getReturn() {
        // The list is created on first access, so this getter never returns null, even when the
        // response held no return elements.
        if (_return == null) {
            // An empty list here is indistinguishable from a response with zero results.
            _return = new ArrayList<TelecomServiceGroupDetailDTO>();
        }
        // The live list is returned, so edits by the caller change what this object marshals.
        return this._return;
    }

}
