/*
 * Extends ProductSpecBaseDTO with the fields of one characteristic use, bound to XML by JAXB
 * through field access. When marshalling, JAXB writes the inherited ProductSpecBaseDTO elements
 * first and then those in this propOrder, which names only the fields declared here. Names such as
 * code, name, type, valueType and the audit fields repeat ones in ProductSpecCharDTO but belong to
 * this object alone, and nothing copies values between the two.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecCharUseDTO", propOrder = {"bufferProductSpecCharValueId", "code", "codePromotion", "createDatetime", "createUser", "keyMes", "name", "offerCharUseId", "overwrite", "ownOfferCharUse", "prodSpecCharUseId", "productOfferCharUseDTO", "productSpecId", "type", "updateDatetime", "updateUser", "valueType"})
public class ProductSpecCharUseDTO extends ProductSpecBaseDTO {

    // A String id stored without parsing, separate from the inherited Long productSpecCharValueId.
    protected String bufferProductSpecCharValueId;
    protected String code;
    protected String codePromotion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String keyMes;
    protected String name;
    protected Long offerCharUseId;
    // Primitive booleans default to false and cannot be null, so a missing element reads back as
    // false rather than as unset.
    protected boolean overwrite;
    protected boolean ownOfferCharUse;
    // prodSpecCharUseId, offerCharUseId and productSpecId are independent boxed ids, each null
    // until set.
    protected Long prodSpecCharUseId;
    // A nested offer characteristic use object, which field access marshals as a child element
    // inside this one.
    protected ProductOfferCharUseDTO productOfferCharUseDTO;
    protected Long productSpecId;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String valueType;

    public String getBufferProductSpecCharValueId() {
        return bufferProductSpecCharValueId;
    }

    public void setBufferProductSpecCharValueId(String value) {
        this.bufferProductSpecCharValueId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodePromotion() {
        return codePromotion;
    }

    public void setCodePromotion(String value) {
        this.codePromotion = value;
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

    public String getKeyMes() {
        return keyMes;
    }

    public void setKeyMes(String value) {
        this.keyMes = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getOfferCharUseId() {
        return offerCharUseId;
    }

    public void setOfferCharUseId(Long value) {
        this.offerCharUseId = value;
    }

    // The getter uses the is prefix because the field is a primitive boolean.
    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    public boolean isOwnOfferCharUse() {
        return ownOfferCharUse;
    }

    public void setOwnOfferCharUse(boolean value) {
        this.ownOfferCharUse = value;
    }

    public Long getProdSpecCharUseId() {
        return prodSpecCharUseId;
    }

    public void setProdSpecCharUseId(Long value) {
        this.prodSpecCharUseId = value;
    }

    public ProductOfferCharUseDTO getProductOfferCharUseDTO() {
        return productOfferCharUseDTO;
    }

    public void setProductOfferCharUseDTO(ProductOfferCharUseDTO value) {
        this.productOfferCharUseDTO = value;
    }

    public Long getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(Long value) {
        this.productSpecId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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

    // valueType here is separate from the inherited systemType and from valueType in
    // ProductSpecCharDTO.
    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

}
