package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.ShopDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListShopResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListShopResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="shopDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListShopResponse", propOrder = {
        "_return"
})
public class GetListShopResponse {

    // The Java field _return maps to the repeated XML element "return", which may occur zero or
    // more times. Each element becomes one ShopDTO in list order.
    @XmlElement(name = "return")
    protected List<ShopDTO> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopDTO }
     */
    public List<ShopDTO> getReturn() {
        // The list is created on first read, so a reply with zero shops gives an empty list here,
        // never null.
        if (_return == null) {
            _return = new ArrayList<ShopDTO>();
        }
        // Callers get the live backing list, not a copy. Changes to it go into any later marshal
        // of this object.
        return this._return;
    }

}
