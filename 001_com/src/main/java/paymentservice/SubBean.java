package paymentservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountDebit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="billCycleFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRedAlert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkRedAlert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payNew" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="payment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priorDebit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="staOfCycle" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subBean", propOrder = {
    "actStatus",
    "amountDebit",
    "billCycleFrom",
    "isRedAlert",
    "checkRedAlert",
    "isdn",
    "payNew",
    "payment",
    "priorDebit",
    "staOfCycle",
    "status",
    "subId",
    "telServiceName",
    "totCharge"
})
public class SubBean {

    // Monetary values use BigDecimal, mapped from xs:decimal, so no binary rounding occurs; unlike
    // the booleans, they can be null when absent.
    protected String actStatus;
    protected BigDecimal amountDebit;
    protected String billCycleFrom;
    // The schema gives this element no minOccurs="0", so it is required and held as a primitive
    // boolean. A missing element unmarshals to false, which cannot be told apart from an explicit
    // false.
    protected boolean isRedAlert;
    // Same required-boolean rule as isRedAlert: it always marshals, and defaults to false.
    protected boolean checkRedAlert;
    // The field name isdn is used as it stands; it is held as a string so any leading zeros are
    // kept.
    protected String isdn;
    protected BigDecimal payNew;
    protected BigDecimal payment;
    protected BigDecimal priorDebit;
    protected BigDecimal staOfCycle;
    // status here is a String, whereas in PaymentPrePaidPromotionBO it is a Long; the two are not
    // interchangeable.
    protected String status;
    // subId is a String in this type but a Long in SubUsageChargeBean, so joining the two types on
    // it requires a conversion.
    protected String subId;
    protected String telServiceName;
    protected BigDecimal totCharge;

    /**
     * Gets the value of the actStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatus() {
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatus(String value) {
        this.actStatus = value;
    }

    /**
     * Gets the value of the amountDebit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountDebit() {
        return amountDebit;
    }

    /**
     * Sets the value of the amountDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountDebit(BigDecimal value) {
        this.amountDebit = value;
    }

    /**
     * Gets the value of the billCycleFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycleFrom() {
        return billCycleFrom;
    }

    /**
     * Sets the value of the billCycleFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycleFrom(String value) {
        this.billCycleFrom = value;
    }

    /**
     * Gets the value of the isRedAlert property.
     * 
     */
    public boolean isIsRedAlert() {
        // The getter is named isIsRedAlert because the property itself is called isRedAlert and
        // boolean getters take an is prefix. Renaming it would change the bean property name.
        return isRedAlert;
    }

    /**
     * Sets the value of the isRedAlert property.
     * 
     */
    public void setIsRedAlert(boolean value) {
        // Only true or false can be stored; there is no way to represent an absent value.
        this.isRedAlert = value;
    }

    /**
     * Gets the value of the checkRedAlert property.
     * 
     */
    public boolean isCheckRedAlert() {
        return checkRedAlert;
    }

    /**
     * Sets the value of the checkRedAlert property.
     * 
     */
    public void setCheckRedAlert(boolean value) {
        this.checkRedAlert = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the payNew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayNew() {
        return payNew;
    }

    /**
     * Sets the value of the payNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayNew(BigDecimal value) {
        this.payNew = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayment(BigDecimal value) {
        this.payment = value;
    }

    /**
     * Gets the value of the priorDebit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriorDebit() {
        return priorDebit;
    }

    /**
     * Sets the value of the priorDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriorDebit(BigDecimal value) {
        this.priorDebit = value;
    }

    /**
     * Gets the value of the staOfCycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStaOfCycle() {
        return staOfCycle;
    }

    /**
     * Sets the value of the staOfCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStaOfCycle(BigDecimal value) {
        this.staOfCycle = value;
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
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubId(String value) {
        this.subId = value;
    }

    /**
     * Gets the value of the telServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelServiceName() {
        return telServiceName;
    }

    /**
     * Sets the value of the telServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelServiceName(String value) {
        this.telServiceName = value;
    }

    /**
     * Gets the value of the totCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotCharge() {
        return totCharge;
    }

    /**
     * Sets the value of the totCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotCharge(BigDecimal value) {
        // The value is stored unscaled; any rounding or scale is whatever the caller's BigDecimal
        // carries.
        this.totCharge = value;
    }

}
