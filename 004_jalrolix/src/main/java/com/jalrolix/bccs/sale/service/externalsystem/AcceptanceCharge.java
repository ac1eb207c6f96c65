package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.StaffDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptanceCharge complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptanceCharge", propOrder = {
    "staffDTO",
    "subId",
    "vtsSaleTrans"
})
public class AcceptanceCharge {

    // These fields are bound directly by JAXB because access is FIELD, so renaming one changes the
    // XML element name; propOrder must list every field or the binding fails at context creation.
    protected StaffDTO staffDTO;
    // Wrapper type: an absent subId element unmarshals to null, so callers must null-check before
    // unboxing.
    protected Long subId;
    protected VtsSaleTrans vtsSaleTrans;

    /**
     * Gets the value of the staffDTO property.
     *
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *
     */
    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    /**
     * Sets the value of the staffDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *
     */
    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    /**
     * Gets the value of the subId property.
     *
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the vtsSaleTrans property.
     *
     * @return
     *     possible object is
     *     {@link VtsSaleTrans }
     *
     */
    public VtsSaleTrans getVtsSaleTrans() {
        return vtsSaleTrans;
    }

    /**
     * Sets the value of the vtsSaleTrans property.
     *
     * @param value
     *     allowed object is
     *     {@link VtsSaleTrans }
     *
     */
    public void setVtsSaleTrans(VtsSaleTrans value) {
        this.vtsSaleTrans = value;
    }

}
