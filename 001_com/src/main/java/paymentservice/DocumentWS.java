package paymentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentWS", propOrder = { "description", "page", "resultCode" })
public class DocumentWS {

    protected String description;
    // Entries are typed only as Object, so callers must check each entry's class before casting.
    // When marshalling, each entry's class must be known to the JAXB context or marshalling fails.
    // Nillable means null entries are written as xsi:nil elements and read back as nulls.
    @XmlElement(nillable = true)
    protected List<Object> page;
    protected String resultCode;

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
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getPage() {
        // Creating the list on first access means this getter never returns null. The field can
        // still be null after unmarshalling a document with no page elements.
        if (page == null) {
            page = new ArrayList<Object>();
        }
        return this.page;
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
