package com.jalrolix.bccs.sale.service.externalsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResult", propOrder = {
        "amsSaleTransId",
        "description",
        "licenseKey",
        "listStockHandset",
        "listWarrantyStockLog",
        "lstStockModel",
        "lstStockModelWarranty",
        "lstStockType",
        "ownerCode",
        "pincode",
        "responseCode",
        "saleTransCode",
        "serial",
        "status",
        "stockHandset",
        "stockModelCode",
        "transId",
        "transactionId",
        "warrantyStockForm"
})
@XmlSeeAlso({
        // StockManagementForWarranty is listed so JAXB can resolve it both as a subtype of this
        // class and as the element type of lstStockModelWarranty.
        StockManagementForWarranty.class
})
public class BaseResult {

    // Every id and code in this result is held as a String, so numeric ids keep whatever text form
    // the remote side sends, including leading zeros.
    protected String amsSaleTransId;
    protected String description;
    protected String licenseKey;
    // The list fields below are nillable, so null elements inside a list survive a marshal and
    // unmarshal round trip.
    @XmlElement(nillable = true)
    protected List<StockHandset> listStockHandset;
    @XmlElement(nillable = true)
    protected List<WarrantyStockLog> listWarrantyStockLog;
    @XmlElement(nillable = true)
    protected List<StockModel> lstStockModel;
    @XmlElement(nillable = true)
    protected List<StockManagementForWarranty> lstStockModelWarranty;
    @XmlElement(nillable = true)
    protected List<StockType> lstStockType;
    protected String ownerCode;
    protected String pincode;
    protected String responseCode;
    protected String saleTransCode;
    protected String serial;
    protected String status;
    // Single handset next to listStockHandset: callers have to read the field that the service
    // actually filled, because the two are never kept in step.
    protected StockHandset stockHandset;
    protected String stockModelCode;
    // transId and transactionId are separate elements and are never synchronised here; setting one
    // leaves the other untouched.
    protected String transId;
    protected String transactionId;
    protected WarrantyStockForm warrantyStockForm;

    /**
     * Gets the value of the amsSaleTransId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmsSaleTransId() {
        return amsSaleTransId;
    }

    /**
     * Sets the value of the amsSaleTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmsSaleTransId(String value) {
        this.amsSaleTransId = value;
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
     * Gets the value of the licenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the listStockHandset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStockHandset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStockHandset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHandset }
     * 
     * 
     */
    public List<StockHandset> getListStockHandset() {
        // Creates the list on first access so callers can add to it at once; an absent element
        // yields an empty list, never null.
        if (listStockHandset == null) {
            listStockHandset = new ArrayList<StockHandset>();
        }
        return this.listStockHandset;
    }

    /**
     * Gets the value of the listWarrantyStockLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listWarrantyStockLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListWarrantyStockLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyStockLog }
     * 
     * 
     */
    public List<WarrantyStockLog> getListWarrantyStockLog() {
        // Lazy creation; the returned list is the stored one, so changes made to it go into the
        // marshalled result.
        if (listWarrantyStockLog == null) {
            listWarrantyStockLog = new ArrayList<WarrantyStockLog>();
        }
        return this.listWarrantyStockLog;
    }

    /**
     * Gets the value of the lstStockModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockModel }
     * 
     * 
     */
    public List<StockModel> getLstStockModel() {
        // Same lazy pattern: absent and empty are the same here, and a caller cannot tell which
        // one it got.
        if (lstStockModel == null) {
            lstStockModel = new ArrayList<StockModel>();
        }
        return this.lstStockModel;
    }

    /**
     * Gets the value of the lstStockModelWarranty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockModelWarranty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockModelWarranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockManagementForWarranty }
     * 
     * 
     */
    public List<StockManagementForWarranty> getLstStockModelWarranty() {
        // The live list is returned; clearing it clears what this object will marshal.
        if (lstStockModelWarranty == null) {
            lstStockModelWarranty = new ArrayList<StockManagementForWarranty>();
        }
        return this.lstStockModelWarranty;
    }

    /**
     * Gets the value of the lstStockType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockType }
     * 
     * 
     */
    public List<StockType> getLstStockType() {
        // Created on first call; after that every call returns the same instance.
        if (lstStockType == null) {
            lstStockType = new ArrayList<StockType>();
        }
        return this.lstStockType;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the pincode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * Sets the value of the pincode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPincode(String value) {
        this.pincode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the saleTransCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleTransCode() {
        return saleTransCode;
    }

    /**
     * Sets the value of the saleTransCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleTransCode(String value) {
        this.saleTransCode = value;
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
     * Gets the value of the stockHandset property.
     * 
     * @return
     *     possible object is
     *     {@link StockHandset }
     *     
     */
    public StockHandset getStockHandset() {
        return stockHandset;
    }

    /**
     * Sets the value of the stockHandset property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockHandset }
     *     
     */
    public void setStockHandset(StockHandset value) {
        this.stockHandset = value;
    }

    /**
     * Gets the value of the stockModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockModelCode() {
        return stockModelCode;
    }

    /**
     * Sets the value of the stockModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockModelCode(String value) {
        this.stockModelCode = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransId(String value) {
        this.transId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the warrantyStockForm property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyStockForm }
     *     
     */
    public WarrantyStockForm getWarrantyStockForm() {
        return warrantyStockForm;
    }

    /**
     * Sets the value of the warrantyStockForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyStockForm }
     *     
     */
    public void setWarrantyStockForm(WarrantyStockForm value) {
        this.warrantyStockForm = value;
    }

}
