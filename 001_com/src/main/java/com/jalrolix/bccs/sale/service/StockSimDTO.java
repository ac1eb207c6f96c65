package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the schema type stockSimDTO. Field access means the unmarshaller writes the
 * fields directly and never calls the setters, so a check or conversion added to a setter will not
 * run on data read from XML. Every field must be listed in propOrder under its Java name. A new
 * field with no entry, or an entry left after a field is removed, makes JAXBContext creation fail
 * with IllegalAnnotationsException. The list order is the element order in the output, so
 * reordering it changes the XML sequence that a schema-validating peer expects. propOrder covers
 * only the fields declared in this class, not those of BaseDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockSimDTO", propOrder = {
    "a3A8",
    "adm1",
    "aucRegDate",
    "aucRemoveDate",
    "aucStatus",
    "connectionDate",
    "connectionStatus",
    "connectionType",
    "contractCode",
    "createDate",
    "createUser",
    "depositPrice",
    "eki",
    "hlrId",
    "hlrRegDate",
    "hlrRemoveDate",
    "hlrStatus",
    "iccid",
    "id",
    "imsi",
    "kind",
    "messageCode",
    "ownerId",
    "ownerType",
    "pin",
    "pin2",
    "poCode",
    "prodOfferId",
    "productOfferTypeId",
    "puk",
    "puk2",
    "saleDate",
    "serial",
    "simModelType",
    "simType",
    "stateId",
    "status",
    "telecomServiceId",
    "updateDatetime"
})
public class StockSimDTO
    extends BaseDTO
{

    // The XML element is "a3a8" with a lowercase a, while the field and its propOrder entry use
    // "a3A8". propOrder always refers to the Java field name, not the element name. Without this
    // annotation the element would be named "a3A8". XML names are case-sensitive, so a peer
    // sending a3a8 would then go unmatched and the field would stay null with no error.
    @XmlElement(name = "a3a8")
    protected String a3A8;
    // adm1, eki, pin, pin2, puk and puk2 accept any string, including null and empty. No length,
    // digit or format check is made here, and the value passes through unchanged.
    protected String adm1;
    // Every XMLGregorianCalendar field marked dateTime is written as xs:dateTime. A null field is
    // left out of the output rather than written as an empty element. On reading, a missing
    // element leaves the field null. The timezone is kept exactly as received, and it is undefined
    // when the input carries no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aucRegDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aucRemoveDate;
    // Boxed Long, so an absent element stays null and can be told apart from 0. The same holds for
    // hlrStatus, messageCode, ownerId, stateId and the other Long fields. Unboxing to long without
    // a null check throws NullPointerException.
    protected Long aucStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar connectionDate;
    protected String connectionStatus;
    protected String connectionType;
    protected String contractCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createUser;
    // Held as text, not as a number. A caller must parse it before doing arithmetic and must allow
    // for null or an empty string.
    protected String depositPrice;
    protected String eki;
    protected String hlrId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hlrRegDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hlrRemoveDate;
    protected Long hlrStatus;
    // iccid, imsi and serial are kept as strings, so leading zeros survive. Stored as a Long,
    // "0123" would come back as 123 and no longer match.
    protected String iccid;
    // No uniqueness or positivity rule is applied here. Any Long or null is accepted.
    protected Long id;
    protected String imsi;
    protected String kind;
    protected Long messageCode;
    protected Long ownerId;
    // ownerType is free text next to the numeric ownerId. The pair is not checked for consistency
    // here.
    protected String ownerType;
    protected String pin;
    protected String pin2;
    protected String poCode;
    protected Long prodOfferId;
    protected Long productOfferTypeId;
    protected String puk;
    protected String puk2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar saleDate;
    protected String serial;
    protected String simModelType;
    protected String simType;
    protected Long stateId;
    // status is a String here, while aucStatus and hlrStatus are Long. Compare each one with a
    // value of the matching type.
    protected String status;
    protected Long telecomServiceId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;

    /**
     * Gets the value of the a3A8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA3A8() {
        return a3A8;
    }

    /**
     * Sets the value of the a3A8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA3A8(String value) {
        this.a3A8 = value;
    }

    /**
     * Gets the value of the adm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdm1() {
        return adm1;
    }

    /**
     * Sets the value of the adm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdm1(String value) {
        this.adm1 = value;
    }

    /**
     * Gets the value of the aucRegDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAucRegDate() {
        // Returns the same calendar instance the DTO holds. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO as well. The same applies to every
        // calendar getter in this class.
        return aucRegDate;
    }

    /**
     * Sets the value of the aucRegDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAucRegDate(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it, so later changes the caller makes to
        // that calendar show up here. The same applies to every calendar setter in this class.
        this.aucRegDate = value;
    }

    /**
     * Gets the value of the aucRemoveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAucRemoveDate() {
        return aucRemoveDate;
    }

    /**
     * Sets the value of the aucRemoveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAucRemoveDate(XMLGregorianCalendar value) {
        this.aucRemoveDate = value;
    }

    /**
     * Gets the value of the aucStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAucStatus() {
        // May return null when the element was absent. Assigning the result to a long unboxes it
        // and throws NullPointerException on null.
        return aucStatus;
    }

    /**
     * Sets the value of the aucStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAucStatus(Long value) {
        this.aucStatus = value;
    }

    /**
     * Gets the value of the connectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConnectionDate() {
        return connectionDate;
    }

    /**
     * Sets the value of the connectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConnectionDate(XMLGregorianCalendar value) {
        this.connectionDate = value;
    }

    /**
     * Gets the value of the connectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionStatus() {
        return connectionStatus;
    }

    /**
     * Sets the value of the connectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionStatus(String value) {
        this.connectionStatus = value;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the contractCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Sets the value of the contractCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCode(String value) {
        this.contractCode = value;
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
     * Gets the value of the depositPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositPrice() {
        return depositPrice;
    }

    /**
     * Sets the value of the depositPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositPrice(String value) {
        this.depositPrice = value;
    }

    /**
     * Gets the value of the eki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEki() {
        return eki;
    }

    /**
     * Sets the value of the eki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEki(String value) {
        this.eki = value;
    }

    /**
     * Gets the value of the hlrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHlrId() {
        return hlrId;
    }

    /**
     * Sets the value of the hlrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHlrId(String value) {
        this.hlrId = value;
    }

    /**
     * Gets the value of the hlrRegDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHlrRegDate() {
        return hlrRegDate;
    }

    /**
     * Sets the value of the hlrRegDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHlrRegDate(XMLGregorianCalendar value) {
        this.hlrRegDate = value;
    }

    /**
     * Gets the value of the hlrRemoveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHlrRemoveDate() {
        return hlrRemoveDate;
    }

    /**
     * Sets the value of the hlrRemoveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHlrRemoveDate(XMLGregorianCalendar value) {
        this.hlrRemoveDate = value;
    }

    /**
     * Gets the value of the hlrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHlrStatus() {
        return hlrStatus;
    }

    /**
     * Sets the value of the hlrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHlrStatus(Long value) {
        this.hlrStatus = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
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
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageCode(Long value) {
        this.messageCode = value;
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
     *     {@link String }
     *     
     */
    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the pin2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin2() {
        return pin2;
    }

    /**
     * Sets the value of the pin2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin2(String value) {
        this.pin2 = value;
    }

    /**
     * Gets the value of the poCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoCode() {
        return poCode;
    }

    /**
     * Sets the value of the poCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoCode(String value) {
        this.poCode = value;
    }

    /**
     * Gets the value of the prodOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProdOfferId() {
        return prodOfferId;
    }

    /**
     * Sets the value of the prodOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProdOfferId(Long value) {
        this.prodOfferId = value;
    }

    /**
     * Gets the value of the productOfferTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    /**
     * Sets the value of the productOfferTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferTypeId(Long value) {
        this.productOfferTypeId = value;
    }

    /**
     * Gets the value of the puk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuk() {
        return puk;
    }

    /**
     * Sets the value of the puk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuk(String value) {
        this.puk = value;
    }

    /**
     * Gets the value of the puk2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuk2() {
        return puk2;
    }

    /**
     * Sets the value of the puk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuk2(String value) {
        this.puk2 = value;
    }

    /**
     * Gets the value of the saleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSaleDate() {
        return saleDate;
    }

    /**
     * Sets the value of the saleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSaleDate(XMLGregorianCalendar value) {
        this.saleDate = value;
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
     * Gets the value of the simModelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimModelType() {
        return simModelType;
    }

    /**
     * Sets the value of the simModelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimModelType(String value) {
        this.simModelType = value;
    }

    /**
     * Gets the value of the simType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimType() {
        return simType;
    }

    /**
     * Sets the value of the simType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimType(String value) {
        this.simType = value;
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

}
