package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listSubRelProductDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listSubRelProductDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listVasChecked" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listVasConnect" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listVasUnCheckDisable" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listVasUnCheckedSelected" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listVasUncheck" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listVasUncheckTmp" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listVasUsed" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subRelProductDTOList" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subRelProductDTOListSelected" type="subRelProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSubRelProductDTO", propOrder = {
    "groupCode",
    "groupName",
    "listVasChecked",
    "listVasConnect",
    "listVasUnCheckDisable",
    "listVasUnCheckedSelected",
    "listVasUncheck",
    "listVasUncheckTmp",
    "listVasUsed",
    "subRelProductDTOList",
    "subRelProductDTOListSelected"
})
public class ListSubRelProductDTO
    extends BaseDTO
{

    // Both strings are optional and null when not sent.
    protected String groupCode;
    protected String groupName;
    // Each of the nine nillable SubRelProductDTO lists may carry null entries sent as xsi:nil.
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> listVasChecked;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> listVasConnect;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> listVasUnCheckDisable;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> listVasUnCheckedSelected;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> listVasUncheck;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> listVasUncheckTmp;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> listVasUsed;
    // Nothing in this code keeps these lists disjoint; the same DTO may appear in several of them.
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> subRelProductDTOList;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> subRelProductDTOListSelected;

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the listVasChecked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasChecked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasChecked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getListVasChecked() {
        // Lazy creation; this getter never returns null.
        if (listVasChecked == null) {
            listVasChecked = new ArrayList<SubRelProductDTO>();
        }
        // The live list is returned, so edits change the marshalled output directly.
        return this.listVasChecked;
    }

    /**
     * Gets the value of the listVasConnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasConnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasConnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getListVasConnect() {
        // Lazy creation; this getter never returns null.
        if (listVasConnect == null) {
            listVasConnect = new ArrayList<SubRelProductDTO>();
        }
        return this.listVasConnect;
    }

    /**
     * Gets the value of the listVasUnCheckDisable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasUnCheckDisable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasUnCheckDisable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getListVasUnCheckDisable() {
        // Lazy creation; this getter never returns null.
        if (listVasUnCheckDisable == null) {
            listVasUnCheckDisable = new ArrayList<SubRelProductDTO>();
        }
        return this.listVasUnCheckDisable;
    }

    /**
     * Gets the value of the listVasUnCheckedSelected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasUnCheckedSelected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasUnCheckedSelected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getListVasUnCheckedSelected() {
        // Lazy creation; this getter never returns null.
        if (listVasUnCheckedSelected == null) {
            listVasUnCheckedSelected = new ArrayList<SubRelProductDTO>();
        }
        return this.listVasUnCheckedSelected;
    }

    /**
     * Gets the value of the listVasUncheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasUncheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasUncheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getListVasUncheck() {
        // Lazy creation; this getter never returns null.
        if (listVasUncheck == null) {
            listVasUncheck = new ArrayList<SubRelProductDTO>();
        }
        return this.listVasUncheck;
    }

    /**
     * Gets the value of the listVasUncheckTmp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasUncheckTmp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasUncheckTmp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getListVasUncheckTmp() {
        // Lazy creation; this getter never returns null.
        if (listVasUncheckTmp == null) {
            listVasUncheckTmp = new ArrayList<SubRelProductDTO>();
        }
        return this.listVasUncheckTmp;
    }

    /**
     * Gets the value of the listVasUsed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasUsed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasUsed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getListVasUsed() {
        // Lazy creation; this getter never returns null.
        if (listVasUsed == null) {
            listVasUsed = new ArrayList<SubRelProductDTO>();
        }
        return this.listVasUsed;
    }

    /**
     * Gets the value of the subRelProductDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRelProductDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubRelProductDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getSubRelProductDTOList() {
        // Lazy creation; this getter never returns null.
        if (subRelProductDTOList == null) {
            subRelProductDTOList = new ArrayList<SubRelProductDTO>();
        }
        return this.subRelProductDTOList;
    }

    /**
     * Gets the value of the subRelProductDTOListSelected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRelProductDTOListSelected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubRelProductDTOListSelected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getSubRelProductDTOListSelected() {
        // Lazy creation; the selected list is separate from subRelProductDTOList, and the two are
        // not kept in sync here.
        if (subRelProductDTOListSelected == null) {
            subRelProductDTOListSelected = new ArrayList<SubRelProductDTO>();
        }
        return this.subRelProductDTOListSelected;
    }

}
