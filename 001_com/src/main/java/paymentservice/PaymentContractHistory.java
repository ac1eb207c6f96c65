package paymentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper: a description and resultCode accompany the list of PaymentContract records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentContractHistory", propOrder = {
    "description",
    "paymentContract",
    "resultCode"
})
public class PaymentContractHistory {

    protected String description;
    // nillable lets individual entries arrive as explicit nil, so iterating code may meet null
    // elements.
    @XmlElement(nillable = true)
    protected List<PaymentContract> paymentContract;
    protected String resultCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the paymentContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPaymentContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentContract }
     * 
     * 
     */
    public List<PaymentContract> getPaymentContract() {
        // Lazy creation guarantees a non-null list; an empty history returns an empty list rather
        // than null.
        if (paymentContract == null) {
            paymentContract = new ArrayList<PaymentContract>();
        }
        return this.paymentContract;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
