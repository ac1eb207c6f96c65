/*
 * Describes how a product offering price is offered to a channel type. It carries the price and
 * offering codes and ids, the channel type id, code and name, a list of channel strings, a maximum
 * stock, an action code, a status and audit stamps, all bound to the XML type mapPriceChannelDTO.
 * JAXB fills the fields directly on unmarshal and reads them directly on marshal. The channel list
 * is the one member with logic: it has no setter and is created on first read, so callers fill it
 * by adding to the list the getter returns.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The update stamp's element is named updateCreatetime after its field, so renaming that field
 * changes the XML contract. Any rename must also be made in this propOrder, or JAXB refuses the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapPriceChannelDTO", propOrder = {
    "actionCode",
    "channelList",
    "channelTypeCode",
    "channelTypeId",
    "channelTypeName",
    "createDatetime",
    "createUser",
    "mapPriceChannelId",
    "maxStock",
    "priceCode",
    "productOfferPriceId",
    "productOfferingCode",
    "status",
    "updateCreatetime",
    "updateUser"
})
public class MapPriceChannelDTO
        extends BaseDTO
{

    protected String actionCode;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped. Entry positions therefore survive a marshal and unmarshal round
    // trip.
    @XmlElement(nillable = true)
    protected List<String> channelList;
    protected String channelTypeCode;
    protected Long channelTypeId;
    protected String channelTypeName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long mapPriceChannelId;
    // A null maxStock is omitted from the XML, not sent as zero, so readers must tell "no limit
    // given" apart from 0 by checking for null before unboxing.
    protected Long maxStock;
    protected String priceCode;
    protected Long productOfferPriceId;
    protected String productOfferingCode;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateCreatetime;
    protected String updateUser;
    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    // Never returns null. The first call on an instance whose field is still null stores a new
    // empty ArrayList, and every later call returns that same live object. For example,
    // getChannelList().add("A") followed by getChannelList().size() gives 1. To replace the
    // contents, clear the list and then add to it. The field can stay null after unmarshalling XML
    // that has no channel elements, until this getter is called.
    public List<String> getChannelList() {
        if (channelList == null) {
            channelList = new ArrayList<String>();
        }
        return this.channelList;
    }

    public String getChannelTypeCode() {
        return channelTypeCode;
    }

    public void setChannelTypeCode(String value) {
        this.channelTypeCode = value;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public void setChannelTypeName(String value) {
        this.channelTypeName = value;
    }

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

    public Long getMapPriceChannelId() {
        return mapPriceChannelId;
    }

    public void setMapPriceChannelId(Long value) {
        this.mapPriceChannelId = value;
    }

    public Long getMaxStock() {
        return maxStock;
    }

    public void setMaxStock(Long value) {
        this.maxStock = value;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    public Long getProductOfferPriceId() {
        return productOfferPriceId;
    }

    public void setProductOfferPriceId(Long value) {
        this.productOfferPriceId = value;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public void setProductOfferingCode(String value) {
        this.productOfferingCode = value;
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
