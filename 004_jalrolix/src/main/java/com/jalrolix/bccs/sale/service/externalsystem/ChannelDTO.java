package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with a fixed child order, so the element names and their sequence follow the fields
 * and propOrder below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelDTO", propOrder = {
    "channelTypeId",
    "idNo",
    "name",
    "objCode",
    "objType"
})
public class ChannelDTO {

    // Both Long fields are wrappers, so null means the element was absent rather than zero.
    protected Long channelTypeId;
    // idNo is kept as a String, so leading zeros and non-digit characters survive the round trip.
    protected String idNo;
    protected String name;
    protected String objCode;
    protected Long objType;

    /**
     * Gets the value of the channelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the idNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNo(String value) {
        this.idNo = value;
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
     * Gets the value of the objCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjCode() {
        return objCode;
    }

    /**
     * Sets the value of the objCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjCode(String value) {
        this.objCode = value;
    }

    /**
     * Gets the value of the objType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjType() {
        return objType;
    }

    /**
     * Sets the value of the objType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjType(Long value) {
        this.objType = value;
    }

}
