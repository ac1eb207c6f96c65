package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsResponseGetProblemDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="wsResponseGetProblemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseOutPutWS">
 *       &lt;sequence>
 *         &lt;element name="listProblem" type="problemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResponseGetProblemDTO", propOrder = {
        "listProblem"
})
public class WsResponseGetProblemDTO
        extends BaseOutPutWS {

    // nillable keeps null entries as xsi:nil elements, so the list may hold null ProblemDTO items.
    @XmlElement(nillable = true)
    protected List<ProblemDTO> listProblem;

    /**
     * Gets the value of the listProblem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemDTO }
     */
    public List<ProblemDTO> getListProblem() {
        // The list is created on first access, so an empty response gives an empty list, never
        // null.
        if (listProblem == null) {
            listProblem = new ArrayList<ProblemDTO>();
        }
        return this.listProblem;
    }

}
