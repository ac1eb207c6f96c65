package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepaidMonthBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepaidMonthBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bplusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepaidId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepaidValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typePrePaid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidMonthBO", propOrder = {
        "accBank",
        "bplusId",
        "prepaidId",
        "prepaidValue",
        "typePrePaid",
        "view"
})
public class PrepaidMonthBO {

    // With field access, JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a getter or setter has no effect during marshalling or unmarshalling. The
    // propOrder above fixes the element order on the wire, so renaming a field here means updating
    // that list as well.
    protected String accBank;
    // Every element in this type is optional (minOccurs 0), so each field stays null when its
    // element is absent from the message. That is why the numbers use boxed Long instead of long:
    // it keeps "not sent" apart from zero.
    protected Long bplusId;
    protected Long prepaidId;
    protected String prepaidValue;
    protected Long typePrePaid;
    // A null value is left out of the marshalled XML entirely rather than written as an empty
    // element.
    protected String view;

    /**
     * Gets the value of the accBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccBank() {
        // The field is returned as is, so callers must expect null whenever the element was not
        // sent.
        return accBank;
    }

    /**
     * Sets the value of the accBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccBank(String value) {
        this.accBank = value;
    }

    /**
     * Gets the value of the bplusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBplusId() {
        return bplusId;
    }

    /**
     * Sets the value of the bplusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBplusId(Long value) {
        this.bplusId = value;
    }

    /**
     * Gets the value of the prepaidId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrepaidId() {
        return prepaidId;
    }

    /**
     * Sets the value of the prepaidId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepaidId(Long value) {
        this.prepaidId = value;
    }

    /**
     * Gets the value of the prepaidValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidValue() {
        return prepaidValue;
    }

    /**
     * Sets the value of the prepaidValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidValue(String value) {
        this.prepaidValue = value;
    }

    /**
     * Gets the value of the typePrePaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypePrePaid() {
        return typePrePaid;
    }

    /**
     * Sets the value of the typePrePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypePrePaid(Long value) {
        this.typePrePaid = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setView(String value) {
        this.view = value;
    }

}
