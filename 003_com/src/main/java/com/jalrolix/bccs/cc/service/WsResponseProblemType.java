package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsResponseProblemType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="wsResponseProblemType">
 *   &lt;complexContent>
 *     &lt;extension base="baseOutPutWS">
 *       &lt;sequence>
 *         &lt;element name="listProblemType" type="problemTypeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="numOfRow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResponseProblemType", propOrder = {
        "listProblemType",
        "numOfRow"
})
public class WsResponseProblemType
        extends BaseOutPutWS {

    // Null list items are kept as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ProblemTypeDTO> listProblemType;
    // numOfRow is a required int and defaults to 0 when not set; nothing ties it to the list size.
    protected int numOfRow;

    /**
     * Gets the value of the listProblemType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblemType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblemType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemTypeDTO }
     */
    public List<ProblemTypeDTO> getListProblemType() {
        if (listProblemType == null) {
            listProblemType = new ArrayList<ProblemTypeDTO>();
        }
        return this.listProblemType;
    }

    /**
     * Gets the value of the numOfRow property.
     */
    public int getNumOfRow() {
        return numOfRow;
    }

    /**
     * Sets the value of the numOfRow property.
     */
    public void setNumOfRow(int value) {
        this.numOfRow = value;
    }

}
