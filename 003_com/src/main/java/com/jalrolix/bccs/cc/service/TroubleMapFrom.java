package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for troubleMapFrom complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="troubleMapFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listProblemId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="problemIdParrent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="troubleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "troubleMapFrom", propOrder = {
        "listProblemId",
        "problemIdParrent",
        "troubleId"
})
public class TroubleMapFrom {

    // nillable allows null entries in the list; they are written as xsi:nil elements rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<Long> listProblemId;
    // The field name keeps the schema spelling "problemIdParrent"; renaming it would change the
    // XML element name.
    protected Long problemIdParrent;
    protected Long troubleId;

    /**
     * Gets the value of the listProblemId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblemId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblemId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getListProblemId() {
        // The list is created lazily, so the getter never returns null; an absent element reads as
        // an empty list.
        if (listProblemId == null) {
            listProblemId = new ArrayList<Long>();
        }
        // The live list is returned, not a copy, and there is no setter, so callers fill it
        // through this reference.
        return this.listProblemId;
    }

    /**
     * Gets the value of the problemIdParrent property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProblemIdParrent() {
        return problemIdParrent;
    }

    /**
     * Sets the value of the problemIdParrent property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProblemIdParrent(Long value) {
        this.problemIdParrent = value;
    }

    /**
     * Gets the value of the troubleId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTroubleId() {
        return troubleId;
    }

    /**
     * Sets the value of the troubleId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTroubleId(Long value) {
        this.troubleId = value;
    }

}
