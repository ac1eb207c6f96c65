package com.jalrolix.bccs.sale.service;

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

    // Unlike the quota DTOs, this type restricts anyType and does not extend BaseDTO, so it
    // carries only the seven fields listed in propOrder.
    protected String electronicSign;
    // Each field name must match its propOrder entry exactly, or JAXB context creation fails.
    protected String recordCode;
    // A separate element from recordCode. This class does not derive one from the other.
    protected String recordCodeFile;
    protected String recordName;
    // Boxed Long, so null marks an absent element. Callers must check for null before unboxing.
    protected Long recordType;
    // Carried as a raw number. This class gives no meaning to particular values and does not limit
    // them to a set.
    protected Long reqScan;
    // May be null, and it is not checked against any other field here.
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
        // Returned unchanged as the String that was received. This class does no parsing or
        // checking of its content.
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
        // Stored as given without validation. An empty string is kept and still marshalled as an
        // empty element, whereas null omits the element.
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
        this.sourceId = value;
    }

}
