package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for LogicException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableLink" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paramsMsg" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssSelectorForFocus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseMessage" type="{http://service.sale.bccs.jalrolix.com/}baseMessage" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementStyleClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputObject2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicException", propOrder = {
	"enableLink",
	"paramsMsg",
	"errorCode",
	"system",
	"cssSelectorForFocus",
	"keyMsg",
	"description",
	"outputObject",
	"baseMessage",
	"message",
	"elementStyleClass",
	"description2",
	"outputObject2"
})
public class LogicException {

	// Fields map to XML elements directly because access type is FIELD, and the propOrder list
	// fixes their order in the sequence. Renaming or reordering a field changes the wire format,
	// so the field name and its entry in propOrder must change together.
	protected Boolean enableLink;
	// Every field except paramsMsg is an optional single element that stays null when its element
	// is absent. paramsMsg holds zero or more string elements, in the order they appear.
	protected List<String> paramsMsg;
	protected String errorCode;
	protected String system;
	protected String cssSelectorForFocus;
	protected String keyMsg;
	protected String description;
	protected String outputObject;
	// The nested baseMessage is a separate bound type; it stays null when that element is absent.
	protected BaseMessage baseMessage;
	protected String message;
	protected String elementStyleClass;
	// description2 and outputObject2 are separate elements from description and outputObject, with
	// their own places in propOrder.
	protected String description2;
	protected String outputObject2;

	/**
	 * Gets the value of the enableLink property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isEnableLink() {
		// Returns the wrapper Boolean, so this is null when the element is absent. Unboxing it
		// without a check throws a NullPointerException.
		return enableLink;
	}

	/**
	 * Sets the value of the enableLink property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnableLink(Boolean value) {
		this.enableLink = value;
	}

	// The list is created lazily on first access, so callers never get null, even when no
	// paramsMsg elements arrived. There is no setter; callers add to or clear this live list
	// directly.
	public List<String> getParamsMsg() {
		// Without this check, a message with no paramsMsg elements would leave the field null and
		// callers would fail on add.
		if (paramsMsg == null) {
			paramsMsg = new ArrayList<String>();
		}
		return this.paramsMsg;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSystem(String value) {
		this.system = value;
	}

	/**
	 * Gets the value of the cssSelectorForFocus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCssSelectorForFocus() {
		return cssSelectorForFocus;
	}

	/**
	 * Sets the value of the cssSelectorForFocus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCssSelectorForFocus(String value) {
		this.cssSelectorForFocus = value;
	}

	/**
	 * Gets the value of the keyMsg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKeyMsg() {
		return keyMsg;
	}

	/**
	 * Sets the value of the keyMsg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKeyMsg(String value) {
		this.keyMsg = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the outputObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOutputObject() {
		return outputObject;
	}

	/**
	 * Sets the value of the outputObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOutputObject(String value) {
		this.outputObject = value;
	}

	/**
	 * Gets the value of the baseMessage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BaseMessage }
	 *     
	 */
	public BaseMessage getBaseMessage() {
		return baseMessage;
	}

	/**
	 * Sets the value of the baseMessage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BaseMessage }
	 *     
	 */
	public void setBaseMessage(BaseMessage value) {
		this.baseMessage = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the elementStyleClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElementStyleClass() {
		return elementStyleClass;
	}

	/**
	 * Sets the value of the elementStyleClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElementStyleClass(String value) {
		this.elementStyleClass = value;
	}

	/**
	 * Gets the value of the description2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription2() {
		return description2;
	}

	/**
	 * Sets the value of the description2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription2(String value) {
		this.description2 = value;
	}

	/**
	 * Gets the value of the outputObject2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOutputObject2() {
		return outputObject2;
	}

	/**
	 * Sets the value of the outputObject2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOutputObject2(String value) {
		this.outputObject2 = value;
	}

}
