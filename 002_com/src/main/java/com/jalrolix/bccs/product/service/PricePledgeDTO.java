package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pricePledgeDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pricePledgeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="compulsory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pricePledgeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricePledgeDTO", propOrder = {
    "amount",
    "compulsory",
    "createDatetime",
    "createUser",
    "fromMonth",
    "pkId",
    "pricePledgeId",
    "status",
    "toMonth",
    "type",
    "updateDatetime",
    "updateUser"
})
public class PricePledgeDTO
    extends BaseDTO
{

    // Every field is a nullable wrapper because each schema element has minOccurs="0"; a missing
    // element unmarshals to null, never to zero or an empty string.
    protected Long amount;
    protected String compulsory;
    // Binds this calendar to xs:dateTime, so both the date and the time of day are written and
    // read.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // With field access, JAXB reads and writes these fields directly, so the setters run no checks
    // on unmarshalled data.
    protected String createUser;
    // fromMonth and toMonth are plain longs on the wire; this class does not check that one is
    // less than or equal to the other.
    protected Long fromMonth;
    // pkId is a string here but a long in ProductBundleGroupConfigValueDTO, so the two values
    // cannot be passed between the classes unchanged.
    protected String pkId;
    // A null id means the element was absent; callers must test for null before unboxing.
    protected Long pricePledgeId;
    protected String status;
    protected Long toMonth;
    protected String type;
    // Like createDatetime, this is serialized as a full xs:dateTime and not as a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAmount() {
        // The getter returns the stored reference as is, including null when the element was
        // absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAmount(Long value) {
        // The setter accepts null; the element is then left out when marshalled.
        this.amount = value;
    }

    /**
     * Gets the value of the compulsory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompulsory() {
        return compulsory;
    }

    /**
     * Sets the value of the compulsory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompulsory(String value) {
        this.compulsory = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // Returns the same mutable calendar that is held in the field, so changing it changes this
        // object.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes the caller makes to it also show
        // in this object.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the fromMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFromMonth() {
        return fromMonth;
    }

    /**
     * Sets the value of the fromMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFromMonth(Long value) {
        this.fromMonth = value;
    }

    /**
     * Gets the value of the pkId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPkId() {
        return pkId;
    }

    /**
     * Sets the value of the pkId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPkId(String value) {
        this.pkId = value;
    }

    /**
     * Gets the value of the pricePledgeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPricePledgeId() {
        return pricePledgeId;
    }

    /**
     * Sets the value of the pricePledgeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPricePledgeId(Long value) {
        this.pricePledgeId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the toMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getToMonth() {
        return toMonth;
    }

    /**
     * Sets the value of the toMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setToMonth(Long value) {
        this.toMonth = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
