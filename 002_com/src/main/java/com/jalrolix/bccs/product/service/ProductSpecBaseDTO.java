/*
 * Holds one product characteristic entry as an XML value object bound by JAXB. Field access maps
 * each protected field straight to an element, in the order fixed by propOrder. Scalar fields are
 * read and replaced through plain getters and setters. The three list properties have getters only
 * and are filled by adding to the list the getter returns. The classes named in XmlSeeAlso are
 * registered with any JAXB context built from this type, so their instances can be bound where
 * this type is declared, with their own elements after the ones declared here.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly instead of calling these accessors,
 * so the lazy list creation in the getters does not run during marshalling or unmarshalling.
 * propOrder must name each mapped field exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecBaseDTO", propOrder = {"effectDatetime", "expireDatetime", "lstProductSpecCharValueDTOs", "lstSystemTypes", "lstSystemTypesSelected", "orderChar", "productSpecCharCode", "productSpecCharDTO", "productSpecCharId", "productSpecCharValueDTO", "productSpecCharValueId", "specificValue", "status", "systemType"})
@XmlSeeAlso({ProductOfferCharUseDTO.class, ProductSpecCharUseDTO.class, ProductOfferRelationDetailDTO.class, ReasonCharUseDTO.class, ProductPackageCharUseDTO.class, DiscountPromotionCharUseDTO.class})
public class ProductSpecBaseDTO extends BaseDTO {

    // Both validity bounds are bound as xs:dateTime, and a null field leaves its element out.
    // Nothing here checks that effectDatetime comes before expireDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // nillable makes a null entry inside this list marshal as an element marked xsi:nil instead of
    // being skipped. The two option lists below behave the same way.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> lstProductSpecCharValueDTOs;
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> lstSystemTypes;
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> lstSystemTypesSelected;
    // Boxed Long and String fields start as null and stay null when their element is missing from
    // the XML.
    protected Long orderChar;
    protected String productSpecCharCode;
    protected ProductSpecCharDTO productSpecCharDTO;
    protected Long productSpecCharId;
    protected ProductSpecCharValueDTO productSpecCharValueDTO;
    protected Long productSpecCharValueId;
    protected String specificValue;
    protected String status;
    protected String systemType;

    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    // Returns the stored list, first putting an empty ArrayList in the field if it is null, so the
    // result is not null. There is no setter, so callers fill it by adding to the returned list,
    // which is the object's own list.
    public List<ProductSpecCharValueDTO> getLstProductSpecCharValueDTOs() {
        if (lstProductSpecCharValueDTOs == null) {
            lstProductSpecCharValueDTOs = new ArrayList<>();
        }
        return this.lstProductSpecCharValueDTOs;
    }

    // Built lazily in the same way. lstSystemTypes and lstSystemTypesSelected are separate lists,
    // and nothing here copies entries between them or checks that a selected entry also appears in
    // lstSystemTypes.
    public List<OptionSetValueDTO> getLstSystemTypes() {
        if (lstSystemTypes == null) {
            lstSystemTypes = new ArrayList<>();
        }
        return this.lstSystemTypes;
    }

    public List<OptionSetValueDTO> getLstSystemTypesSelected() {
        if (lstSystemTypesSelected == null) {
            lstSystemTypesSelected = new ArrayList<>();
        }
        return this.lstSystemTypesSelected;
    }

    public Long getOrderChar() {
        return orderChar;
    }

    public void setOrderChar(Long value) {
        this.orderChar = value;
    }

    public String getProductSpecCharCode() {
        return productSpecCharCode;
    }

    public void setProductSpecCharCode(String value) {
        this.productSpecCharCode = value;
    }

    public ProductSpecCharDTO getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    public void setProductSpecCharDTO(ProductSpecCharDTO value) {
        this.productSpecCharDTO = value;
    }

    public Long getProductSpecCharId() {
        return productSpecCharId;
    }

    public void setProductSpecCharId(Long value) {
        this.productSpecCharId = value;
    }

    public ProductSpecCharValueDTO getProductSpecCharValueDTO() {
        return productSpecCharValueDTO;
    }

    public void setProductSpecCharValueDTO(ProductSpecCharValueDTO value) {
        this.productSpecCharValueDTO = value;
    }

    public Long getProductSpecCharValueId() {
        return productSpecCharValueId;
    }

    public void setProductSpecCharValueId(Long value) {
        this.productSpecCharValueId = value;
    }

    public String getSpecificValue() {
        return specificValue;
    }

    public void setSpecificValue(String value) {
        this.specificValue = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String value) {
        this.systemType = value;
    }

}
