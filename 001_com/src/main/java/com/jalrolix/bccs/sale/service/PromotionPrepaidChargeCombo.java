package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promotionPrepaidChargeCombo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="promotionPrepaidChargeCombo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.sale.bccs.jalrolix.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listingPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numMonth100" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerIdExt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepaidMonthBO" type="{http://service.sale.bccs.jalrolix.com/}prepaidMonthBO" minOccurs="0"/>
 *         &lt;element name="prepaidMonthBOExt" type="{http://service.sale.bccs.jalrolix.com/}prepaidMonthBO" minOccurs="0"/>
 *         &lt;element name="priceAfterDisscount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="promotionTypeDTO" type="{http://service.sale.bccs.jalrolix.com/}promotionTypeDTO" minOccurs="0"/>
 *         &lt;element name="promotionTypeDTOExt" type="{http://service.sale.bccs.jalrolix.com/}promotionTypeDTO" minOccurs="0"/>
 *         &lt;element name="reasonDTO" type="{http://service.sale.bccs.jalrolix.com/}saleReasonDTO" minOccurs="0"/>
 *         &lt;element name="reasonDTOExt" type="{http://service.sale.bccs.jalrolix.com/}saleReasonDTO" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalMoney" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionPrepaidChargeCombo", propOrder = {
        "key",
        "listingPrice",
        "numMonth100",
        "offerId",
        "offerIdExt",
        "prepaidMonthBO",
        "prepaidMonthBOExt",
        "priceAfterDisscount",
        "promotionTypeDTO",
        "promotionTypeDTOExt",
        "reasonDTO",
        "reasonDTOExt",
        "subId",
        "totalMoney",
        "totalMonth",
        "unit",
        "view"
})
public class PromotionPrepaidChargeCombo
        extends BaseDTO {

    // Field order must match propOrder and the schema sequence.
    protected String key;
    protected Long listingPrice;
    protected Long numMonth100;
    protected Long offerId;
    protected Long offerIdExt;
    // This holds a reference to the given object, not a copy.
    protected PrepaidMonthBO prepaidMonthBO;
    protected PrepaidMonthBO prepaidMonthBOExt;
    // The field name is spelled priceAfterDisscount. Renaming it changes the XML element name and
    // breaks the exchange.
    protected Long priceAfterDisscount;
    protected PromotionTypeDTO promotionTypeDTO;
    protected PromotionTypeDTO promotionTypeDTOExt;
    protected SaleReasonDTO reasonDTO;
    protected SaleReasonDTO reasonDTOExt;
    protected Long subId;
    // totalMoney is required in the schema, so it is a primitive double. It defaults to 0.0 and is
    // always written.
    protected double totalMoney;
    // This is optional and null when absent, unlike totalMoney.
    protected Long totalMonth;
    protected String unit;
    protected String view;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the listingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListingPrice() {
        // This returns null when the element was absent. Unboxing it into a long throws.
        return listingPrice;
    }

    /**
     * Sets the value of the listingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListingPrice(Long value) {
        this.listingPrice = value;
    }

    /**
     * Gets the value of the numMonth100 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMonth100() {
        return numMonth100;
    }

    /**
     * Sets the value of the numMonth100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMonth100(Long value) {
        this.numMonth100 = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerIdExt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferIdExt() {
        return offerIdExt;
    }

    /**
     * Sets the value of the offerIdExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferIdExt(Long value) {
        this.offerIdExt = value;
    }

    /**
     * Gets the value of the prepaidMonthBO property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidMonthBO }
     *     
     */
    public PrepaidMonthBO getPrepaidMonthBO() {
        return prepaidMonthBO;
    }

    /**
     * Sets the value of the prepaidMonthBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidMonthBO }
     *     
     */
    public void setPrepaidMonthBO(PrepaidMonthBO value) {
        this.prepaidMonthBO = value;
    }

    /**
     * Gets the value of the prepaidMonthBOExt property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidMonthBO }
     *     
     */
    public PrepaidMonthBO getPrepaidMonthBOExt() {
        return prepaidMonthBOExt;
    }

    /**
     * Sets the value of the prepaidMonthBOExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidMonthBO }
     *     
     */
    public void setPrepaidMonthBOExt(PrepaidMonthBO value) {
        this.prepaidMonthBOExt = value;
    }

    /**
     * Gets the value of the priceAfterDisscount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceAfterDisscount() {
        return priceAfterDisscount;
    }

    /**
     * Sets the value of the priceAfterDisscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceAfterDisscount(Long value) {
        this.priceAfterDisscount = value;
    }

    /**
     * Gets the value of the promotionTypeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionTypeDTO }
     *     
     */
    public PromotionTypeDTO getPromotionTypeDTO() {
        return promotionTypeDTO;
    }

    /**
     * Sets the value of the promotionTypeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionTypeDTO }
     *     
     */
    public void setPromotionTypeDTO(PromotionTypeDTO value) {
        this.promotionTypeDTO = value;
    }

    /**
     * Gets the value of the promotionTypeDTOExt property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionTypeDTO }
     *     
     */
    public PromotionTypeDTO getPromotionTypeDTOExt() {
        return promotionTypeDTOExt;
    }

    /**
     * Sets the value of the promotionTypeDTOExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionTypeDTO }
     *     
     */
    public void setPromotionTypeDTOExt(PromotionTypeDTO value) {
        this.promotionTypeDTOExt = value;
    }

    /**
     * Gets the value of the reasonDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SaleReasonDTO }
     *     
     */
    public SaleReasonDTO getReasonDTO() {
        return reasonDTO;
    }

    /**
     * Sets the value of the reasonDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleReasonDTO }
     *     
     */
    public void setReasonDTO(SaleReasonDTO value) {
        this.reasonDTO = value;
    }

    /**
     * Gets the value of the reasonDTOExt property.
     * 
     * @return
     *     possible object is
     *     {@link SaleReasonDTO }
     *     
     */
    public SaleReasonDTO getReasonDTOExt() {
        return reasonDTOExt;
    }

    /**
     * Sets the value of the reasonDTOExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleReasonDTO }
     *     
     */
    public void setReasonDTOExt(SaleReasonDTO value) {
        this.reasonDTOExt = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the totalMoney property.
     * 
     */
    public double getTotalMoney() {
        // This can never be null. A missing element reads as 0.0.
        return totalMoney;
    }

    /**
     * Sets the value of the totalMoney property.
     * 
     */
    public void setTotalMoney(double value) {
        // A value of 0.0 is still sent explicitly, because primitives are never omitted on
        // marshalling.
        this.totalMoney = value;
    }

    /**
     * Gets the value of the totalMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalMonth() {
        return totalMonth;
    }

    /**
     * Sets the value of the totalMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalMonth(Long value) {
        this.totalMonth = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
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
