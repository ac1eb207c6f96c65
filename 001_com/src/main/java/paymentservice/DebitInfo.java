package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for debitInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitInfo", propOrder = { "description", "resultCode", "virtualInvoice" })
public class DebitInfo {

    // These fields are bound by name and written in propOrder sequence, and a null string produces
    // no element.
    protected String description;
    protected String resultCode;
    // A null virtualInvoice is left out when marshalling, and an absent element reads back as
    // null. Nothing ties its presence to resultCode, so callers must check it before use.
    protected VirtualInvoice virtualInvoice;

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

    /**
     * Gets the value of the virtualInvoice property.
     * 
     * @return
     *         possible object is {@link VirtualInvoice }
     * 
     */
    public VirtualInvoice getVirtualInvoice() {
        return virtualInvoice;
    }

    /**
     * Sets the value of the virtualInvoice property.
     * 
     * @param value
     *            allowed object is {@link VirtualInvoice }
     * 
     */
    public void setVirtualInvoice(VirtualInvoice value) {
        this.virtualInvoice = value;
    }

}
