package com.jalrolix.bccs.sale.service;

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
 *     &lt;extension base="{}baseDTO">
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

    // Fields are bound by name under FIELD access. Their order on the wire comes from propOrder,
    // not from the order they are declared in.
    protected String actStatusQuota;
    // Each quota has a Curr and an Old value. This class keeps the two independent and does not
    // compute any difference between them.
    protected Long callQuotaCurr;
    protected Long callQuotaOld;
    // Null means the element was absent, which is distinct from a sent value of 0.
    protected Long dataQuotaCurr;
    protected Long dataQuotaOld;
    protected Long smsQuotaCurr;
    protected Long smsQuotaOld;
    // Holds the step element, an optional xs:long. Consumers need to handle null.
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
        // Returned as a free-form String, with no check against a fixed set of status values.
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
        // Returns the boxed value. Unboxing it when the element was absent throws a
        // NullPointerException.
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
        // Stores the value without comparing it with callQuotaOld or any other field.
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
        // The getter name comes from the field "step". A rename must keep the XML element name
        // "step" for the wire format to stay compatible.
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
        // Stores the value as given. Null, zero and negative values are all kept unchanged.
        this.step = value;
    }

}
