package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for inforData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inforData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountTypeVRoom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeBaseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coinOrder" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="costPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dateOfAppointmentSetting" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deployeeBigCable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="finishInfoSubAmiDTO" type="finishInfoSubAmiDTO" minOccurs="0"/>
 *         &lt;element name="inforTimePaymented" type="timePaymentObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="infrastructureDTO" type="subInfrastructureDTO" minOccurs="0"/>
 *         &lt;element name="lstSubCommitDto" type="subCommitmentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstSubCommitmentDetailDTO" type="subCommitmentDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="machineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notCreateDeploymentJob" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numOfDeployPoint" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberOfAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="operatingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderVtrackingDTO" type="orderVtrackingDTO" minOccurs="0"/>
 *         &lt;element name="orderVtrackingMerchantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partner" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneForPersonContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rageOfPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="scaleOfBedPatient" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timesOfPayment" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalPrepaid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="typeOfBasePatient" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="typeOfDeploy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="typeOfDistribute" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="valueOfContract" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vat" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inforData", propOrder = {"accountTypeVRoom", "businessModel", "codeBase", "codeBaseType",
    "coinOrder", "costPrice", "dateOfAppointmentSetting", "deployeeBigCable",
    "email", "endTime", "finishInfoSubAmiDTO", "inforTimePaymented",
    "infrastructureDTO", "lstSubCommitDto", "lstSubCommitmentDetailDTO",
    "machineCode", "monthNum", "notCreateDeploymentJob", "note",
    "numOfDeployPoint", "numberOfAccount", "operatingEndDate",
    "operatingType", "orderVtrackingDTO", "orderVtrackingMerchantCode",
    "partner", "personContact", "phoneForPersonContact", "pointCode",
    "pointName", "processDefinitionId", "processInstanceId", "productNum",
    "rageOfPrice", "scaleOfBedPatient", "startTime", "tag",
    "timesOfPayment", "totalPrepaid", "typeOfBasePatient", "typeOfDeploy",
    "typeOfDistribute", "unitPrice", "valueOfContract", "vat"})
public class InforData extends BaseDTO {

    // All fields are bound directly by FIELD access, so adding, renaming or removing one also
    // requires the matching change to propOrder. If the two disagree, JAXB rejects the class when
    // it builds the context. Every scalar element is optional, so these fields are boxed and may
    // be null after unmarshalling.
    protected String accountTypeVRoom;
    protected String businessModel;
    protected String codeBase;
    protected String codeBaseType;
    protected Long coinOrder;
    protected Long costPrice;
    // This calendar field and the other dateTime fields use the dateTime schema type, so JAXB
    // writes them in xs:dateTime lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfAppointmentSetting;
    // Boolean is boxed here so that an absent element can be told apart from false. The getter for
    // this field is named is..., which is uncommon for a Boolean wrapper. Bean tools that only
    // recognise is... getters on primitive booleans may not find it, but JAXB is unaffected
    // because it reads the field directly.
    protected Boolean deployeeBigCable;
    protected String email;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected FinishInfoSubAmiDTO finishInfoSubAmiDTO;
    // Because nillable is true, a null entry in this list is written as an element carrying
    // xsi:nil. It is not skipped.
    @XmlElement(nillable = true)
    protected List<TimePaymentObject> inforTimePaymented;
    protected SubInfrastructureDTO infrastructureDTO;
    // The list elements are nillable, so a null entry is sent as xsi:nil rather than dropped.
    // Unmarshalling can likewise put null entries into the list.
    @XmlElement(nillable = true)
    protected List<SubCommitmentDTO> lstSubCommitDto;
    // The same nillable rule applies here. Null entries are kept in the list and written as
    // xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<SubCommitmentDetailDTO> lstSubCommitmentDetailDTO;
    protected String machineCode;
    protected Long monthNum;
    protected Boolean notCreateDeploymentJob;
    protected String note;
    protected Long numOfDeployPoint;
    protected String numberOfAccount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operatingEndDate;
    protected String operatingType;
    protected OrderVtrackingDTO orderVtrackingDTO;
    protected String orderVtrackingMerchantCode;
    protected Long partner;
    protected String personContact;
    protected String phoneForPersonContact;
    protected String pointCode;
    protected String pointName;
    protected String processDefinitionId;
    protected String processInstanceId;
    protected Long productNum;
    protected Long rageOfPrice;
    protected Long scaleOfBedPatient;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Because tag is nillable, a null string in this list is written as an xsi:nil element. That
    // is distinct from an empty string, which is written as an empty element.
    @XmlElement(nillable = true)
    protected List<String> tag;
    protected Long timesOfPayment;
    protected Long totalPrepaid;
    protected Long typeOfBasePatient;
    protected Long typeOfDeploy;
    protected Long typeOfDistribute;
    protected Long unitPrice;
    protected Long valueOfContract;
    protected Long vat;

