package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the schema type subCommitmentDTO. The same rules as the other DTOs apply. The
 * unmarshaller fills fields directly and bypasses the setters. Every field must appear in
 * propOrder, or JAXBContext creation fails. The propOrder sequence is the element order written
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subCommitmentDTO", propOrder = {
    "commitmentDetailId",
    "commitmentName",
    "createDatetime",
    "createUser",
    "deporsit",
    "description",
    "endDatetime",
    "minUse",
    "notes",
    "numMonth",
    "numMonthContract",
    "numMonthLowerContract",
    "priorPay",
    "refNoCommit",
    "staDatetime",
    "status",
    "statusAdj",
    "stockIsdnBeanDTO",
    "stockmodelId",
    "subCommitmentId",
    "subId",
    "toPrice",
    "type",
    "updateDatetime",
    "updateUser"
})
public class SubCommitmentDTO
    extends BaseDTO
{

    protected Long commitmentDetailId;
    protected String commitmentName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // The field name is the XML element name. Renaming this field changes the element the peer
    // must send and receive, and the propOrder entry must change with it. To keep the wire name
    // "deporsit" under a new field name, an @XmlElement(name = "deporsit") annotation would be
    // needed.
    protected Long deporsit;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    protected Long minUse;
    protected String notes;
    // numMonth, numMonthContract and numMonthLowerContract are independent nullable Longs. No
    // relation between them is enforced here.
    protected Long numMonth;
    protected Long numMonthContract;
    protected Long numMonthLowerContract;
    // priorPay, toPrice, minUse and deporsit hold whole numbers only, so fractional amounts cannot
    // be carried. Null means absent and is not the same as 0.
    protected Long priorPay;
    protected String refNoCommit;
    // No ordering check between staDatetime and endDatetime. An end before the start, or either
    // one null, is accepted as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    // status is a String and statusAdj is a Long, so each needs a value of its own type when
    // compared.
    protected String status;
    protected Long statusAdj;
    // The element is named after the field, stockIsdnBeanDTO, and not after the type. Its content
    // follows the binding of StockNumberDTO. A null value leaves the whole nested element out.
    protected StockNumberDTO stockIsdnBeanDTO;
    protected Long stockmodelId;
    protected Long subCommitmentId;
    protected Long subId;
    protected Long toPrice;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the commitmentDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCommitmentDetailId() {
        return commitmentDetailId;
    }

    /**
     * Sets the value of the commitmentDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCommitmentDetailId(Long value) {
        this.commitmentDetailId = value;
    }

    /**
     * Gets the value of the commitmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentName() {
        return commitmentName;
    }

    /**
     * Sets the value of the commitmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentName(String value) {
        this.commitmentName = value;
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
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the deporsit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeporsit() {
        return deporsit;
    }

    /**
     * Sets the value of the deporsit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeporsit(Long value) {
        this.deporsit = value;
    }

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
     * Gets the value of the endDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the minUse property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinUse() {
        return minUse;
    }

    /**
     * Sets the value of the minUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinUse(Long value) {
        this.minUse = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the numMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMonth() {
        return numMonth;
    }

    /**
     * Sets the value of the numMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMonth(Long value) {
        this.numMonth = value;
    }

    /**
     * Gets the value of the numMonthContract property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMonthContract() {
        return numMonthContract;
    }

    /**
     * Sets the value of the numMonthContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMonthContract(Long value) {
        this.numMonthContract = value;
    }

    /**
     * Gets the value of the numMonthLowerContract property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMonthLowerContract() {
        return numMonthLowerContract;
    }

    /**
     * Sets the value of the numMonthLowerContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMonthLowerContract(Long value) {
        this.numMonthLowerContract = value;
    }

    /**
     * Gets the value of the priorPay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorPay() {
        return priorPay;
    }

    /**
     * Sets the value of the priorPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorPay(Long value) {
        this.priorPay = value;
    }

    /**
     * Gets the value of the refNoCommit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNoCommit() {
        return refNoCommit;
    }

    /**
     * Sets the value of the refNoCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNoCommit(String value) {
        this.refNoCommit = value;
    }

    /**
     * Gets the value of the staDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    /**
     * Sets the value of the staDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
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
     * Gets the value of the statusAdj property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusAdj() {
        return statusAdj;
    }

    /**
     * Sets the value of the statusAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusAdj(Long value) {
        this.statusAdj = value;
    }

    /**
     * Gets the value of the stockIsdnBeanDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockNumberDTO }
     *     
     */
    public StockNumberDTO getStockIsdnBeanDTO() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // DTO.
        return stockIsdnBeanDTO;
    }

    /**
     * Sets the value of the stockIsdnBeanDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockNumberDTO }
     *     
     */
    public void setStockIsdnBeanDTO(StockNumberDTO value) {
        this.stockIsdnBeanDTO = value;
    }

    /**
     * Gets the value of the stockmodelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockmodelId() {
        return stockmodelId;
    }

    /**
     * Sets the value of the stockmodelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockmodelId(Long value) {
        this.stockmodelId = value;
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
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the toPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToPrice() {
        return toPrice;
    }

    /**
     * Sets the value of the toPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToPrice(Long value) {
        this.toPrice = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
        // Returns the stored calendar instance. Because XMLGregorianCalendar is mutable, changing
        // it alters this DTO.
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

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
