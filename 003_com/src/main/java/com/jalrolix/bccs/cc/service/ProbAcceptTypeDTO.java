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
 * <p>Java class for probAcceptTypeDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="probAcceptTypeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="actionLogCCDTO" type="{}actionLogCCDTO" minOccurs="0"/>
 *         &lt;element name="cbStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapAcceptTypeAreaCollection" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probAcceptTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemCollection" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "probAcceptTypeDTO", propOrder = {
        "actionLogCCDTO",
        "cbStatus",
        "code",
        "createBy",
        "createDate",
        "description",
        "listProvinceCode",
        "mapAcceptTypeAreaCollection",
        "name",
        "probAcceptTypeId",
        "problemCollection",
        "status"
})
public class ProbAcceptTypeDTO
        extends BaseDTO {

    protected ActionLogCCDTO actionLogCCDTO;
    // Primitive boolean with no minOccurs, so it is always written and defaults to false when
    // never set.
    protected boolean cbStatus;
    protected String code;
    protected String createBy;
    // Serialized as an xs:dateTime; the calendar object is stored as given, so later changes to
    // the caller's instance show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    // Nillable, so a null code in the list is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<String> listProvinceCode;
    // Elements are untyped Object; their runtime type depends on what the unmarshaller produces
    // for anyType content.
    @XmlElement(nillable = true)
    protected List<Object> mapAcceptTypeAreaCollection;
    protected String name;
    protected Long probAcceptTypeId;
    @XmlElement(nillable = true)
    protected List<Object> problemCollection;
    // Boxed Short, so an unset status stays null rather than becoming 0.
    protected Short status;

    /**
     * Gets the value of the actionLogCCDTO property.
     *
     * @return possible object is
     * {@link ActionLogCCDTO }
     */
    public ActionLogCCDTO getActionLogCCDTO() {
        return actionLogCCDTO;
    }

    /**
     * Sets the value of the actionLogCCDTO property.
     *
     * @param value allowed object is
     *              {@link ActionLogCCDTO }
     */
    public void setActionLogCCDTO(ActionLogCCDTO value) {
        this.actionLogCCDTO = value;
    }

    /**
     * Gets the value of the cbStatus property.
     */
    public boolean isCbStatus() {
        return cbStatus;
    }

    /**
     * Sets the value of the cbStatus property.
     */
    public void setCbStatus(boolean value) {
        this.cbStatus = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the createBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the listProvinceCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProvinceCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProvinceCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getListProvinceCode() {
        // Lazily created; the getter never returns null.
        if (listProvinceCode == null) {
            listProvinceCode = new ArrayList<String>();
        }
        return this.listProvinceCode;
    }

    /**
     * Gets the value of the mapAcceptTypeAreaCollection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapAcceptTypeAreaCollection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapAcceptTypeAreaCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getMapAcceptTypeAreaCollection() {
        // Lazily created so the getter never returns null; there is no setter, so contents change
        // only through the returned list.
        if (mapAcceptTypeAreaCollection == null) {
            mapAcceptTypeAreaCollection = new ArrayList<Object>();
        }
        return this.mapAcceptTypeAreaCollection;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the probAcceptTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProbAcceptTypeId() {
        return probAcceptTypeId;
    }

    /**
     * Sets the value of the probAcceptTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProbAcceptTypeId(Long value) {
        this.probAcceptTypeId = value;
    }

    /**
     * Gets the value of the problemCollection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemCollection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getProblemCollection() {
        // Same lazy pattern; items are plain Objects, so cast with care.
        if (problemCollection == null) {
            problemCollection = new ArrayList<Object>();
        }
        return this.problemCollection;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setStatus(Short value) {
        this.status = value;
    }

}
