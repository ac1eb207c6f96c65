package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsProductCatalog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="wsProductCatalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstPoCatalogDTO" type="{http://service.sale.bccs.jalrolix.com/}poCatalogDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsProductCatalog", propOrder = {
    "lstPoCatalogDTO"
})
public class WsProductCatalog {

    // Left null until first access; an empty or absent sequence unmarshals to no list until the
    // getter creates one.
    protected List<PoCatalogDTO> lstPoCatalogDTO;

    /**
     * Gets the value of the lstPoCatalogDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPoCatalogDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPoCatalogDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoCatalogDTO }
     * 
     * 
     * @return
     *     The value of the lstPoCatalogDTO property.
     */
    public List<PoCatalogDTO> getLstPoCatalogDTO() {
        // Lazily creates the list so callers never receive null and can add items directly; there
        // is no setter.
        if (lstPoCatalogDTO == null) {
            lstPoCatalogDTO = new ArrayList<PoCatalogDTO>();
        }
        // Returns the live list, not a snapshot, so changes made by the caller are serialised.
        return this.lstPoCatalogDTO;
    }

}
