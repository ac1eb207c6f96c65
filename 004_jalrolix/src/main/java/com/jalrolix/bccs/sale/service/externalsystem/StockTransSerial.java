package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for stockTransSerial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stockTransSerial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="checkDial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="demoDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="errorSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maskMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serialGpon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockModelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTransId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTransSerialId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tvmsCadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tvmsMacId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockTransSerial", propOrder = {
    "channelTypeId",
    "checkDial",
    "createDatetime",
    "demoDate",
    "errorSerial",
    "fromSerial",
    "maskMapping",
    "quantity",
    "serialGpon",
    "stateId",
    "stockModelId",
    "stockTransId",
    "stockTransSerialId",
    "stt",
    "toSerial",
    "tvmsCadId",
    "tvmsMacId"
})
public class StockTransSerial {

    // Under FIELD access these fields map one-to-one to schema elements, and any change to a field
    // must also be made in propOrder, or JAXB context creation fails.
    protected Long channelTypeId;
    protected Long checkDial;
    // Both date fields are pinned to xs:dateTime, so they are marshalled with a time part even
    // when only a date was set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar demoDate;
    protected String errorSerial;
    // fromSerial and toSerial are plain strings; nothing here checks the range, its order or its
    // length against quantity.
    protected String fromSerial;
    protected String maskMapping;
    // quantity is stored on its own and is not derived from the fromSerial to toSerial range in
    // this class.
    protected Long quantity;
    protected String serialGpon;
    protected Long stateId;
    protected Long stockModelId;
    protected Long stockTransId;
    protected Long stockTransSerialId;
    protected Long stt;
    protected String toSerial;
    protected String tvmsCadId;
    protected String tvmsMacId;

    /**
     * Gets the value of the channelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelTypeId() {
        // Every getter here returns null when its element was absent, because all elements are
        // optional and boxed.
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the checkDial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckDial() {
        return checkDial;
    }

    /**
     * Sets the value of the checkDial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckDial(Long value) {
        this.checkDial = value;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and this setter stores the reference rather than a
        // copy, so later changes made by the caller show up in this object.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the demoDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDemoDate() {
        return demoDate;
    }

    /**
     * Sets the value of the demoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDemoDate(XMLGregorianCalendar value) {
        // demoDate may be set independently of createDatetime; no ordering between the two dates
        // is enforced here.
        this.demoDate = value;
    }

    /**
     * Gets the value of the errorSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSerial() {
        return errorSerial;
    }

    /**
     * Sets the value of the errorSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSerial(String value) {
        this.errorSerial = value;
    }

    /**
     * Gets the value of the fromSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSerial() {
        return fromSerial;
    }

    /**
     * Sets the value of the fromSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSerial(String value) {
        this.fromSerial = value;
    }

    /**
     * Gets the value of the maskMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskMapping() {
        return maskMapping;
    }

    /**
     * Sets the value of the maskMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskMapping(String value) {
        this.maskMapping = value;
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
     * Gets the value of the serialGpon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialGpon() {
        return serialGpon;
    }

    /**
     * Sets the value of the serialGpon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialGpon(String value) {
        this.serialGpon = value;
    }

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStateId(Long value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the stockModelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockModelId() {
        return stockModelId;
    }

    /**
     * Sets the value of the stockModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockModelId(Long value) {
        this.stockModelId = value;
    }

    /**
     * Gets the value of the stockTransId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTransId() {
        return stockTransId;
    }

    /**
     * Sets the value of the stockTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTransId(Long value) {
        this.stockTransId = value;
    }

    /**
     * Gets the value of the stockTransSerialId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTransSerialId() {
        return stockTransSerialId;
    }

    /**
     * Sets the value of the stockTransSerialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTransSerialId(Long value) {
        this.stockTransSerialId = value;
    }

    /**
     * Gets the value of the stt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStt() {
        return stt;
    }

    /**
     * Sets the value of the stt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStt(Long value) {
        this.stt = value;
    }

    /**
     * Gets the value of the toSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSerial() {
        return toSerial;
    }

    /**
     * Sets the value of the toSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSerial(String value) {
        this.toSerial = value;
    }

    /**
     * Gets the value of the tvmsCadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTvmsCadId() {
        return tvmsCadId;
    }

    /**
     * Sets the value of the tvmsCadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTvmsCadId(String value) {
        this.tvmsCadId = value;
    }

    /**
     * Gets the value of the tvmsMacId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTvmsMacId() {
        return tvmsMacId;
    }

    /**
     * Sets the value of the tvmsMacId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTvmsMacId(String value) {
        this.tvmsMacId = value;
    }

}