    /**
     * Gets the value of the accountTypeVRoom property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountTypeVRoom() {
        return accountTypeVRoom;
    }

    /**
     * Sets the value of the accountTypeVRoom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountTypeVRoom(String value) {
        this.accountTypeVRoom = value;
    }

    /**
     * Gets the value of the businessModel property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessModel() {
        return businessModel;
    }

    /**
     * Sets the value of the businessModel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessModel(String value) {
        this.businessModel = value;
    }

    /**
     * Gets the value of the codeBase property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeBase() {
        return codeBase;
    }

    /**
     * Sets the value of the codeBase property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeBase(String value) {
        this.codeBase = value;
    }

    /**
     * Gets the value of the codeBaseType property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeBaseType() {
        return codeBaseType;
    }

    /**
     * Sets the value of the codeBaseType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeBaseType(String value) {
        this.codeBaseType = value;
    }

    /**
     * Gets the value of the coinOrder property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCoinOrder() {
        return coinOrder;
    }

    /**
     * Sets the value of the coinOrder property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCoinOrder(Long value) {
        this.coinOrder = value;
    }

    /**
     * Gets the value of the costPrice property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * Sets the value of the costPrice property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCostPrice(Long value) {
        this.costPrice = value;
    }

    /**
     * Gets the value of the dateOfAppointmentSetting property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfAppointmentSetting() {
        return dateOfAppointmentSetting;
    }

    /**
     * Sets the value of the dateOfAppointmentSetting property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfAppointmentSetting(XMLGregorianCalendar value) {
        this.dateOfAppointmentSetting = value;
    }

    /**
     * Gets the value of the deployeeBigCable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeployeeBigCable() {
        return deployeeBigCable;
    }

    /**
     * Sets the value of the deployeeBigCable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeployeeBigCable(Boolean value) {
        this.deployeeBigCable = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the finishInfoSubAmiDTO property.
     *
     * @return possible object is {@link FinishInfoSubAmiDTO }
     */
    public FinishInfoSubAmiDTO getFinishInfoSubAmiDTO() {
        return finishInfoSubAmiDTO;
    }

    /**
     * Sets the value of the finishInfoSubAmiDTO property.
     *
     * @param value allowed object is {@link FinishInfoSubAmiDTO }
     */
    public void setFinishInfoSubAmiDTO(FinishInfoSubAmiDTO value) {
        this.finishInfoSubAmiDTO = value;
    }

    /**
     * Gets the value of the inforTimePaymented property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inforTimePaymented property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInforTimePaymented().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimePaymentObject }
     *
     * @return the value associated with the inforTimePaymented property
     */
    public List<TimePaymentObject> getInforTimePaymented() {
        // The list is created lazily, so the getter never returns null. The side effect is that a
        // read alone leaves an empty list in the field. An empty list marshals to no elements,
        // just as a null field does.
        if (inforTimePaymented == null) {
            inforTimePaymented = new ArrayList<TimePaymentObject>();
        }
        return this.inforTimePaymented;
    }

    /**
     * Gets the value of the infrastructureDTO property.
     *
     * @return possible object is {@link SubInfrastructureDTO }
     */
    public SubInfrastructureDTO getInfrastructureDTO() {
        return infrastructureDTO;
    }

