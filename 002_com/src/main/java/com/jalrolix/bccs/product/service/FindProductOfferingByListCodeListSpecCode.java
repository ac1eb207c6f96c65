package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding two repeated code lists followed by a single type. The element order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferingByListCodeListSpecCode", propOrder = {
    "lstProductOfferCode",
    "lstSpecCode",
    "productOfferType"
})
public class FindProductOfferingByListCodeListSpecCode {

    // Each entry is sent as its own element, and entries go out in list order with duplicates
    // kept. When a list is empty, nothing is sent for that list at all.
    protected List<String> lstProductOfferCode;
    protected List<String> lstSpecCode;
    // A plain string; null leaves the element out of the message.
    protected String productOfferType;

    /**
     * Gets the value of the lstProductOfferCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductOfferCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductOfferCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstProductOfferCode() {
        // Created on first access so the getter never returns null. Codes are added through the
        // returned reference.
        if (lstProductOfferCode == null) {
            lstProductOfferCode = new ArrayList<String>();
        }
        return this.lstProductOfferCode;
    }

    /**
     * Gets the value of the lstSpecCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSpecCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSpecCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstSpecCode() {
        // Same lazy creation as the offer-code list. The two lists are independent, and their
        // sizes need not match.
        if (lstSpecCode == null) {
            lstSpecCode = new ArrayList<String>();
        }
        return this.lstSpecCode;
    }

    /**
     * Gets the value of the productOfferType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferType() {
        return productOfferType;
    }

    /**
     * Sets the value of the productOfferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferType(String value) {
        this.productOfferType = value;
    }

}
