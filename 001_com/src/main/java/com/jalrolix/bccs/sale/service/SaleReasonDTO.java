package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for saleReasonDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="saleReasonDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createTrans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fee" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idComponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitNumberIsdn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="limitNumberUser" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstCharacterCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstProductSpecCharDTOS" type="productSpecCharDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonIdForPromotion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regSpecial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regTypeReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serTransId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleReasonDTO", propOrder = {"code", "codeName", "createDate", "createTrans", "description", "effectDatetime", "expireDatetime", "fee", "fileId", "fromDate", "idComponent", "limitNumberIsdn", "limitNumberUser", "lstCharacterCode", "lstProductSpecCharDTOS", "mapping", "name", "payType", "reasonId", "reasonIdForPromotion", "reasonType", "regSpecial", "regTypeReason", "reportNumber", "reqProfile", "serTransId", "status", "telService", "toDate", "username"})
public class SaleReasonDTO extends BaseDTO {

    // Field access binding means the element names come from these field names and must keep
    // matching the propOrder entries.
    protected String code;
    protected String codeName;
    // Written as xs:dateTime, so the time of day is kept along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createTrans;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // Boxed Long so that an absent fee unmarshals as null rather than zero; callers must tell the
    // two apart.
    protected Long fee;
    protected Long fileId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String idComponent;
    // Null when the limit element is absent, which is distinct from an explicit limit of zero.
    protected Long limitNumberIsdn;
    protected Long limitNumberUser;
    // nillable lets a list entry be sent as an explicit nil element, so the list may contain null
    // items.
    @XmlElement(nillable = true)
    protected List<String> lstCharacterCode;
    // nillable here too, so the list may hold null ProductSpecCharDTO entries.
    @XmlElement(nillable = true)
    protected List<com.jalrolix.pm.webservice.ProductSpecCharDTO> lstProductSpecCharDTOS;
    protected String mapping;
    protected String name;
    protected String payType;
    protected Long reasonId;
    protected Long reasonIdForPromotion;
    protected String reasonType;
    protected String regSpecial;
    protected String regTypeReason;
    protected String reportNumber;
    protected String reqProfile;
    protected String serTransId;
    protected String status;
    protected String telService;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String username;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeName property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeName() {
        return codeName;
    }

    /**
     * Sets the value of the codeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeName(String value) {
        this.codeName = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself, so the caller and the DTO share one object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTrans property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateTrans() {
        return createTrans;
    }

    /**
     * Sets the value of the createTrans property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateTrans(String value) {
        this.createTrans = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the effectDatetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectDatetime() {
        // Returns the stored calendar itself; nothing here checks that effectDatetime comes before
        // expireDatetime.
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFee() {
        // May be null; unboxing the result without a null check throws NullPointerException.
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFee(Long value) {
        this.fee = value;
    }

    /**
     * Gets the value of the fileId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFileId(Long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the idComponent property.
     *
     * @return possible object is {@link String }
     */
    public String getIdComponent() {
        return idComponent;
    }

    /**
     * Sets the value of the idComponent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdComponent(String value) {
        this.idComponent = value;
    }

    /**
     * Gets the value of the limitNumberIsdn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLimitNumberIsdn() {
        return limitNumberIsdn;
    }

    /**
     * Sets the value of the limitNumberIsdn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLimitNumberIsdn(Long value) {
        this.limitNumberIsdn = value;
    }

    /**
     * Gets the value of the limitNumberUser property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLimitNumberUser() {
        return limitNumberUser;
    }

    /**
     * Sets the value of the limitNumberUser property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLimitNumberUser(Long value) {
        this.limitNumberUser = value;
    }

    /**
     * Gets the value of the lstCharacterCode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCharacterCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCharacterCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstCharacterCode() {
        // Lazy creation means this getter never returns null, but it does write to the object, so
        // a read can change its state.
        if (lstCharacterCode == null) {
            // A plain ArrayList, so concurrent callers can each create a list and one of the two
            // can be lost.
            lstCharacterCode = new ArrayList<String>();
        }
        // Returns the live list, not a copy; adding or removing items changes what gets
        // marshalled.
        return this.lstCharacterCode;
    }

    /**
     * Gets the value of the lstProductSpecCharDTOS property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductSpecCharDTOS property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductSpecCharDTOS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.jalrolix.pm.webservice.ProductSpecCharDTO }
     */
    public List<com.jalrolix.pm.webservice.ProductSpecCharDTO> getLstProductSpecCharDTOS() {
        // Same lazy initialisation as getLstCharacterCode; after this call the list is never null.
        if (lstProductSpecCharDTOS == null) {
            lstProductSpecCharDTOS = new ArrayList<com.jalrolix.pm.webservice.ProductSpecCharDTO>();
        }
        // Returns the live list; it may contain nil entries that arrived from the message.
        return this.lstProductSpecCharDTOS;
    }

    /**
     * Gets the value of the mapping property.
     *
     * @return possible object is {@link String }
     */
    public String getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMapping(String value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the payType property.
     *
     * @return possible object is {@link String }
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the reasonId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the reasonIdForPromotion property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReasonIdForPromotion() {
        return reasonIdForPromotion;
    }

    /**
     * Sets the value of the reasonIdForPromotion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReasonIdForPromotion(Long value) {
        this.reasonIdForPromotion = value;
    }

    /**
     * Gets the value of the reasonType property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonType() {
        return reasonType;
    }

    /**
     * Sets the value of the reasonType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonType(String value) {
        this.reasonType = value;
    }

    /**
     * Gets the value of the regSpecial property.
     *
     * @return possible object is {@link String }
     */
    public String getRegSpecial() {
        return regSpecial;
    }

    /**
     * Sets the value of the regSpecial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegSpecial(String value) {
        this.regSpecial = value;
    }

    /**
     * Gets the value of the regTypeReason property.
     *
     * @return possible object is {@link String }
     */
    public String getRegTypeReason() {
        return regTypeReason;
    }

    /**
     * Sets the value of the regTypeReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegTypeReason(String value) {
        this.regTypeReason = value;
    }

    /**
     * Gets the value of the reportNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getReportNumber() {
        return reportNumber;
    }

    /**
     * Sets the value of the reportNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReportNumber(String value) {
        this.reportNumber = value;
    }

    /**
     * Gets the value of the reqProfile property.
     *
     * @return possible object is {@link String }
     */
    public String getReqProfile() {
        return reqProfile;
    }

    /**
     * Sets the value of the reqProfile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReqProfile(String value) {
        this.reqProfile = value;
    }

    /**
     * Gets the value of the serTransId property.
     *
     * @return possible object is {@link String }
     */
    public String getSerTransId() {
        return serTransId;
    }

    /**
     * Sets the value of the serTransId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerTransId(String value) {
        this.serTransId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the telService property.
     *
     * @return possible object is {@link String }
     */
    public String getTelService() {
        return telService;
    }

    /**
     * Sets the value of the telService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelService(String value) {
        this.telService = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        // Returns the stored calendar itself, so the caller and the DTO share one object.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
