package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for collectionStaff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionStaff", propOrder = { "collectionStaff", "description", "resultCode" })
public class CollectionStaff {

    // The element and the enclosing type are both named collectionStaff, while the field type is
    // CollectionStaffBean. A null bean is left out when marshalling and reads back as null, and
    // nothing here ties its presence to resultCode, so callers must null-check it.
    protected CollectionStaffBean collectionStaff;
    protected String description;
    // Any string is accepted; this class does not interpret resultCode or description.
    protected String resultCode;

    /**
     * Gets the value of the collectionStaff property.
     * 
     * @return
     *         possible object is {@link CollectionStaffBean }
     * 
     */
    public CollectionStaffBean getCollectionStaff() {
        return collectionStaff;
    }

    /**
     * Sets the value of the collectionStaff property.
     * 
     * @param value
     *            allowed object is {@link CollectionStaffBean }
     * 
     */
    public void setCollectionStaff(CollectionStaffBean value) {
        this.collectionStaff = value;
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
