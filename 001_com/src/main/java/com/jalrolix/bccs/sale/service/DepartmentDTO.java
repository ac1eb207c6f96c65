package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for departmentDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentDTO", propOrder = {"code", "endDatetime", "groupDepId", "id", "name", "startDatetime",
        "status"})
public class DepartmentDTO
        extends BaseDTO {

    // Fields bind directly because of XmlAccessType.FIELD, so renaming a field changes the XML
    // element name and must stay in step with the propOrder list on the class.
    protected String code;
    // Declared as the XML Schema dateTime type, so the value is written with both date and time
    // parts; a date-only calendar would not match the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    // Wrapper Long rather than long, so an absent element stays null instead of becoming zero;
    // callers must check for null before unboxing.
    protected Long groupDepId;
    protected Long id;
    protected String name;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Nullable Long; unboxing it to a primitive throws NullPointerException when the element was
    // missing from the message.
    protected Long status;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the endDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDatetime() {
        // Returns the stored calendar itself, so changes made by the caller alter this object's
        // state too.
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        // No check that the end lies after startDatetime; any ordering, or null, is accepted as
        // given.
        this.endDatetime = value;
    }

    /**
     * Gets the value of the groupDepId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGroupDepId() {
        return groupDepId;
    }

    /**
     * Sets the value of the groupDepId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGroupDepId(Long value) {
        this.groupDepId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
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
     * Gets the value of the startDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        this.startDatetime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStatus(Long value) {
        this.status = value;
    }

}
