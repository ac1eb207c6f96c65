package paymentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for debitContract complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitContract", propOrder = { "debitContract", "description", "resultCode" })
public class DebitContract {

    // Nillable: a null entry is written as an element marked xsi:nil, and such elements read back
    // as null entries, so code walking the list must skip or handle nulls.
    @XmlElement(nillable = true)
    protected List<DebitContractBean> debitContract;
    // Both strings are optional and unchecked here; a null value produces no element.
    protected String description;
    protected String resultCode;

    /**
     * Gets the value of the debitContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDebitContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DebitContractBean }
     * 
     * 
     */
    public List<DebitContractBean> getDebitContract() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling with no debitContract elements, the field stays null until this call. With
        // no setter, callers change the returned list in place.
        if (debitContract == null) {
            debitContract = new ArrayList<DebitContractBean>();
        }
        return this.debitContract;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
