/*
 * Links a product offering price id to a shop, which is given by id, code and name. It also holds
 * its own mapping id, a status and create/update audit stamps, and binds them to the XML type
 * mapPriceShopDTO. JAXB uses the fields directly because of field access. The accessors only store
 * and return references, with no defaults, copies or checks.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the XML child order and must list each bound field exactly once. The update stamp
 * appears here as updateCreatetime because the element name follows the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapPriceShopDTO", propOrder = {
    "createDatetime",
    "createUser",
    "mapPriceShopId",
    "productOfferPriceId",
    "shopCode",
    "shopId",
    "shopName",
    "status",
    "updateCreatetime",
    "updateUser"
})
public class MapPriceShopDTO
        extends BaseDTO
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // A null mapPriceShopId is simply omitted from the XML, so the receiver sees no id element at
    // all.
    protected Long mapPriceShopId;
    protected Long productOfferPriceId;
    protected String shopCode;
    // The shop id, code and name are independent fields, so keeping them consistent is the
    // caller's job.
    protected Long shopId;
    protected String shopName;
    protected String status;
    // Written as xs:dateTime under the element name updateCreatetime. Renaming this field changes
    // the wire format and requires a matching propOrder change.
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

    public Long getMapPriceShopId() {
        return mapPriceShopId;
    }

    public void setMapPriceShopId(Long value) {
        this.mapPriceShopId = value;
    }

    public Long getProductOfferPriceId() {
        return productOfferPriceId;
    }

    public void setProductOfferPriceId(Long value) {
        this.productOfferPriceId = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long value) {
        this.shopId = value;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String value) {
        this.shopName = value;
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
