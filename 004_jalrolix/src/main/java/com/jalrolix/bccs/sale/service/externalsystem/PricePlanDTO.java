package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricePlanDTO", propOrder = {
    "decimalPlan",
    "district",
    "effectLimitDate",
    "endLimitDate",
    "fileId",
    "fromDate",
    "id",
    "maxMoney",
    "minMoney",
    "numberLimit",
    "offerId",
    "otherPrice",
    "policy",
    "precinct",
    "pricePlan",
    "productCode",
    "province",
    "scope",
    "serviceType",
    "speed",
    "stationId",
    "status",
    "step",
    "toDate",
    "unit",
    "updateDate",
    "updateUser",
    "value"
})
public class PricePlanDTO extends BaseDTO {

    // Boxed wrapper types let a missing element unmarshal as null, so callers must null-check
    // before unboxing. A bare Long or Double would throw NullPointerException on auto-unboxing.
    protected Double decimalPlan;
    protected String district;
    // The dateTime schema type makes JAXB write the full date, time and any zone offset. Without
    // it the element would be typed from the calendar's own fields, which may drop the time part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectLimitDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endLimitDate;
    protected String fileId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected Long id;
    protected Long maxMoney;
    protected Long minMoney;
    protected Long numberLimit;
    protected Long offerId;
    // This is a primitive boolean, unlike the boxed fields around it, so an absent element reads
    // back as false. A missing flag cannot be told apart from an explicit false.
    protected boolean otherPrice;
    protected String policy;
    protected String precinct;
    protected Long pricePlan;
    protected String productCode;
    protected String province;
    protected String scope;
    protected String serviceType;
    protected Long speed;
    protected Long stationId;
    protected String status;
    protected String step;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String unit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;
    protected Long value;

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
        // The setter stores the value as given, with no range or null check. Any ordering between
        // minMoney and maxMoney, or between fromDate and toDate, is left to the callers.
        this.decimalPlan = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the effectLimitDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectLimitDate() {
        return effectLimitDate;
    }

    /**
     * Sets the value of the effectLimitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectLimitDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. A caller that
        // later changes the same instance also changes this object's date.
        this.effectLimitDate = value;
    }

    /**
     * Gets the value of the endLimitDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndLimitDate() {
        return endLimitDate;
    }

    /**
     * Sets the value of the endLimitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndLimitDate(XMLGregorianCalendar value) {
        this.endLimitDate = value;
    }

    /**
     * Gets the value of the fileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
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
     * Gets the value of the maxMoney property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxMoney() {
        return maxMoney;
    }

    /**
     * Sets the value of the maxMoney property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxMoney(Long value) {
        this.maxMoney = value;
    }

    /**
     * Gets the value of the minMoney property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinMoney() {
        return minMoney;
    }

    /**
     * Sets the value of the minMoney property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinMoney(Long value) {
        this.minMoney = value;
    }

    /**
     * Gets the value of the numberLimit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumberLimit() {
        return numberLimit;
    }

    /**
     * Sets the value of the numberLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberLimit(Long value) {
        this.numberLimit = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the otherPrice property.
     *
     */
    public boolean isOtherPrice() {
        // The getter is named isOtherPrice because the field is a primitive boolean. Bean tools
        // look for that prefix, so renaming it to get would hide the property from them.
        return otherPrice;
    }

    /**
     * Sets the value of the otherPrice property.
     *
     */
    public void setOtherPrice(boolean value) {
        this.otherPrice = value;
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
     * Gets the value of the precinct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecinct(String value) {
        this.precinct = value;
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
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceType(String value) {
        this.serviceType = value;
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
     * Gets the value of the stationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStationId(Long value) {
        this.stationId = value;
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
     * Gets the value of the step property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStep(String value) {
        this.step = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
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
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
