package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for subInfoPaymethodDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subInfoPaymethodDTO", propOrder = {
    "actionAuditId",
    "approvedProfileDate",
    "approvedProfileUser",
    "contractId",
    "contractNo",
    "createDateTime",
    "createUser",
    "custId",
    "custType",
    "datePay",
    "description",
    "id",
    "isdn",
    "money",
    "profileStatus",
    "revenueDate",
    "revenueStatus",
    "saleTransId",
    "shopId",
    "staffId",
    "stagePay",
    "statusPaymethodTxt",
    "subId",
    "telecomServiceId",
    "tranferGoods",
    "updateDatetime",
    "updateUser",
    "vat"
})
public class SubInfoPaymethodDTO
    extends BaseDTO
{

    // Every numeric field in this class is a wrapper Long, so each may be null and is then left
    // out of the XML. Unboxing one into a long without a null check throws NullPointerException.
    protected Long actionAuditId;
    // Bound as xs:dateTime, carrying both the date and the time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedProfileDate;
    protected String approvedProfileUser;
    protected Long contractId;
    protected String contractNo;
    // The field name is spelled createDateTime with a capital T, so its element name differs from
    // createDate in SubImeiDTO. The two cannot be copied between the classes by name alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    protected String createUser;
    protected Long custId;
    protected String custType;
    // Bound as xs:dateTime, the same as the other calendar fields in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePay;
    protected String description;
    // The XML element is named "ID" in capitals, while the field and its propOrder entry stay
    // "id". propOrder refers to field names, so it must keep "id" even though the wire name
    // differs. Changing either side independently breaks the JAXB mapping or renames the element
    // on the wire.
    @XmlElement(name = "ID")
    protected Long id;
    protected String isdn;
    // Whole-number Long with no scale or currency carried alongside it. Any fractional amount must
    // be represented elsewhere before it is stored here.
    protected Long money;
    protected String profileStatus;
    // Bound as xs:dateTime. Nothing in this class ties it to datePay or createDateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revenueDate;
    protected String revenueStatus;
    protected Long saleTransId;
    protected Long shopId;
    protected Long staffId;
    protected Long stagePay;
    protected String statusPaymethodTxt;
    // Boxed Long here, while SubImeiDTO keeps subId as a primitive long. Copying a null from here
    // into that class needs an explicit default, or unboxing throws NullPointerException.
    protected Long subId;
    protected Long telecomServiceId;
    // The field name tranferGoods is also the XML element name. Correcting the spelling would
    // change the wire format and the propOrder entry.
    protected Long tranferGoods;
    // Bound as xs:dateTime. This class does not fill it in on update.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // Whole-number Long, the same as money, and it may be null.
    protected Long vat;

    /**
     * Gets the value of the actionAuditId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionAuditId() {
        // Returns null when no value was set or when the element was missing from the incoming
        // XML.
        return actionAuditId;
    }

    /**
     * Sets the value of the actionAuditId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionAuditId(Long value) {
        this.actionAuditId = value;
    }

    /**
     * Gets the value of the approvedProfileDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovedProfileDate() {
        return approvedProfileDate;
    }

    /**
     * Sets the value of the approvedProfileDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovedProfileDate(XMLGregorianCalendar value) {
        this.approvedProfileDate = value;
    }

    /**
     * Gets the value of the approvedProfileUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedProfileUser() {
        return approvedProfileUser;
    }

    /**
     * Sets the value of the approvedProfileUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedProfileUser(String value) {
        this.approvedProfileUser = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractId(Long value) {
        this.contractId = value;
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
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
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
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the datePay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePay() {
        return datePay;
    }

    /**
     * Sets the value of the datePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePay(XMLGregorianCalendar value) {
        this.datePay = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getID() {
        // Named getID rather than getId to match the "ID" element name. Code written against the
        // usual getId pattern will not find this property.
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
    public void setID(Long value) {
        // Setter named to match getID. With field access in force, JAXB does not call it during
        // unmarshalling.
        this.id = value;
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
     * Gets the value of the money property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMoney(Long value) {
        this.money = value;
    }

    /**
     * Gets the value of the profileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileStatus() {
        return profileStatus;
    }

    /**
     * Sets the value of the profileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileStatus(String value) {
        this.profileStatus = value;
    }

    /**
     * Gets the value of the revenueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevenueDate() {
        return revenueDate;
    }

    /**
     * Sets the value of the revenueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevenueDate(XMLGregorianCalendar value) {
        this.revenueDate = value;
    }

    /**
     * Gets the value of the revenueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueStatus() {
        return revenueStatus;
    }

    /**
     * Sets the value of the revenueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueStatus(String value) {
        this.revenueStatus = value;
    }

    /**
     * Gets the value of the saleTransId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSaleTransId() {
        return saleTransId;
    }

    /**
     * Sets the value of the saleTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSaleTransId(Long value) {
        this.saleTransId = value;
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
     * Gets the value of the stagePay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStagePay() {
        return stagePay;
    }

    /**
     * Sets the value of the stagePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStagePay(Long value) {
        this.stagePay = value;
    }

    /**
     * Gets the value of the statusPaymethodTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPaymethodTxt() {
        return statusPaymethodTxt;
    }

    /**
     * Sets the value of the statusPaymethodTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPaymethodTxt(String value) {
        this.statusPaymethodTxt = value;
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
        // Returns null, never 0, when no value is present.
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
        // Accepts null, which clears the value so the element is left out of the XML.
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

    /**
     * Gets the value of the tranferGoods property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTranferGoods() {
        return tranferGoods;
    }

    /**
     * Sets the value of the tranferGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTranferGoods(Long value) {
        this.tranferGoods = value;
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
