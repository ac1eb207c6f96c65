package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for product complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "arrParamCode",
    "arrParamName",
    "cmConnected",
    "createDate",
    "description",
    "effectDate",
    "expireDate",
    "groupProduct",
    "isChanged",
    "isConnected",
    "lstProductFeatureView",
    "lstProductPricePlan",
    "productBundles",
    "productCode",
    "productId",
    "productName",
    "productOffers",
    "productType",
    "serviceTypeId",
    "serviceTypeName",
    "status",
    "telecomServiceId"
})
public class Product {

    // Nillable list of strings, so a nil entry appears as null inside the list. arrParamCode and
    // arrParamName are separate lists, and nothing here keeps their sizes or positions in step.
    @XmlElement(nillable = true)
    protected List<String> arrParamCode;
    // Independent of arrParamCode. Code that pairs the two lists by index must check that both
    // have the same size.
    @XmlElement(nillable = true)
    protected List<String> arrParamName;
    // Long wrappers keep absent elements as null rather than 0. Code that unboxes them must check
    // for null first.
    protected Long cmConnected;
    // xsd:dateTime. The timezone may be undefined on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    protected String groupProduct;
    // Typed Long rather than Boolean, so the field carries whatever number was sent. Null means
    // absent.
    protected Long isChanged;
    protected Long isConnected;
    // Each of these lists is created lazily by its getter, and its nillable entries come through
    // as null elements.
    @XmlElement(nillable = true)
    protected List<ProductFeatureView> lstProductFeatureView;
    @XmlElement(nillable = true)
    protected List<PricePlan> lstProductPricePlan;
    // Typed as Object because the schema gives anyType. Entries without an xsi:type come through
    // as DOM nodes, so check each element's type before casting.
    @XmlElement(nillable = true)
    protected List<Object> productBundles;
    protected String productCode;
    protected Long productId;
    protected String productName;
    // Same as productBundles: anyType entries, so element types vary at runtime.
    @XmlElement(nillable = true)
    protected List<Object> productOffers;
    protected String productType;
    // A String here, although telecomServiceId is a Long. Do not parse it as a number without
    // checking.
    protected String serviceTypeId;
    protected String serviceTypeName;
    protected Long status;
    protected Long telecomServiceId;

    /**
     * Gets the value of the arrParamCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrParamCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrParamCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArrParamCode() {
        // Created on first access, so the getter never returns null. Writes to the returned list
        // are kept in this object.
        if (arrParamCode == null) {
            arrParamCode = new ArrayList<String>();
        }
        return this.arrParamCode;
    }

    /**
     * Gets the value of the arrParamName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrParamName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrParamName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArrParamName() {
        // Lazy creation, independent of arrParamCode. Reading one list does not create the other.
        if (arrParamName == null) {
            arrParamName = new ArrayList<String>();
        }
        return this.arrParamName;
    }

    /**
     * Gets the value of the cmConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCmConnected() {
        return cmConnected;
    }

    /**
     * Sets the value of the cmConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCmConnected(Long value) {
        this.cmConnected = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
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
     * Gets the value of the groupProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupProduct() {
        return groupProduct;
    }

    /**
     * Sets the value of the groupProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupProduct(String value) {
        this.groupProduct = value;
    }

    /**
     * Gets the value of the isChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsChanged() {
        return isChanged;
    }

    /**
     * Sets the value of the isChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsChanged(Long value) {
        this.isChanged = value;
    }

    /**
     * Gets the value of the isConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsConnected() {
        return isConnected;
    }

    /**
     * Sets the value of the isConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsConnected(Long value) {
        this.isConnected = value;
    }

    /**
     * Gets the value of the lstProductFeatureView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductFeatureView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductFeatureView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatureView }
     * 
     * 
     */
    public List<ProductFeatureView> getLstProductFeatureView() {
        // The getter never returns null. Unmarshalling fills the same list instance that this
        // getter returns.
        if (lstProductFeatureView == null) {
            lstProductFeatureView = new ArrayList<ProductFeatureView>();
        }
        return this.lstProductFeatureView;
    }

    /**
     * Gets the value of the lstProductPricePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductPricePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductPricePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricePlan }
     * 
     * 
     */
    public List<PricePlan> getLstProductPricePlan() {
        // Created on first read. Holds PricePlan entries, and nil entries come through as nulls.
        if (lstProductPricePlan == null) {
            lstProductPricePlan = new ArrayList<PricePlan>();
        }
        return this.lstProductPricePlan;
    }

    /**
     * Gets the value of the productBundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productBundles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getProductBundles() {
        // Created lazily. Elements are untyped, so they may be DOM nodes.
        if (productBundles == null) {
            productBundles = new ArrayList<Object>();
        }
        return this.productBundles;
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
     * Gets the value of the productOffers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getProductOffers() {
        // Created lazily. Elements are untyped, so their runtime type must be checked before use.
        if (productOffers == null) {
            productOffers = new ArrayList<Object>();
        }
        return this.productOffers;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the serviceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * Sets the value of the serviceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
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

}
