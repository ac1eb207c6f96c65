package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omniAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omniAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.sale.bccs.jalrolix.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="home" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinctName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetBlockName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniAddress", propOrder = {
	"address",
	"areaCode",
	"district",
	"districtName",
	"fullAddress",
	"home",
	"lat",
	"lng",
	"precinct",
	"precinctName",
	"province",
	"provinceName",
	"streetBlock",
	"streetBlockName",
	"streetName"
})
public class OmniAddress
		extends BaseDTO
{

	// This class extends BaseDTO, so inherited elements come before these in the XML. Every field
	// here is an optional string and stays null when absent.
	protected String address;
	protected String areaCode;
	// Code fields such as district, precinct, province and streetBlock each sit beside a matching
	// *Name field. This class does not keep the pairs in step.
	protected String district;
	protected String districtName;
	// fullAddress is stored as given. Nothing here builds it from the other address parts or keeps
	// it in step with them.
	protected String fullAddress;
	protected String home;
	// lat and lng are strings, not numbers. Callers must parse them and handle null or bad text
	// themselves, for example "21.03" -> 21.03.
	protected String lat;
	protected String lng;
	protected String precinct;
	protected String precinctName;
	protected String province;
	protected String provinceName;
	protected String streetBlock;
	protected String streetBlockName;
	protected String streetName;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the areaCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistrict(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the districtName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistrictName(String value) {
		this.districtName = value;
	}

	/**
	 * Gets the value of the fullAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFullAddress() {
		return fullAddress;
	}

	/**
	 * Sets the value of the fullAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFullAddress(String value) {
		this.fullAddress = value;
	}

	/**
	 * Gets the value of the home property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHome() {
		return home;
	}

	/**
	 * Sets the value of the home property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHome(String value) {
		this.home = value;
	}

	/**
	 * Gets the value of the lat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLat() {
		return lat;
	}

	/**
	 * Sets the value of the lat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLat(String value) {
		this.lat = value;
	}

	/**
	 * Gets the value of the lng property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLng() {
		return lng;
	}

	/**
	 * Sets the value of the lng property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLng(String value) {
		this.lng = value;
	}

	/**
	 * Gets the value of the precinct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrecinct() {
		return precinct;
	}

	/**
	 * Sets the value of the precinct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrecinct(String value) {
		this.precinct = value;
	}

	/**
	 * Gets the value of the precinctName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrecinctName() {
		return precinctName;
	}

	/**
	 * Sets the value of the precinctName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrecinctName(String value) {
		this.precinctName = value;
	}

	/**
	 * Gets the value of the province property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * Gets the value of the provinceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * Sets the value of the provinceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProvinceName(String value) {
		this.provinceName = value;
	}

	/**
	 * Gets the value of the streetBlock property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStreetBlock() {
		return streetBlock;
	}

	/**
	 * Sets the value of the streetBlock property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStreetBlock(String value) {
		this.streetBlock = value;
	}

	/**
	 * Gets the value of the streetBlockName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStreetBlockName() {
		return streetBlockName;
	}

	/**
	 * Sets the value of the streetBlockName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStreetBlockName(String value) {
		this.streetBlockName = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

}
