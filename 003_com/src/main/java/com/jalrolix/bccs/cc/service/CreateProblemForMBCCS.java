package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProblemForMBCCS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createProblemForMBCCS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problemDTO" type="problemDTO" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listFile" type="fileAttachmentDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProblemForMBCCS", propOrder = {
    "problemDTO",
    "source",
    "listFile"
})
public class CreateProblemForMBCCS {

    // Both single elements can be null. There is no check that problemDTO is present.
    protected ProblemDTO problemDTO;
    protected String source;
    // No nillable is set, so null entries are left out when the list is marshalled.
    protected List<FileAttachmentDTO> listFile;

    /**
     * Gets the value of the problemDTO property.
     *
     * @return
     *     possible object is
     *     {@link ProblemDTO }
     *
     */
    public ProblemDTO getProblemDTO() {
        // Returns null when problemDTO was not sent.
        return problemDTO;
    }

    /**
     * Sets the value of the problemDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ProblemDTO }
     *
     */
    public void setProblemDTO(ProblemDTO value) {
        this.problemDTO = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        // Returns the source string as received, or null.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the listFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttachmentDTO }
     *
     *
     */
    public List<FileAttachmentDTO> getListFile() {
        // The list is created on first access, so it is never null. Reading it adds an empty list
        // to the object.
        if (listFile == null) {
            listFile = new ArrayList<FileAttachmentDTO>();
        }
        // This is the live list: files added here are what get sent.
        return this.listFile;
    }

}
