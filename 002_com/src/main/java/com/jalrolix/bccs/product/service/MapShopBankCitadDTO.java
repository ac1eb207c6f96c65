/*
 * Holds bank account details, an account number and an account owner, linked to a bank record
 * through a nested BankCitadDTO and a separate citadCode string. Owner id, numeric owner type,
 * shop code, status and create/update audit stamps are stored alongside them. The class binds to
 * the XML type mapShopBankCitadDTO, with JAXB working on the fields directly. Every accessor is a
 * plain store or return, so any consistency between the nested bank object and the code strings
 * depends on the caller.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder gives the exact XML element sequence and must list every bound field. Changing a field
 * name without updating it here breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapShopBankCitadDTO", propOrder = {
    "accountNo",
    "accountOwner",
    "bankCitadDTO",
    "citadCode",
    "createDatetime",
    "createUser",
    "mapShopBankCitadId",
    "ownerId",
    "ownerType",
    "shopCode",
    "status",
    "updateDatetime",
    "updateUser"
})
public class MapShopBankCitadDTO
        extends BaseDTO
{

    // The account number is kept as a String, so leading zeros and non-digit characters are
    // preserved exactly as given.
    protected String accountNo;
    protected String accountOwner;
    // The nested bank object and citadCode are separate fields, and neither setter updates the
    // other.
    protected BankCitadDTO bankCitadDTO;
    protected String citadCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long mapShopBankCitadId;
    // The owner is named by the pair ownerId and ownerType, both nullable Longs. The code gives no
    // fixed set of ownerType values.
    protected Long ownerId;
    protected Long ownerType;
    protected String shopCode;
    protected String status;
    // Mapped to xs:dateTime. Here the field is updateDatetime, so the element name differs from
    // the updateCreatetime used by the shop and channel mappings.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }

    public BankCitadDTO getBankCitadDTO() {
        return bankCitadDTO;
    }

    public void setBankCitadDTO(BankCitadDTO value) {
        this.bankCitadDTO = value;
    }

    public String getCitadCode() {
        return citadCode;
    }

    public void setCitadCode(String value) {
        this.citadCode = value;
    }

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public Long getMapShopBankCitadId() {
        return mapShopBankCitadId;
    }

    public void setMapShopBankCitadId(Long value) {
        this.mapShopBankCitadId = value;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long value) {
        this.ownerId = value;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Long value) {
        this.ownerType = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
