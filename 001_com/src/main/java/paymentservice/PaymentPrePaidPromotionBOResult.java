package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentPrePaidPromotionBOResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentPrePaidPromotionBOResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://PaymentService}resultResponse">
 *       &lt;sequence>
 *         &lt;element name="paymentPrePaidPromotionBO" type="{http://PaymentService}paymentPrePaidPromotionBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPrePaidPromotionBOResult", propOrder = {
    "paymentPrePaidPromotionBO"
})
public class PaymentPrePaidPromotionBOResult
    extends ResultResponse
{

    // Holds a single nested record; null when the element is absent, and then only the inherited
    // description and resultCode are sent.
    protected PaymentPrePaidPromotionBO paymentPrePaidPromotionBO;

    /**
     * Gets the value of the paymentPrePaidPromotionBO property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPrePaidPromotionBO }
     *     
     */
    public PaymentPrePaidPromotionBO getPaymentPrePaidPromotionBO() {
        // May return null, so callers should check before reading promotion fields.
        return paymentPrePaidPromotionBO;
    }

    /**
     * Sets the value of the paymentPrePaidPromotionBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPrePaidPromotionBO }
     *     
     */
    public void setPaymentPrePaidPromotionBO(PaymentPrePaidPromotionBO value) {
        // Passing null drops the nested element while leaving the inherited status fields intact.
        this.paymentPrePaidPromotionBO = value;
    }

}
