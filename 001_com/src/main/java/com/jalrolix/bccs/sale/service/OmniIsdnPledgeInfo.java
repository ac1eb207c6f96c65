package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for omniIsdnPledgeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omniIsdnPledgeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pledgeAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pledgeTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="posPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniIsdnPledgeInfo", propOrder = {
	"isdn",
	"pledgeAmount",
	"pledgeTime",
	"posPrice",
	"price"
})
public class OmniIsdnPledgeInfo {

	// isdn is kept as a string so leading zeros survive. Each numeric element is a Long that stays
	// null when absent.
	protected String isdn;
	// This class does not relate pledgeAmount, price and posPrice to one another. Callers
	// comparing them must handle nulls first.
	protected Long pledgeAmount;
	// pledgeTime is a bare long count whose unit is not set here. It is null when the element is
	// absent.
	protected Long pledgeTime;
	protected Long posPrice;
	protected Long price;

	/**
	 * Gets the value of the isdn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsdn() {
		return isdn;
	}

	/**
	 * Sets the value of the isdn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsdn(String value) {
		this.isdn = value;
	}

	/**
	 * Gets the value of the pledgeAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPledgeAmount() {
		return pledgeAmount;
	}

	/**
	 * Sets the value of the pledgeAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPledgeAmount(Long value) {
		this.pledgeAmount = value;
	}

	/**
	 * Gets the value of the pledgeTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPledgeTime() {
		return pledgeTime;
	}

	/**
	 * Sets the value of the pledgeTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPledgeTime(Long value) {
		this.pledgeTime = value;
	}

	/**
	 * Gets the value of the posPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPosPrice() {
		return posPrice;
	}

	/**
	 * Sets the value of the posPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPosPrice(Long value) {
		this.posPrice = value;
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

}
