package com.jalrolix.bccs.sale.service.externalsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fields are bound directly, and propOrder must list all 27 of them exactly once. Adding a
 * field without adding it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferPriceDTO", propOrder = {
    "createDatetime",
    "createUser",
    "cronExpression",
    "description",
    "effectDatetime",
    "effectType",
    "expireDatetime",
    "name",
    "pledgeAmount",
    "pledgeTime",
    "policy",
    "price",
    "pricePledgeDTOs",
    "pricePolicyId",
    "priceTypeId",
    "priorPay",
    "priority",
    "productOfferName",
    "productOfferPriceId",
    "productOfferingId",
    "programCode",
    "programMonth",
    "status",
    "type",
    "updateDatetime",
    "updateUser",
    "vat"
})
public class ProductOfferPriceDTO extends BaseDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String cronExpression;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    protected String effectType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected String name;
    // pledgeAmount and pledgeTime sit next to the pricePledgeDTOs list. Nothing here keeps them
    // consistent with the entries in that list.
    protected Long pledgeAmount;
    protected Long pledgeTime;
    protected String policy;
    // price, vat and priorPay are nullable Longs, stored as given with no sign or range check.
    // Callers that add them up must handle null first.
    protected Long price;
    // Because nillable is set, null entries in the list round-trip as xsi:nil elements rather than
    // disappearing.
    @XmlElement(nillable = true)
    protected List<PricePledgeDTO> pricePledgeDTOs;
    protected Long pricePolicyId;
    protected Long priceTypeId;
    protected Long priorPay;
    // priority is a Short, so values outside -32768 to 32767 cannot be held. Unmarshalling such a
    // number from XML fails for this field.
    protected Short priority;
    protected String productOfferName;
    protected Long productOfferPriceId;
    protected Long productOfferingId;
    protected String programCode;
    protected Long programMonth;
    protected String status;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected Long vat;

    /**
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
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
     * Gets the value of the cronExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * Sets the value of the cronExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCronExpression(String value) {
        this.cronExpression = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the effectDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    /**
     * Gets the value of the effectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectType() {
        return effectType;
    }

    /**
     * Sets the value of the effectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectType(String value) {
        this.effectType = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pledgeAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPledgeAmount() {
        return pledgeAmount;
    }

    /**
     * Sets the value of the pledgeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPledgeAmount(Long value) {
        this.pledgeAmount = value;
    }

    /**
     * Gets the value of the pledgeTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPledgeTime() {
        return pledgeTime;
    }

    /**
     * Sets the value of the pledgeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPledgeTime(Long value) {
        this.pledgeTime = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrice(Long value) {
        this.price = value;
    }

    /**
     * Gets the value of the pricePledgeDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricePledgeDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricePledgeDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricePledgeDTO }
     *
     *
     */
    public List<PricePledgeDTO> getPricePledgeDTOs() {
        // The list is created lazily, so the getter never returns null. An empty list marshals
        // with no pricePledgeDTOs elements, which makes it look the same as null on the wire.
        if (pricePledgeDTOs == null) {
            pricePledgeDTOs = new ArrayList<PricePledgeDTO>();
        }
        // This returns the live list, so callers fill it through add() because there is no setter.
        // Changes made after marshalling do not affect XML that was already produced.
        return this.pricePledgeDTOs;
    }

    /**
     * Gets the value of the pricePolicyId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPricePolicyId() {
        return pricePolicyId;
    }

    /**
     * Sets the value of the pricePolicyId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPricePolicyId(Long value) {
        this.pricePolicyId = value;
    }

    /**
     * Gets the value of the priceTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPriceTypeId() {
        return priceTypeId;
    }

    /**
     * Sets the value of the priceTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPriceTypeId(Long value) {
        this.priceTypeId = value;
    }

    /**
     * Gets the value of the priorPay property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPriorPay() {
        return priorPay;
    }

    /**
     * Sets the value of the priorPay property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPriorPay(Long value) {
        this.priorPay = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the productOfferName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductOfferName() {
        return productOfferName;
    }

    /**
     * Sets the value of the productOfferName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductOfferName(String value) {
        this.productOfferName = value;
    }

    /**
     * Gets the value of the productOfferPriceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductOfferPriceId() {
        return productOfferPriceId;
    }

    /**
     * Sets the value of the productOfferPriceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductOfferPriceId(Long value) {
        this.productOfferPriceId = value;
    }

    /**
     * Gets the value of the productOfferingId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductOfferingId() {
        return productOfferingId;
    }

    /**
     * Sets the value of the productOfferingId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProgramMonth() {
        return programMonth;
    }

    /**
     * Sets the value of the programMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProgramMonth(Long value) {
        this.programMonth = value;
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

    /**
     * Gets the value of the vat property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVat(Long value) {
        this.vat = value;
    }

}
