package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recordTypeScanDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="recordTypeScanDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="electronicSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordCodeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reqScan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordTypeScanDTO", propOrder = {
    "electronicSign",
    "recordCode",
    "recordCodeFile",
    "recordName",
    "recordType",
    "reqScan",
    "sourceId"
})
public class RecordTypeScanDTO {

    // Fields are bound directly under XmlAccessType.FIELD, so these names are the XML element
    // names, and they must stay in step with the propOrder list.
    protected String electronicSign;
    protected String recordCode;
    protected String recordCodeFile;
    protected String recordName;
    // The Long fields are boxed because each element is optional; an absent recordType, reqScan or
    // sourceId reads back as null, and unboxing it throws.
    protected Long recordType;
    // reqScan is kept as a raw Long with no enumeration, so any value the sender puts in it is
    // accepted unchanged.
    protected Long reqScan;
    // Unlike QuotaItemDTO, this type restricts anyType and has no superclass, so it carries only
    // the seven elements listed in propOrder.
    protected Long sourceId;

    /**
     * Gets the value of the electronicSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicSign() {
        // Returns null when the element was missing from the message.
        return electronicSign;
    }

    /**
     * Sets the value of the electronicSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicSign(String value) {
        this.electronicSign = value;
    }

    /**
     * Gets the value of the recordCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCode() {
        return recordCode;
    }

    /**
     * Sets the value of the recordCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    /**
     * Gets the value of the recordCodeFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCodeFile() {
        return recordCodeFile;
    }

    /**
     * Sets the value of the recordCodeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCodeFile(String value) {
        this.recordCodeFile = value;
    }

    /**
     * Gets the value of the recordName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordName() {
        return recordName;
    }

    /**
     * Sets the value of the recordName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordName(String value) {
        this.recordName = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordType(Long value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the reqScan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReqScan() {
        return reqScan;
    }

    /**
     * Sets the value of the reqScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReqScan(Long value) {
        this.reqScan = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(Long value) {
        // Plain assignment with no checks; null clears the element on the next marshal.
        this.sourceId = value;
    }

}
