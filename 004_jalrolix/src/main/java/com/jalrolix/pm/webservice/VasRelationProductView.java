package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for vasRelationProductView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vasRelationProductView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeMethod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cmConnected" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="effectDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="isChanged" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isConnected" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainProductId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainVasCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProductId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="relVasCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationProductId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="relationTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="terminateContract" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vasRelationProductView", propOrder = { "changeMethod", "cmConnected", "effectDate", "expireDate",
		"isChanged", "isConnected", "mainProductId", "mainVasCode", "optionTypeId", "productType", "relProductId",
		"relVasCode", "relationProductId", "relationTypeId", "terminateContract" })
public class VasRelationProductView {

	// Every numeric field in this class is a boxed Long, because each element has minOccurs 0. Any
	// of them may be null, and unboxing a null one throws.
	protected Long changeMethod;

	protected Long cmConnected;

	// Both dates map to xsd:dateTime. Nothing here checks that effectDate comes before expireDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectDate;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expireDate;

	// Modelled as a long, not a boolean. Any number the service sends is kept as it is and is not
	// interpreted here.
	protected Long isChanged;

	// A long like isChanged, so it too is neither validated nor converted.
	protected Long isConnected;

	protected Long mainProductId;

	// The code fields are Strings alongside Long ids. The class does not tie a code to its
	// matching id.
	protected String mainVasCode;

	protected Long optionTypeId;

	protected String productType;

	// Ids and codes travel separately, and this class only holds them.
	protected Long relProductId;

	protected String relVasCode;

	protected Long relationProductId;

	protected Long relationTypeId;

	// A long, optional in the schema, and never checked here.
	protected Long terminateContract;

	/**
	 * Gets the value of the changeMethod property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getChangeMethod() {
		return changeMethod;
	}

	/**
	 * Sets the value of the changeMethod property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setChangeMethod(Long value) {
		this.changeMethod = value;
	}

	/**
	 * Gets the value of the cmConnected property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCmConnected() {
		return cmConnected;
	}

	/**
	 * Sets the value of the cmConnected property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCmConnected(Long value) {
		this.cmConnected = value;
	}

	/**
	 * Gets the value of the effectDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectDate() {
		return effectDate;
	}

	/**
	 * Sets the value of the effectDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectDate(XMLGregorianCalendar value) {
		this.effectDate = value;
	}

	/**
	 * Gets the value of the expireDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpireDate() {
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpireDate(XMLGregorianCalendar value) {
		this.expireDate = value;
	}

	/**
	 * Gets the value of the isChanged property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIsChanged() {
		return isChanged;
	}

	/**
	 * Sets the value of the isChanged property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIsChanged(Long value) {
		this.isChanged = value;
	}

	/**
	 * Gets the value of the isConnected property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIsConnected() {
		return isConnected;
	}

	/**
	 * Sets the value of the isConnected property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIsConnected(Long value) {
		this.isConnected = value;
	}

	/**
	 * Gets the value of the mainProductId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMainProductId() {
		return mainProductId;
	}

	/**
	 * Sets the value of the mainProductId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMainProductId(Long value) {
		this.mainProductId = value;
	}

	/**
	 * Gets the value of the mainVasCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainVasCode() {
		return mainVasCode;
	}

	/**
	 * Sets the value of the mainVasCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMainVasCode(String value) {
		this.mainVasCode = value;
	}

	/**
	 * Gets the value of the optionTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOptionTypeId() {
		return optionTypeId;
	}

	/**
	 * Sets the value of the optionTypeId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setOptionTypeId(Long value) {
		this.optionTypeId = value;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the relProductId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelProductId() {
		return relProductId;
	}

	/**
	 * Sets the value of the relProductId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRelProductId(Long value) {
		this.relProductId = value;
	}

	/**
	 * Gets the value of the relVasCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelVasCode() {
		return relVasCode;
	}

	/**
	 * Sets the value of the relVasCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRelVasCode(String value) {
		this.relVasCode = value;
	}

	/**
	 * Gets the value of the relationProductId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelationProductId() {
		return relationProductId;
	}

	/**
	 * Sets the value of the relationProductId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRelationProductId(Long value) {
		this.relationProductId = value;
	}

	/**
	 * Gets the value of the relationTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelationTypeId() {
		return relationTypeId;
	}

	/**
	 * Sets the value of the relationTypeId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRelationTypeId(Long value) {
		this.relationTypeId = value;
	}

	/**
	 * Gets the value of the terminateContract property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTerminateContract() {
		return terminateContract;
	}

	/**
	 * Sets the value of the terminateContract property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTerminateContract(Long value) {
		this.terminateContract = value;
	}

}
