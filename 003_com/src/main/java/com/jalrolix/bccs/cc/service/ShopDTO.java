package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for shopDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="shopDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldShopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parShopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentShopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="payComm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pricePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shopDTO", propOrder = {
        "account",
        "address",
        "areaCode",
        "bankName",
        "centerCode",
        "channelTypeId",
        "company",
        "contactName",
        "contactTitle",
        "createDate",
        "description",
        "discountPolicy",
        "district",
        "email",
        "fax",
        "name",
        "oldShopCode",
        "parShopCode",
        "parentShopId",
        "payComm",
        "precinct",
        "pricePolicy",
        "province",
        "provinceCode",
        "shop",
        "shopCode",
        "shopId",
        "shopPath",
        "shopType",
        "status",
        "tel",
        "telNumber",
        "tin"
})
public class ShopDTO
        extends BaseDTO {

    // The schema type extends baseDTO, so the BaseDTO elements come before these in the XML, and
    // propOrder orders only the fields declared here. Field access means unmarshalling fills the
    // fields without calling the setters. Each field name is also its element name, so a rename
    // must be matched in propOrder or JAXB rejects the class.
    protected String account;
    protected String address;
    protected String areaCode;
    protected String bankName;
    protected String centerCode;
    // channelTypeId, parentShopId and shopId are Long wrappers, so each is null when its element
    // is absent. Unboxing one into a long then throws NullPointerException.
    protected Long channelTypeId;
    protected String company;
    protected String contactName;
    protected String contactTitle;
    // createDate marshals as xs:dateTime. Input without a zone offset gives a calendar whose
    // timezone is undefined, so comparing it with zoned values can be indeterminate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    protected String discountPolicy;
    protected String district;
    // email, fax, tel and telNumber are stored exactly as received. No format check happens here,
    // so an invalid value only fails where it is used.
    protected String email;
    protected String fax;
    protected String name;
    // oldShopCode, shopCode and shop are three separate strings. No rule here links them, and
    // changing one leaves the others as they were.
    protected String oldShopCode;
    // parShopCode and parentShopId are set independently. Nothing in this class keeps the code and
    // the id consistent or checks that they refer to the same shop.
    protected String parShopCode;
    protected Long parentShopId;
    protected String payComm;
    protected String precinct;
    protected String pricePolicy;
    protected String province;
    protected String provinceCode;
    protected String shop;
    protected String shopCode;
    protected Long shopId;
    // shopPath is plain text. This class imposes no separator or structure on it and does not
    // check it against parentShopId.
    protected String shopPath;
    protected String shopType;
    // status maps to xs:short, so its values range from -32768 to 32767, which is exactly the
    // range of Short.
    protected Short status;
    protected String tel;
    protected String telNumber;
    // tin is kept as text, so leading zeros survive a round trip, which a numeric type would lose.
    // Its format is not checked.
    protected String tin;

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccount() {
        // Returns null when the element was absent. This holds for every getter in this type,
        // including the numeric ones.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccount(String value) {
        // Passing null clears the property. A null field is omitted from the marshalled XML rather
        // than written as an empty element, and the same holds for every setter in this type.
        this.account = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the areaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the centerCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCenterCode() {
        return centerCode;
    }

    /**
     * Sets the value of the centerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCenterCode(String value) {
        this.centerCode = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getChannelTypeId() {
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
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactTitle(String value) {
        this.contactTitle = value;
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
     * Gets the value of the discountPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountPolicy() {
        return discountPolicy;
    }

    /**
     * Sets the value of the discountPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the oldShopCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldShopCode() {
        return oldShopCode;
    }

    /**
     * Sets the value of the oldShopCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldShopCode(String value) {
        this.oldShopCode = value;
    }

    /**
     * Gets the value of the parShopCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParShopCode() {
        return parShopCode;
    }

    /**
     * Sets the value of the parShopCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParShopCode(String value) {
        this.parShopCode = value;
    }

    /**
     * Gets the value of the parentShopId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentShopId() {
        // May return null. Compare with equals rather than ==, because boxed Long values outside
        // -128 to 127 are not guaranteed to be the same object, so == can be false for equal ids.
        return parentShopId;
    }

    /**
     * Sets the value of the parentShopId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentShopId(Long value) {
        this.parentShopId = value;
    }

    /**
     * Gets the value of the payComm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayComm() {
        return payComm;
    }

    /**
     * Sets the value of the payComm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayComm(String value) {
        this.payComm = value;
    }

    /**
     * Gets the value of the precinct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the pricePolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPricePolicy() {
        return pricePolicy;
    }

    /**
     * Sets the value of the pricePolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPricePolicy(String value) {
        this.pricePolicy = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the provinceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the shop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShop() {
        return shop;
    }

    /**
     * Sets the value of the shop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShop(String value) {
        this.shop = value;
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
        // Same as parentShopId: this may be null, and it must be compared with equals, not ==.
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
     * Gets the value of the shopPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopPath() {
        return shopPath;
    }

    /**
     * Sets the value of the shopPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopPath(String value) {
        this.shopPath = value;
    }

    /**
     * Gets the value of the shopType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopType() {
        return shopType;
    }

    /**
     * Sets the value of the shopType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopType(String value) {
        this.shopType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the telNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelNumber() {
        return telNumber;
    }

    /**
     * Sets the value of the telNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelNumber(String value) {
        this.telNumber = value;
    }

    /**
     * Gets the value of the tin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTin(String value) {
        this.tin = value;
    }

}
