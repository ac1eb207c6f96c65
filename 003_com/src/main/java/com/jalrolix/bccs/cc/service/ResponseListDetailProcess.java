package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseListDetailProcess complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="responseListDetailProcess">
 *   &lt;complexContent>
 *     &lt;extension base="baseOutPutWS">
 *       &lt;sequence>
 *         &lt;element name="listProcessDetail" type="processDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListDetailProcess", propOrder = { "listProcessDetail" })
public class ResponseListDetailProcess extends BaseOutPutWS {

    // Each item becomes one listProcessDetail element. Because it is nillable, null items are
    // written as xsi:nil elements instead of being skipped. There is no setter.
    @XmlElement(nillable = true)
    protected List<ProcessDetailDTO> listProcessDetail;

    /**
     * Gets the value of the listProcessDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listProcessDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListProcessDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessDetailDTO }
     * 
     * 
     */
    public List<ProcessDetailDTO> getListProcessDetail() {
        // Lazily created, so the getter never returns null. An empty list writes no elements, just
        // like null.
        if (listProcessDetail == null) {
            listProcessDetail = new ArrayList<ProcessDetailDTO>();
        }
        return this.listProcessDetail;
    }

}