    /**
     * Sets the value of the infrastructureDTO property.
     *
     * @param value allowed object is {@link SubInfrastructureDTO }
     */
    public void setInfrastructureDTO(SubInfrastructureDTO value) {
        this.infrastructureDTO = value;
    }

    /**
     * Gets the value of the lstSubCommitDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lstSubCommitDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLstSubCommitDto().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubCommitmentDTO }
     *
     * @return the value associated with the lstSubCommitDto property
     */
    public List<SubCommitmentDTO> getLstSubCommitDto() {
        // The list is created lazily on first access. There is no setter, so replacing the
        // contents means calling clear() and then addAll() on the returned list.
        if (lstSubCommitDto == null) {
            lstSubCommitDto = new ArrayList<SubCommitmentDTO>();
        }
        return this.lstSubCommitDto;
    }

    /**
     * Gets the value of the lstSubCommitmentDetailDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lstSubCommitmentDetailDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLstSubCommitmentDetailDTO().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubCommitmentDetailDTO }
     *
     * @return the value associated with the lstSubCommitmentDetailDTO property
     */
    public List<SubCommitmentDetailDTO> getLstSubCommitmentDetailDTO() {
        // The getter always returns a list and never null. Every caller shares this same instance,
        // so a change made through any reference is visible in the object.
        if (lstSubCommitmentDetailDTO == null) {
            lstSubCommitmentDetailDTO = new ArrayList<SubCommitmentDetailDTO>();
        }
        return this.lstSubCommitmentDetailDTO;
    }

    /**
     * Gets the value of the machineCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMachineCode() {
        return machineCode;
    }

    /**
     * Sets the value of the machineCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMachineCode(String value) {
        this.machineCode = value;
    }

    /**
     * Gets the value of the monthNum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMonthNum() {
        return monthNum;
    }

    /**
     * Sets the value of the monthNum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMonthNum(Long value) {
        this.monthNum = value;
    }

    /**
     * Gets the value of the notCreateDeploymentJob property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNotCreateDeploymentJob() {
        return notCreateDeploymentJob;
    }

    /**
     * Sets the value of the notCreateDeploymentJob property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNotCreateDeploymentJob(Boolean value) {
        this.notCreateDeploymentJob = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the numOfDeployPoint property.
     *
     * @return possible object is {@link Long }
     */
    public Long getNumOfDeployPoint() {
        return numOfDeployPoint;
    }

    /**
     * Sets the value of the numOfDeployPoint property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumOfDeployPoint(Long value) {
        this.numOfDeployPoint = value;
    }

    /**
     * Gets the value of the numberOfAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberOfAccount() {
        return numberOfAccount;
    }

    /**
     * Sets the value of the numberOfAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberOfAccount(String value) {
        this.numberOfAccount = value;
    }

    /**
     * Gets the value of the operatingEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOperatingEndDate() {
        return operatingEndDate;
    }

    /**
     * Sets the value of the operatingEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOperatingEndDate(XMLGregorianCalendar value) {
        this.operatingEndDate = value;
    }

    /**
     * Gets the value of the operatingType property.
     *
     * @return possible object is {@link String }
     */
    public String getOperatingType() {
        return operatingType;
    }

    /**
     * Sets the value of the operatingType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperatingType(String value) {
        this.operatingType = value;
    }

    /**
     * Gets the value of the orderVtrackingDTO property.
     *
     * @return possible object is {@link OrderVtrackingDTO }
     */
    public OrderVtrackingDTO getOrderVtrackingDTO() {
        return orderVtrackingDTO;
    }

    /**
     * Sets the value of the orderVtrackingDTO property.
     *
     * @param value allowed object is {@link OrderVtrackingDTO }
     */
    public void setOrderVtrackingDTO(OrderVtrackingDTO value) {
        this.orderVtrackingDTO = value;
    }

