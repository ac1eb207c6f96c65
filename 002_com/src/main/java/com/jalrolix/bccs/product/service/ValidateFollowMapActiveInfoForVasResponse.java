package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateFollowMapActiveInfoForVasResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateFollowMapActiveInfoForVasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mapActiveInfoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateFollowMapActiveInfoForVasResponse", propOrder = { "_return" })
public class ValidateFollowMapActiveInfoForVasResponse {

	// The element is named return, a Java keyword, so the field takes the name _return and maps
	// back through this annotation. propOrder must also use _return.
	@XmlElement(name = "return")
	protected List<MapActiveInfoDTO> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * 
	 * {@link MapActiveInfoDTO }
	 * 
	 * 
	 */
	public List<MapActiveInfoDTO> getReturn() {
		// Creating the list on first access means an empty response gives an empty list, never
		// null.
		if (_return == null) {
			_return = new ArrayList<MapActiveInfoDTO>();
		}
		// Returns the live list, so any change to it alters the response object itself.
		return this._return;
	}

}
