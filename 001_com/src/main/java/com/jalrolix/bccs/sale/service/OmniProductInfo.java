package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omniProductInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="omniProductInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerOrderDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fees" type="omniFeeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="miCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monthAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="oldPrepaidCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPrepaidMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepaidCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepaidMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productInfoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productSaleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productSaleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productSaleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="regReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regReasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="regReasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPrepaidAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vasCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vasInfos" type="omniVasInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vtFreeCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniProductInfo", propOrder = {"address", "bundleCode", "bundleDesc", "bundleName", "contractNo", "customerOrderDetailId", "fees", "miCodes", "monthAmount", "offerId", "oldPrepaidCode", "oldPrepaidMonth", "prepaidCode", "prepaidId", "prepaidMonth", "price", "productCode", "productDesc", "productId", "productInfoId", "productName", "productSaleCode", "productSaleId", "productSaleName", "promotionCode", "promotionName", "quantity", "regReasonCode", "regReasonId", "regReasonName", "serial", "statusCode", "subId", "subType", "telecomService", "telecomServiceId", "telecomServiceName", "totalPrepaidAmount", "transId", "vasCodes", "vasInfos", "vtFreeCodes"})
public class OmniProductInfo {

    // With field access, JAXB binds to these fields directly rather than through the accessors, so
    // renaming a field changes the wire element unless an annotation pins the name. Every property
    // here is optional in the schema, so each field may stay null after unmarshalling.
    protected String address;
    protected String bundleCode;
    protected String bundleDesc;
    protected String bundleName;
    protected String contractNo;
    // Wrapper Long rather than long lets an absent element stay null instead of becoming zero, so
    // callers must null-check before unboxing.
    protected Long customerOrderDetailId;
    // Nillable lets a null entry inside the list travel as an explicit nil element rather than
    // being dropped, so consumers can see null members in fees.
    @XmlElement(nillable = true)
    protected List<OmniFeeInfo> fees;
    // Nillable has the same effect here: a null string in miCodes is written as a nil element, so
    // readers of this list must allow null entries.
    @XmlElement(nillable = true)
    protected List<String> miCodes;
    // All numeric properties from here on are boxed Longs for the same reason: an omitted element
    // maps to null, not zero.
    protected Long monthAmount;
    protected Long offerId;
    protected String oldPrepaidCode;
    protected Long oldPrepaidMonth;
    protected String prepaidCode;
    protected Long prepaidId;
    protected Long prepaidMonth;
    // Price is a whole-number long, so any fractional amount cannot be carried in this field.
    protected Long price;
    protected String productCode;
    protected String productDesc;
    protected Long productId;
    protected Long productInfoId;
    protected String productName;
    protected String productSaleCode;
    protected Long productSaleId;
    protected String productSaleName;
    protected String promotionCode;
    protected String promotionName;
    // Quantity is nullable like the other Longs, and nothing in this class keeps it positive or
    // ties it to price.
    protected Long quantity;
    protected String regReasonCode;
    protected Long regReasonId;
    protected String regReasonName;
    protected String serial;
    protected String statusCode;
    protected Long subId;
    protected String subType;
    protected String telecomService;
    protected Long telecomServiceId;
    protected String telecomServiceName;
    // The class never derives this total from prepaidMonth or monthAmount. It holds exactly what
    // the sender supplied, even if those values disagree.
    protected Long totalPrepaidAmount;
    protected Long transId;
    // Nillable list: null entries in vasCodes are written as nil elements rather than being
    // omitted.
    @XmlElement(nillable = true)
    protected List<String> vasCodes;
    // Nillable list of value objects, so a null OmniVasInfo can appear among the entries.
    @XmlElement(nillable = true)
    protected List<OmniVasInfo> vasInfos;
    // Nillable list: null entries in vtFreeCodes are kept on the wire as nil elements.
    @XmlElement(nillable = true)
    protected List<String> vtFreeCodes;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the bundleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleCode() {
        return bundleCode;
    }

    /**
     * Sets the value of the bundleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleCode(String value) {
        this.bundleCode = value;
    }

    /**
     * Gets the value of the bundleDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleDesc() {
        return bundleDesc;
    }

    /**
     * Sets the value of the bundleDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleDesc(String value) {
        this.bundleDesc = value;
    }

    /**
     * Gets the value of the bundleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleName() {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleName(String value) {
        this.bundleName = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the customerOrderDetailId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCustomerOrderDetailId() {
        return customerOrderDetailId;
    }

    /**
     * Sets the value of the customerOrderDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCustomerOrderDetailId(Long value) {
        this.customerOrderDetailId = value;
    }

    /**
     * Gets the value of the fees property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fees property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFees().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniFeeInfo }
     *
     *
     */
    public List<OmniFeeInfo> getFees() {
        // Lazy creation means this getter never returns null. Because there is no setter, callers
        // replace the contents through this live list.
        if (fees == null) {
            // Creating the list on first access means an object that was never read marshals with
            // no fees elements, while one that was read once carries an empty list.
            fees = new ArrayList<OmniFeeInfo>();
        }
        return this.fees;
    }

