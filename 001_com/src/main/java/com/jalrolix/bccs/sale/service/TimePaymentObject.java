package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type with no base class; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timePaymentObject", propOrder = {
    "coinOfPayment",
    "dateOfPayment",
    "timePayment"
})
public class TimePaymentObject {

    // Boxed Long, so an omitted amount reads back as null, not 0.
    protected Long coinOfPayment;
    // Serialised as xsd:dateTime, so the time component and offset survive the round trip.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfPayment;
    protected Long timePayment;

    /**
     * Gets the value of the coinOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoinOfPayment() {
        return coinOfPayment;
    }

    /**
     * Sets the value of the coinOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoinOfPayment(Long value) {
        this.coinOfPayment = value;
    }

    /**
     * Gets the value of the dateOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfPayment() {
        return dateOfPayment;
    }

    /**
     * Sets the value of the dateOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfPayment(XMLGregorianCalendar value) {
        this.dateOfPayment = value;
    }

    /**
     * Gets the value of the timePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimePayment() {
        return timePayment;
    }

    /**
     * Sets the value of the timePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimePayment(Long value) {
        this.timePayment = value;
    }

}
