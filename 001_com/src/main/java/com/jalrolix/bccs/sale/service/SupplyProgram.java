package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for supplyProgram complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supplyProgram", propOrder = {
        "code",
        "name",
        "price",
        "priceId",
        "programMonth",
        "supplyMonthLst"
})
public class SupplyProgram {

    // This type does not extend BaseDTO, unlike the other DTOs here, so it carries only the six
    // elements listed in its own propOrder.
    protected String code;
    protected String name;
    // price is whole-number Long; null means no price was sent, which is not the same as a price
    // of zero.
    protected Long price;
    protected Long priceId;
    protected Long programMonth;
    // The month list may contain explicit nil entries, which unmarshal as null elements in the
    // list.
    @XmlElement(nillable = true)
    protected List<Price> supplyMonthLst;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrice(Long value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPriceId() {
        return priceId;
    }

    /**
     * Sets the value of the priceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPriceId(Long value) {
        this.priceId = value;
    }

    /**
     * Gets the value of the programMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProgramMonth() {
        return programMonth;
    }

    /**
     * Sets the value of the programMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProgramMonth(Long value) {
        this.programMonth = value;
    }

    /**
     * Gets the value of the supplyMonthLst property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplyMonthLst property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplyMonthLst().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     *
     *
     */
    public List<Price> getSupplyMonthLst() {
        // The list is created on first access, so callers never get null back; it is written out
        // on marshalling even when empty once this has run.
        if (supplyMonthLst == null) {
            supplyMonthLst = new ArrayList<Price>();
        }
        // Returns the live list with no copy; there is no setter, so callers change its contents
        // in place.
        return this.supplyMonthLst;
    }

}
