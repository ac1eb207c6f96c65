package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comboMapBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboMapBO", propOrder = {
    "connectionFee",
    "discountPrice",
    "displayPromMonth",
    "mapMain",
    "mapRel",
    "numMonthPrepaid",
    "sumPrepaidMoney"
})
public class ComboMapBO {

    // Unlike the DTOs above, this class extends nothing, so it carries only these seven fields.
    protected Long connectionFee;
    protected Long discountPrice;
    // A Double, while the other amounts are Long, so this value can be fractional.
    protected Double displayPromMonth;
    // mapMain and mapRel are held by reference; the setters store the given object and do not copy
    // it.
    protected MapActiveInfoDTO mapMain;
    protected MapActiveInfoDTO mapRel;
    protected Long numMonthPrepaid;
    protected Long sumPrepaidMoney;

    /**
     * Gets the value of the connectionFee property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionFee() {
        // All accessors pass values through unchanged. Any boxed field can be null and is then
        // omitted from the XML.
        return connectionFee;
    }

    /**
     * Sets the value of the connectionFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionFee(Long value) {
        this.connectionFee = value;
    }

    /**
     * Gets the value of the discountPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountPrice() {
        return discountPrice;
    }

    /**
     * Sets the value of the discountPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountPrice(Long value) {
        this.discountPrice = value;
    }

    /**
     * Gets the value of the displayPromMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDisplayPromMonth() {
        return displayPromMonth;
    }

    /**
     * Sets the value of the displayPromMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDisplayPromMonth(Double value) {
        this.displayPromMonth = value;
    }

    /**
     * Gets the value of the mapMain property.
     * 
     * @return
     *     possible object is
     *     {@link MapActiveInfoDTO }
     *     
     */
    public MapActiveInfoDTO getMapMain() {
        return mapMain;
    }

    /**
     * Sets the value of the mapMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapActiveInfoDTO }
     *     
     */
    public void setMapMain(MapActiveInfoDTO value) {
        this.mapMain = value;
    }

    /**
     * Gets the value of the mapRel property.
     * 
     * @return
     *     possible object is
     *     {@link MapActiveInfoDTO }
     *     
     */
    public MapActiveInfoDTO getMapRel() {
        return mapRel;
    }

    /**
     * Sets the value of the mapRel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapActiveInfoDTO }
     *     
     */
    public void setMapRel(MapActiveInfoDTO value) {
        this.mapRel = value;
    }

    /**
     * Gets the value of the numMonthPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMonthPrepaid() {
        return numMonthPrepaid;
    }

    /**
     * Sets the value of the numMonthPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMonthPrepaid(Long value) {
        this.numMonthPrepaid = value;
    }

    /**
     * Gets the value of the sumPrepaidMoney property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSumPrepaidMoney() {
        return sumPrepaidMoney;
    }

    /**
     * Sets the value of the sumPrepaidMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSumPrepaidMoney(Long value) {
        this.sumPrepaidMoney = value;
    }

}
