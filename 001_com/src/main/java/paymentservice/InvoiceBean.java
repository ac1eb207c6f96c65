package paymentservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the getters and
 * setters below; logic added to an accessor will not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceBean", propOrder = {
    "amount",
    "amountNotTax",
    "amountPreTax",
    "amountTax",
    "billCycle",
    "invoiceNo",
    "invoiceType",
    "needAmount",
    "paymentAmount",
    "tax",
    "remainInvoice",
    "adjustInvoice"
})
public class InvoiceBean {

    // Amounts are BigDecimal here, unlike the Double and Long amounts in the other payment types,
    // so the exact decimal scale received is kept.
    protected BigDecimal amount;
    protected BigDecimal amountNotTax;
    protected BigDecimal amountPreTax;
    protected BigDecimal amountTax;
    protected String billCycle;
    protected String invoiceNo;
    // Boxed Long, so an absent element stays null rather than zero; callers unboxing it must check
    // for null.
    protected Long invoiceType;
    protected BigDecimal needAmount;
    protected BigDecimal paymentAmount;
    protected BigDecimal tax;
    // A primitive boolean cannot be null, so when the element is absent this stays false and is
    // always written on output.
    protected boolean remainInvoice;
    protected boolean adjustInvoice;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountNotTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountNotTax() {
        return amountNotTax;
    }

    /**
     * Sets the value of the amountNotTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountNotTax(BigDecimal value) {
        this.amountNotTax = value;
    }

    /**
     * Gets the value of the amountPreTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPreTax() {
        return amountPreTax;
    }

    /**
     * Sets the value of the amountPreTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPreTax(BigDecimal value) {
        this.amountPreTax = value;
    }

    /**
     * Gets the value of the amountTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTax() {
        return amountTax;
    }

    /**
     * Sets the value of the amountTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTax(BigDecimal value) {
        this.amountTax = value;
    }

    /**
     * Gets the value of the billCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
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
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceType(Long value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the needAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeedAmount() {
        return needAmount;
    }

    /**
     * Sets the value of the needAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeedAmount(BigDecimal value) {
        this.needAmount = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the remainInvoice property.
     * 
     */
    public boolean isRemainInvoice() {
        return remainInvoice;
    }

    /**
     * Sets the value of the remainInvoice property.
     * 
     */
    public void setRemainInvoice(boolean value) {
        this.remainInvoice = value;
    }

    /**
     * Gets the value of the adjustInvoice property.
     * 
     */
    public boolean isAdjustInvoice() {
        return adjustInvoice;
    }

    /**
     * Sets the value of the adjustInvoice property.
     * 
     */
    public void setAdjustInvoice(boolean value) {
        this.adjustInvoice = value;
    }

}
