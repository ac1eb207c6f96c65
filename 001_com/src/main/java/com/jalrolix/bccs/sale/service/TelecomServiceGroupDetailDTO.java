package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access again: the element names come from the field names, and the lazily created lists
 * need no setter for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomServiceGroupDetailDTO", propOrder = {
    "groupName",
    "groupProductId",
    "listAvailableTechnologies",
    "listIsnd",
    "maxNumberOfService",
    "name",
    "numberOfService",
    "parentId",
    "selectable",
    "selected",
    "telServiceAlias",
    "telecomServiceId"
})
public class TelecomServiceGroupDetailDTO
        extends BaseDTO {

    protected String groupName;
    protected String groupProductId;
    // nillable lets an individual null entry travel as an xsi:nil element instead of being
    // dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<String> listAvailableTechnologies;
    @XmlElement(nillable = true)
    protected List<String> listIsnd;
    protected Long maxNumberOfService;
    protected String name;
    protected Long numberOfService;
    protected String parentId;
    // Primitive booleans are always written and default to false when the element is missing, so
    // "absent" cannot be told apart from "false".
    protected boolean selectable;
    protected boolean selected;
    protected String telServiceAlias;
    // Held as a String, unlike the Long identifier in TelecomServiceDTO and TransferServiceDTO.
    protected String telecomServiceId;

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
     * Gets the value of the groupProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupProductId() {
        return groupProductId;
    }

    /**
     * Sets the value of the groupProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupProductId(String value) {
        this.groupProductId = value;
    }

    /**
     * Gets the value of the listAvailableTechnologies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listAvailableTechnologies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListAvailableTechnologies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListAvailableTechnologies() {
        // Lazy creation means this getter never returns null, and calling it on a fresh object
        // allocates an empty list that is then marshalled as zero elements.
        if (listAvailableTechnologies == null) {
            listAvailableTechnologies = new ArrayList<String>();
        }
        return this.listAvailableTechnologies;
    }

    /**
     * Gets the value of the listIsnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listIsnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListIsnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListIsnd() {
        // Same lazy rule: never null, and the returned list is the stored one, so changes made
        // through it are kept in the object.
        if (listIsnd == null) {
            listIsnd = new ArrayList<String>();
        }
        return this.listIsnd;
    }

    /**
     * Gets the value of the maxNumberOfService property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfService() {
        return maxNumberOfService;
    }

    /**
     * Sets the value of the maxNumberOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfService(Long value) {
        this.maxNumberOfService = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numberOfService property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfService() {
        return numberOfService;
    }

    /**
     * Sets the value of the numberOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfService(Long value) {
        this.numberOfService = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     */
    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     */
    public void setSelectable(boolean value) {
        this.selectable = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the telServiceAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelServiceAlias() {
        return telServiceAlias;
    }

    /**
     * Sets the value of the telServiceAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelServiceAlias(String value) {
        this.telServiceAlias = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomServiceId(String value) {
        this.telecomServiceId = value;
    }

}
