package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseListParrentProbGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="responseListParrentProbGroup">
 *   &lt;complexContent>
 *     &lt;extension base="baseOutPutWS">
 *       &lt;sequence>
 *         &lt;element name="listProblemGroup" type="problemGroupDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseListParrentProbGroup", propOrder = { "listProblemGroup" })
public class ResponseListParrentProbGroup extends BaseOutPutWS {

    // Each item becomes one listProblemGroup element, and null items are written as xsi:nil
    // elements. The class and element names keep this exact spelling, which peers must match.
    @XmlElement(nillable = true)
    protected List<ProblemGroupDTO> listProblemGroup;

    /**
     * Gets the value of the listProblemGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listProblemGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListProblemGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProblemGroupDTO }
     * 
     * 
     */
    public List<ProblemGroupDTO> getListProblemGroup() {
        // Lazily created so callers never get null. Callers fill the returned list in place
        // because no setter exists.
        if (listProblemGroup == null) {
            listProblemGroup = new ArrayList<ProblemGroupDTO>();
        }
        return this.listProblemGroup;
    }

}
