package com.jalrolix.bccs.product.service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pricePlanIctServiceDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pricePlanIctServiceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arenaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileAttachmentDTO" type="fileAttachmentDTO" minOccurs="0"/>
 *         &lt;element name="fileAttachmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstDistrictSearch" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstPrecinctSearch" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstProviceSearch" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstProvincesCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="maxMoney" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="minMoney" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyAttach" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinctStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinces" type="areaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vat" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricePlanIctServiceDTO", propOrder = {
        "action",
        "arenaName",
        "createDate",
        "createDateStr",
        "createUser",
        "district",
        "districtStr",
        "fileAttachmentDTO",
        "fileAttachmentId",
        "fromDate",
        "fromDateStr",
        "id",
        "lstAreaCode",
        "lstDistrictCode",
        "lstDistrictSearch",
        "lstPrecinctSearch",
        "lstProviceSearch",
        "lstProvincesCode",
        "maxMoney",
        "minMoney",
        "note",
        "offerId",
        "offerStr",
        "policy",
        "policyAttach",
        "precinct",
        "precinctStr",
        "province",
        "provinceStr",
        "provinces",
        "shopCode",
        "staffCode",
        "status",
        "telecomServiceId",
        "telecomServiceStr",
        "toDate",
        "toDateStr",
        "updateDate",
        "updateUser",
        "vat"
})
public class PricePlanIctServiceDTO
        extends BaseDTO {

    // All scalar elements are optional, so each field is null when absent. Each *Str field is an
    // xs:string separate from its typed counterpart, and the two are never kept in step here.
    protected String action;
    protected String arenaName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // createDateStr is not derived from createDate, so it can disagree with it or be set while
    // createDate is null.
    protected String createDateStr;
    protected String createUser;
    protected String district;
    protected String districtStr;
    // This nested complexType is marshalled inline. It is separate from fileAttachmentId, and
    // nothing here keeps them consistent.
    protected FileAttachmentDTO fileAttachmentDTO;
    protected Long fileAttachmentId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String fromDateStr;
    protected Long id;
    @XmlElement(nillable = true)
    protected List<String> lstAreaCode;
    @XmlElement(nillable = true)
    protected List<String> lstDistrictCode;
    @XmlElement(nillable = true)
    protected List<String> lstDistrictSearch;
    @XmlElement(nillable = true)
    protected List<String> lstPrecinctSearch;
    // The field name lstProviceSearch must stay exactly as it is, because it matches the schema
    // element and the propOrder entry.
    @XmlElement(nillable = true)
    protected List<String> lstProviceSearch;
    @XmlElement(nillable = true)
    protected List<String> lstProvincesCode;
    // maxMoney and minMoney are xs:integer, so they map to BigInteger with no upper bound. They
    // differ from the Long fields of the same name in PricePlanDTO, and values must be converted
    // between the two.
    protected BigInteger maxMoney;
    protected BigInteger minMoney;
    protected String note;
    protected Long offerId;
    protected String offerStr;
    protected String policy;
    // xs:base64Binary maps to byte[]. JAXB base64-encodes it on output and decodes it on input,
    // and the array is held by reference.
    protected byte[] policyAttach;
    protected String precinct;
    protected String precinctStr;
    protected String province;
    protected String provinceStr;
    @XmlElement(nillable = true)
    protected List<AreaDTO> provinces;
    protected String shopCode;
    protected String staffCode;
    protected String status;
    protected Long telecomServiceId;
    protected String telecomServiceStr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String toDateStr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;
    // vat is an xs:long, so it can be null and a whole number only.
    protected Long vat;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the arenaName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArenaName() {
        return arenaName;
    }

    /**
     * Sets the value of the arenaName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArenaName(String value) {
        this.arenaName = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createDateStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateDateStr() {
        return createDateStr;
    }

    /**
     * Sets the value of the createDateStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateDateStr(String value) {
        this.createDateStr = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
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
     * Gets the value of the districtStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictStr() {
        return districtStr;
    }

    /**
     * Sets the value of the districtStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictStr(String value) {
        this.districtStr = value;
    }

    /**
     * Gets the value of the fileAttachmentDTO property.
     *
     * @return possible object is
     * {@link FileAttachmentDTO }
     */
    public FileAttachmentDTO getFileAttachmentDTO() {
        return fileAttachmentDTO;
    }

    /**
     * Sets the value of the fileAttachmentDTO property.
     *
     * @param value allowed object is
     *              {@link FileAttachmentDTO }
     */
    public void setFileAttachmentDTO(FileAttachmentDTO value) {
        this.fileAttachmentDTO = value;
    }

    /**
     * Gets the value of the fileAttachmentId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFileAttachmentId() {
        return fileAttachmentId;
    }

    /**
     * Sets the value of the fileAttachmentId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFileAttachmentId(Long value) {
        this.fileAttachmentId = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromDateStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromDateStr() {
        return fromDateStr;
    }

    /**
     * Sets the value of the fromDateStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromDateStr(String value) {
        this.fromDateStr = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the lstAreaCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstAreaCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstAreaCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstAreaCode() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, which is why there is no setter.
        if (lstAreaCode == null) {
            lstAreaCode = new ArrayList<>();
        }
        return this.lstAreaCode;
    }

    /**
     * Gets the value of the lstDistrictCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstDistrictCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstDistrictCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstDistrictCode() {
        if (lstDistrictCode == null) {
            lstDistrictCode = new ArrayList<>();
        }
        return this.lstDistrictCode;
    }

    /**
     * Gets the value of the lstDistrictSearch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstDistrictSearch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstDistrictSearch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstDistrictSearch() {
        if (lstDistrictSearch == null) {
            lstDistrictSearch = new ArrayList<>();
        }
        return this.lstDistrictSearch;
    }

    /**
     * Gets the value of the lstPrecinctSearch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPrecinctSearch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPrecinctSearch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstPrecinctSearch() {
        if (lstPrecinctSearch == null) {
            lstPrecinctSearch = new ArrayList<>();
        }
        return this.lstPrecinctSearch;
    }

    /**
     * Gets the value of the lstProviceSearch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProviceSearch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProviceSearch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstProviceSearch() {
        if (lstProviceSearch == null) {
            lstProviceSearch = new ArrayList<>();
        }
        return this.lstProviceSearch;
    }

    /**
     * Gets the value of the lstProvincesCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProvincesCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProvincesCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLstProvincesCode() {
        if (lstProvincesCode == null) {
            lstProvincesCode = new ArrayList<>();
        }
        return this.lstProvincesCode;
    }

    /**
     * Gets the value of the maxMoney property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxMoney() {
        // Returns null when absent. BigInteger values must be compared with compareTo, not ==.
        return maxMoney;
    }

    /**
     * Sets the value of the maxMoney property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxMoney(BigInteger value) {
        this.maxMoney = value;
    }

    /**
     * Gets the value of the minMoney property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinMoney() {
        return minMoney;
    }

    /**
     * Sets the value of the minMoney property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinMoney(BigInteger value) {
        this.minMoney = value;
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
     * Gets the value of the offerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferStr() {
        return offerStr;
    }

    /**
     * Sets the value of the offerStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferStr(String value) {
        this.offerStr = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the policyAttach property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getPolicyAttach() {
        // This returns the stored array itself, so writes into it change the DTO's content.
        return policyAttach;
    }

    /**
     * Sets the value of the policyAttach property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setPolicyAttach(byte[] value) {
        // No copy is made, so later changes to the caller's array show up in this DTO.
        this.policyAttach = value;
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
     * Gets the value of the precinctStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrecinctStr() {
        return precinctStr;
    }

    /**
     * Sets the value of the precinctStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrecinctStr(String value) {
        this.precinctStr = value;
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
     * Gets the value of the provinceStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceStr() {
        return provinceStr;
    }

    /**
     * Sets the value of the provinceStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvinceStr(String value) {
        this.provinceStr = value;
    }

    /**
     * Gets the value of the provinces property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provinces property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvinces().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaDTO }
     */
    public List<AreaDTO> getProvinces() {
        // The list is created on first access and returned live. It is separate from the province
        // and provinceStr fields.
        if (provinces == null) {
            provinces = new ArrayList<>();
        }
        return this.provinces;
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
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the telecomServiceStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelecomServiceStr() {
        return telecomServiceStr;
    }

    /**
     * Sets the value of the telecomServiceStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelecomServiceStr(String value) {
        this.telecomServiceStr = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the toDateStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToDateStr() {
        return toDateStr;
    }

    /**
     * Sets the value of the toDateStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToDateStr(String value) {
        this.toDateStr = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the vat property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVat(Long value) {
        this.vat = value;
    }

}
