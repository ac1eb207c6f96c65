package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.StockNumberDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for subCommitmentDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subCommitmentDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="commitmentDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="commitmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deporsit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="minUse" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numMonthContract" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numMonthLowerContract" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priorPay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="refNoCommit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusAdj" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockIsdnBeanDTO" type="stockNumberDTO" minOccurs="0"/>
 *         &lt;element name="stockmodelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subCommitmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Only the fields declared here are in propOrder; the fields inherited from BaseDTO are
    // ordered by BaseDTO's own mapping and are marshalled ahead of these.
    protected Long commitmentDetailId;
    protected String commitmentName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // The field name deporsit must stay spelled exactly as it is, because it is the element name
    // in the schema; correcting it would break the mapping.
    protected Long deporsit;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    protected Long minUse;
    protected String notes;
    protected Long numMonth;
    protected Long numMonthContract;
    protected Long numMonthLowerContract;
    protected Long priorPay;
    protected String refNoCommit;
    // staDatetime and endDatetime are independent nullable dateTimes; nothing here checks that one
    // falls before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    // status is a string here, unlike the Long status fields elsewhere in this package, so a
    // numeric value travels as text.
    protected String status;
    protected Long statusAdj;
    // This is a nested complex element; null leaves the whole stockIsdnBeanDTO element out of the
    // XML.
    protected StockNumberDTO stockIsdnBeanDTO;
    // The field is spelled stockmodelId, with a lowercase m, to match the schema element; it is a
    // different name from stockModelId in the other classes.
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
        // The reference is stored as given, with no copy made, so the caller must not change the
        // XMLGregorianCalendar afterwards unless it means to alter this object.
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
        // The nested object is held by reference, so changes to it after this setter is called are
        // included when this object is marshalled.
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
        // toPrice is stored as given; it is not checked against priorPay, minUse or deporsit in
        // this class.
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
