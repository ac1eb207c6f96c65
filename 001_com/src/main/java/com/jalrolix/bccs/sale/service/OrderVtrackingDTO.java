package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by its fields, not its getters, so renaming a field changes the XML
 * element name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderVtrackingDTO", propOrder = {
    "companyAddress",
    "companyName",
    "createdDate",
    "customerName",
    "districtID",
    "duration",
    "email",
    "fullAddress",
    "installType",
    "invoice",
    "networkedTypeCode",
    "networkedTypeName",
    "note",
    "orderCode",
    "packageCode",
    "packageName",
    "payMethod",
    "phone",
    "prePaymentCode",
    "prePaymentName",
    "promotionCode",
    "promotionName",
    "provinceID",
    "staffCode",
    "taxCode",
    "total",
    "transactionId",
    "type",
    "wardID"
})
public class OrderVtrackingDTO {

    protected String companyAddress;
    protected String companyName;
    // Marshalled as xs:dateTime, so the time and any timezone set on the calendar travel with the
    // value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // All plain fields start as null, and a null field is left out of the XML rather than sent
    // empty.
    protected String customerName;
    protected String districtID;
    protected String duration;
    protected String email;
    protected String fullAddress;
    protected String installType;
    protected String invoice;
    protected String networkedTypeCode;
    protected String networkedTypeName;
    protected String note;
    protected String orderCode;
    protected String packageCode;
    protected String packageName;
    protected String payMethod;
    protected String phone;
    protected String prePaymentCode;
    protected String prePaymentName;
    protected String promotionCode;
    protected String promotionName;
    protected String provinceID;
    protected String staffCode;
    protected String taxCode;
    // A boxed Long, so an order with no total set stays null and is omitted instead of being sent
    // as 0.
    protected Long total;
    protected String transactionId;
    protected String type;
    protected String wardID;

    /**
     * Gets the value of the companyAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets the value of the companyAddress property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCompanyAddress(String value) {
        this.companyAddress = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored calendar object itself, so changes made through it show up in this
        // DTO.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the districtID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictID() {
        return districtID;
    }

    /**
     * Sets the value of the districtID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDistrictID(String value) {
        this.districtID = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fullAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Sets the value of the fullAddress property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    /**
     * Gets the value of the installType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallType() {
        return installType;
    }

    /**
     * Sets the value of the installType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInstallType(String value) {
        this.installType = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInvoice(String value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the networkedTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkedTypeCode() {
        return networkedTypeCode;
    }

    /**
     * Sets the value of the networkedTypeCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNetworkedTypeCode(String value) {
        this.networkedTypeCode = value;
    }

    /**
     * Gets the value of the networkedTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkedTypeName() {
        return networkedTypeName;
    }

    /**
     * Sets the value of the networkedTypeName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNetworkedTypeName(String value) {
        this.networkedTypeName = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the orderCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    /**
     * Gets the value of the packageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPackageCode(String value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the packageName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the payMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayMethod() {
        return payMethod;
    }

    /**
     * Sets the value of the payMethod property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPayMethod(String value) {
        this.payMethod = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the prePaymentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrePaymentCode() {
        return prePaymentCode;
    }

    /**
     * Sets the value of the prePaymentCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrePaymentCode(String value) {
        this.prePaymentCode = value;
    }

    /**
     * Gets the value of the prePaymentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrePaymentName() {
        return prePaymentName;
    }

    /**
     * Sets the value of the prePaymentName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrePaymentName(String value) {
        this.prePaymentName = value;
    }

    /**
     * Gets the value of the promotionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    /**
     * Gets the value of the provinceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceID() {
        return provinceID;
    }

    /**
     * Sets the value of the provinceID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProvinceID(String value) {
        this.provinceID = value;
    }

    /**
     * Gets the value of the staffCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the wardID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWardID() {
        return wardID;
    }

    /**
     * Sets the value of the wardID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWardID(String value) {
        this.wardID = value;
    }

}
