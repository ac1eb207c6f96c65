package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.TelecomServiceDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTelecomServiceActiveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTelecomServiceActiveResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="telecomServiceDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTelecomServiceActiveResponse", propOrder = {
    "_return"
})
public class GetTelecomServiceActiveResponse {

    // Repeated "return" elements are unmarshalled in order into TelecomServiceDTO entries. Zero
    // occurrences are allowed by the schema.
    @XmlElement(name = "return")
    protected List<TelecomServiceDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecomServiceDTO }
     * 
     * 
     */
    public List<TelecomServiceDTO> getReturn() {
        // Created lazily on first read, so a reply with no active services gives an empty list and
        // never null.
        if (_return == null) {
            _return = new ArrayList<TelecomServiceDTO>();
        }
        // The live backing list is handed out, so callers that change it also change this object's
        // marshalled content.
        return this._return;
    }

}
