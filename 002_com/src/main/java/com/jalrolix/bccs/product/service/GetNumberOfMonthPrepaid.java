package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNumberOfMonthPrepaid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getNumberOfMonthPrepaid">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="productOfferingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="promLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfMonthPrepaid", propOrder = {
    "productOfferingCode",
    "promLevel"
})
public class GetNumberOfMonthPrepaid {

    // Both elements are optional strings; promLevel is a string in the schema, not a number.
    protected String productOfferingCode;
    // Declared second to match propOrder, which fixes element order in the request.
    protected String promLevel;

    /**
     * Gets the value of the productOfferingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    /**
     * Sets the value of the productOfferingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferingCode(String value) {
        this.productOfferingCode = value;
    }

    /**
     * Gets the value of the promLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromLevel() {
        return promLevel;
    }

    /**
     * Sets the value of the promLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromLevel(String value) {
        this.promLevel = value;
    }

}
