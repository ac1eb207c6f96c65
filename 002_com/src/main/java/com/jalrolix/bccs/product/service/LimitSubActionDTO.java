package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for limitSubActionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="limitSubActionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleteExpireDatetime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="effectDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="limitSubActionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numbersActionDays" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ws" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitSubActionDTO", propOrder = {
    "action",
    "actionCode",
    "actionName",
    "createDatetime",
    "createUser",
    "deleteExpireDatetime",
    "effectDatetime",
    "expireDatetime",
    "fromDate",
    "limitSubActionId",
    "numbersActionDays",
    "payType",
    "productOfferingCode",
    "productOfferingId",
    "productOfferingName",
    "status",
    "telecomServiceId",
    "telecomServiceName",
    "toDate",
    "updateDatetime",
    "updateUser",
    "ws"
})
public class LimitSubActionDTO
    extends BaseDTO
{

    // Fields are bound directly because the class uses field access, so these names, not the
    // getters, decide the element names, and their order must match the propOrder list above or
    // the JAXB context will fail to build.
    protected String action;
    protected String actionCode;
    protected String actionName;
    // The dateTime schema type makes the calendar marshal as a full date and time; without it the
    // lexical form would follow whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // A primitive boolean, matching the schema element that has no minOccurs="0", so it is always
    // written out and reads as false when the incoming element is absent.
    protected boolean deleteExpireDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // fromDate and toDate are held separately from effectDatetime and expireDatetime, and nothing
    // here checks that either pair is in order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Boxed Long, so null means the element was absent; callers that unbox it must check for null
    // first.
    protected Long limitSubActionId;
    // Boxed like the other ids, so an absent day count comes back as null rather than zero.
    protected Long numbersActionDays;
    protected String payType;
    protected String productOfferingCode;
    protected Long productOfferingId;
    protected String productOfferingName;
    protected String status;
    protected Long telecomServiceId;
    protected String telecomServiceName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // Primitive like deleteExpireDatetime, so it is always marshalled and defaults to false;
    // changing it to Boolean would let it be omitted and would alter the wire contract.
    protected boolean ws;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAction() {
        // Returns null when the element was missing from the message.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the actionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionName(String value) {
        this.actionName = value;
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
        // Stores the caller's calendar object itself, so later changes the caller makes to it show
        // up in this DTO.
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
     * Gets the value of the deleteExpireDatetime property.
     *
     */
    public boolean isDeleteExpireDatetime() {
        // Uses the is prefix because the field is a primitive boolean; since access is by field,
        // renaming this method does not change the XML.
        return deleteExpireDatetime;
    }

    /**
     * Sets the value of the deleteExpireDatetime property.
     *
     */
    public void setDeleteExpireDatetime(boolean value) {
        // Setting this does not clear expireDatetime; the two values are stored independently.
        this.deleteExpireDatetime = value;
    }

    /**
     * Gets the value of the effectDatetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        // Like the other calendar setters, this keeps the caller's instance rather than a copy.
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the limitSubActionId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLimitSubActionId() {
        // May return null, for instance on a record that has not been given an id yet.
        return limitSubActionId;
    }

    /**
     * Sets the value of the limitSubActionId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLimitSubActionId(Long value) {
        this.limitSubActionId = value;
    }

    /**
     * Gets the value of the numbersActionDays property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumbersActionDays() {
        // Returns null when no day count was sent.
        return numbersActionDays;
    }

    /**
     * Sets the value of the numbersActionDays property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNumbersActionDays(Long value) {
        this.numbersActionDays = value;
    }

    /**
     * Gets the value of the payType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the productOfferingCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    /**
     * Sets the value of the productOfferingCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductOfferingCode(String value) {
        this.productOfferingCode = value;
    }

    /**
     * Gets the value of the productOfferingId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProductOfferingId() {
        // May be null; callers should not unbox it without checking.
        return productOfferingId;
    }

    /**
     * Sets the value of the productOfferingId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    /**
     * Gets the value of the productOfferingName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductOfferingName() {
        return productOfferingName;
    }

    /**
     * Sets the value of the productOfferingName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductOfferingName(String value) {
        this.productOfferingName = value;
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
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTelecomServiceId() {
        // May be null when the element was missing from the message.
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the telecomServiceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    /**
     * Sets the value of the telecomServiceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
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

    /**
     * Gets the value of the ws property.
     *
     */
    public boolean isWs() {
        // Returns false for a DTO that was built without ever calling the setter.
        return ws;
    }

    /**
     * Sets the value of the ws property.
     *
     */
    public void setWs(boolean value) {
        this.ws = value;
    }

}
