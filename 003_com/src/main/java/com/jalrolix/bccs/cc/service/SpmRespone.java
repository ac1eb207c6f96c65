package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spmRespone complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spmRespone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeObj" type="causeFrom" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listCause" type="cause" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listCauseDTO" type="causeDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listCauseErrorExpire" type="causeErrorExpireDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listCauseServiceMapForm" type="causeServiceMapForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listProbGroupCauseMapForm" type="probGroupCauseMapForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listProblemGroup" type="problemGroupDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listProblemGroupFrom" type="problemGroupFrom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listStaff" type="staffDTO" minOccurs="0"/>
 *         &lt;element name="listTroubleNetworkSolutionDTO" type="troubleNetworkSolutionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstTroubleMapFrom" type="troubleMapFrom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstUserExecuteProblem" type="userExecuteProblemFrom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spmRespone", propOrder = {
        "causeObj",
        "errorCode",
        "errorDescription",
        "listCause",
        "listCauseDTO",
        "listCauseErrorExpire",
        "listCauseServiceMapForm",
        "listProbGroupCauseMapForm",
        "listProblemGroup",
        "listProblemGroupFrom",
        "listStaff",
        "listTroubleNetworkSolutionDTO",
        "lstTroubleMapFrom",
        "lstUserExecuteProblem"
})
public class SpmRespone {

    // Every element of this response is optional, so causeObj may be null. Unmarshalling fills the
    // list fields directly, so a list missing from the received XML stays null until its getter is
    // first called. Fields are bound without calling the setters.
    protected CauseFrom causeObj;
    // errorCode and errorDescription are plain strings. This class gives no meaning to any value,
    // and the lists may be filled or empty whatever the error fields hold.
    protected String errorCode;
    protected String errorDescription;
    // Every list field here is nillable, so a received list may contain null items written as
    // xsi:nil. Loops over any of these lists must skip or handle null elements.
    @XmlElement(nillable = true)
    protected List<Cause> listCause;
    @XmlElement(nillable = true)
    protected List<CauseDTO> listCauseDTO;
    @XmlElement(nillable = true)
    protected List<CauseErrorExpireDTO> listCauseErrorExpire;
    @XmlElement(nillable = true)
    protected List<CauseServiceMapForm> listCauseServiceMapForm;
    @XmlElement(nillable = true)
    protected List<ProbGroupCauseMapForm> listProbGroupCauseMapForm;
    @XmlElement(nillable = true)
    protected List<ProblemGroupDTO> listProblemGroup;
    @XmlElement(nillable = true)
    protected List<ProblemGroupFrom> listProblemGroupFrom;
    // listStaff holds a single StaffDTO, not a list. Unlike the list-typed fields it has a setter,
    // and it can be null after unmarshalling.
    protected StaffDTO listStaff;
    @XmlElement(nillable = true)
    protected List<TroubleNetworkSolutionDTO> listTroubleNetworkSolutionDTO;
    @XmlElement(nillable = true)
    protected List<TroubleMapFrom> lstTroubleMapFrom;
    @XmlElement(nillable = true)
    protected List<UserExecuteProblemFrom> lstUserExecuteProblem;

    /**
     * Gets the value of the causeObj property.
     *
     * @return
     *     possible object is
     *     {@link CauseFrom }
     *
     */
    public CauseFrom getCauseObj() {
        return causeObj;
    }

    /**
     * Sets the value of the causeObj property.
     *
     * @param value
     *     allowed object is
     *     {@link CauseFrom }
     *
     */
    public void setCauseObj(CauseFrom value) {
        this.causeObj = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the listCause property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCause property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCause().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cause }
     *
     *
     */
    public List<Cause> getListCause() {
        // The getter never returns null: the first call allocates an empty list, so merely reading
        // it creates the list. An absent element and an empty list marshal identically, with no
        // listCause elements. With no setter, replace the contents by calling clear() and then
        // addAll(). The same holds for every list getter in this type.
        if (listCause == null) {
            listCause = new ArrayList<Cause>();
        }
        return this.listCause;
    }

