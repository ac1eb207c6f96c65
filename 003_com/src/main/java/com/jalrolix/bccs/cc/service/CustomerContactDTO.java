package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for customerContactDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customerContactDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customerContactId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probChannelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probContactHistoryCollection" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shareInfo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerContactDTO", propOrder = { "account", "accountDomain", "channelTypeId", "createDate",
        "customerContactId", "customerName", "probChannelId", "probContactHistoryCollection", "shareInfo", "status" })
public class CustomerContactDTO extends BaseDTO {

    // Fields are bound directly because of XmlAccessType.FIELD, so unmarshalling fills them
    // without calling the setters. Each field name must stay listed in propOrder, or the JAXB
    // context fails to build.
    protected String account;
    protected String accountDomain;
    protected Long channelTypeId;
    // Written as an xs:dateTime element; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected Long customerContactId;
    protected String customerName;
    protected Long probChannelId;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Object> probContactHistoryCollection;
    protected Long shareInfo;
    // Boxed Short: null means the element was absent, which differs from a sent value of 0.
    protected Short status;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountDomain() {
        return accountDomain;
    }

    /**
     * Sets the value of the accountDomain property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAccountDomain(String value) {
        this.accountDomain = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the customerContactId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerContactId() {
        return customerContactId;
    }

    /**
     * Sets the value of the customerContactId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCustomerContactId(Long value) {
        this.customerContactId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the probChannelId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProbChannelId() {
        return probChannelId;
    }

    /**
     * Sets the value of the probChannelId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setProbChannelId(Long value) {
        this.probChannelId = value;
    }

    /**
     * Gets the value of the probContactHistoryCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the probContactHistoryCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProbContactHistoryCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getProbContactHistoryCollection() {
        // Created on first access, so callers never get null and can add to the list directly. An
        // absent element and an empty list both come back as an empty list here.
        if (probContactHistoryCollection == null) {
            probContactHistoryCollection = new ArrayList<Object>();
        }
        // The live list is returned, not a copy; changes made through it are what gets marshalled.
        return this.probContactHistoryCollection;
    }

    /**
     * Gets the value of the shareInfo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShareInfo() {
        return shareInfo;
    }

    /**
     * Sets the value of the shareInfo property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setShareInfo(Long value) {
        this.shareInfo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link Short }
     * 
     */
    public void setStatus(Short value) {
        this.status = value;
    }

}
