/*
 * Holds one allowed value of a product characteristic as an XML value object bound by JAXB, with
 * no logic of its own. It stores a single value string, String bounds valueFrom and valueTo, and
 * Long bounds fromMoney and toMoney side by side, and checks no relation between them.
 * productSpecCharId and productSpecCharValueId are plain Long fields, and nothing here links them
 * to ProductSpecCharDTO objects.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecCharValueDTO", propOrder = {"createDatetime", "createUser", "dataType", "def", "desciption", "fromMoney", "isDefault", "name", "productSpecCharId", "productSpecCharValueId", "propertiesType", "rangeInterval", "status", "toMoney", "unitOfMeasure", "updateDatetime", "updateUser", "value", "valueFrom", "valueTo", "valueType"})
public class ProductSpecCharValueDTO extends BaseDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String dataType;
    // def and isDefault are separate primitive fields, a boolean and a short, and setting one
    // leaves the other unchanged. When its element is missing, each reads back as false or 0.
    protected boolean def;
    // Under field access, this field name is also the XML element name, so its spelling must match
    // propOrder and the documents exchanged.
    protected String desciption;
    // fromMoney and toMoney are boxed and may be null, and nothing here checks their order.
    protected Long fromMoney;
    protected short isDefault;
    protected String name;
    protected Long productSpecCharId;
    protected Long productSpecCharValueId;
    protected String propertiesType;
    // rangeInterval is free text, and nothing parses it or relates it to valueFrom and valueTo.
    protected String rangeInterval;
    protected String status;
    protected Long toMoney;
    protected String unitOfMeasure;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String value;
    protected String valueFrom;
    protected String valueTo;
    protected String valueType;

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

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public boolean isDef() {
        return def;
    }

    public void setDef(boolean value) {
        this.def = value;
    }

    public String getDesciption() {
        return desciption;
    }

    public void setDesciption(String value) {
        this.desciption = value;
    }

    public Long getFromMoney() {
        return fromMoney;
    }

    public void setFromMoney(Long value) {
        this.fromMoney = value;
    }

    // Returns the raw short as stored; this class gives no meaning to particular numbers.
    public short getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(short value) {
        this.isDefault = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getProductSpecCharId() {
        return productSpecCharId;
    }

    public void setProductSpecCharId(Long value) {
        this.productSpecCharId = value;
    }

    public Long getProductSpecCharValueId() {
        return productSpecCharValueId;
    }

    public void setProductSpecCharValueId(Long value) {
        this.productSpecCharValueId = value;
    }

    public String getPropertiesType() {
        return propertiesType;
    }

    public void setPropertiesType(String value) {
        this.propertiesType = value;
    }

    public String getRangeInterval() {
        return rangeInterval;
    }

    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Long getToMoney() {
        return toMoney;
    }

    public void setToMoney(Long value) {
        this.toMoney = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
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

    public String getValue() {
        return value;
    }

    // this.value is needed because the parameter named value hides the field; without it, the
    // assignment would write the parameter to itself and leave the field unchanged.
    public void setValue(String value) {
        this.value = value;
    }

    public String getValueFrom() {
        return valueFrom;
    }

    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    public String getValueTo() {
        return valueTo;
    }

    public void setValueTo(String value) {
        this.valueTo = value;
    }

    public String getValueType() {
        return valueType;
    }

    // valueType is the last entry in propOrder, so a new field must be added both here and in that
    // list.
    public void setValueType(String value) {
        this.valueType = value;
    }

}
