package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for debitContractBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitContractBean", propOrder = { "adjustment", "billCycle", "needToPay", "payment", "promotion", "staOfCycle",
        "totCharge", "totalCharge", "endOfCycle", "dateBillCycle", "adjustmentPositive", "adjustmentNegative", "discount", "paymentRemain" })
public class DebitContractBean {

    // propOrder fixes the element sequence on the wire, and it is not alphabetical. A new field
    // must be added to propOrder where the schema expects it, or JAXB rejects the class. Amounts
    // here are Longs, whereas DebitSubBean holds the same names as BigDecimal. Copying 1500.50
    // from there with longValueExact throws ArithmeticException, and longValue silently drops the
    // .50.
    protected Long adjustment;
    // billCycle is a plain string, while dateBillCycle is a calendar. Nothing here parses one or
    // checks it against the other.
    protected String billCycle;
    protected Long needToPay;
    protected Long payment;
    protected Long promotion;
    protected Long staOfCycle;
    // totCharge and totalCharge are two separate elements. Nothing in this class derives one from
    // the other, so they can differ or be null independently.
    protected Long totCharge;
    protected Long totalCharge;
    protected Long endOfCycle;
    // This is marshalled as xs:dateTime, and unset calendar parts such as the timezone are omitted
    // from the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBillCycle;
    // adjustment, adjustmentPositive and adjustmentNegative are independent fields, and each
    // setter accepts any sign or null.
    protected Long adjustmentPositive;
    protected Long adjustmentNegative;
    protected Long discount;
    protected Long paymentRemain;

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAdjustment(Long value) {
        this.adjustment = value;
    }

    /**
     * Gets the value of the billCycle property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the needToPay property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getNeedToPay() {
        return needToPay;
    }

    /**
     * Sets the value of the needToPay property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNeedToPay(Long value) {
        this.needToPay = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPayment(Long value) {
        this.payment = value;
    }

    /**
     * Gets the value of the promotion property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getPromotion() {
        return promotion;
    }

    /**
     * Sets the value of the promotion property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPromotion(Long value) {
        this.promotion = value;
    }

    /**
     * Gets the value of the staOfCycle property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getStaOfCycle() {
        return staOfCycle;
    }

    /**
     * Sets the value of the staOfCycle property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStaOfCycle(Long value) {
        this.staOfCycle = value;
    }

    /**
     * Gets the value of the totCharge property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getTotCharge() {
        return totCharge;
    }

    /**
     * Sets the value of the totCharge property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTotCharge(Long value) {
        this.totCharge = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTotalCharge(Long value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the endOfCycle property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getEndOfCycle() {
        return endOfCycle;
    }

    /**
     * Sets the value of the endOfCycle property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEndOfCycle(Long value) {
        this.endOfCycle = value;
    }

    /**
     * Gets the value of the dateBillCycle property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateBillCycle() {
        // This returns the stored mutable calendar, so caller changes affect this bean.
        return dateBillCycle;
    }

    /**
     * Sets the value of the dateBillCycle property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateBillCycle(XMLGregorianCalendar value) {
        this.dateBillCycle = value;
    }

    /**
     * Gets the value of the adjustmentPositive property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getAdjustmentPositive() {
        return adjustmentPositive;
    }

    /**
     * Sets the value of the adjustmentPositive property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAdjustmentPositive(Long value) {
        this.adjustmentPositive = value;
    }

    /**
     * Gets the value of the adjustmentNegative property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getAdjustmentNegative() {
        return adjustmentNegative;
    }

    /**
     * Sets the value of the adjustmentNegative property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAdjustmentNegative(Long value) {
        this.adjustmentNegative = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDiscount(Long value) {
        this.discount = value;
    }

    /**
     * Gets the value of the paymentRemain property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getPaymentRemain() {
        return paymentRemain;
    }

    /**
     * Sets the value of the paymentRemain property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPaymentRemain(Long value) {
        this.paymentRemain = value;
    }

}
