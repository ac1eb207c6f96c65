package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Order in propOrder sets the XML sequence; paymentDate and appliedCycleDate come last and must
 * stay in that place to match the declared type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentContract", propOrder = {
    "appliedCycle",
    "collectionGroupName",
    "collectionStaffCode",
    "collectionStaffName",
    "createDate",
    "invoiceNo",
    "paymentAmount",
    "status",
    "userName",
    "paymentDate",
    "appliedCycleDate"
})
public class PaymentContract {

    protected String appliedCycle;
    protected String collectionGroupName;
    protected String collectionStaffCode;
    protected String collectionStaffName;
    // createDate is a plain String and not validated as a date, while paymentDate and
    // appliedCycleDate below are typed calendars.
    protected String createDate;
    protected String invoiceNo;
    // Long, so an absent amount is null rather than zero, and fractional amounts cannot be
    // represented.
    protected Long paymentAmount;
    protected String status;
    protected String userName;
    // Marks the value as xs:dateTime, so the time of day and any time zone offset are kept along
    // with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appliedCycleDate;

    /**
     * Gets the value of the appliedCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppliedCycle() {
        return appliedCycle;
    }

    /**
     * Sets the value of the appliedCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppliedCycle(String value) {
        this.appliedCycle = value;
    }

    /**
     * Gets the value of the collectionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionGroupName() {
        return collectionGroupName;
    }

    /**
     * Sets the value of the collectionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionGroupName(String value) {
        this.collectionGroupName = value;
    }

    /**
     * Gets the value of the collectionStaffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionStaffCode() {
        return collectionStaffCode;
    }

    /**
     * Sets the value of the collectionStaffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionStaffCode(String value) {
        this.collectionStaffCode = value;
    }

    /**
     * Gets the value of the collectionStaffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionStaffName() {
        return collectionStaffName;
    }

    /**
     * Sets the value of the collectionStaffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionStaffName(String value) {
        this.collectionStaffName = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentAmount(Long value) {
        this.paymentAmount = value;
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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the appliedCycleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppliedCycleDate() {
        return appliedCycleDate;
    }

    /**
     * Sets the value of the appliedCycleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppliedCycleDate(XMLGregorianCalendar value) {
        this.appliedCycleDate = value;
    }

}
