package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ResultResponse, so the inherited result elements are written before paymentPrePaidDetail
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPrePaidDetailBOResult", propOrder = {
    "paymentPrePaidDetail"
})
public class PaymentPrePaidDetailBOResult
    extends ResultResponse
{

    // A single detail, which is null when the element is absent.
    protected PaymentPrePaidDetail paymentPrePaidDetail;

    /**
     * Gets the value of the paymentPrePaidDetail property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPrePaidDetail }
     *     
     */
    public PaymentPrePaidDetail getPaymentPrePaidDetail() {
        return paymentPrePaidDetail;
    }

    /**
     * Sets the value of the paymentPrePaidDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPrePaidDetail }
     *     
     */
    public void setPaymentPrePaidDetail(PaymentPrePaidDetail value) {
        this.paymentPrePaidDetail = value;
    }

}
