package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productDepositConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productDepositConfig">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="depositValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstMonth" type="optionSetValueDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productDepositConfig", propOrder = {
        "depositValue",
        "lstMonth"
})
public class ProductDepositConfig
        extends BaseDTO {

    // This class inherits BaseDTO elements, which are marshalled before depositValue and lstMonth.
    protected Long depositValue;
    // With nillable set to true, a null entry inside the list is written as an element marked
    // xsi:nil instead of being skipped, so readers of the list must handle null items.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access. The getter therefore never returns null, even when
        // no lstMonth elements were received, and an empty list marshals to no elements at all.
        if (lstMonth == null) {
            lstMonth = new ArrayList<OptionSetValueDTO>();
        }
        // This returns the live list, not a copy. There is no setter, so the only way to change
        // the contents is through the returned reference.
        return this.lstMonth;
    }

}
