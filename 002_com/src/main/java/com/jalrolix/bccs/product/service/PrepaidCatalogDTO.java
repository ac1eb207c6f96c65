package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepaidCatalogDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="prepaidCatalogDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monthPrepaid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidCatalogDTO", propOrder = {
        "monthPrepaid"
})
public class PrepaidCatalogDTO {

    // With nillable, a null entry in the list is written as an element with xsi:nil="true" rather
    // than being skipped. Entries keep their list order.
    @XmlElement(nillable = true)
    protected List<Long> monthPrepaid;

    /**
     * Gets the value of the monthPrepaid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthPrepaid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthPrepaid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getMonthPrepaid() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (monthPrepaid == null) {
            monthPrepaid = new ArrayList<>();
        }
        // This returns the live list, so adding or removing through it changes what gets
        // marshalled.
        return this.monthPrepaid;
    }

}
