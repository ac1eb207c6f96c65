package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type mixing primitive flags, string flags and one getter-only list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadDocumentDTO", propOrder = {
        "actionProfileId",
        "disabileChangeRecord",
        "documentType",
        "fakeImage",
        "fileExisted",
        "isRecordRequired",
        "listRecord",
        "receptionId",
        "recordId",
        "recordNameScan",
        "recordTypeScanSelected",
        "uploadedFileDTO"
})
public class UploadDocumentDTO {

    protected Long actionProfileId;
    // The spelling disabileChangeRecord is the XML element name; a primitive boolean defaults to
    // false when the element is missing.
    protected boolean disabileChangeRecord;
    protected String documentType;
    // A primitive, so it is always marshalled, as false unless set.
    protected boolean fakeImage;
    protected String fileExisted;
    // Held as a String even though the name reads like a flag, so callers compare text rather than
    // test a boolean.
    protected String isRecordRequired;
    // nillable lets null entries in listRecord be written as nil elements.
    @XmlElement(nillable = true)
    protected List<RecordTypeScanDTO> listRecord;
    protected Long receptionId;
    protected Long recordId;
    protected String recordNameScan;
    // A single RecordTypeScanDTO held separately from listRecord; nothing here requires it to be
    // one of that list's entries.
    protected RecordTypeScanDTO recordTypeScanSelected;
    protected UploadedFileDTO uploadedFileDTO;

    /**
     * Gets the value of the actionProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionProfileId() {
        return actionProfileId;
    }

    /**
     * Sets the value of the actionProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionProfileId(Long value) {
        this.actionProfileId = value;
    }

    /**
     * Gets the value of the disabileChangeRecord property.
     * 
     */
    public boolean isDisabileChangeRecord() {
        return disabileChangeRecord;
    }

    /**
     * Sets the value of the disabileChangeRecord property.
     * 
     */
    public void setDisabileChangeRecord(boolean value) {
        this.disabileChangeRecord = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the fakeImage property.
     * 
     */
    public boolean isFakeImage() {
        return fakeImage;
    }

    /**
     * Sets the value of the fakeImage property.
     * 
     */
    public void setFakeImage(boolean value) {
        this.fakeImage = value;
    }

    /**
     * Gets the value of the fileExisted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExisted() {
        return fileExisted;
    }

    /**
     * Sets the value of the fileExisted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExisted(String value) {
        this.fileExisted = value;
    }

    /**
     * Gets the value of the isRecordRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRecordRequired() {
        return isRecordRequired;
    }

    /**
     * Sets the value of the isRecordRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRecordRequired(String value) {
        this.isRecordRequired = value;
    }

    /**
     * Gets the value of the listRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordTypeScanDTO }
     * 
     * 
     */
    public List<RecordTypeScanDTO> getListRecord() {
        // Never returns null; the empty list is created on first access and stored, so later adds
        // are kept.
        if (listRecord == null) {
            listRecord = new ArrayList<RecordTypeScanDTO>();
        }
        return this.listRecord;
    }

    /**
     * Gets the value of the receptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReceptionId() {
        return receptionId;
    }

    /**
     * Sets the value of the receptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReceptionId(Long value) {
        this.receptionId = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordId(Long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the recordNameScan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordNameScan() {
        return recordNameScan;
    }

    /**
     * Sets the value of the recordNameScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordNameScan(String value) {
        this.recordNameScan = value;
    }

    /**
     * Gets the value of the recordTypeScanSelected property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTypeScanDTO }
     *     
     */
    public RecordTypeScanDTO getRecordTypeScanSelected() {
        return recordTypeScanSelected;
    }

    /**
     * Sets the value of the recordTypeScanSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTypeScanDTO }
     *     
     */
    public void setRecordTypeScanSelected(RecordTypeScanDTO value) {
        this.recordTypeScanSelected = value;
    }

    /**
     * Gets the value of the uploadedFileDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UploadedFileDTO }
     *     
     */
    public UploadedFileDTO getUploadedFileDTO() {
        return uploadedFileDTO;
    }

    /**
     * Sets the value of the uploadedFileDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadedFileDTO }
     *     
     */
    public void setUploadedFileDTO(UploadedFileDTO value) {
        this.uploadedFileDTO = value;
    }

}
