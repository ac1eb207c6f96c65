package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listFilterRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listFilterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listStr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFilterRequest", propOrder = {
    "listStr"
})
public class ListFilterRequest {

    // Nillable means a null entry in the list is written as an element with xsi:nil rather than
    // being dropped, so list positions are kept across the call.
    @XmlElement(nillable = true)
    protected List<String> listStr;

    /**
     * Gets the value of the listStr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getListStr() {
        // Creates the list lazily so callers never get null; an empty request and one whose list
        // was never touched both give an empty list.
        if (listStr == null) {
            listStr = new ArrayList<String>();
        }
        // Returns the live list, so adding to it changes what gets marshalled; there is no setter
        // to swap it out.
        return this.listStr;
    }

}
