package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omniProfileRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="omniProfileRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkSetDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="electronicSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fakeImg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="originalUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pathId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warnLinkDie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniProfileRecord", propOrder = {"actionCode", "checkSetDate", "code", "electronicSign", "fakeImg", "originalUrl", "pathId", "requestDetailId", "server", "subId", "type", "url", "urlBase64", "warnLinkDie"})
public class OmniProfileRecord {

    // Field access binds JAXB to these fields directly. The element names and order come from
    // propOrder and must stay in step with the fields.
    protected String actionCode;
    // A primitive boolean matches the schema, where this element has no minOccurs="0". An absent
    // element reads as false, and false is always written out.
    protected boolean checkSetDate;
    protected String code;
    protected String electronicSign;
    // Also primitive and required in the schema: a missing value cannot be told apart from false.
    protected boolean fakeImg;
    protected String originalUrl;
    protected String pathId;
    // Boxed Long, so an absent requestDetailId stays null rather than zero.
    protected Long requestDetailId;
    protected String server;
    protected Long subId;
    protected String type;
    protected String url;
    // Held as a plain string. This class neither encodes nor decodes it, so callers must handle
    // any Base64 form themselves.
    protected String urlBase64;
    protected String warnLinkDie;

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the checkSetDate property.
     *
     */
    public boolean isCheckSetDate() {
        return checkSetDate;
    }

    /**
     * Sets the value of the checkSetDate property.
     *
     */
    public void setCheckSetDate(boolean value) {
        this.checkSetDate = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the electronicSign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElectronicSign() {
        return electronicSign;
    }

    /**
     * Sets the value of the electronicSign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElectronicSign(String value) {
        this.electronicSign = value;
    }

    /**
     * Gets the value of the fakeImg property.
     *
     */
    public boolean isFakeImg() {
        return fakeImg;
    }

    /**
     * Sets the value of the fakeImg property.
     *
     */
    public void setFakeImg(boolean value) {
        this.fakeImg = value;
    }

    /**
     * Gets the value of the originalUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalUrl() {
        return originalUrl;
    }

    /**
     * Sets the value of the originalUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalUrl(String value) {
        this.originalUrl = value;
    }

    /**
     * Gets the value of the pathId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPathId() {
        return pathId;
    }

    /**
     * Sets the value of the pathId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPathId(String value) {
        this.pathId = value;
    }

    /**
     * Gets the value of the requestDetailId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRequestDetailId() {
        return requestDetailId;
    }

    /**
     * Sets the value of the requestDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRequestDetailId(Long value) {
        this.requestDetailId = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlBase64 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlBase64() {
        return urlBase64;
    }

    /**
     * Sets the value of the urlBase64 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlBase64(String value) {
        this.urlBase64 = value;
    }

    /**
     * Gets the value of the warnLinkDie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarnLinkDie() {
        return warnLinkDie;
    }

    /**
     * Sets the value of the warnLinkDie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarnLinkDie(String value) {
        this.warnLinkDie = value;
    }

}
