package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for saleTransPosRefNo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleTransPosRefNo", propOrder = {
        "amount",
        "createDate",
        "referenceName",
        "referenceNo",
        "referenceType",
        "saleTransPostId"
})
public class SaleTransPosRefNo {

    // Boxed so a missing amount stays null instead of zero; sign and range are not checked.
    protected Long amount;
    // Mapped to xs:dateTime, keeping the sender's timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String referenceName;
    // Stored as a string, so leading zeros and non-numeric references are kept as given.
    protected String referenceNo;
    protected String referenceType;
    // The field name is the XML element name under FIELD access, so this spelling has to match the
    // schema element exactly.
    protected Long saleTransPostId;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the referenceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceName() {
        return referenceName;
    }

    /**
     * Sets the value of the referenceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceName(String value) {
        this.referenceName = value;
    }

    /**
     * Gets the value of the referenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Gets the value of the referenceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the saleTransPostId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSaleTransPostId() {
        return saleTransPostId;
    }

    /**
     * Sets the value of the saleTransPostId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSaleTransPostId(Long value) {
        this.saleTransPostId = value;
    }

}
