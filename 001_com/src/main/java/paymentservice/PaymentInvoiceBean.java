package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInvoiceBean", propOrder = {
    "amount",
    "amountNotTax",
    "amountTax",
    "invoiceNo",
    "invoiceType",
    "invoiceTypeName",
    "paymentId",
    "pBillCycles"
})
public class PaymentInvoiceBean {

    // Amounts are Double here, so decimal values are binary approximations, unlike the BigDecimal
    // amounts in InvoiceBean.
    protected Double amount;
    protected Double amountNotTax;
    protected Double amountTax;
    protected String invoiceNo;
    protected Long invoiceType;
    protected String invoiceTypeName;
    protected Long paymentId;
    // The field name starts with a lowercase p followed by an uppercase letter, so the accessors
    // are named getPBillCycles and setPBillCycles, while propOrder and the element use the field
    // name pBillCycles.
    protected String pBillCycles;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountNotTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountNotTax() {
        return amountNotTax;
    }

    /**
     * Sets the value of the amountNotTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountNotTax(Double value) {
        this.amountNotTax = value;
    }

    /**
     * Gets the value of the amountTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountTax() {
        return amountTax;
    }

    /**
     * Sets the value of the amountTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountTax(Double value) {
        this.amountTax = value;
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
     * Gets the value of the invoiceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    /**
     * Sets the value of the invoiceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceTypeName(String value) {
        this.invoiceTypeName = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentId(Long value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the pBillCycles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBillCycles() {
        return pBillCycles;
    }

    /**
     * Sets the value of the pBillCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBillCycles(String value) {
        this.pBillCycles = value;
    }

}
