package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for omniAccountAndProductInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omniAccountAndProductInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productInfo" type="{http://service.sale.bccs.jalrolix.com/}omniProductInfo" minOccurs="0"/>
 *         &lt;element name="technologyText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniAccountAndProductInfo", propOrder = {
	"account",
	"productInfo",
	"technologyText"
})
public class OmniAccountAndProductInfo
{

	// All three elements are optional; any of them may be null after unmarshalling.
	protected String account;
	// productInfo is the same OmniProductInfo type that OmniGroup uses for oldProductInfo.
	protected OmniProductInfo productInfo;
	// technologyText is a free string. This class does not check it against productInfo.
	protected String technologyText;

	/**
	 * Gets the value of the account property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the productInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OmniProductInfo }
	 *     
	 */
	public OmniProductInfo getProductInfo() {
		return productInfo;
	}

	/**
	 * Sets the value of the productInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OmniProductInfo }
	 *     
	 */
	public void setProductInfo(OmniProductInfo value) {
		this.productInfo = value;
	}

	/**
	 * Gets the value of the technologyText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTechnologyText() {
		return technologyText;
	}

	/**
	 * Sets the value of the technologyText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTechnologyText(String value) {
		this.technologyText = value;
	}

}
