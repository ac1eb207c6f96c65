package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.VShopStaffDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDevShopStaffResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDevShopStaffResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="vShopStaffDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDevShopStaffResponse", propOrder = {
    "_return"
})
public class GetDevShopStaffResponse {

    // Maps the Java field _return to the XML element "return", since return is a reserved word in
    // Java and can't be the field's name. Renaming the field needs no XML change, but the
    // propOrder entry must be renamed with it.
    @XmlElement(name = "return")
    protected List<VShopStaffDTO> _return;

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
     * {@link VShopStaffDTO }
     * 
     * 
     */
    public List<VShopStaffDTO> getReturn() {
        // The field stays null until first read, so unmarshalling a response that has no return
        // elements is fine. After this call it is never null, and an empty response reads as an
        // empty list, not null.
        if (_return == null) {
            _return = new ArrayList<VShopStaffDTO>();
        }
        // This is the list the object itself holds, not a copy. Clearing it or adding to it
        // changes what a later marshal of this object writes out.
        return this._return;
    }

}
