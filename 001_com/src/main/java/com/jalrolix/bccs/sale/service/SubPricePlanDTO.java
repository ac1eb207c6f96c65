package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for subPricePlanDTO complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subPricePlanDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="decimalPlan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="effectDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pricePlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pricePlanType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strDecimalPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="uploadedFileDTO" type="uploadedFileDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subPricePlanDTO", propOrder = {
    "decimalPlan",
    "effectDate",
    "expireDate",
    "id",
    "pricePlan",
    "pricePlanType",
    "speed",
    "status",
    "strDecimalPlan",
    "subId",
    "uploadedFileDTO"
})
public class SubPricePlanDTO
    extends BaseDTO
{

    // A boxed Double, written as xs:double. The shown code keeps it separate from strDecimalPlan
    // and never syncs the two, so setting one leaves the other as it was.
    protected Double decimalPlan;
    // effectDate and expireDate are set on their own. The shown code never checks that effectDate
    // comes before expireDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    protected Long id;
    protected Long pricePlan;
    protected String pricePlanType;
    protected Long speed;
    protected String status;
    // Free-text form of the decimal plan value. The shown code never parses it or checks it
    // against decimalPlan.
    protected String strDecimalPlan;
    // A primitive long because the schema makes subId required (no minOccurs="0"). It is always
    // written, and a document that leaves it out unmarshals as 0, not null.
    protected long subId;
    // A nested complex element marshalled with its own type's mapping. Null leaves the element
    // out.
    protected UploadedFileDTO uploadedFileDTO;

    /**
     * Gets the value of the decimalPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDecimalPlan() {
        return decimalPlan;
    }

    /**
     * Sets the value of the decimalPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDecimalPlan(Double value) {
        this.decimalPlan = value;
    }

    /**
     * Gets the value of the effectDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectDate() {
        return effectDate;
    }

    /**
     * Sets the value of the effectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectDate(XMLGregorianCalendar value) {
        this.effectDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPricePlan(Long value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the pricePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlanType() {
        return pricePlanType;
    }

    /**
     * Sets the value of the pricePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlanType(String value) {
        this.pricePlanType = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpeed(Long value) {
        this.speed = value;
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
     * Gets the value of the strDecimalPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDecimalPlan() {
        return strDecimalPlan;
    }

    /**
     * Sets the value of the strDecimalPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDecimalPlan(String value) {
        this.strDecimalPlan = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     */
    public long getSubId() {
        // Never null. 0 comes back both when the value was never set and when the element was
        // missing.
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     */
    public void setSubId(long value) {
        this.subId = value;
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
        // Returns the nested object by reference, so changes made through it show up in this DTO.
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
