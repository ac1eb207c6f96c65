package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for subRelProductDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subRelProductDTO", propOrder = {
        "actionCode",
        "attributeList",
        "cmConnected",
        "createDatetime",
        "createUser",
        "custOrderDetailId",
        "custOrderId",
        "description",
        "devShopCode",
        "devStaffCode",
        "endDatetime",
        "errorMessage",
        "frozen",
        "groupCode",
        "homewifi",
        "isConnected",
        "isSafenet",
        "lstOfferAttribute",
        "mainProductCode",
        "promotionCodeReg",
        "reasonId",
        "registed",
        "registerFee",
        "relProductCode",
        "relProductValue",
        "staDatetime",
        "status",
        "statusText",
        "subId",
        "subRelProductId",
        "typeIndex",
        "updateDatetime",
        "updateUser",
        "vasDefault",
        "vasName"
})
public class SubRelProductDTO extends BaseDTO {

    // propOrder fixes the order of the elements in the XML; reordering the field declarations does
    // not change the output, but editing the propOrder list does.
    protected String actionCode;
    protected String attributeList;
    protected String cmConnected;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long custOrderDetailId;
    protected Long custOrderId;
    protected String description;
    protected String devShopCode;
    protected String devStaffCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    protected String errorMessage;
    // frozen, homewifi, isSafenet and registed are primitive booleans, so a missing element reads
    // as false and the value is always written out, even when never set.
    protected boolean frozen;
    protected String groupCode;
    protected boolean homewifi;
    // isConnected is a Long, not a boolean, so null means the value was never sent and the stored
    // value is not limited to two states.
    protected Long isConnected;
    // With field access the element name is isSafenet, taken from the field; the accessor pair
    // isIsSafenet/setIsSafenet plays no part in the binding.
    protected boolean isSafenet;
    // Entries may be sent as explicit nil elements, so the list can hold null entries after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<AttributeOffersDTO> lstOfferAttribute;
    protected String mainProductCode;
    protected String promotionCodeReg;
    protected Long reasonId;
    protected boolean registed;
    protected Long registerFee;
    protected String relProductCode;
    protected String relProductValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    protected String status;
    protected String statusText;
    protected Long subId;
    protected Long subRelProductId;
    // typeIndex is a primitive int, defaulting to 0 when absent; 0 cannot be told apart from a
    // value that was never sent.
    protected int typeIndex;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected Long vasDefault;
    protected String vasName;

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the attributeList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeList(String value) {
        this.attributeList = value;
    }

    /**
     * Gets the value of the cmConnected property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmConnected() {
        return cmConnected;
    }

    /**
     * Sets the value of the cmConnected property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmConnected(String value) {
        this.cmConnected = value;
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
     * Gets the value of the custOrderDetailId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    /**
     * Sets the value of the custOrderDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCustOrderDetailId(Long value) {
        this.custOrderDetailId = value;
    }

    /**
     * Gets the value of the custOrderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCustOrderId() {
        return custOrderId;
    }

    /**
     * Sets the value of the custOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCustOrderId(Long value) {
        this.custOrderId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the devShopCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevShopCode() {
        return devShopCode;
    }

    /**
     * Sets the value of the devShopCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevShopCode(String value) {
        this.devShopCode = value;
    }

    /**
     * Gets the value of the devStaffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevStaffCode() {
        return devStaffCode;
    }

    /**
     * Sets the value of the devStaffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevStaffCode(String value) {
        this.devStaffCode = value;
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
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the frozen property.
     *
     */
    public boolean isFrozen() {
        // Returns false both when the flag was sent as false and when it was never sent.
        return frozen;
    }

    /**
     * Sets the value of the frozen property.
     *
     */
    public void setFrozen(boolean value) {
        this.frozen = value;
    }

    /**
     * Gets the value of the groupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the homewifi property.
     *
     */
    public boolean isHomewifi() {
        return homewifi;
    }

    /**
     * Sets the value of the homewifi property.
     *
     */
    public void setHomewifi(boolean value) {
        this.homewifi = value;
    }

    /**
     * Gets the value of the isConnected property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsConnected() {
        return isConnected;
    }

    /**
     * Sets the value of the isConnected property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsConnected(Long value) {
        this.isConnected = value;
    }

    /**
     * Gets the value of the isSafenet property.
     *
     */
    public boolean isIsSafenet() {
        // The doubled "Is" prefix comes from the field being named isSafenet together with the
        // boolean getter convention.
        return isSafenet;
    }

    /**
     * Sets the value of the isSafenet property.
     *
     */
    public void setIsSafenet(boolean value) {
        this.isSafenet = value;
    }

    /**
     * Gets the value of the lstOfferAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstOfferAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstOfferAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOffersDTO }
     *
     *
     */
    public List<AttributeOffersDTO> getLstOfferAttribute() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // right away.
        if (lstOfferAttribute == null) {
            lstOfferAttribute = new ArrayList<AttributeOffersDTO>();
        }
        // Returns the live list held by this DTO; any change to it shows up in the next
        // marshalling.
        return this.lstOfferAttribute;
    }

    /**
     * Gets the value of the mainProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainProductCode() {
        return mainProductCode;
    }

    /**
     * Sets the value of the mainProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainProductCode(String value) {
        this.mainProductCode = value;
    }

    /**
     * Gets the value of the promotionCodeReg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionCodeReg() {
        return promotionCodeReg;
    }

    /**
     * Sets the value of the promotionCodeReg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionCodeReg(String value) {
        this.promotionCodeReg = value;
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
     * Gets the value of the registed property.
     *
     */
    public boolean isRegisted() {
        return registed;
    }

    /**
     * Sets the value of the registed property.
     *
     */
    public void setRegisted(boolean value) {
        this.registed = value;
    }

    /**
     * Gets the value of the registerFee property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRegisterFee() {
        return registerFee;
    }

    /**
     * Sets the value of the registerFee property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRegisterFee(Long value) {
        this.registerFee = value;
    }

    /**
     * Gets the value of the relProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelProductCode() {
        return relProductCode;
    }

    /**
     * Sets the value of the relProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelProductCode(String value) {
        this.relProductCode = value;
    }

    /**
     * Gets the value of the relProductValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelProductValue() {
        return relProductValue;
    }

    /**
     * Sets the value of the relProductValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelProductValue(String value) {
        this.relProductValue = value;
    }

    /**
     * Gets the value of the staDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    /**
     * Sets the value of the staDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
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
     * Gets the value of the statusText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusText(String value) {
        this.statusText = value;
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
     * Gets the value of the subRelProductId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubRelProductId() {
        return subRelProductId;
    }

    /**
     * Sets the value of the subRelProductId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubRelProductId(Long value) {
        this.subRelProductId = value;
    }

    /**
     * Gets the value of the typeIndex property.
     *
     */
    public int getTypeIndex() {
        // Returns 0 when the element was missing.
        return typeIndex;
    }

    /**
     * Sets the value of the typeIndex property.
     *
     */
    public void setTypeIndex(int value) {
        this.typeIndex = value;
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

    /**
     * Gets the value of the vasDefault property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVasDefault() {
        return vasDefault;
    }

    /**
     * Sets the value of the vasDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVasDefault(Long value) {
        this.vasDefault = value;
    }

    /**
     * Gets the value of the vasName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVasName() {
        return vasName;
    }

    /**
     * Sets the value of the vasName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVasName(String value) {
        this.vasName = value;
    }

}
