package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for shopInfoDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shopInfoDTO", propOrder = {
    "businessLicenseDate",
    "businessLicenseLocation",
    "businessLicenseNo",
    "businessLicensePlace",
    "fileBusinessLicenseId",
    "fileContractCatalogId",
    "fileContractId",
    "fileIdentityId",
    "fileSignatureId"
})
public class ShopInfoDTO
    extends BaseDTO
{

    // Field names must match the propOrder entries exactly, or the JAXB context fails to build.
    // Fields inherited from BaseDTO are written first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessLicenseDate;
    // businessLicenseLocation and businessLicensePlace are separate elements. Filling one leaves
    // the other null.
    protected String businessLicenseLocation;
    protected String businessLicenseNo;
    protected String businessLicensePlace;
    // The file references are Strings here, while ShopDTO keeps fileAttachmentId as a Long, so
    // matching them needs a conversion that can fail on non-numeric text.
    protected String fileBusinessLicenseId;
    protected String fileContractCatalogId;
    protected String fileContractId;
    protected String fileIdentityId;
    // Every field is optional. An all-null instance marshals to an element with no children, not
    // to an absent element.
    protected String fileSignatureId;

    /**
     * Gets the value of the businessLicenseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBusinessLicenseDate() {
        return businessLicenseDate;
    }

    /**
     * Sets the value of the businessLicenseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBusinessLicenseDate(XMLGregorianCalendar value) {
        this.businessLicenseDate = value;
    }

    /**
     * Gets the value of the businessLicenseLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessLicenseLocation() {
        return businessLicenseLocation;
    }

    /**
     * Sets the value of the businessLicenseLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessLicenseLocation(String value) {
        this.businessLicenseLocation = value;
    }

    /**
     * Gets the value of the businessLicenseNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    /**
     * Sets the value of the businessLicenseNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessLicenseNo(String value) {
        this.businessLicenseNo = value;
    }

    /**
     * Gets the value of the businessLicensePlace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessLicensePlace() {
        return businessLicensePlace;
    }

    /**
     * Sets the value of the businessLicensePlace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessLicensePlace(String value) {
        this.businessLicensePlace = value;
    }

    /**
     * Gets the value of the fileBusinessLicenseId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileBusinessLicenseId() {
        return fileBusinessLicenseId;
    }

    /**
     * Sets the value of the fileBusinessLicenseId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileBusinessLicenseId(String value) {
        this.fileBusinessLicenseId = value;
    }

    /**
     * Gets the value of the fileContractCatalogId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileContractCatalogId() {
        return fileContractCatalogId;
    }

    /**
     * Sets the value of the fileContractCatalogId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileContractCatalogId(String value) {
        this.fileContractCatalogId = value;
    }

    /**
     * Gets the value of the fileContractId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileContractId() {
        return fileContractId;
    }

    /**
     * Sets the value of the fileContractId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileContractId(String value) {
        this.fileContractId = value;
    }

    /**
     * Gets the value of the fileIdentityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileIdentityId() {
        return fileIdentityId;
    }

    /**
     * Sets the value of the fileIdentityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileIdentityId(String value) {
        this.fileIdentityId = value;
    }

    /**
     * Gets the value of the fileSignatureId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileSignatureId() {
        return fileSignatureId;
    }

    /**
     * Sets the value of the fileSignatureId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileSignatureId(String value) {
        this.fileSignatureId = value;
    }

}
