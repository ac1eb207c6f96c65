package paymentservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for debitSubBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitSubBean", propOrder = { "billCycle", "billCycleFrom", "staOfCycle", "totCharge", "payment", "paymentRemain",
        "adjustmentPositive", "adjustmentNegative", "promotion", "discount", "endOfCycle" })
public class DebitSubBean {

    // billCycle is a string and billCycleFrom is a Long. Nothing converts one into the other or
    // checks that they agree.
    protected String billCycle;
    protected Long billCycleFrom;
    // Amounts here are BigDecimal, so equals also compares scale: 1.0 and 1.00 are not equal,
    // while compareTo returns 0 for them. Use compareTo for amount checks. DebitContractBean holds
    // the same names as Long, so 12.5 copied there with longValueExact throws ArithmeticException.
    protected BigDecimal staOfCycle;
    protected BigDecimal totCharge;
    protected BigDecimal payment;
    // An absent element reads back as null, not zero. Calling add or subtract with a null operand
    // throws NullPointerException, so totals over these fields must null-check each one first.
    protected BigDecimal paymentRemain;
    protected BigDecimal adjustmentPositive;
    protected BigDecimal adjustmentNegative;
    protected BigDecimal promotion;
    // promotion and discount are independent, and the setters accept any sign or scale.
    protected BigDecimal discount;
    protected BigDecimal endOfCycle;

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
     * Gets the value of the billCycleFrom property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getBillCycleFrom() {
        return billCycleFrom;
    }

    /**
     * Sets the value of the billCycleFrom property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBillCycleFrom(Long value) {
        this.billCycleFrom = value;
    }

    /**
     * Gets the value of the staOfCycle property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStaOfCycle() {
        return staOfCycle;
    }

    /**
     * Sets the value of the staOfCycle property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStaOfCycle(BigDecimal value) {
        this.staOfCycle = value;
    }

    /**
     * Gets the value of the totCharge property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotCharge() {
        return totCharge;
    }

    /**
     * Sets the value of the totCharge property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotCharge(BigDecimal value) {
        this.totCharge = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPayment(BigDecimal value) {
        this.payment = value;
    }

    /**
     * Gets the value of the paymentRemain property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaymentRemain() {
        return paymentRemain;
    }

    /**
     * Sets the value of the paymentRemain property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaymentRemain(BigDecimal value) {
        this.paymentRemain = value;
    }

    /**
     * Gets the value of the adjustmentPositive property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAdjustmentPositive() {
        return adjustmentPositive;
    }

    /**
     * Sets the value of the adjustmentPositive property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAdjustmentPositive(BigDecimal value) {
        this.adjustmentPositive = value;
    }

    /**
     * Gets the value of the adjustmentNegative property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAdjustmentNegative() {
        return adjustmentNegative;
    }

    /**
     * Sets the value of the adjustmentNegative property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAdjustmentNegative(BigDecimal value) {
        this.adjustmentNegative = value;
    }

    /**
     * Gets the value of the promotion property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPromotion() {
        return promotion;
    }

    /**
     * Sets the value of the promotion property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPromotion(BigDecimal value) {
        this.promotion = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Gets the value of the endOfCycle property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEndOfCycle() {
        return endOfCycle;
    }

    /**
     * Sets the value of the endOfCycle property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEndOfCycle(BigDecimal value) {
        this.endOfCycle = value;
    }

}
