package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceSurvey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceSurvey", propOrder = {
        "account",
        "changTechnology",
        "lineType",
        "msType",
        "oldAccount",
        "oldGline",
        "oldService",
        "oldSubId",
        "parentReq",
        "productCode",
        "productInfoId",
        "serviceCode",
        "subReq",
        "telecomServiceId"
})
public class ServiceSurvey {

    // Each field maps to the XML element of the same name, because access is by field. The order
    // in which they are written follows propOrder in the class annotation, not this declaration
    // order, so renaming a field means renaming it in propOrder too, or the JAXB context fails to
    // build.
    protected String account;
    // Boxed Long rather than long, so an absent element stays null instead of reading as zero.
    // Callers must check for null before unboxing, or they get a NullPointerException.
    protected Long changTechnology;
    protected String lineType;
    protected String msType;
    protected String oldAccount;
    protected String oldGline;
    protected String oldService;
    // Null when the element is missing from the message. A zero value here is a real value sent by
    // the peer, not a default.
    protected Long oldSubId;
    // Same null rule as oldSubId: an absent parentReq is null, not zero.
    protected Long parentReq;
    protected String productCode;
    protected Long productInfoId;
    protected String serviceCode;
    protected Long subReq;
    // Declared as a String even though its name ends in Id like the Long fields. Values are kept
    // exactly as they arrive, so leading zeros or non-digit text are not normalised.
    protected String telecomServiceId;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccount() {
        // Returns the stored reference as it is. Null means the element was absent or was set to
        // null.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccount(String value) {
        // No validation happens here. Null or empty strings are stored as given, and a null field
        // is left out of the marshalled XML.
        this.account = value;
    }

    /**
     * Gets the value of the changTechnology property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getChangTechnology() {
        return changTechnology;
    }

    /**
     * Sets the value of the changTechnology property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChangTechnology(Long value) {
        // Setting null removes the element from the output instead of writing a zero.
        this.changTechnology = value;
    }

    /**
     * Gets the value of the lineType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineType(String value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the msType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMsType() {
        return msType;
    }

    /**
     * Sets the value of the msType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsType(String value) {
        this.msType = value;
    }

    /**
     * Gets the value of the oldAccount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOldAccount() {
        return oldAccount;
    }

    /**
     * Sets the value of the oldAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldAccount(String value) {
        this.oldAccount = value;
    }

    /**
     * Gets the value of the oldGline property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOldGline() {
        return oldGline;
    }

    /**
     * Sets the value of the oldGline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldGline(String value) {
        this.oldGline = value;
    }

    /**
     * Gets the value of the oldService property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOldService() {
        return oldService;
    }

    /**
     * Sets the value of the oldService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldService(String value) {
        this.oldService = value;
    }

    /**
     * Gets the value of the oldSubId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getOldSubId() {
        return oldSubId;
    }

    /**
     * Sets the value of the oldSubId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOldSubId(Long value) {
        // Any Long is accepted, including negatives. Range rules, if there are any, sit outside
        // this class.
        this.oldSubId = value;
    }

    /**
     * Gets the value of the parentReq property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getParentReq() {
        return parentReq;
    }

    /**
     * Sets the value of the parentReq property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setParentReq(Long value) {
        this.parentReq = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the productInfoId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getProductInfoId() {
        return productInfoId;
    }

    /**
     * Sets the value of the productInfoId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductInfoId(Long value) {
        this.productInfoId = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the subReq property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSubReq() {
        // Null when not supplied, so unbox only after a null check.
        return subReq;
    }

    /**
     * Sets the value of the subReq property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubReq(Long value) {
        this.subReq = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelecomServiceId(String value) {
        this.telecomServiceId = value;
    }

}
