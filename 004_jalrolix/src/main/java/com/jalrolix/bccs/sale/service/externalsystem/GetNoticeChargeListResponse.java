package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.OptionSetValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNoticeChargeListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNoticeChargeListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="optionSetValueDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoticeChargeListResponse", propOrder = {
    "_return"
})
public class GetNoticeChargeListResponse {

    // Repeated "return" elements, each unmarshalled into one OptionSetValueDTO. The list order
    // follows the order of the elements in the document.
    @XmlElement(name = "return")
    protected List<OptionSetValueDTO> _return;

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
     * {@link OptionSetValueDTO }
     * 
     * 
     */
    public List<OptionSetValueDTO> getReturn() {
        // Stays null until the first read. This call then sets up an empty list, so a response
        // with no values reads as empty, never null.
        if (_return == null) {
            _return = new ArrayList<OptionSetValueDTO>();
        }
        // The live list is returned. Mutating it changes this response object, because no
        // defensive copy is made.
        return this._return;
    }

}
