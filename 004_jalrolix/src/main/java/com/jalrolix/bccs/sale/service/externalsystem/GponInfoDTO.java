package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.OptionSetValueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for gponInfoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gponInfoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actStatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deployModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deployModelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deployModelList" type="optionSetValueDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="deployModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gponSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mainSubId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="relationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="stockModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockModelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stockModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gponInfoDTO", propOrder = {
    "actStatus",
    "actStatusName",
    "deployModel",
    "deployModelDescription",
    "deployModelList",
    "deployModelName",
    "gponSerial",
    "groupCode",
    "groupId",
    "isdn",
    "mainSubId",
    "relationType",
    "relationTypeName",
    "serial",
    "staDatetime",
    "stockModelCode",
    "stockModelId",
    "stockModelName",
    "subId"
})
public class GponInfoDTO
    extends BaseDTO
{

    // Each field is an optional element in the sequence after the BaseDTO content. The order in
    // the propOrder list above fixes the order of the elements on the wire, so keep the two in
    // step.
    protected String actStatus;
    protected String actStatusName;
    protected String deployModel;
    protected String deployModelDescription;
    // nillable allows an entry in the list to be sent as an xsi:nil element, so a list entry can
    // be null after unmarshalling. Null-check each element before use.
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> deployModelList;
    protected String deployModelName;
    protected String gponSerial;
    protected String groupCode;
    // The id fields are Long rather than long, so an absent element stays null instead of turning
    // into 0. Unboxing any of them needs a null check.
    protected Long groupId;
    protected String isdn;
    protected Long mainSubId;
    protected String relationType;
    protected String relationTypeName;
    protected String serial;
    // Marks the schema type as xs:dateTime, so the value is written with both date and time parts.
    // Any timezone it carries goes into the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    protected String stockModelCode;
    protected Long stockModelId;
    protected String stockModelName;
    // subId may be null when the element is absent. Unboxing it without a check throws a
    // NullPointerException.
    protected Long subId;

    /**
     * Gets the value of the actStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatus() {
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatus(String value) {
        this.actStatus = value;
    }

    /**
     * Gets the value of the actStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatusName() {
        return actStatusName;
    }

    /**
     * Sets the value of the actStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatusName(String value) {
        this.actStatusName = value;
    }

    /**
     * Gets the value of the deployModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployModel() {
        return deployModel;
    }

    /**
     * Sets the value of the deployModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployModel(String value) {
        this.deployModel = value;
    }

    /**
     * Gets the value of the deployModelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployModelDescription() {
        return deployModelDescription;
    }

    /**
     * Sets the value of the deployModelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployModelDescription(String value) {
        this.deployModelDescription = value;
    }

    /**
     * Gets the value of the deployModelList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployModelList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployModelList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetValueDTO }
     * 
     * 
     */
    public List<OptionSetValueDTO> getDeployModelList() {
        // A null list, for example after unmarshalling with no deployModelList elements, is
        // replaced by an empty one. Callers therefore never get null here, though entries inside
        // may still be null.
        if (deployModelList == null) {
            deployModelList = new ArrayList<OptionSetValueDTO>();
        }
        // Returns the live list, not a copy. There is no setter, so this list is the only way to
        // change the entries.
        return this.deployModelList;
    }

    /**
     * Gets the value of the deployModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployModelName() {
        return deployModelName;
    }

    /**
     * Sets the value of the deployModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployModelName(String value) {
        this.deployModelName = value;
    }

    /**
     * Gets the value of the gponSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGponSerial() {
        return gponSerial;
    }

    /**
     * Sets the value of the gponSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGponSerial(String value) {
        this.gponSerial = value;
    }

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
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the mainSubId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainSubId() {
        return mainSubId;
    }

    /**
     * Sets the value of the mainSubId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainSubId(Long value) {
        this.mainSubId = value;
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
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
        // Returns the calendar object the DTO holds, not a copy. Changing its fields also changes
        // this DTO.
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
        // Stores the calendar as given, without a copy. A caller that later changes the passed
        // object also changes this DTO's date.
        this.staDatetime = value;
    }

    /**
     * Gets the value of the stockModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockModelCode() {
        return stockModelCode;
    }

    /**
     * Sets the value of the stockModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockModelCode(String value) {
        this.stockModelCode = value;
    }

    /**
     * Gets the value of the stockModelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockModelId() {
        return stockModelId;
    }

    /**
     * Sets the value of the stockModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockModelId(Long value) {
        this.stockModelId = value;
    }

    /**
     * Gets the value of the stockModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockModelName() {
        return stockModelName;
    }

    /**
     * Sets the value of the stockModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockModelName(String value) {
        this.stockModelName = value;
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

}
