package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, so the field names are the XML element names, in the order
 * given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prePaidInfoSale", propOrder = {
    "account",
    "err",
    "lstPrePaidInfoSale",
    "prepaidBilling",
    "prepaidCode"
})
public class PrePaidInfoSale {

    protected String account;
    protected String err;
    // The list holds this same type, so entries nest recursively; nillable keeps null entries as
    // elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<PrePaidInfoSale> lstPrePaidInfoSale;
    protected Long prepaidBilling;
    protected String prepaidCode;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the err property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErr() {
        return err;
    }

    /**
     * Sets the value of the err property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setErr(String value) {
        this.err = value;
    }

    /**
     * Gets the value of the lstPrePaidInfoSale property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lstPrePaidInfoSale property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLstPrePaidInfoSale().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrePaidInfoSale }
     *
     *
     * @return {@link List <}{@link PrePaidInfoSale }{@code >} {@link ArrayList
     * }
     */
    public List<PrePaidInfoSale> getLstPrePaidInfoSale() {
        // Created lazily so an empty list is returned instead of null; callers add entries to this
        // same list since there is no setter.
        if (lstPrePaidInfoSale == null) {
            lstPrePaidInfoSale = new ArrayList<PrePaidInfoSale>();
        }
        return this.lstPrePaidInfoSale;
    }

    /**
     * Gets the value of the prepaidBilling property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrepaidBilling() {
        return prepaidBilling;
    }

    /**
     * Sets the value of the prepaidBilling property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPrepaidBilling(Long value) {
        this.prepaidBilling = value;
    }

    /**
     * Gets the value of the prepaidCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrepaidCode() {
        return prepaidCode;
    }

    /**
     * Sets the value of the prepaidCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

}
