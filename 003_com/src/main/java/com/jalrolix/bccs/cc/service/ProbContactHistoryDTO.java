package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for probContactHistoryDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="probContactHistoryDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="contactDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="contactHistoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerContactId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inOut" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probChannelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probContactHistoryDTO", propOrder = {
        "contactDate",
        "contactHistoryId",
        "contentId",
        "customerContactId",
        "inOut",
        "objectId",
        "objectName",
        "probChannelId",
        "status",
        "userName"
})
public class ProbContactHistoryDTO
        extends BaseDTO {

    // Written as xs:dateTime; the calendar reference is stored directly, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactDate;
    protected Long contactHistoryId;
    protected String contentId;
    protected Long customerContactId;
    // Primitive short that is required by the schema, so it is always written and reads 0 when
    // never set, unlike the boxed status field, which can be null.
    protected short inOut;
    protected Long objectId;
    protected String objectName;
    protected Long probChannelId;
    // Boxed Short, so absence stays null; compare with equals rather than == when testing a value.
    protected Short status;
    protected String userName;

    /**
     * Gets the value of the contactDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContactDate() {
        return contactDate;
    }

    /**
     * Sets the value of the contactDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContactDate(XMLGregorianCalendar value) {
        this.contactDate = value;
    }

    /**
     * Gets the value of the contactHistoryId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContactHistoryId() {
        return contactHistoryId;
    }

    /**
     * Sets the value of the contactHistoryId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setContactHistoryId(Long value) {
        this.contactHistoryId = value;
    }

    /**
     * Gets the value of the contentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the customerContactId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustomerContactId() {
        return customerContactId;
    }

    /**
     * Sets the value of the customerContactId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustomerContactId(Long value) {
        this.customerContactId = value;
    }

    /**
     * Gets the value of the inOut property.
     */
    public short getInOut() {
        return inOut;
    }

    /**
     * Sets the value of the inOut property.
     */
    public void setInOut(short value) {
        this.inOut = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setObjectId(Long value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the probChannelId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProbChannelId() {
        return probChannelId;
    }

    /**
     * Sets the value of the probChannelId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProbChannelId(Long value) {
        this.probChannelId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
