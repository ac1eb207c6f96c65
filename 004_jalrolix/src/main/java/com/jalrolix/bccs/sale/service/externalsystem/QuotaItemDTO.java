package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quotaItemDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quotaItemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="actStatusQuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callQuotaCurr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="callQuotaOld" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dataQuotaCurr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dataQuotaOld" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="smsQuotaCurr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="smsQuotaOld" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaItemDTO", propOrder = {
    "actStatusQuota",
    "callQuotaCurr",
    "callQuotaOld",
    "dataQuotaCurr",
    "dataQuotaOld",
    "smsQuotaCurr",
    "smsQuotaOld",
    "step"
})
public class QuotaItemDTO
    extends BaseDTO
{

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes these
    // fields without going through the accessors; renaming a field changes the XML element name
    // unless an annotation pins it.
    protected String actStatusQuota;
    // Every quota value is a boxed Long because the schema marks each element minOccurs="0"; an
    // absent element stays null, so unboxing it into a primitive long throws a
    // NullPointerException.
    protected Long callQuotaCurr;
    // The Curr and Old pairs for call, data and SMS are separate fields with no shown link between
    // them; nothing here computes or checks one from the other.
    protected Long callQuotaOld;
    protected Long dataQuotaCurr;
    protected Long dataQuotaOld;
    protected Long smsQuotaCurr;
    protected Long smsQuotaOld;
    // The field order must match the propOrder list in the XmlType annotation, because JAXB fails
    // to build its context if a bound field is left out of propOrder or a listed name has no
    // field.
    protected Long step;

    /**
     * Gets the value of the actStatusQuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatusQuota() {
        // Returns the stored reference as is, and this is null when the element was absent from
        // the message.
        return actStatusQuota;
    }

    /**
     * Sets the value of the actStatusQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatusQuota(String value) {
        this.actStatusQuota = value;
    }

    /**
     * Gets the value of the callQuotaCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallQuotaCurr() {
        // A null result means the element was absent, not zero; callers that do arithmetic need to
        // handle null first.
        return callQuotaCurr;
    }

    /**
     * Sets the value of the callQuotaCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallQuotaCurr(Long value) {
        this.callQuotaCurr = value;
    }

    /**
     * Gets the value of the callQuotaOld property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallQuotaOld() {
        return callQuotaOld;
    }

    /**
     * Sets the value of the callQuotaOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallQuotaOld(Long value) {
        this.callQuotaOld = value;
    }

    /**
     * Gets the value of the dataQuotaCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataQuotaCurr() {
        return dataQuotaCurr;
    }

    /**
     * Sets the value of the dataQuotaCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataQuotaCurr(Long value) {
        this.dataQuotaCurr = value;
    }

    /**
     * Gets the value of the dataQuotaOld property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataQuotaOld() {
        return dataQuotaOld;
    }

    /**
     * Sets the value of the dataQuotaOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataQuotaOld(Long value) {
        this.dataQuotaOld = value;
    }

    /**
     * Gets the value of the smsQuotaCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmsQuotaCurr() {
        return smsQuotaCurr;
    }

    /**
     * Sets the value of the smsQuotaCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmsQuotaCurr(Long value) {
        this.smsQuotaCurr = value;
    }

    /**
     * Gets the value of the smsQuotaOld property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmsQuotaOld() {
        return smsQuotaOld;
    }

    /**
     * Sets the value of the smsQuotaOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmsQuotaOld(Long value) {
        this.smsQuotaOld = value;
    }

    /**
     * Gets the value of the step property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStep(Long value) {
        // Assigns without validation, so null or negative values pass through and are marshalled
        // as given, or omitted when null.
        this.step = value;
    }

}
