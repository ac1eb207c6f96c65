package paymentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentPrePaidPromotionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentPrePaidPromotionResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://PaymentService}resultResponse">
 *       &lt;sequence>
 *         &lt;element name="lst" type="{http://PaymentService}paymentPrePaidPromotionBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPrePaidPromotionResult", propOrder = {
    "lst"
})
public class PaymentPrePaidPromotionResult
    extends ResultResponse
{

    // nillable=true means a null entry in the list is written as an element marked xsi:nil rather
    // than being skipped. The list therefore may contain nulls after unmarshalling.
    @XmlElement(nillable = true)
    protected List<PaymentPrePaidPromotionBO> lst;

    /**
     * Gets the value of the lst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentPrePaidPromotionBO }
     * 
     * 
     */
    public List<PaymentPrePaidPromotionBO> getLst() {
        // Lazy creation means this getter never returns null, even when no lst elements were
        // present; an empty list marshals to no elements.
        if (lst == null) {
            lst = new ArrayList<PaymentPrePaidPromotionBO>();
        }
        // Returns the live list itself, so callers populate it through add rather than through a
        // setter.
        return this.lst;
    }

}
