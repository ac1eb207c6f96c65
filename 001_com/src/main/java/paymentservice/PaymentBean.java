package paymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a reference type, so any element missing from the XML comes back as null,
 * including the numeric IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentBean", propOrder = {
    "collectionGroupID",
    "collectionStaffID",
    "contractID",
    "ipClient",
    "isdnCharge",
    "paymentAmount",
    "userLogin"
})
public class PaymentBean {

    protected Long collectionGroupID;
    protected Long collectionStaffID;
    protected Long contractID;
    protected String ipClient;
    protected String isdnCharge;
    // paymentAmount is a whole-number Long here, while InvoiceBean carries BigDecimal amounts;
    // values with fractions cannot pass through this type.
    protected Long paymentAmount;
    protected String userLogin;

    /**
     * Gets the value of the collectionGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCollectionGroupID() {
        return collectionGroupID;
    }

    /**
     * Sets the value of the collectionGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCollectionGroupID(Long value) {
        this.collectionGroupID = value;
    }

    /**
     * Gets the value of the collectionStaffID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCollectionStaffID() {
        return collectionStaffID;
    }

    /**
     * Sets the value of the collectionStaffID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCollectionStaffID(Long value) {
        this.collectionStaffID = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractID(Long value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the ipClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpClient() {
        return ipClient;
    }

    /**
     * Sets the value of the ipClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpClient(String value) {
        this.ipClient = value;
    }

    /**
     * Gets the value of the isdnCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdnCharge() {
        return isdnCharge;
    }

    /**
     * Sets the value of the isdnCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdnCharge(String value) {
        this.isdnCharge = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentAmount(Long value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the userLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

}
