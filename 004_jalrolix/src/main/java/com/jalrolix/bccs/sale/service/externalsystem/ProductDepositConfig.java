package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.OptionSetValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements of lstMonth are marshalled in the order the list holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productDepositConfig", propOrder = {
    "depositValue",
    "lstMonth"
})
public class ProductDepositConfig extends BaseDTO {

    protected Long depositValue;
    // With nillable set, a null entry in the list is written as an element carrying xsi:nil rather
    // than being left out.
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> lstMonth;

    /**
     * Gets the value of the depositValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDepositValue() {
        return depositValue;
    }

    /**
     * Sets the value of the depositValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDepositValue(Long value) {
        this.depositValue = value;
    }

    /**
     * Gets the value of the lstMonth property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstMonth property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstMonth().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetValueDTO }
     *
     *
     */
    public List<OptionSetValueDTO> getLstMonth() {
        // The list is created lazily on first read, so this getter never returns null, even after
        // unmarshalling XML that has no lstMonth elements. As a result, an absent list and an
        // empty list look the same to callers.
        if (lstMonth == null) {
            lstMonth = new ArrayList<OptionSetValueDTO>();
        }
        // This returns the live list rather than a copy, so adding to it or clearing it changes
        // what is marshalled. There is no setter; replace the contents through this list.
        return this.lstMonth;
    }

}
