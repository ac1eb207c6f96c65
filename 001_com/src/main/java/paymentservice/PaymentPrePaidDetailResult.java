package paymentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ResultResponse; inherited elements come before lst in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPrePaidDetailResult", propOrder = {
    "lst"
})
public class PaymentPrePaidDetailResult
    extends ResultResponse
{

    // nillable permits null entries inside lst.
    @XmlElement(nillable = true)
    protected List<PaymentPrePaidDetail> lst;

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
     * 
     * <pre>
     *    getLst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentPrePaidDetail }
     * 
     * 
     */
    public List<PaymentPrePaidDetail> getLst() {
        // Creates the list on first call so callers never get null, even when the response holds
        // no details.
        if (lst == null) {
            lst = new ArrayList<PaymentPrePaidDetail>();
        }
        return this.lst;
    }

}
