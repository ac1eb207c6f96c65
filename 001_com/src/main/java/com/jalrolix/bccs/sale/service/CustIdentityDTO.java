package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for custIdentityDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="custIdentityDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="custIdentityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="customer" type="customerDTO" minOccurs="0"/&gt;
 *         &lt;element name="disableConfig" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="expireDateEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="flagConfig" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="flagOld" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="idExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idNoEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTypeEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="idTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identityTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issueDateEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="issuePlaceEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="minLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="minQueryLength" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numFound" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="requiredMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tablePk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validateMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custIdentityDTO", propOrder = {
        "createDatetime",
        "createUser",
        "custId",
        "custIdentityId",
        "customer",
        "disableConfig",
        "expireDateEditable",
        "flagConfig",
        "flagOld",
        "idExpireDate",
        "idIssueDate",
        "idIssuePlace",
        "idNo",
        "idNoEditable",
        "idType",
        "idTypeEditable",
        "idTypeName",
        "identityTypeName",
        "issueDateEditable",
        "issuePlaceEditable",
        "maxLength",
        "minLength",
        "minQueryLength",
        "name",
        "numFound",
        "required",
        "requiredMessage",
        "status",
        "tablePk",
        "updateDatetime",
        "updateUser",
        "validateMessage"
})
public class CustIdentityDTO
        extends BaseDTO {

    // With field access, JAXB binds these fields directly, so each field name must match an entry
    // in propOrder above. Renaming, adding or removing a field without updating that list makes
    // the JAXB context fail to build.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // Wrapper types follow the optional (minOccurs="0") schema elements. Null means the element
    // was absent, so callers must check before unboxing.
    protected Long custId;
    protected Long custIdentityId;
    // The customer is a nested complex type marshalled inline as its own element; null leaves the
    // element out.
    protected CustomerDTO customer;
    // The boolean fields here and below are primitives because their schema elements are required.
    // Absence cannot be told apart from false, and a new instance starts with every flag false.
    protected boolean disableConfig;
    protected boolean expireDateEditable;
    protected boolean flagConfig;
    protected boolean flagOld;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar idExpireDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar idIssueDate;
    protected String idIssuePlace;
    protected String idNo;
    protected boolean idNoEditable;
    protected String idType;
    protected boolean idTypeEditable;
    protected String idTypeName;
    protected String identityTypeName;
    protected boolean issueDateEditable;
    protected boolean issuePlaceEditable;
    // maxLength and minLength are nullable Long values; either may be null independently. Unboxing
    // a null one into a long throws NullPointerException.
    protected Long maxLength;
    protected Long minLength;
    // minQueryLength is a primitive int, matching the schema element that has no minOccurs="0". It
    // can never be null; a new instance holds 0 until the element is read or the setter is called.
    protected int minQueryLength;
    protected String name;
    // numFound is typed as a string in the schema, so any numeric use needs parsing by the caller,
    // which must handle null and non-numeric text.
    protected String numFound;
    protected boolean required;
    protected String requiredMessage;
    protected String status;
    protected String tablePk;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String validateMessage;

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO's value.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // Stores the given reference as is, with no validation or copy; null clears the element on
        // output.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustId(Long value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custIdentityId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustIdentityId() {
        return custIdentityId;
    }

    /**
     * Sets the value of the custIdentityId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustIdentityId(Long value) {
        this.custIdentityId = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link CustomerDTO }
     */
    public CustomerDTO getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link CustomerDTO }
     */
    public void setCustomer(CustomerDTO value) {
        this.customer = value;
    }

    /**
     * Gets the value of the disableConfig property.
     *
     */
    public boolean isDisableConfig() {
        return disableConfig;
    }

    /**
     * Sets the value of the disableConfig property.
     *
     */
    public void setDisableConfig(boolean value) {
        this.disableConfig = value;
    }

    /**
     * Gets the value of the expireDateEditable property.
     *
     */
    public boolean isExpireDateEditable() {
        return expireDateEditable;
    }

    /**
     * Sets the value of the expireDateEditable property.
     *
     */
    public void setExpireDateEditable(boolean value) {
        this.expireDateEditable = value;
    }

    /**
     * Gets the value of the flagConfig property.
     *
     */
    public boolean isFlagConfig() {
        return flagConfig;
    }

    /**
     * Sets the value of the flagConfig property.
     *
     */
    public void setFlagConfig(boolean value) {
        this.flagConfig = value;
    }

    /**
     * Gets the value of the flagOld property.
     *
     */
    public boolean isFlagOld() {
        return flagOld;
    }

    /**
     * Sets the value of the flagOld property.
     *
     */
    public void setFlagOld(boolean value) {
        this.flagOld = value;
    }

    /**
     * Gets the value of the idExpireDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIdExpireDate() {
        // The same reference is returned; callers comparing expiry against issue date must handle
        // either being null.
        return idExpireDate;
    }

    /**
     * Sets the value of the idExpireDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIdExpireDate(XMLGregorianCalendar value) {
        // No ordering against idIssueDate is enforced here; any value, including null, is
        // accepted.
        this.idExpireDate = value;
    }

    /**
     * Gets the value of the idIssueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIdIssueDate() {
        // The same reference is returned, so mutation by the caller is shared with this object.
        return idIssueDate;
    }

    /**
     * Sets the value of the idIssueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIdIssueDate(XMLGregorianCalendar value) {
        // No ordering against idExpireDate is enforced here; any value, including null, is
        // accepted.
        this.idIssueDate = value;
    }

    /**
     * Gets the value of the idIssuePlace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    /**
     * Sets the value of the idIssuePlace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdIssuePlace(String value) {
        this.idIssuePlace = value;
    }

    /**
     * Gets the value of the idNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the idNoEditable property.
     *
     */
    public boolean isIdNoEditable() {
        return idNoEditable;
    }

    /**
     * Sets the value of the idNoEditable property.
     *
     */
    public void setIdNoEditable(boolean value) {
        this.idNoEditable = value;
    }

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idTypeEditable property.
     *
     */
    public boolean isIdTypeEditable() {
        return idTypeEditable;
    }

    /**
     * Sets the value of the idTypeEditable property.
     *
     */
    public void setIdTypeEditable(boolean value) {
        this.idTypeEditable = value;
    }

    /**
     * Gets the value of the idTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTypeName() {
        return idTypeName;
    }

    /**
     * Sets the value of the idTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTypeName(String value) {
        this.idTypeName = value;
    }

    /**
     * Gets the value of the identityTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityTypeName() {
        return identityTypeName;
    }

    /**
     * Sets the value of the identityTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityTypeName(String value) {
        this.identityTypeName = value;
    }

    /**
     * Gets the value of the issueDateEditable property.
     *
     */
    public boolean isIssueDateEditable() {
        return issueDateEditable;
    }

    /**
     * Sets the value of the issueDateEditable property.
     *
     */
    public void setIssueDateEditable(boolean value) {
        this.issueDateEditable = value;
    }

    /**
     * Gets the value of the issuePlaceEditable property.
     *
     */
    public boolean isIssuePlaceEditable() {
        return issuePlaceEditable;
    }

    /**
     * Sets the value of the issuePlaceEditable property.
     *
     */
    public void setIssuePlaceEditable(boolean value) {
        this.issuePlaceEditable = value;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxLength() {
        // May be null when the element was absent; no relation to minLength is checked by this
        // class.
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxLength(Long value) {
        // Any Long, including null or a value below minLength, is stored unchecked.
        this.maxLength = value;
    }

    /**
     * Gets the value of the minLength property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMinLength(Long value) {
        // Any Long, including null or a value above maxLength, is stored unchecked.
        this.minLength = value;
    }

    /**
     * Gets the value of the minQueryLength property.
     *
     */
    public int getMinQueryLength() {
        // Returns 0 when the value was never set, since the field is a primitive.
        return minQueryLength;
    }

    /**
     * Sets the value of the minQueryLength property.
     *
     */
    public void setMinQueryLength(int value) {
        // Negative values are accepted as is; no range is enforced here.
        this.minQueryLength = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numFound property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumFound() {
        // Returned as the raw string, which may be null.
        return numFound;
    }

    /**
     * Sets the value of the numFound property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumFound(String value) {
        this.numFound = value;
    }

    /**
     * Gets the value of the required property.
     *
     */
    public boolean isRequired() {
        // Defaults to false when never set.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the requiredMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredMessage() {
        return requiredMessage;
    }

    /**
     * Sets the value of the requiredMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredMessage(String value) {
        this.requiredMessage = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tablePk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTablePk() {
        return tablePk;
    }

    /**
     * Sets the value of the tablePk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTablePk(String value) {
        this.tablePk = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        // The same mutable reference is returned, as with the other calendar getters.
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        // Stored by reference; the caller should not reuse and mutate the passed calendar
        // afterwards.
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the validateMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidateMessage() {
        return validateMessage;
    }

    /**
     * Sets the value of the validateMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidateMessage(String value) {
        this.validateMessage = value;
    }

}
