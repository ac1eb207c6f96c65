package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productSpecInfoDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecInfoDTO", propOrder = {
    "checkMainBalnce",
    "createDatetime",
    "dbType",
    "departmentCode",
    "departmentDTO",
    "endDatetime",
    "hsProduct",
    "id",
    "idNo",
    "isdn",
    "loginName",
    "nationCode",
    "objectCode",
    "objectSpecDTO",
    "orderNumber",
    "productCode",
    "reasonId",
    "registerName",
    "sendSms",
    "serviceType",
    "serviceTypeIdCode",
    "serviceTypeIdName",
    "showProdSpecInfo",
    "specPromotionCode",
    "startDatetime",
    "status",
    "subDob",
    "subId",
    "subName"
})
public class ProductSpecInfoDTO
    extends BaseDTO
{

    // checkMainBalnce keeps this spelling in both the field and the isCheckMainBalnce accessor.
    // Changing either breaks the XML element name or bean-style lookup.
    protected boolean checkMainBalnce;
    // createDatetime, endDatetime, startDatetime and subDob are all bound as xs:dateTime. subDob
    // therefore carries a time part as well.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // dbType is a boxed Long, so null means it was not sent. Unboxing without a check throws
    // NullPointerException.
    protected Long dbType;
    // departmentCode is stored independently of departmentDTO, and nothing keeps the two
    // consistent.
    protected String departmentCode;
    // departmentDTO and objectSpecDTO are held by reference, not copied. Changes made through a
    // getter affect this object.
    protected DepartmentDTO departmentDTO;
    // No ordering between startDatetime and endDatetime is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    // The booleans hsProduct, sendSms and showProdSpecInfo are primitives, so an absent element
    // unmarshals as false.
    protected boolean hsProduct;
    // id is a nullable Long, so absence is represented as null rather than 0.
    protected Long id;
    protected String idNo;
    protected String isdn;
    protected String loginName;
    protected String nationCode;
    protected String objectCode;
    protected ObjectSpecDTO objectSpecDTO;
    protected String orderNumber;
    protected String productCode;
    protected Long reasonId;
    protected String registerName;
    protected boolean sendSms;
    protected String serviceType;
    // serviceTypeIdCode and serviceTypeIdName are separate Strings next to serviceType. Setting
    // one leaves the others unchanged.
    protected String serviceTypeIdCode;
    protected String serviceTypeIdName;
    protected boolean showProdSpecInfo;
    protected String specPromotionCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subDob;
    // subId is a nullable Long identifier, while isdn and idNo are free Strings with no format
    // check here.
    protected Long subId;
    protected String subName;

    /**
     * Gets the value of the checkMainBalnce property.
     * 
     */
    public boolean isCheckMainBalnce() {
        return checkMainBalnce;
    }

    /**
     * Sets the value of the checkMainBalnce property.
     * 
     */
    public void setCheckMainBalnce(boolean value) {
        this.checkMainBalnce = value;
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
     * Gets the value of the dbType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDbType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDbType(Long value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDTO }
     *     
     */
    public DepartmentDTO getDepartmentDTO() {
        return departmentDTO;
    }

    /**
     * Sets the value of the departmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDTO }
     *     
     */
    public void setDepartmentDTO(DepartmentDTO value) {
        this.departmentDTO = value;
    }

    /**
     * Gets the value of the endDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the hsProduct property.
     * 
     */
    public boolean isHsProduct() {
        return hsProduct;
    }

    /**
     * Sets the value of the hsProduct property.
     * 
     */
    public void setHsProduct(boolean value) {
        this.hsProduct = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the idNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the nationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationCode() {
        return nationCode;
    }

    /**
     * Sets the value of the nationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationCode(String value) {
        this.nationCode = value;
    }

    /**
     * Gets the value of the objectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectCode() {
        return objectCode;
    }

    /**
     * Sets the value of the objectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectCode(String value) {
        this.objectCode = value;
    }

    /**
     * Gets the value of the objectSpecDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSpecDTO }
     *     
     */
    public ObjectSpecDTO getObjectSpecDTO() {
        return objectSpecDTO;
    }

    /**
     * Sets the value of the objectSpecDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSpecDTO }
     *     
     */
    public void setObjectSpecDTO(ObjectSpecDTO value) {
        this.objectSpecDTO = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the registerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * Sets the value of the registerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterName(String value) {
        this.registerName = value;
    }

    /**
     * Gets the value of the sendSms property.
     * 
     */
    public boolean isSendSms() {
        return sendSms;
    }

    /**
     * Sets the value of the sendSms property.
     * 
     */
    public void setSendSms(boolean value) {
        this.sendSms = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceTypeIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeIdCode() {
        return serviceTypeIdCode;
    }

    /**
     * Sets the value of the serviceTypeIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeIdCode(String value) {
        this.serviceTypeIdCode = value;
    }

    /**
     * Gets the value of the serviceTypeIdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeIdName() {
        return serviceTypeIdName;
    }

    /**
     * Sets the value of the serviceTypeIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeIdName(String value) {
        this.serviceTypeIdName = value;
    }

    /**
     * Gets the value of the showProdSpecInfo property.
     * 
     */
    public boolean isShowProdSpecInfo() {
        return showProdSpecInfo;
    }

    /**
     * Sets the value of the showProdSpecInfo property.
     * 
     */
    public void setShowProdSpecInfo(boolean value) {
        this.showProdSpecInfo = value;
    }

    /**
     * Gets the value of the specPromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecPromotionCode() {
        return specPromotionCode;
    }

    /**
     * Sets the value of the specPromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecPromotionCode(String value) {
        this.specPromotionCode = value;
    }

    /**
     * Gets the value of the startDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        this.startDatetime = value;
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
     * Gets the value of the subDob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubDob() {
        return subDob;
    }

    /**
     * Sets the value of the subDob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubDob(XMLGregorianCalendar value) {
        this.subDob = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubName() {
        return subName;
    }

    /**
     * Sets the value of the subName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubName(String value) {
        this.subName = value;
    }

}
