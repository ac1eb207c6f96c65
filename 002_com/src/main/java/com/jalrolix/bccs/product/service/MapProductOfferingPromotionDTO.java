/*
 * Associates a product offering with a discount promotion. Each side is held both as a Long id and
 * as a full nested DTO, next to the mapping's own id, a status and create/update audit stamps. The
 * class binds to the XML type mapProductOfferingPromotionDTO, and JAXB reads and writes the fields
 * directly. When set, a nested DTO is marshalled as a complete child element, so filling both the
 * id and the object sends the data twice.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes element order and has to match the field set exactly. Note the entry
 * mapProductOfferingPromId, which is shortened relative to the class name and drives the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapProductOfferingPromotionDTO", propOrder = {
    "createDatetime",
    "createUser",
    "discountPromotionDTO",
    "discountPromotionId",
    "mapProductOfferingPromId",
    "productOfferingDTO",
    "productOfferingId",
    "status",
    "updateCreatetime",
    "updateUser"
})
public class MapProductOfferingPromotionDTO
        extends BaseDTO
{

    // Serialized as xs:dateTime. A null value produces no element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // Nothing here keeps discountPromotionId equal to the id inside this nested DTO, since each
    // has its own setter.
    protected DiscountPromotionDTO discountPromotionDTO;
    protected Long discountPromotionId;
    // The mapping record's own key, separate from the two linked ids. A null value means it is not
    // yet assigned, or was absent in the XML.
    protected Long mapProductOfferingPromId;
    // This nested object and productOfferingId below are set separately and never reconciled.
    protected ProductOfferingDTO productOfferingDTO;
    protected Long productOfferingId;
    protected String status;
    // The element takes its name, updateCreatetime, from this field, so the field name is part of
    // the XML contract.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateCreatetime;
    protected String updateUser;

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public DiscountPromotionDTO getDiscountPromotionDTO() {
        return discountPromotionDTO;
    }

    public void setDiscountPromotionDTO(DiscountPromotionDTO value) {
        this.discountPromotionDTO = value;
    }

    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

    public Long getMapProductOfferingPromId() {
        return mapProductOfferingPromId;
    }

    public void setMapProductOfferingPromId(Long value) {
        this.mapProductOfferingPromId = value;
    }

    public ProductOfferingDTO getProductOfferingDTO() {
        return productOfferingDTO;
    }

    public void setProductOfferingDTO(ProductOfferingDTO value) {
        this.productOfferingDTO = value;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getUpdateCreatetime() {
        return updateCreatetime;
    }

    public void setUpdateCreatetime(XMLGregorianCalendar value) {
        this.updateCreatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
