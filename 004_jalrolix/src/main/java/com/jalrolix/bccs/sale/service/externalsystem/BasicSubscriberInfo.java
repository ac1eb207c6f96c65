package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.SubscriberDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for basicSubscriberInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicSubscriberInfo", propOrder = {
        "accountId",
        "actStatus",
        "averageConsumption",
        "bundleConfigID",
        "checkDebit",
        "custId",
        "errors",
        "existIdNo",
        "isdn",
        "main",
        "offerId",
        "offerIdNew",
        "payType",
        "productCode",
        "promotionCode",
        "shortNumber",
        "status",
        "subId",
        "telecomServiceId"
})
@XmlSeeAlso({
        // Lets SubscriberDTO appear where basicSubscriberInfo is declared; without this
        // registration JAXB would not recognise that subtype under this base.
        SubscriberDTO.class
})
public class BasicSubscriberInfo
        extends BaseDTO {

    // The Long ids are boxed, so an element missing from the XML stays null; unboxing one without
    // a check throws NullPointerException.
    protected Long accountId;
    protected String actStatus;
    protected Long averageConsumption;
    protected Long bundleConfigID;
    // checkDebit and existIdNo are primitive booleans, so they default to false and always appear
    // in the XML, unlike the boxed fields.
    protected boolean checkDebit;
    protected Long custId;
    // nillable keeps null entries in the error list as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> errors;
    protected boolean existIdNo;
    protected String isdn;
    protected String main;
    protected Long offerId;
    protected Long offerIdNew;
    protected String payType;
    protected String productCode;
    protected String promotionCode;
    protected String shortNumber;
    // This status is declared apart from BaseDTO keySet; the subclass adds its own fields after
    // the inherited one in document order.
    protected String status;
    protected Long subId;
    protected Long telecomServiceId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the actStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatus() {
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatus(String value) {
        this.actStatus = value;
    }

    /**
     * Gets the value of the averageConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAverageConsumption() {
        return averageConsumption;
    }

    /**
     * Sets the value of the averageConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAverageConsumption(Long value) {
        this.averageConsumption = value;
    }

    /**
     * Gets the value of the bundleConfigID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBundleConfigID() {
        return bundleConfigID;
    }

    /**
     * Sets the value of the bundleConfigID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBundleConfigID(Long value) {
        this.bundleConfigID = value;
    }

    /**
     * Gets the value of the checkDebit property.
     * 
     */
    public boolean isCheckDebit() {
        return checkDebit;
    }

    /**
     * Sets the value of the checkDebit property.
     * 
     */
    public void setCheckDebit(boolean value) {
        this.checkDebit = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustId(Long value) {
        this.custId = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrors() {
        // Lazy creation, so code that only reads errors sees an empty list rather than null, but
        // the list is created on that read.
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        // The live list comes back; adding an error here changes this object directly.
        return this.errors;
    }

    /**
     * Gets the value of the existIdNo property.
     * 
     */
    public boolean isExistIdNo() {
        // false also covers a message in which the element was left out.
        return existIdNo;
    }

    /**
     * Sets the value of the existIdNo property.
     * 
     */
    public void setExistIdNo(boolean value) {
        this.existIdNo = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMain(String value) {
        this.main = value;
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
     * Gets the value of the offerIdNew property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferIdNew() {
        return offerIdNew;
    }

    /**
     * Sets the value of the offerIdNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferIdNew(Long value) {
        this.offerIdNew = value;
    }

    /**
     * Gets the value of the payType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayType(String value) {
        this.payType = value;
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
     * Gets the value of the shortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNumber() {
        return shortNumber;
    }

    /**
     * Sets the value of the shortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNumber(String value) {
        this.shortNumber = value;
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
