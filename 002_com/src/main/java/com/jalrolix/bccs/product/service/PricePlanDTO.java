package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pricePlanDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pricePlanDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="areaGroupCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectLimitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endLimitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mappingAreaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxMoney" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minMoney" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinces" type="areaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scopeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricePlanDTO", propOrder = {
        "areaCodes",
        "areaGroupCodes",
        "district",
        "effectLimitDate",
        "endLimitDate",
        "fileId",
        "fromDate",
        "id",
        "mappingAreaType",
        "maxMoney",
        "minMoney",
        "numberLimit",
        "offerId",
        "policy",
        "precinct",
        "productCode",
        "productCodeName",
        "productCodes",
        "province",
        "provinces",
        "scope",
        "scopeName",
        "serviceType",
        "serviceTypeName",
        "speed",
        "stationId",
        "status",
        "step",
        "stepName",
        "toDate",
        "unit",
        "unitName",
        "updateDate",
        "updateUser",
        "value"
})
public class PricePlanDTO
        extends BaseDTO {

    // Each list is nillable and unbounded. A null entry becomes an xsi:nil element, and an empty
    // list writes no element at all.
    @XmlElement(nillable = true)
    protected List<String> areaCodes;
    @XmlElement(nillable = true)
    protected List<String> areaGroupCodes;
    protected String district;
    // effectLimitDate, endLimitDate, fromDate, toDate and updateDate are all xs:dateTime. This
    // class checks no ordering between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectLimitDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endLimitDate;
    protected String fileId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected Long id;
    protected String mappingAreaType;
    // maxMoney and minMoney are independent Longs. Nothing here enforces minMoney <= maxMoney, and
    // either can be null.
    protected Long maxMoney;
    protected Long minMoney;
    protected Long numberLimit;
    protected Long offerId;
    protected String policy;
    protected String precinct;
    protected String productCode;
    protected String productCodeName;
    @XmlElement(nillable = true)
    protected List<String> productCodes;
    protected String province;
    @XmlElement(nillable = true)
    protected List<AreaDTO> provinces;
    protected String scope;
    protected String scopeName;
    protected String serviceType;
    protected String serviceTypeName;
    protected Long speed;
    protected Long stationId;
    protected String status;
    protected String step;
    protected String stepName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String unit;
    protected String unitName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;
    // value is an xs:long here, unlike the string value field in PrepaidFeeDTO.
    protected Long value;

    /**
     * Gets the value of the areaCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAreaCodes() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as empty.
        if (areaCodes == null) {
            areaCodes = new ArrayList<>();
        }
        // This returns the live list, and there is no setter. To replace the contents, clear the
        // list and then add to it.
        return this.areaCodes;
    }

    /**
     * Gets the value of the areaGroupCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaGroupCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaGroupCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAreaGroupCodes() {
        // This follows the same lazy rule as getAreaCodes: it never returns null and gives back
        // the live list.
        if (areaGroupCodes == null) {
            areaGroupCodes = new ArrayList<>();
        }
        return this.areaGroupCodes;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the effectLimitDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectLimitDate() {
        return effectLimitDate;
    }

    /**
     * Sets the value of the effectLimitDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectLimitDate(XMLGregorianCalendar value) {
        this.effectLimitDate = value;
    }

    /**
     * Gets the value of the endLimitDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndLimitDate() {
        return endLimitDate;
    }

    /**
     * Sets the value of the endLimitDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndLimitDate(XMLGregorianCalendar value) {
        this.endLimitDate = value;
    }

    /**
     * Gets the value of the fileId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the mappingAreaType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMappingAreaType() {
        return mappingAreaType;
    }

    /**
     * Sets the value of the mappingAreaType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMappingAreaType(String value) {
        this.mappingAreaType = value;
    }

    /**
     * Gets the value of the maxMoney property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxMoney() {
        return maxMoney;
    }

    /**
     * Sets the value of the maxMoney property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxMoney(Long value) {
        this.maxMoney = value;
    }

    /**
     * Gets the value of the minMoney property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMinMoney() {
        return minMoney;
    }

    /**
     * Sets the value of the minMoney property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMinMoney(Long value) {
        this.minMoney = value;
    }

    /**
     * Gets the value of the numberLimit property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumberLimit() {
        return numberLimit;
    }

    /**
     * Sets the value of the numberLimit property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumberLimit(Long value) {
        this.numberLimit = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the precinct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productCodeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCodeName() {
        return productCodeName;
    }

    /**
     * Sets the value of the productCodeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCodeName(String value) {
        this.productCodeName = value;
    }

    /**
     * Gets the value of the productCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProductCodes() {
        // This follows the same lazy rule: it never returns null. It is kept apart from the single
        // productCode field, and the two are not synchronised.
        if (productCodes == null) {
            productCodes = new ArrayList<>();
        }
        return this.productCodes;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the provinces property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provinces property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvinces().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaDTO }
     */
    public List<AreaDTO> getProvinces() {
        // The list is created on first access and returned live. Null elements added here are
        // written as nil.
        if (provinces == null) {
            provinces = new ArrayList<>();
        }
        return this.provinces;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the scopeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScopeName() {
        return scopeName;
    }

    /**
     * Sets the value of the scopeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopeName(String value) {
        this.scopeName = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * Sets the value of the serviceTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSpeed(Long value) {
        this.speed = value;
    }

    /**
     * Gets the value of the stationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStationId(Long value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the step property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStep(String value) {
        this.step = value;
    }

    /**
     * Gets the value of the stepName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStepName(String value) {
        this.stepName = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the unitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getValue() {
        // Returns null when the element was absent. Unboxing without a check throws a
        // NullPointerException.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
