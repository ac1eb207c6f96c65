package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productOfferRelationDetailDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="productOfferRelationDetailDTO">
 *   &lt;complexContent>
 *     &lt;extension base="productSpecBaseDTO">
 *       &lt;sequence>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyMes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferRelationDetail" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferRelationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferRelationDetailDTO", propOrder = {
        "createDatetime",
        "createUser",
        "keyMes",
        "productOfferRelationDetail",
        "productOfferRelationId",
        "updateDatetime",
        "updateUser"
})
public class ProductOfferRelationDetailDTO
        extends ProductSpecBaseDTO {

    // This class uses FIELD access and names every field in propOrder, so adding a field without
    // listing it breaks the JAXB context. Fields inherited from ProductSpecBaseDTO are mapped by
    // that class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String keyMes;
    // productOfferRelationDetail and productOfferRelationId are both optional Long values, and
    // either may be null after unmarshalling.
    protected Long productOfferRelationDetail;
    // This field is not linked to the parent ProductOfferRelationDTO id. Putting a detail into the
    // parent's list does not fill it in.
    protected Long productOfferRelationId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the keyMes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyMes() {
        return keyMes;
    }

    /**
     * Sets the value of the keyMes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyMes(String value) {
        this.keyMes = value;
    }

    /**
     * Gets the value of the productOfferRelationDetail property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductOfferRelationDetail() {
        // This may return null. Unboxing it to long without a check throws a NullPointerException.
        return productOfferRelationDetail;
    }

    /**
     * Sets the value of the productOfferRelationDetail property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductOfferRelationDetail(Long value) {
        this.productOfferRelationDetail = value;
    }

    /**
     * Gets the value of the productOfferRelationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductOfferRelationId() {
        // This may be null even when the detail sits inside a relation's list, because the two
        // values are never synchronised.
        return productOfferRelationId;
    }

    /**
     * Sets the value of the productOfferRelationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductOfferRelationId(Long value) {
        this.productOfferRelationId = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
