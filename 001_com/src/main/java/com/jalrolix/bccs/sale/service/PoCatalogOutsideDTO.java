package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, so the field names are the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poCatalogOutsideDTO", propOrder = {
    "code",
    "description",
    "lstPoCatalogDTO",
    "name",
    "poPolicyTypeCode",
    "poPolicyTypeId",
    "poPolicyTypeName",
    "status"
})
public class PoCatalogOutsideDTO {

    protected String code;
    protected String description;
    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<PoCatalogDTO> lstPoCatalogDTO;
    protected String name;
    protected String poPolicyTypeCode;
    protected Long poPolicyTypeId;
    protected String poPolicyTypeName;
    protected String status;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lstPoCatalogDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lstPoCatalogDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLstPoCatalogDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoCatalogDTO }
     *
     *
     * @return {@link List <}{@link PoCatalogDTO }{@code >} {@link ArrayList }
     */
    public List<PoCatalogDTO> getLstPoCatalogDTO() {
        // Created lazily so callers never get null; an object with no entries reads back as an
        // empty list, and the caller adds entries to this same list since there is no setter.
        if (lstPoCatalogDTO == null) {
            lstPoCatalogDTO = new ArrayList<PoCatalogDTO>();
        }
        return this.lstPoCatalogDTO;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the poPolicyTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoPolicyTypeCode() {
        return poPolicyTypeCode;
    }

    /**
     * Sets the value of the poPolicyTypeCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPoPolicyTypeCode(String value) {
        this.poPolicyTypeCode = value;
    }

    /**
     * Gets the value of the poPolicyTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPoPolicyTypeId() {
        return poPolicyTypeId;
    }

    /**
     * Sets the value of the poPolicyTypeId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPoPolicyTypeId(Long value) {
        this.poPolicyTypeId = value;
    }

    /**
     * Gets the value of the poPolicyTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoPolicyTypeName() {
        return poPolicyTypeName;
    }

    /**
     * Sets the value of the poPolicyTypeName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPoPolicyTypeName(String value) {
        this.poPolicyTypeName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
