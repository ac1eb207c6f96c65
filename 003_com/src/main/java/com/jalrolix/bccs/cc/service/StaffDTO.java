package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for staffDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="staffDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="activeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankplusMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="businessLicence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessMethod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="channelTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contractFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="contractMethod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="depositValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="discountPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasEquipment" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hasTin" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="home" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastLockTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lockStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointOfSale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointOfSaleType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pricePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleTransStaffId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopChanelTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopDTO" type="shopDTO" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopOwnerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="staffOwnIsdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffOwnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffOwnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffOwnerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockNumImp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subOwnerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subOwnerType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tablePk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ttnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staffDTO", propOrder = {
        "activeDate",
        "address",
        "areaCode",
        "bankplusMobile",
        "birthday",
        "businessLicence",
        "businessMethod",
        "channelTypeId",
        "contractFromDate",
        "contractMethod",
        "contractNo",
        "contractToDate",
        "depositValue",
        "discountPolicy",
        "district",
        "email",
        "fileName",
        "hasEquipment",
        "hasTin",
        "home",
        "idIssueDate",
        "idIssuePlace",
        "idNo",
        "ipAddress",
        "isdn",
        "lastLockTime",
        "lastModified",
        "lockStatus",
        "name",
        "note",
        "phoneContact",
        "pin",
        "pointOfSale",
        "pointOfSaleType",
        "precinct",
        "pricePolicy",
        "province",
        "saleTransStaffId",
        "serial",
        "shopChanelTypeId",
        "shopCode",
        "shopDTO",
        "shopId",
        "shopName",
        "shopOwnerId",
        "shopPath",
        "shopProvince",
        "staffCode",
        "staffId",
        "staffOwnIsdn",
        "staffOwnName",
        "staffOwnType",
        "staffOwnerId",
        "status",
        "stockNum",
        "stockNumImp",
        "street",
        "streetBlock",
        "subOwnerId",
        "subOwnerType",
        "tablePk",
        "taxCode",
        "tel",
        "tin",
        "ttnsCode",
        "type",
        "userId",
        "version"
})
public class StaffDTO
        extends BaseDTO {

    // Every dateTime field carries this annotation so JAXB writes it as xs:dateTime; a field left
    // null is omitted from the XML, since each element has minOccurs="0".
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // String and Long fields are boxed or nullable, so null means the element was absent from the
    // message; callers must check before unboxing a Long.
    protected String address;
    protected String areaCode;
    protected String bankplusMobile;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthday;
    protected String businessLicence;
    // Numeric codes such as this one are Long, not long, so an absent element stays null instead
    // of turning into 0.
    protected Long businessMethod;
    protected Long channelTypeId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractFromDate;
    protected Long contractMethod;
    protected String contractNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractToDate;
    // depositValue maps to xs:long; a value beyond the long range fails when unmarshalled instead
    // of wrapping around.
    protected Long depositValue;
    protected String discountPolicy;
    protected String district;
    protected String email;
    protected String fileName;
    protected Long hasEquipment;
    protected Long hasTin;
    protected String home;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar idIssueDate;
    protected String idIssuePlace;
    protected String idNo;
    protected String ipAddress;
    protected String isdn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLockTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected Long lockStatus;
    protected String name;
    protected String note;
    protected String phoneContact;
    // The pin is held as a plain String and goes out on every marshal of this object, like any
    // other field.
    protected String pin;
    protected String pointOfSale;
    protected Long pointOfSaleType;
    protected String precinct;
    protected String pricePolicy;
    protected String province;
    protected Long saleTransStaffId;
    protected String serial;
    protected Long shopChanelTypeId;
    protected String shopCode;
    // The nested ShopDTO is marshalled inline as a child element; null leaves the element out.
    protected ShopDTO shopDTO;
    protected Long shopId;
    protected String shopName;
    protected Long shopOwnerId;
    protected String shopPath;
    protected String shopProvince;
    protected String staffCode;
    protected Long staffId;
    protected String staffOwnIsdn;
    protected String staffOwnName;
    protected String staffOwnType;
    protected Long staffOwnerId;
    protected String status;
    protected Long stockNum;
    protected Long stockNumImp;
    protected String street;
    protected String streetBlock;
    protected Long subOwnerId;
    protected Long subOwnerType;
    protected String tablePk;
    protected String taxCode;
    protected String tel;
    protected String tin;
    protected String ttnsCode;
    // Field order must match the propOrder list above, and names must match the schema elements,
    // or JAXB binding and the element order on the wire change.
    protected Long type;
    protected Long userId;
    protected String version;

    /**
     * Gets the value of the activeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the areaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the bankplusMobile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankplusMobile() {
        return bankplusMobile;
    }

    /**
     * Sets the value of the bankplusMobile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankplusMobile(String value) {
        this.bankplusMobile = value;
    }

    /**
     * Gets the value of the birthday property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the businessLicence property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessLicence() {
        return businessLicence;
    }

    /**
     * Sets the value of the businessLicence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessLicence(String value) {
        this.businessLicence = value;
    }

    /**
     * Gets the value of the businessMethod property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBusinessMethod() {
        return businessMethod;
    }

    /**
     * Sets the value of the businessMethod property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBusinessMethod(Long value) {
        this.businessMethod = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the contractFromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractFromDate() {
        return contractFromDate;
    }

    /**
     * Sets the value of the contractFromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractFromDate(XMLGregorianCalendar value) {
        this.contractFromDate = value;
    }

    /**
     * Gets the value of the contractMethod property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContractMethod() {
        return contractMethod;
    }

    /**
     * Sets the value of the contractMethod property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setContractMethod(Long value) {
        this.contractMethod = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractToDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractToDate() {
        return contractToDate;
    }

    /**
     * Sets the value of the contractToDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractToDate(XMLGregorianCalendar value) {
        this.contractToDate = value;
    }

    /**
     * Gets the value of the depositValue property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDepositValue() {
        return depositValue;
    }

    /**
     * Sets the value of the depositValue property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDepositValue(Long value) {
        this.depositValue = value;
    }

    /**
     * Gets the value of the discountPolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscountPolicy() {
        return discountPolicy;
    }

    /**
     * Sets the value of the discountPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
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
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the hasEquipment property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHasEquipment() {
        return hasEquipment;
    }

    /**
     * Sets the value of the hasEquipment property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHasEquipment(Long value) {
        this.hasEquipment = value;
    }

    /**
     * Gets the value of the hasTin property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHasTin() {
        return hasTin;
    }

    /**
     * Sets the value of the hasTin property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHasTin(Long value) {
        this.hasTin = value;
    }

    /**
     * Gets the value of the home property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHome(String value) {
        this.home = value;
    }

    /**
     * Gets the value of the idIssueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIdIssueDate() {
        return idIssueDate;
    }

    /**
     * Sets the value of the idIssueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIdIssueDate(XMLGregorianCalendar value) {
        this.idIssueDate = value;
    }

    /**
     * Gets the value of the idIssuePlace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    /**
     * Sets the value of the idIssuePlace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdIssuePlace(String value) {
        this.idIssuePlace = value;
    }

    /**
     * Gets the value of the idNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the isdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the lastLockTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastLockTime() {
        return lastLockTime;
    }

    /**
     * Sets the value of the lastLockTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastLockTime(XMLGregorianCalendar value) {
        this.lastLockTime = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the lockStatus property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLockStatus() {
        return lockStatus;
    }

    /**
     * Sets the value of the lockStatus property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLockStatus(Long value) {
        this.lockStatus = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the phoneContact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneContact() {
        return phoneContact;
    }

    /**
     * Sets the value of the phoneContact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneContact(String value) {
        this.phoneContact = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointOfSale(String value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the pointOfSaleType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPointOfSaleType() {
        return pointOfSaleType;
    }

    /**
     * Sets the value of the pointOfSaleType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPointOfSaleType(Long value) {
        this.pointOfSaleType = value;
    }

    /**
     * Gets the value of the precinct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the pricePolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPricePolicy() {
        return pricePolicy;
    }

    /**
     * Sets the value of the pricePolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricePolicy(String value) {
        this.pricePolicy = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the saleTransStaffId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSaleTransStaffId() {
        return saleTransStaffId;
    }

    /**
     * Sets the value of the saleTransStaffId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSaleTransStaffId(Long value) {
        this.saleTransStaffId = value;
    }

    /**
     * Gets the value of the serial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the shopChanelTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getShopChanelTypeId() {
        return shopChanelTypeId;
    }

    /**
     * Sets the value of the shopChanelTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setShopChanelTypeId(Long value) {
        this.shopChanelTypeId = value;
    }

    /**
     * Gets the value of the shopCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopDTO property.
     *
     * @return possible object is
     * {@link ShopDTO }
     */
    public ShopDTO getShopDTO() {
        return shopDTO;
    }

    /**
     * Sets the value of the shopDTO property.
     *
     * @param value allowed object is
     *              {@link ShopDTO }
     */
    public void setShopDTO(ShopDTO value) {
        // The reference is stored as given, so later changes to the passed ShopDTO show through
        // this object.
        this.shopDTO = value;
    }

    /**
     * Gets the value of the shopId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the shopName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the shopOwnerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getShopOwnerId() {
        return shopOwnerId;
    }

    /**
     * Sets the value of the shopOwnerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setShopOwnerId(Long value) {
        this.shopOwnerId = value;
    }

    /**
     * Gets the value of the shopPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShopPath() {
        return shopPath;
    }

    /**
     * Sets the value of the shopPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShopPath(String value) {
        this.shopPath = value;
    }

    /**
     * Gets the value of the shopProvince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShopProvince() {
        return shopProvince;
    }

    /**
     * Sets the value of the shopProvince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShopProvince(String value) {
        this.shopProvince = value;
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
     *              {@link String }
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStaffId(Long value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the staffOwnIsdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffOwnIsdn() {
        return staffOwnIsdn;
    }

    /**
     * Sets the value of the staffOwnIsdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffOwnIsdn(String value) {
        this.staffOwnIsdn = value;
    }

    /**
     * Gets the value of the staffOwnName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffOwnName() {
        return staffOwnName;
    }

    /**
     * Sets the value of the staffOwnName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffOwnName(String value) {
        this.staffOwnName = value;
    }

    /**
     * Gets the value of the staffOwnType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffOwnType() {
        return staffOwnType;
    }

    /**
     * Sets the value of the staffOwnType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffOwnType(String value) {
        this.staffOwnType = value;
    }

    /**
     * Gets the value of the staffOwnerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    /**
     * Sets the value of the staffOwnerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStaffOwnerId(Long value) {
        this.staffOwnerId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStockNum() {
        return stockNum;
    }

    /**
     * Sets the value of the stockNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStockNum(Long value) {
        this.stockNum = value;
    }

    /**
     * Gets the value of the stockNumImp property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStockNumImp() {
        return stockNumImp;
    }

    /**
     * Sets the value of the stockNumImp property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStockNumImp(Long value) {
        this.stockNumImp = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetBlock property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetBlock() {
        return streetBlock;
    }

    /**
     * Sets the value of the streetBlock property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetBlock(String value) {
        this.streetBlock = value;
    }

    /**
     * Gets the value of the subOwnerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubOwnerId() {
        return subOwnerId;
    }

    /**
     * Sets the value of the subOwnerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubOwnerId(Long value) {
        this.subOwnerId = value;
    }

    /**
     * Gets the value of the subOwnerType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubOwnerType() {
        return subOwnerType;
    }

    /**
     * Sets the value of the subOwnerType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubOwnerType(Long value) {
        this.subOwnerType = value;
    }

    /**
     * Gets the value of the tablePk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTablePk() {
        return tablePk;
    }

    /**
     * Sets the value of the tablePk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTablePk(String value) {
        this.tablePk = value;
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
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the tin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the ttnsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTtnsCode() {
        return ttnsCode;
    }

    /**
     * Sets the value of the ttnsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTtnsCode(String value) {
        this.ttnsCode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
