package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for prodPackShopDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="prodPackShopDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodPackShopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prodPackTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "prodPackShopDTO", propOrder = {
    "createDatetime",
    "createUser",
    "prodPackShopId",
    "prodPackTypeId",
    "shopId",
    "status",
    "updateDatetime",
    "updateUser"
})
public class ProdPackShopDTO
    extends BaseDTO
{

    // The propOrder above fixes the element sequence in the output; a field added here must also
    // be listed there.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // All ids are nullable Longs, so a missing id is null rather than 0.
    protected Long prodPackShopId;
    // The setters do not check that this type id or the shop id refers to an existing record.
    protected Long prodPackTypeId;
    // shopId is optional in the schema and may be null even when prodPackShopId is set.
    protected Long shopId;
    // Status is kept as a free string; no set of allowed values is enforced here.
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // Returns the live calendar reference, so changes made by the caller affect this object.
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
        // Stored by reference without copying.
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
     * Gets the value of the prodPackShopId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProdPackShopId() {
        return prodPackShopId;
    }

    /**
     * Sets the value of the prodPackShopId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProdPackShopId(Long value) {
        this.prodPackShopId = value;
    }

    /**
     * Gets the value of the prodPackTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProdPackTypeId() {
        return prodPackTypeId;
    }

    /**
     * Sets the value of the prodPackTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProdPackTypeId(Long value) {
        this.prodPackTypeId = value;
    }

    /**
     * Gets the value of the shopId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShopId() {
        // Callers must check for null before unboxing to long.
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShopId(Long value) {
        this.shopId = value;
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
