package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.StaffDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStaffByStaffCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStaffByStaffCodeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="staffDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStaffByStaffCodeResponse", propOrder = {
    "_return"
})
public class GetStaffByStaffCodeResponse {

    // A single optional StaffDTO, not a list. When no staff matches and the element is omitted,
    // this stays null.
    @XmlElement(name = "return")
    protected StaffDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *     
     */
    public StaffDTO getReturn() {
        // May return null, and there is no lazy default, so callers must check for null before
        // reading the staff fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *     
     */
    public void setReturn(StaffDTO value) {
        this._return = value;
    }

}
