package paymentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subUsageCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subUsageCharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subUsageChargeBean" type="{http://PaymentService}subUsageChargeBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalCharge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subUsageCharge", propOrder = {
    "description",
    "resultCode",
    "subNumber",
    "subUsageChargeBean",
    "totalCharge"
})
public class SubUsageCharge {

    // Like SubDebit, this type repeats description and resultCode without inheriting from
    // ResultResponse.
    protected String description;
    protected String resultCode;
    // Boxed Integer so that an absent element stays null; nothing here ties it to the size of the
    // subUsageChargeBean list.
    protected Integer subNumber;
    // Null list entries are allowed and are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<SubUsageChargeBean> subUsageChargeBean;
    // totalCharge is a Double, mapped from xs:double, while each bean's charge is a BigDecimal.
    // Summing the charges and comparing against this total can differ by binary rounding.
    protected Double totalCharge;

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

    /**
     * Gets the value of the subNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubNumber() {
        return subNumber;
    }

    /**
     * Sets the value of the subNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubNumber(Integer value) {
        this.subNumber = value;
    }

    /**
     * Gets the value of the subUsageChargeBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subUsageChargeBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubUsageChargeBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubUsageChargeBean }
     * 
     * 
     */
    public List<SubUsageChargeBean> getSubUsageChargeBean() {
        // Lazy creation: this getter never returns null, even when no beans were received.
        if (subUsageChargeBean == null) {
            subUsageChargeBean = new ArrayList<SubUsageChargeBean>();
        }
        // Returns the live list, not a copy.
        return this.subUsageChargeBean;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCharge(Double value) {
        this.totalCharge = value;
    }

}
