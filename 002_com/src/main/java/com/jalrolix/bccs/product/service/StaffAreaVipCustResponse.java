package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for staffAreaVipCustResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staffAreaVipCustResponse", propOrder = {
        "areaCode",
        "areaDTO",
        "areaName",
        "createDatetime",
        "createUser",
        "custVipType",
        "description",
        "manageType",
        "staffAreaVipCustId",
        "staffCode",
        "staffName",
        "staffPositionDTO",
        "status",
        "updateDatetime",
        "updateUser"
})
public class StaffAreaVipCustResponse {
    // This class has no superclass, so only the fields listed here are bound. Their names must
    // match propOrder exactly.
    protected String areaCode;
    // areaDTO and areaCode/areaName are independent. The flat codes are not filled from the nested
    // object, nor the other way round.
    protected AreaDTO areaDTO;
    protected String areaName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String custVipType;
    protected String description;
    protected String manageType;
    // The only numeric identifier. A null id is left out of the XML rather than sent as zero.
    protected Long staffAreaVipCustId;
    // staffCode and staffName are plain copies with no link to staffPositionDTO, so the three may
    // disagree.
    protected String staffCode;
    protected String staffName;
    protected StaffPositionDTO staffPositionDTO;
    // Unlike the Long status in ShopDTO and ShopExtDTO, this status is a String. Comparing across
    // the types needs an explicit conversion.
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the areaCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the areaDTO property.
     *
     * @return possible object is {@link AreaDTO }
     *
     */
    public AreaDTO getAreaDTO() {
        return areaDTO;
    }

    /**
     * Sets the value of the areaDTO property.
     *
     * @param value allowed object is {@link AreaDTO }
     *
     */
    public void setAreaDTO(AreaDTO value) {
        this.areaDTO = value;
    }

    /**
     * Gets the value of the areaName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the custVipType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustVipType() {
        return custVipType;
    }

    /**
     * Sets the value of the custVipType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustVipType(String value) {
        this.custVipType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the manageType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManageType() {
        return manageType;
    }

    /**
     * Sets the value of the manageType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManageType(String value) {
        this.manageType = value;
    }

    /**
     * Gets the value of the staffAreaVipCustId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStaffAreaVipCustId() {
        return staffAreaVipCustId;
    }

    /**
     * Sets the value of the staffAreaVipCustId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStaffAreaVipCustId(Long value) {
        this.staffAreaVipCustId = value;
    }

    /**
     * Gets the value of the staffCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * Gets the value of the staffPositionDTO property.
     *
     * @return possible object is {@link StaffPositionDTO }
     *
     */
    public StaffPositionDTO getStaffPositionDTO() {
        return staffPositionDTO;
    }

    /**
     * Sets the value of the staffPositionDTO property.
     *
     * @param value allowed object is {@link StaffPositionDTO }
     *
     */
    public void setStaffPositionDTO(StaffPositionDTO value) {
        this.staffPositionDTO = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
