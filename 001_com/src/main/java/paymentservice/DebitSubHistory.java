package paymentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for debitSubHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitSubHistory", propOrder = { "debitSubList", "description", "resultCode" })
public class DebitSubHistory {

    // Nillable: a null entry is written as an element marked xsi:nil, and such elements read back
    // as null entries, so loops over debitSubList must allow nulls.
    @XmlElement(nillable = true)
    protected List<DebitSubBean> debitSubList;
    // Both strings are optional and unchecked, and a null value produces no element.
    protected String description;
    protected String resultCode;

    /**
     * Gets the value of the debitSubList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitSubList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDebitSubList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DebitSubBean }
     * 
     * 
     */
    public List<DebitSubBean> getDebitSubList() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling with no debitSubList elements, the field stays null until this call. There
        // is no setter, so callers modify the returned list directly.
        if (debitSubList == null) {
            debitSubList = new ArrayList<DebitSubBean>();
        }
        return this.debitSubList;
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
