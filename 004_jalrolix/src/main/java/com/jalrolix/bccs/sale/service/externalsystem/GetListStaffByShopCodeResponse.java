package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.StaffDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListStaffByShopCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListStaffByShopCodeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="staffDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListStaffByShopCodeResponse", propOrder = {
    "_return"
})
public class GetListStaffByShopCodeResponse {

    // Maps the repeated "return" element to this list. Each element becomes one StaffDTO, kept in
    // document order.
    @XmlElement(name = "return")
    protected List<StaffDTO> _return;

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
     * {@link StaffDTO }
     * 
     * 
     */
    public List<StaffDTO> getReturn() {
        // Creating the list here means a reply with no staff gives an empty list instead of null.
        // Code can iterate over it without a null check.
        if (_return == null) {
            _return = new ArrayList<StaffDTO>();
        }
        // This is the object's own list, so removing entries here also removes them from what gets
        // marshalled again.
        return this._return;
    }

}