    /**
     * Gets the value of the listCauseDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCauseDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCauseDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CauseDTO }
     *
     *
     */
    public List<CauseDTO> getListCauseDTO() {
        if (listCauseDTO == null) {
            listCauseDTO = new ArrayList<CauseDTO>();
        }
        return this.listCauseDTO;
    }

    /**
     * Gets the value of the listCauseErrorExpire property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCauseErrorExpire property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCauseErrorExpire().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CauseErrorExpireDTO }
     *
     *
     */
    public List<CauseErrorExpireDTO> getListCauseErrorExpire() {
        if (listCauseErrorExpire == null) {
            listCauseErrorExpire = new ArrayList<CauseErrorExpireDTO>();
        }
        return this.listCauseErrorExpire;
    }

    /**
     * Gets the value of the listCauseServiceMapForm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCauseServiceMapForm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCauseServiceMapForm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CauseServiceMapForm }
     *
     *
     */
    public List<CauseServiceMapForm> getListCauseServiceMapForm() {
        if (listCauseServiceMapForm == null) {
            listCauseServiceMapForm = new ArrayList<CauseServiceMapForm>();
        }
        return this.listCauseServiceMapForm;
    }

    /**
     * Gets the value of the listProbGroupCauseMapForm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProbGroupCauseMapForm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProbGroupCauseMapForm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbGroupCauseMapForm }
     *
     *
     */
    public List<ProbGroupCauseMapForm> getListProbGroupCauseMapForm() {
        if (listProbGroupCauseMapForm == null) {
            listProbGroupCauseMapForm = new ArrayList<ProbGroupCauseMapForm>();
        }
        return this.listProbGroupCauseMapForm;
    }

    /**
     * Gets the value of the listProblemGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblemGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblemGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemGroupDTO }
     *
     *
     */
    public List<ProblemGroupDTO> getListProblemGroup() {
        if (listProblemGroup == null) {
            listProblemGroup = new ArrayList<ProblemGroupDTO>();
        }
        return this.listProblemGroup;
    }

    /**
     * Gets the value of the listProblemGroupFrom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblemGroupFrom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblemGroupFrom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemGroupFrom }
     *
     *
     */
    public List<ProblemGroupFrom> getListProblemGroupFrom() {
        if (listProblemGroupFrom == null) {
            listProblemGroupFrom = new ArrayList<ProblemGroupFrom>();
        }
        return this.listProblemGroupFrom;
    }

    /**
     * Gets the value of the listStaff property.
     *
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *
     */
    public StaffDTO getListStaff() {
        // Unlike the list getters, this one is not lazily filled and returns null when the element
        // was absent.
        return listStaff;
    }

    /**
     * Sets the value of the listStaff property.
     *
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *
     */
    public void setListStaff(StaffDTO value) {
        this.listStaff = value;
    }

    /**
     * Gets the value of the listTroubleNetworkSolutionDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTroubleNetworkSolutionDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListTroubleNetworkSolutionDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TroubleNetworkSolutionDTO }
     *
     *
     */
    public List<TroubleNetworkSolutionDTO> getListTroubleNetworkSolutionDTO() {
        if (listTroubleNetworkSolutionDTO == null) {
            listTroubleNetworkSolutionDTO = new ArrayList<TroubleNetworkSolutionDTO>();
        }
        return this.listTroubleNetworkSolutionDTO;
    }

    /**
     * Gets the value of the lstTroubleMapFrom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstTroubleMapFrom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstTroubleMapFrom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TroubleMapFrom }
     *
     *
     */
    public List<TroubleMapFrom> getLstTroubleMapFrom() {
        if (lstTroubleMapFrom == null) {
            lstTroubleMapFrom = new ArrayList<TroubleMapFrom>();
        }
        return this.lstTroubleMapFrom;
    }

    /**
     * Gets the value of the lstUserExecuteProblem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstUserExecuteProblem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstUserExecuteProblem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserExecuteProblemFrom }
     *
     *
     */
    public List<UserExecuteProblemFrom> getLstUserExecuteProblem() {
        if (lstUserExecuteProblem == null) {
            lstUserExecuteProblem = new ArrayList<UserExecuteProblemFrom>();
        }
        return this.lstUserExecuteProblem;
    }

}
