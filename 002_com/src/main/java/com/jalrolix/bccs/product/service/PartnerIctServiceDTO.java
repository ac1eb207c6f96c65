package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for partnerIctServiceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerIctServiceDTO", propOrder = {
        "accountNo",
        "accountOwner",
        "bankCode",
        "branchBankCode",
        "createDate",
        "createUser",
        "email",
        "fullAddressDTO",
        "idNo",
        "lastUpdateDate",
        "lastUpdateUser",
        "name",
        "partnerCode",
        "partnerId",
        "partnerRevenueSharedDTOList",
        "partnerType",
        "pop",
        "representativeEmail",
        "representativeExpireDate",
        "representativeIdNo",
        "representativeIdType",
        "representativeIssueDate",
        "representativeIssuePlace",
        "representativeName",
        "representativeTel",
        "representativeTitle",
        "status",
        "statusString",
        "tel",
        "tin"
})
public class PartnerIctServiceDTO extends LocationInfoDTO {

    // Access is by field, so JAXB reads and writes these fields directly and the accessors below
    // are never used for binding. Every field name must appear exactly once in propOrder above;
    // renaming a field without updating that list makes JAXB context creation fail. Elements are
    // written in propOrder order, which is alphabetical, not in the order the fields are declared.
    // Elements inherited from LocationInfoDTO are written before these.
    protected String accountNo;
    protected String accountOwner;
    protected String bankCode;
    protected String branchBankCode;
    // Bound to xs:dateTime, so the value is written with both date and time parts, plus a zone
    // offset only if the calendar carries one. A null value leaves the element out instead of
    // writing an empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createUser;
    protected String email;
    // A nested complex element. When null, the whole element is left out of the output.
    protected FullAddressDTO fullAddressDTO;
    protected String idNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    protected String lastUpdateUser;
    protected String name;
    protected String partnerCode;
    // A Long wrapper rather than long, so an absent element reads back as null rather than 0.
    // Callers must null-check before unboxing.
    protected Long partnerId;
    // nillable=true means a null entry inside the list is written as an element marked
    // xsi:nil="true" instead of being skipped. On reading, such elements come back as null
    // entries, so code iterating the list must handle null items.
    @XmlElement(nillable = true)
    protected List<PartnerRevenueSharedDTO> partnerRevenueSharedDTOList;
    protected String partnerType;
    protected String pop;
    protected String representativeEmail;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar representativeExpireDate;
    protected String representativeIdNo;
    protected String representativeIdType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar representativeIssueDate;
    protected String representativeIssuePlace;
    protected String representativeName;
    protected String representativeTel;
    protected String representativeTitle;
    // status is a Short here but a String in PartnerRevenueSharedDTO and PotentialCustomerDTO. A
    // value cannot be copied between these classes without converting it.
    protected Short status;
    // Kept apart from status. Nothing in this class keeps the two consistent; setting one leaves
    // the other unchanged.
    protected String statusString;
    protected String tel;
    protected String tin;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOwner() {
        return accountOwner;
    }

    /**
     * Sets the value of the accountOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the branchBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchBankCode() {
        return branchBankCode;
    }

    /**
     * Sets the value of the branchBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchBankCode(String value) {
        this.branchBankCode = value;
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
        // Stores the caller's XMLGregorianCalendar by reference. The type is mutable, so later
        // changes the caller makes to that object show up in this DTO.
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
     * Gets the value of the fullAddressDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FullAddressDTO }
     *     
     */
    public FullAddressDTO getFullAddressDTO() {
        return fullAddressDTO;
    }

    /**
     * Sets the value of the fullAddressDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullAddressDTO }
     *     
     */
    public void setFullAddressDTO(FullAddressDTO value) {
        this.fullAddressDTO = value;
    }

    /**
     * Gets the value of the idNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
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
     * Gets the value of the partnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerCode(String value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerRevenueSharedDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerRevenueSharedDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerRevenueSharedDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerRevenueSharedDTO }
     * 
     * 
     */
    public List<PartnerRevenueSharedDTO> getPartnerRevenueSharedDTOList() {
        // Lazy creation means this getter never returns null. Calling it on an object that has no
        // entries allocates an empty list as a side effect.
        if (partnerRevenueSharedDTOList == null) {
            // An empty list marshals to no elements at all. After a round trip through XML, an
            // empty list and an absent list look the same.
            partnerRevenueSharedDTOList = new ArrayList<PartnerRevenueSharedDTO>();
        }
        // Returns the live list, not a copy, and there is no setter. To replace the contents,
        // clear this list and then add the new items. The list is a plain ArrayList, so sharing
        // one instance across threads needs outside synchronization.
        return this.partnerRevenueSharedDTOList;
    }

    /**
     * Gets the value of the partnerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerType() {
        return partnerType;
    }

    /**
     * Sets the value of the partnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerType(String value) {
        this.partnerType = value;
    }

    /**
     * Gets the value of the pop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPop() {
        return pop;
    }

    /**
     * Sets the value of the pop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPop(String value) {
        this.pop = value;
    }

    /**
     * Gets the value of the representativeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeEmail() {
        return representativeEmail;
    }

    /**
     * Sets the value of the representativeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeEmail(String value) {
        this.representativeEmail = value;
    }

    /**
     * Gets the value of the representativeExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepresentativeExpireDate() {
        return representativeExpireDate;
    }

    /**
     * Sets the value of the representativeExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepresentativeExpireDate(XMLGregorianCalendar value) {
        // Stored by reference like the other date fields. Nothing here checks that it falls after
        // representativeIssueDate.
        this.representativeExpireDate = value;
    }

    /**
     * Gets the value of the representativeIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeIdNo() {
        return representativeIdNo;
    }

    /**
     * Sets the value of the representativeIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeIdNo(String value) {
        this.representativeIdNo = value;
    }

    /**
     * Gets the value of the representativeIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeIdType() {
        return representativeIdType;
    }

    /**
     * Sets the value of the representativeIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeIdType(String value) {
        this.representativeIdType = value;
    }

    /**
     * Gets the value of the representativeIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepresentativeIssueDate() {
        return representativeIssueDate;
    }

    /**
     * Sets the value of the representativeIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepresentativeIssueDate(XMLGregorianCalendar value) {
        this.representativeIssueDate = value;
    }

    /**
     * Gets the value of the representativeIssuePlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeIssuePlace() {
        return representativeIssuePlace;
    }

    /**
     * Sets the value of the representativeIssuePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeIssuePlace(String value) {
        this.representativeIssuePlace = value;
    }

    /**
     * Gets the value of the representativeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeName() {
        return representativeName;
    }

    /**
     * Sets the value of the representativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeName(String value) {
        this.representativeName = value;
    }

    /**
     * Gets the value of the representativeTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeTel() {
        return representativeTel;
    }

    /**
     * Sets the value of the representativeTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeTel(String value) {
        this.representativeTel = value;
    }

    /**
     * Gets the value of the representativeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeTitle() {
        return representativeTitle;
    }

    /**
     * Sets the value of the representativeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeTitle(String value) {
        this.representativeTitle = value;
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
        // Accepts null, which omits the element when marshalling. Any value must fit a Short, that
        // is -32768 to 32767.
        this.status = value;
    }

    /**
     * Gets the value of the statusString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusString() {
        return statusString;
    }

    /**
     * Sets the value of the statusString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusString(String value) {
        this.statusString = value;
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
