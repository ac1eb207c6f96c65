package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.SaleBankDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for accountBankDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBankDTO", propOrder = {
    "account",
    "accountBankId",
    "accountId",
    "accountName",
    "address",
    "bankAccountDate",
    "bankAccountNo",
    "bankCode",
    "bankDTO",
    "bankDate",
    "bankName",
    "createDatetime",
    "createUser",
    "description",
    "status",
    "updateDatetime",
    "updateUser"
})
public class AccountBankDTO
    extends BaseDTO
{

    // Fields inherited from BaseDTO are not listed in propOrder; JAXB writes the superclass's
    // elements before these. Every field declared here must also appear in propOrder or the JAXB
    // context fails to build.
    protected String account;
    // Both ids are wrappers, so a missing element yields null rather than zero.
    protected Long accountBankId;
    protected Long accountId;
    protected String accountName;
    protected String address;
    // Marshalled as xsd:dateTime; XMLGregorianCalendar keeps the timezone offset exactly as
    // received, with no conversion to local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bankAccountDate;
    protected String bankAccountNo;
    protected String bankCode;
    // Nested bank object; it may be null even when bankCode and bankName are set, since each is a
    // separate element.
    protected SaleBankDTO bankDTO;
    // Unlike bankAccountDate this is a plain String, so no date parsing or validation happens on
    // it; its format is whatever the sender supplied.
    protected String bankDate;
    protected String bankName;
    // Audit timestamp, bound as xsd:dateTime like the other calendar fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String description;
    // Status is carried as free text; no allowed values are enforced here.
    protected String status;
    // Bound as xsd:dateTime; null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccount() {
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
        this.account = value;
    }

    /**
     * Gets the value of the accountBankId property.
     *
     */
    public Long getAccountBankId() {
        return accountBankId;
    }

    /**
     * Sets the value of the accountBankId property.
     *
     */
    public void setAccountBankId(Long value) {
        this.accountBankId = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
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
     * Gets the value of the bankAccountDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBankAccountDate() {
        // Returns the stored calendar object itself, so changes made by the caller alter this DTO.
        return bankAccountDate;
    }

    /**
     * Sets the value of the bankAccountDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBankAccountDate(XMLGregorianCalendar value) {
        this.bankAccountDate = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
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
     * Gets the value of the bankDTO property.
     *
     * @return
     *     possible object is
     *     {@link SaleBankDTO }
     *
     */
    public SaleBankDTO getBankDTO() {
        return bankDTO;
    }

    /**
     * Sets the value of the bankDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link SaleBankDTO }
     *
     */
    public void setBankDTO(SaleBankDTO value) {
        this.bankDTO = value;
    }

    /**
     * Gets the value of the bankDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankDate() {
        return bankDate;
    }

    /**
     * Sets the value of the bankDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankDate(String value) {
        this.bankDate = value;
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
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // Same live calendar reference as stored; copy it before changing it.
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
        this.createDatetime = value;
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

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
