package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for collectionStaffBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionStaffBean", propOrder = { "collectionGroupID", "collectionStaffID" })
public class CollectionStaffBean {

    // Under field access the field names, including the upper-case ID suffix, are the element
    // names, so renaming them to a camel-case Id would change the XML. Both ids are nullable, and
    // absent elements read back as null.
    protected Long collectionGroupID;
    protected Long collectionStaffID;

    /**
     * Gets the value of the collectionGroupID property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getCollectionGroupID() {
        return collectionGroupID;
    }

    /**
     * Sets the value of the collectionGroupID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCollectionGroupID(Long value) {
        this.collectionGroupID = value;
    }

    /**
     * Gets the value of the collectionStaffID property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getCollectionStaffID() {
        return collectionStaffID;
    }

    /**
     * Sets the value of the collectionStaffID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCollectionStaffID(Long value) {
        this.collectionStaffID = value;
    }

}