    /**
     * Gets the value of the miCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMiCodes() {
        // The same lazy-init rule applies here: the getter always returns a non-null, mutable list
        // owned by this object.
        if (miCodes == null) {
            miCodes = new ArrayList<String>();
        }
        return this.miCodes;
    }

    /**
     * Gets the value of the monthAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMonthAmount() {
        return monthAmount;
    }

    /**
     * Sets the value of the monthAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMonthAmount(Long value) {
        this.monthAmount = value;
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
     * Gets the value of the oldPrepaidCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldPrepaidCode() {
        return oldPrepaidCode;
    }

    /**
     * Sets the value of the oldPrepaidCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldPrepaidCode(String value) {
        this.oldPrepaidCode = value;
    }

    /**
     * Gets the value of the oldPrepaidMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOldPrepaidMonth() {
        return oldPrepaidMonth;
    }

    /**
     * Sets the value of the oldPrepaidMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOldPrepaidMonth(Long value) {
        this.oldPrepaidMonth = value;
    }

    /**
     * Gets the value of the prepaidCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidCode() {
        return prepaidCode;
    }

    /**
     * Sets the value of the prepaidCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    /**
     * Gets the value of the prepaidId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrepaidId() {
        return prepaidId;
    }

    /**
     * Sets the value of the prepaidId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrepaidId(Long value) {
        this.prepaidId = value;
    }

    /**
     * Gets the value of the prepaidMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrepaidMonth() {
        return prepaidMonth;
    }

    /**
     * Sets the value of the prepaidMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrepaidMonth(Long value) {
        this.prepaidMonth = value;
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
     * Gets the value of the productDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productInfoId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductInfoId() {
        return productInfoId;
    }

    /**
     * Sets the value of the productInfoId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductInfoId(Long value) {
        this.productInfoId = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productSaleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductSaleCode() {
        return productSaleCode;
    }

    /**
     * Sets the value of the productSaleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductSaleCode(String value) {
        this.productSaleCode = value;
    }

    /**
     * Gets the value of the productSaleId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductSaleId() {
        return productSaleId;
    }

    /**
     * Sets the value of the productSaleId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductSaleId(Long value) {
        this.productSaleId = value;
    }

    /**
     * Gets the value of the productSaleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductSaleName() {
        return productSaleName;
    }

    /**
     * Sets the value of the productSaleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductSaleName(String value) {
        this.productSaleName = value;
    }

    /**
     * Gets the value of the promotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the regReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegReasonCode() {
        return regReasonCode;
    }

    /**
     * Sets the value of the regReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegReasonCode(String value) {
        this.regReasonCode = value;
    }

    /**
     * Gets the value of the regReasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRegReasonId() {
        return regReasonId;
    }

    /**
     * Sets the value of the regReasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRegReasonId(Long value) {
        this.regReasonId = value;
    }

    /**
     * Gets the value of the regReasonName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegReasonName() {
        return regReasonName;
    }

    /**
     * Sets the value of the regReasonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegReasonName(String value) {
        this.regReasonName = value;
    }

    /**
     * Gets the value of the serial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the telecomService property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelecomService() {
        return telecomService;
    }

    /**
     * Sets the value of the telecomService property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelecomService(String value) {
        this.telecomService = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the telecomServiceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    /**
     * Sets the value of the telecomServiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    /**
     * Gets the value of the totalPrepaidAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalPrepaidAmount() {
        return totalPrepaidAmount;
    }

    /**
     * Sets the value of the totalPrepaidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalPrepaidAmount(Long value) {
        this.totalPrepaidAmount = value;
    }

    /**
     * Gets the value of the transId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTransId(Long value) {
        this.transId = value;
    }

    /**
     * Gets the value of the vasCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVasCodes() {
        // Lazy initialisation guarantees a non-null live list. Clearing it is the only way to
        // empty vasCodes, since no setter exists.
        if (vasCodes == null) {
            vasCodes = new ArrayList<String>();
        }
        return this.vasCodes;
    }

    /**
     * Gets the value of the vasInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniVasInfo }
     *
     *
     */
    public List<OmniVasInfo> getVasInfos() {
        // Lazy initialisation means callers can add entries without a null check, and changes are
        // visible in the marshalled output.
        if (vasInfos == null) {
            vasInfos = new ArrayList<OmniVasInfo>();
        }
        return this.vasInfos;
    }

    /**
     * Gets the value of the vtFreeCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vtFreeCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVtFreeCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVtFreeCodes() {
        // Lazy initialisation again: the list is shared, not copied, so changes made by the caller
        // persist in this object.
        if (vtFreeCodes == null) {
            vtFreeCodes = new ArrayList<String>();
        }
        return this.vtFreeCodes;
    }

}
