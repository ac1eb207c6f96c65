package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the schema type subDepositDTO. Fields are filled directly on unmarshal, so
 * setter logic is bypassed. Every field must be in propOrder, or JAXBContext creation fails. The
 * propOrder sequence is the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subDepositDTO", propOrder = {
    "bankPlusId",
    "changeDrawMethod",
    "createDatetime",
    "createUser",
    "deposit",
    "depositName",
    "depositNew",
    "depositOld",
    "depositType",
    "description",
    "endDatetime",
    "increaseDecreaseDeposit",
    "numOfMonth",
    "payMethod",
    "pc",
    "reasonType",
    "reasonTypeCode",
    "staDatetime",
    "status",
    "subDepositId",
    "subId",
    "subStockModelRelId",
    "updateDatetime",
    "updateUser",
    "valueDeposit"
})
public class SubDepositDTO
    extends BaseDTO
{

    protected Long bankPlusId;
    // Primitive boolean, so it can never be null and is always written out. When the element is
    // missing on input it stays false. Because of that, "absent" and "false" cannot be told apart
    // after reading.
    protected boolean changeDrawMethod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // deposit, depositNew and depositOld are independent nullable Longs with no relation enforced
    // here. Any arithmetic across them, such as depositNew minus depositOld, needs both values
    // non-null first or unboxing throws.
    protected Long deposit;
    protected String depositName;
    protected Long depositNew;
    protected Long depositOld;
    protected String depositType;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    // Free text. No fixed set of values is enforced here.
    protected String increaseDecreaseDeposit;
    protected Long numOfMonth;
    protected String payMethod;
    protected String pc;
    protected String reasonType;
    protected String reasonTypeCode;
    // No ordering check between staDatetime and endDatetime, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    protected String status;
    protected Long subDepositId;
    protected Long subId;
    protected Long subStockModelRelId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // valueDeposit is a String while deposit is a Long. Parse it before comparing or adding, and
    // allow for null or an empty string.
    protected String valueDeposit;

    /**
     * Gets the value of the bankPlusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBankPlusId() {
        return bankPlusId;
    }

    /**
     * Sets the value of the bankPlusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBankPlusId(Long value) {
        this.bankPlusId = value;
    }

    /**
     * Gets the value of the changeDrawMethod property.
     * 
     */
    public boolean isChangeDrawMethod() {
        // Returns false for an instance that was never set, and for XML that lacked the element.
        return changeDrawMethod;
    }

    /**
     * Sets the value of the changeDrawMethod property.
     * 
     */
    public void setChangeDrawMethod(boolean value) {
        this.changeDrawMethod = value;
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
        // Returns the stored calendar instance. Changing it alters this DTO, since
        // XMLGregorianCalendar is mutable.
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
     * Gets the value of the deposit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeposit() {
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeposit(Long value) {
        this.deposit = value;
    }

    /**
     * Gets the value of the depositName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositName() {
        return depositName;
    }

    /**
     * Sets the value of the depositName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositName(String value) {
        this.depositName = value;
    }

    /**
     * Gets the value of the depositNew property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositNew() {
        return depositNew;
    }

    /**
     * Sets the value of the depositNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositNew(Long value) {
        this.depositNew = value;
    }

    /**
     * Gets the value of the depositOld property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositOld() {
        return depositOld;
    }

    /**
     * Sets the value of the depositOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositOld(Long value) {
        this.depositOld = value;
    }

    /**
     * Gets the value of the depositType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositType() {
        return depositType;
    }

    /**
     * Sets the value of the depositType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositType(String value) {
        this.depositType = value;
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
     * Gets the value of the endDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the increaseDecreaseDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreaseDecreaseDeposit() {
        return increaseDecreaseDeposit;
    }

    /**
     * Sets the value of the increaseDecreaseDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreaseDecreaseDeposit(String value) {
        this.increaseDecreaseDeposit = value;
    }

    /**
     * Gets the value of the numOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumOfMonth() {
        return numOfMonth;
    }

    /**
     * Sets the value of the numOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumOfMonth(Long value) {
        this.numOfMonth = value;
    }

    /**
     * Gets the value of the payMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayMethod() {
        return payMethod;
    }

    /**
     * Sets the value of the payMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayMethod(String value) {
        this.payMethod = value;
    }

    /**
     * Gets the value of the pc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPc() {
        return pc;
    }

    /**
     * Sets the value of the pc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPc(String value) {
        this.pc = value;
    }

    /**
     * Gets the value of the reasonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonType() {
        return reasonType;
    }

    /**
     * Sets the value of the reasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonType(String value) {
        this.reasonType = value;
    }

    /**
     * Gets the value of the reasonTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonTypeCode() {
        return reasonTypeCode;
    }

    /**
     * Sets the value of the reasonTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonTypeCode(String value) {
        this.reasonTypeCode = value;
    }

    /**
     * Gets the value of the staDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    /**
     * Sets the value of the staDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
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
     * Gets the value of the subDepositId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubDepositId() {
        return subDepositId;
    }

    /**
     * Sets the value of the subDepositId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubDepositId(Long value) {
        this.subDepositId = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subStockModelRelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubStockModelRelId() {
        return subStockModelRelId;
    }

    /**
     * Sets the value of the subStockModelRelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubStockModelRelId(Long value) {
        this.subStockModelRelId = value;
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

    /**
     * Gets the value of the valueDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDeposit() {
        return valueDeposit;
    }

    /**
     * Sets the value of the valueDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDeposit(String value) {
        this.valueDeposit = value;
    }

}
