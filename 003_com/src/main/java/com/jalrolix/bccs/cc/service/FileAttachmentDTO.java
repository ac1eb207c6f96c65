package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for fileAttachmentDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fileAttachmentDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileAttachmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fileSizeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indexLst" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="timeCreateObject" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="userCreate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileAttachmentDTO", propOrder = { "createDate", "fileAttachmentId", "fileContent", "fileName",
        "fileSize", "fileSizeText", "indexLst", "status", "timeCreateObject", "userCreate" })
public class FileAttachmentDTO extends BaseDTO {

    // Fields are bound directly, so setters are skipped on unmarshal. Every name must remain in
    // propOrder, which also fixes the output order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected Long fileAttachmentId;
    // fileContent is carried as a plain xs:string; this class does no encoding or size check on
    // it.
    protected String fileContent;
    protected String fileName;
    // fileSize and fileSizeText are independent; changing one does not update the other.
    protected Long fileSize;
    protected String fileSizeText;
    // Primitive int: the element is required and always written. An object that was never set
    // sends 0, and 0 cannot be told apart from a value left unset.
    protected int indexLst;
    protected Short status;
    // Primitive long, required like indexLst; it defaults to 0 and is always written, even when
    // never set.
    protected long timeCreateObject;
    protected String userCreate;

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the fileAttachmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFileAttachmentId() {
        return fileAttachmentId;
    }

    /**
     * Sets the value of the fileAttachmentId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setFileAttachmentId(Long value) {
        this.fileAttachmentId = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFileContent(String value) {
        this.fileContent = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileSizeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileSizeText() {
        return fileSizeText;
    }

    /**
     * Sets the value of the fileSizeText property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFileSizeText(String value) {
        this.fileSizeText = value;
    }

    /**
     * Gets the value of the indexLst property.
     * 
     */
    public int getIndexLst() {
        return indexLst;
    }

    /**
     * Sets the value of the indexLst property.
     * 
     */
    public void setIndexLst(int value) {
        this.indexLst = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link Short }
     * 
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeCreateObject property.
     * 
     */
    public long getTimeCreateObject() {
        return timeCreateObject;
    }

    /**
     * Sets the value of the timeCreateObject property.
     * 
     */
    public void setTimeCreateObject(long value) {
        this.timeCreateObject = value;
    }

    /**
     * Gets the value of the userCreate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserCreate() {
        return userCreate;
    }

    /**
     * Sets the value of the userCreate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserCreate(String value) {
        this.userCreate = value;
    }

}
