package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListUserExcecuteProblems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListUserExcecuteProblems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listProblemId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListUserExcecuteProblems", propOrder = {
    "listProblemId"
})
public class GetListUserExcecuteProblems {

    // The annotation fixes the item type to Long for each repeated listProblemId element, so every
    // occurrence becomes one entry in the list.
    @XmlElement(type = Long.class)
    protected List<Long> listProblemId;

    /**
     * Gets the value of the listProblemId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblemId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getListProblemId() {
        // Lazily created so that the getter never returns null; a request with no listProblemId
        // elements reads back as an empty list.
        if (listProblemId == null) {
            listProblemId = new ArrayList<Long>();
        }
        // Callers get the live list; there is no setter, so IDs are added through this reference
        // and changes show up in the marshalled request.
        return this.listProblemId;
    }

}
