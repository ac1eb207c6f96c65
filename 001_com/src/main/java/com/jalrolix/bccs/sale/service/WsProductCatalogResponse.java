package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsProductCatalogResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="wsProductCatalogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://Service.dao.controller.bccs.jalrolix.com/}poCatalogOutsideDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsProductCatalogResponse", propOrder = {
    "_return"
})
public class WsProductCatalogResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name "return" here.
    @XmlElement(name = "return")
    protected List<PoCatalogOutsideDTO> _return;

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
     * {@link PoCatalogOutsideDTO }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<PoCatalogOutsideDTO> getReturn() {
        // Lazy init means a response with no return elements still yields an empty list here
        // rather than null.
        if (_return == null) {
            _return = new ArrayList<PoCatalogOutsideDTO>();
        }
        // Returns the live backing list; mutating it changes what is marshalled.
        return this._return;
    }

}
