/*
 * Links a product offering price id to a sale program, which is given by id, code and name. It
 * adds its own mapping id, a status and create/update audit stamps, and binds everything to the
 * XML type mapPriceSaleProgramDTO. With field access, JAXB marshals the fields themselves in
 * propOrder sequence, and the plain accessors add no conversion or checks. Its update stamp is the
 * field updateDatetime, while the shop and channel mappings use updateCreatetime, so the XML
 * element names differ between these types.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order is fixed by this list, which must stay in step with the field set. A field
 * added without an entry here, or an entry naming no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapPriceSaleProgramDTO", propOrder = {
    "createDatetime",
    "createUser",
    "mapPriceSaleProgramId",
    "productOfferPriceId",
    "saleProgramCode",
    "saleProgramId",
    "saleProgramName",
    "status",
    "updateDatetime",
    "updateUser"
})
public class MapPriceSaleProgramDTO
        extends BaseDTO
{

    // Mapped to xs:dateTime. A null value is omitted from the output rather than sent empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long mapPriceSaleProgramId;
    // Only the price's id is carried, not a nested price object, so any lookup of the price itself
    // happens outside this class.
    protected Long productOfferPriceId;
    protected String saleProgramCode;
    // The id, code and name are stored independently and never cross-checked, so a caller can send
    // a code that disagrees with the id.
    protected Long saleProgramId;
    protected String saleProgramName;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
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

    public Long getMapPriceSaleProgramId() {
        return mapPriceSaleProgramId;
    }

    public void setMapPriceSaleProgramId(Long value) {
        this.mapPriceSaleProgramId = value;
    }

    public Long getProductOfferPriceId() {
        return productOfferPriceId;
    }

    public void setProductOfferPriceId(Long value) {
        this.productOfferPriceId = value;
    }

    public String getSaleProgramCode() {
        return saleProgramCode;
    }

    public void setSaleProgramCode(String value) {
        this.saleProgramCode = value;
    }

    public Long getSaleProgramId() {
        return saleProgramId;
    }

    public void setSaleProgramId(Long value) {
        this.saleProgramId = value;
    }

    public String getSaleProgramName() {
        return saleProgramName;
    }

    public void setSaleProgramName(String value) {
        this.saleProgramName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
