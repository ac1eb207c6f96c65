package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveShopByParentShopId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findActiveShopByParentShopId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isShop" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveShopByParentShopId", propOrder = {
    "shopId",
    "isShop"
})
public class FindActiveShopByParentShopId {

    // A Long, so a missing shopId element leaves null, unlike isShop.
    protected Long shopId;
    // A primitive boolean matches the schema, where isShop has no minOccurs="0": it is always
    // written, and it reads as false when absent.
    protected boolean isShop;

    /**
     * Gets the value of the shopId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the isShop property.
     *
     */
    public boolean isIsShop() {
        // The getter name comes from the field name isShop with the usual boolean prefix added in
        // front, which gives isIsShop.
        return isShop;
    }

    /**
     * Sets the value of the isShop property.
     *
     */
    public void setIsShop(boolean value) {
        this.isShop = value;
    }

}
