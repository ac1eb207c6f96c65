/*
 * Describes a contract as the XML type contractDTO, extending BaseDTO. It nests a full account and
 * a representative customer, and keeps flat ids, contract number, address, status, description and
 * creation and update audit fields. JAXB reads the fields directly and writes the fifteen listed
 * elements in the alphabetical propOrder, after any elements bound in BaseDTO. The four
 * XMLGregorianCalendar fields are bound as xs:dateTime; the rest are strings, Longs or nested
 * DTOs.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.AccountDTO;
import com.jalrolix.bccs.sale.service.CustomerDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A new field needs its name added here too, because JAXB rejects a propOrder that leaves out a
 * bound field or names one that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractDTO", propOrder = {
        "account",
        "address",
        "contractId",
        "contractNo",
        "contractRepCust",
        "createDatetime",
        "createUser",
        "custId",
        "description",
        "effectDate",
        "representIsdn",
        "signDate",
        "status",
        "updateDatetime",
        "updateUser"
})
public class ContractDTO extends BaseDTO {

    // The account travels inside the contract element as a whole AccountDTO rather than as an id.
    protected AccountDTO account;
    protected String address;
    protected Long contractId;
    protected String contractNo;
    // contractRepCust is the representative customer, while custId holds a separate plain id;
    // nothing here keeps the two in step.
    protected CustomerDTO contractRepCust;
    // xs:dateTime carries a date, a time and an optional zone offset, which XMLGregorianCalendar
    // keeps as parsed; a value sent without a zone stays zone-less instead of taking the JVM
    // default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long custId;
    protected String description;
    // Effect and sign dates share this dateTime binding, so each can hold a time of day as well as
    // a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    protected String representIsdn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDate;
    // Status is free text, and no set of allowed values is checked here.
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    // Accessors store and return the same references, so changing a returned AccountDTO or
    // XMLGregorianCalendar also changes this contract.
    public AccountDTO getAccount() {
        return account;
    }

    public void setAccount(AccountDTO value) {
        this.account = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public CustomerDTO getContractRepCust() {
        return contractRepCust;
    }

    public void setContractRepCust(CustomerDTO value) {
        this.contractRepCust = value;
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

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long value) {
        this.custId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(XMLGregorianCalendar value) {
        this.effectDate = value;
    }

    public String getRepresentIsdn() {
        return representIsdn;
    }

    public void setRepresentIsdn(String value) {
        this.representIsdn = value;
    }

    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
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
