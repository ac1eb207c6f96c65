package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMappingChannelCustType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getMappingChannelCustType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="shopChannelTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="groupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMappingChannelCustType", propOrder = {
    "shopChannelTypeId",
    "groupType"
})
public class GetMappingChannelCustType {

    // Both fields are wrapper types so an element left out of the XML stays null; minOccurs="0" in
    // the schema allows either element to be absent.
    protected Long shopChannelTypeId;
    // Declared after shopChannelTypeId to match propOrder, which fixes the order of elements when
    // marshalled; reordering fields alone does not change the wire order.
    protected String groupType;

    /**
     * Gets the value of the shopChannelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShopChannelTypeId() {
        return shopChannelTypeId;
    }

    /**
     * Sets the value of the shopChannelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShopChannelTypeId(Long value) {
        // Setting null makes the element be left out when marshalled, not sent as zero.
        this.shopChannelTypeId = value;
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

}
