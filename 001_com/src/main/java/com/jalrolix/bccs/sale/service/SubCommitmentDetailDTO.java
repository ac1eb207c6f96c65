package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the schema type subCommitmentDetailDTO. Fields are bound directly, so setters
 * are skipped on unmarshal. Every field must be listed in propOrder, which also fixes the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subCommitmentDetailDTO", propOrder = {
    "amount",
    "commitMentType",
    "createDatetime",
    "fromMonth",
    "status",
    "subCommitmentDetailId",
    "subCommitmentId",
    "toMonth",
    "updateDatetime"
})
public class SubCommitmentDetailDTO
    extends BaseDTO
{

    // Whole-number amount. Null means absent and is not the same as 0.
    protected Long amount;
    // The field name, including the capital M, is the XML element name. Changing its case changes
    // the element the peer must use, and propOrder must be updated to match.
    protected String commitMentType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // fromMonth and toMonth are not checked against each other. A fromMonth larger than toMonth,
    // or either one null, is accepted.
    protected Long fromMonth;
    protected String status;
    protected Long subCommitmentDetailId;
    // Carries only the numeric id. No parent object is embedded in this DTO.
    protected Long subCommitmentId;
    protected Long toMonth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;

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
     * Gets the value of the commitMentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitMentType() {
        return commitMentType;
    }

    /**
     * Sets the value of the commitMentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitMentType(String value) {
        this.commitMentType = value;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the fromMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromMonth() {
        return fromMonth;
    }

    /**
     * Sets the value of the fromMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromMonth(Long value) {
        this.fromMonth = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subCommitmentDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubCommitmentDetailId() {
        return subCommitmentDetailId;
    }

    /**
     * Sets the value of the subCommitmentDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubCommitmentDetailId(Long value) {
        this.subCommitmentDetailId = value;
    }

    /**
     * Gets the value of the subCommitmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubCommitmentId() {
        return subCommitmentId;
    }

    /**
     * Sets the value of the subCommitmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubCommitmentId(Long value) {
        this.subCommitmentId = value;
    }

    /**
     * Gets the value of the toMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToMonth() {
        return toMonth;
    }

    /**
     * Sets the value of the toMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToMonth(Long value) {
        this.toMonth = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

}
