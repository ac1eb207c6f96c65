package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profileDocumentDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="profileDocumentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstFile" type="{http://service.sale.bccs.jalrolix.com/}uploadedFileDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstFileCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstOldRecordSelected" type="{http://service.sale.bccs.jalrolix.com/}recordDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noSendFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omniOrder" type="{http://service.sale.bccs.jalrolix.com/}omniOrder" minOccurs="0"/>
 *         &lt;element name="omniOrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omniProcessId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omniTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordTypeScanDTOList" type="{http://service.sale.bccs.jalrolix.com/}listRecordTypeScanDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileDocumentDTO", propOrder = {
        "lstFile",
        "lstFileCode",
        "lstOldRecordSelected",
        "message",
        "noSendFile",
        "omniOrder",
        "omniOrderType",
        "omniProcessId",
        "omniTaskId",
        "recordTypeScanDTOList"
})
public class ProfileDocumentDTO {

    // nillable=true means a null entry in the list is written as an element with xsi:nil. It is
    // not dropped.
    @XmlElement(nillable = true)
    protected List<UploadedFileDTO> lstFile;
    @XmlElement(nillable = true)
    protected List<String> lstFileCode;
    @XmlElement(nillable = true)
    protected List<RecordDTO> lstOldRecordSelected;
    // The plain string fields are optional and stay null when their element is absent.
    protected String message;
    protected String noSendFile;
    // This is an object reference, not a copy. Changes to the OmniOrder after setting it show up
    // in the marshalled output.
    protected OmniOrder omniOrder;
    protected String omniOrderType;
    protected String omniProcessId;
    protected String omniTaskId;
    @XmlElement(nillable = true)
    protected List<ListRecordTypeScanDTO> recordTypeScanDTOList;

    /**
     * Gets the value of the lstFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UploadedFileDTO }
     * 
     * 
     */
    public List<UploadedFileDTO> getLstFile() {
        // A list is created lazily, so this getter never returns null. An absent element and an
        // empty list both read as empty.
        if (lstFile == null) {
            // Creating the list on read means merely calling the getter changes the object from
            // null to an empty list.
            lstFile = new ArrayList<UploadedFileDTO>();
        }
        return this.lstFile;
    }

    /**
     * Gets the value of the lstFileCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstFileCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstFileCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstFileCode() {
        // This uses the same lazy creation as getLstFile. Additions go straight into this object.
        if (lstFileCode == null) {
            lstFileCode = new ArrayList<String>();
        }
        return this.lstFileCode;
    }

    /**
     * Gets the value of the lstOldRecordSelected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstOldRecordSelected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstOldRecordSelected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordDTO }
     * 
     * 
     */
    public List<RecordDTO> getLstOldRecordSelected() {
        // This uses the same lazy creation. To replace the contents, clear and add, since there is
        // no setter.
        if (lstOldRecordSelected == null) {
            lstOldRecordSelected = new ArrayList<RecordDTO>();
        }
        return this.lstOldRecordSelected;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the noSendFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoSendFile() {
        return noSendFile;
    }

    /**
     * Sets the value of the noSendFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoSendFile(String value) {
        this.noSendFile = value;
    }

    /**
     * Gets the value of the omniOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OmniOrder }
     *     
     */
    public OmniOrder getOmniOrder() {
        return omniOrder;
    }

    /**
     * Sets the value of the omniOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmniOrder }
     *     
     */
    public void setOmniOrder(OmniOrder value) {
        this.omniOrder = value;
    }

    /**
     * Gets the value of the omniOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmniOrderType() {
        return omniOrderType;
    }

    /**
     * Sets the value of the omniOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmniOrderType(String value) {
        this.omniOrderType = value;
    }

    /**
     * Gets the value of the omniProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmniProcessId() {
        return omniProcessId;
    }

    /**
     * Sets the value of the omniProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmniProcessId(String value) {
        this.omniProcessId = value;
    }

    /**
     * Gets the value of the omniTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmniTaskId() {
        return omniTaskId;
    }

    /**
     * Sets the value of the omniTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmniTaskId(String value) {
        this.omniTaskId = value;
    }

    /**
     * Gets the value of the recordTypeScanDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTypeScanDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTypeScanDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListRecordTypeScanDTO }
     * 
     * 
     */
    public List<ListRecordTypeScanDTO> getRecordTypeScanDTOList() {
        // This uses the same lazy creation. The returned list is the field itself, not a snapshot.
        if (recordTypeScanDTOList == null) {
            recordTypeScanDTOList = new ArrayList<ListRecordTypeScanDTO>();
        }
        return this.recordTypeScanDTOList;
    }

}
