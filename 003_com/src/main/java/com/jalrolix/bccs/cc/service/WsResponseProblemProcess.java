package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsResponseProblemProcess complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="wsResponseProblemProcess">
 *   &lt;complexContent>
 *     &lt;extension base="baseOutPutWS">
 *       &lt;sequence>
 *         &lt;element name="listProblemProcess" type="problemProcessDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResponseProblemProcess", propOrder = {
        "listProblemProcess"
})
public class WsResponseProblemProcess
        extends BaseOutPutWS {

    // The list may hold null entries, written as nil elements; the inherited BaseOutPutWS fields
    // are marshalled first.
    @XmlElement(nillable = true)
    protected List<ProblemProcessDTO> listProblemProcess;

    /**
     * Gets the value of the listProblemProcess property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblemProcess property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblemProcess().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemProcessDTO }
     */
    public List<ProblemProcessDTO> getListProblemProcess() {
        // The list is created lazily and returned live, so adding through the getter changes the
        // object that gets marshalled.
        if (listProblemProcess == null) {
            listProblemProcess = new ArrayList<ProblemProcessDTO>();
        }
        return this.listProblemProcess;
    }

}
