package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listRecordTypeScanDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listRecordTypeScanDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstRecordType" type="recordTypeScanDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRecordTypeScanDTO", propOrder = {
    "lstRecordType"
})
public class ListRecordTypeScanDTO {

    // nillable=true lets a null entry be sent as an xsi:nil element, so readers of the list must
    // allow null items.
    @XmlElement(nillable = true)
    protected List<RecordTypeScanDTO> lstRecordType;

    /**
     * Gets the value of the lstRecordType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstRecordType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstRecordType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordTypeScanDTO }
     * 
     * 
     */
    public List<RecordTypeScanDTO> getLstRecordType() {
        // Lazy creation means callers always get a list, never null, and an empty list sends no
        // elements.
        if (lstRecordType == null) {
            lstRecordType = new ArrayList<RecordTypeScanDTO>();
        }
        // The live list is returned; add to it directly because there is no setter.
        return this.lstRecordType;
    }

}
