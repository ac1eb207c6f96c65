package com.jalrolix.bccs.product.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productLimitDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="productLimitDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="limitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ownerType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productLimitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warningLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="warningSms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warningSmsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productLimitDTO", propOrder = {
    "action",
    "createDate",
    "createUser",
    "effectDatetime",
    "expireDatetime",
    "lastUpdateDate",
    "lastUpdateUser",
    "limitAmount",
    "limitType",
    "limitTypeString",
    "ownerId",
    "ownerType",
    "productCode",
    "productLimitId",
    "productName",
    "productOfferingId",
    "shopCode",
    "shopId",
    "shopName",
    "staffCode",
    "staffId",
    "staffName",
    "status",
    "statusString",
    "warningLimit",
    "warningSms",
    "warningSmsString"
})
public class ProductLimitDTO
    extends BaseDTO
{

    // The propOrder list must keep the same names as these fields, or JAXB rejects the class when
    // the context is built.
    protected String action;
    // This class uses createDate and lastUpdateDate where its neighbours use createDatetime and
    // updateDatetime, so the element names differ too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createUser;
    // effectDatetime and expireDatetime are independent; this class does not check that the first
    // comes before the second.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    protected String lastUpdateUser;
    // limitAmount is a whole-number Long while warningLimit is a BigDecimal, so comparing them
    // needs a conversion.
    protected Long limitAmount;
    // limitType and limitTypeString are separate fields; setting one does not update the other.
    protected String limitType;
    protected String limitTypeString;
    // ownerId is not linked to shopId or staffId here; each is set on its own.
    protected Long ownerId;
    // ownerType maps xs:short; values outside -32768 to 32767 cannot be held.
    protected Short ownerType;
    protected String productCode;
    protected Long productLimitId;
    protected String productName;
    protected Long productOfferingId;
    // shopCode, shopId and shopName are kept separately, and nothing here keeps them consistent
    // with each other.
    protected String shopCode;
    protected Long shopId;
    protected String shopName;
    // The staff fields are likewise independent of one another and of ownerId.
    protected String staffCode;
    protected Long staffId;
    protected String staffName;
    // status and statusString are not kept in step by this class.
    protected String status;
    protected String statusString;
    // BigDecimal keeps the decimal scale from the XML; equals treats 1.0 and 1.00 as different,
    // while compareTo treats them as equal.
    protected BigDecimal warningLimit;
    // warningSms and warningSmsString are independent strings.
    protected String warningSms;
    protected String warningSmsString;

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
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
     * Gets the value of the lastUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the limitAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLimitAmount() {
        // Callers must check for null before unboxing.
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLimitAmount(Long value) {
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limitType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimitType(String value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the limitTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimitTypeString() {
        return limitTypeString;
    }

    /**
     * Sets the value of the limitTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimitTypeString(String value) {
        this.limitTypeString = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOwnerId(Long value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getOwnerType() {
        // Returns a boxed Short that may be null when the element was absent.
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setOwnerType(Short value) {
        this.ownerType = value;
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
     * Gets the value of the productLimitId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductLimitId() {
        return productLimitId;
    }

    /**
     * Sets the value of the productLimitId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductLimitId(Long value) {
        this.productLimitId = value;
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
     * Gets the value of the shopCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the shopName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the staffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStaffId(Long value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the staffName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffName(String value) {
        this.staffName = value;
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
     * Gets the value of the statusString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusString() {
        return statusString;
    }

    /**
     * Sets the value of the statusString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusString(String value) {
        this.statusString = value;
    }

    /**
     * Gets the value of the warningLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWarningLimit() {
        // Returns the stored BigDecimal unchanged; it may be null.
        return warningLimit;
    }

    /**
     * Sets the value of the warningLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWarningLimit(BigDecimal value) {
        // No scale or rounding is applied when the value is set.
        this.warningLimit = value;
    }

    /**
     * Gets the value of the warningSms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarningSms() {
        return warningSms;
    }

    /**
     * Sets the value of the warningSms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarningSms(String value) {
        this.warningSms = value;
    }

    /**
     * Gets the value of the warningSmsString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarningSmsString() {
        return warningSmsString;
    }

    /**
     * Sets the value of the warningSmsString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarningSmsString(String value) {
        this.warningSmsString = value;
    }

}