    /**
     * Gets the value of the orderVtrackingMerchantCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderVtrackingMerchantCode() {
        return orderVtrackingMerchantCode;
    }

    /**
     * Sets the value of the orderVtrackingMerchantCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderVtrackingMerchantCode(String value) {
        this.orderVtrackingMerchantCode = value;
    }

    /**
     * Gets the value of the partner property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPartner(Long value) {
        this.partner = value;
    }

    /**
     * Gets the value of the personContact property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonContact() {
        return personContact;
    }

    /**
     * Sets the value of the personContact property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonContact(String value) {
        this.personContact = value;
    }

    /**
     * Gets the value of the phoneForPersonContact property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneForPersonContact() {
        return phoneForPersonContact;
    }

    /**
     * Sets the value of the phoneForPersonContact property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneForPersonContact(String value) {
        this.phoneForPersonContact = value;
    }

    /**
     * Gets the value of the pointCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPointCode() {
        return pointCode;
    }

    /**
     * Sets the value of the pointCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointCode(String value) {
        this.pointCode = value;
    }

    /**
     * Gets the value of the pointName property.
     *
     * @return possible object is {@link String }
     */
    public String getPointName() {
        return pointName;
    }

    /**
     * Sets the value of the pointName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointName(String value) {
        this.pointName = value;
    }

    /**
     * Gets the value of the processDefinitionId property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    /**
     * Sets the value of the processDefinitionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessDefinitionId(String value) {
        this.processDefinitionId = value;
    }

    /**
     * Gets the value of the processInstanceId property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Sets the value of the processInstanceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * Gets the value of the productNum property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProductNum() {
        return productNum;
    }

    /**
     * Sets the value of the productNum property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProductNum(Long value) {
        this.productNum = value;
    }

    /**
     * Gets the value of the rageOfPrice property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRageOfPrice() {
        return rageOfPrice;
    }

    /**
     * Sets the value of the rageOfPrice property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRageOfPrice(Long value) {
        this.rageOfPrice = value;
    }

    /**
     * Gets the value of the scaleOfBedPatient property.
     *
     * @return possible object is {@link Long }
     */
    public Long getScaleOfBedPatient() {
        return scaleOfBedPatient;
    }

    /**
     * Sets the value of the scaleOfBedPatient property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setScaleOfBedPatient(Long value) {
        this.scaleOfBedPatient = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTag().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the value associated with the tag property
     */
    public List<String> getTag() {
        // A fresh empty list is stored here on first read. From then on, every caller gets the
        // same live instance.
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

    /**
     * Gets the value of the timesOfPayment property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTimesOfPayment() {
        return timesOfPayment;
    }

    /**
     * Sets the value of the timesOfPayment property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTimesOfPayment(Long value) {
        this.timesOfPayment = value;
    }

    /**
     * Gets the value of the totalPrepaid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTotalPrepaid() {
        return totalPrepaid;
    }

    /**
     * Sets the value of the totalPrepaid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTotalPrepaid(Long value) {
        this.totalPrepaid = value;
    }

    /**
     * Gets the value of the typeOfBasePatient property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTypeOfBasePatient() {
        return typeOfBasePatient;
    }

    /**
     * Sets the value of the typeOfBasePatient property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTypeOfBasePatient(Long value) {
        this.typeOfBasePatient = value;
    }

    /**
     * Gets the value of the typeOfDeploy property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTypeOfDeploy() {
        return typeOfDeploy;
    }

    /**
     * Sets the value of the typeOfDeploy property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTypeOfDeploy(Long value) {
        this.typeOfDeploy = value;
    }

    /**
     * Gets the value of the typeOfDistribute property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTypeOfDistribute() {
        return typeOfDistribute;
    }

    /**
     * Sets the value of the typeOfDistribute property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTypeOfDistribute(Long value) {
        this.typeOfDistribute = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is {@link Long }
     */
    public Long getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setUnitPrice(Long value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the valueOfContract property.
     *
     * @return possible object is {@link Long }
     */
    public Long getValueOfContract() {
        return valueOfContract;
    }

    /**
     * Sets the value of the valueOfContract property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setValueOfContract(Long value) {
        this.valueOfContract = value;
    }

    /**
     * Gets the value of the vat property.
     *
     * @return possible object is {@link Long }
     */
    public Long getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVat(Long value) {
        this.vat = value;
    }

}
