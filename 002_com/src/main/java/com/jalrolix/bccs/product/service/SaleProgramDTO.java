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
 * <p>Java class for saleProgramDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleProgramDTO", propOrder = {
    "areaCodes",
    "code",
    "createDatetime",
    "createUser",
    "effectDatetime",
    "expireDatetime",
    "lstProvince",
    "name",
    "provinceCode",
    "saleProgramGroupId",
    "saleProgramId",
    "status",
    "type",
    "typeName",
    "updateDatetime",
    "updateUser"
})
public class SaleProgramDTO
    extends BaseExtendDTO
{

    // Held as one string; any splitting into separate codes happens outside this class.
    protected String areaCodes;
    protected String code;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // No check that effectDatetime comes before expireDatetime; either one may also be null when
    // the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    // Also mapped to xs:dateTime, with the sender's timezone kept as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // nillable lets nil entries arrive inside the list, so iteration must handle null AreaDTO
    // items.
    @XmlElement(nillable = true)
    protected List<AreaDTO> lstProvince;
    protected String name;
    // Not checked against lstProvince or areaCodes; the three can disagree.
    protected String provinceCode;
    // Boxed ids are null when absent; compare them with equals rather than ==.
    protected Long saleProgramGroupId;
    protected Long saleProgramId;
    protected String status;
    protected String type;
    protected String typeName;
    // Like the other date fields, this is null until assigned and is not filled automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the areaCodes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaCodes() {
        return areaCodes;
    }

    /**
     * Sets the value of the areaCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaCodes(String value) {
        this.areaCodes = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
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
     * Gets the value of the effectDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the lstProvince property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProvince property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProvince().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaDTO }
     *
     *
     */
    public List<AreaDTO> getLstProvince() {
        // Created on first access so callers can add to it directly; an unset list marshals as no
        // elements.
        if (lstProvince == null) {
            lstProvince = new ArrayList<AreaDTO>();
        }
        // The live reference is returned, so changes made by callers are marshalled with this
        // object.
        return this.lstProvince;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the provinceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the saleProgramGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSaleProgramGroupId() {
        return saleProgramGroupId;
    }

    /**
     * Sets the value of the saleProgramGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSaleProgramGroupId(Long value) {
        this.saleProgramGroupId = value;
    }

    /**
     * Gets the value of the saleProgramId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSaleProgramId() {
        return saleProgramId;
    }

    /**
     * Sets the value of the saleProgramId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSaleProgramId(Long value) {
        this.saleProgramId = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeName(String value) {
        this.typeName = value;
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
