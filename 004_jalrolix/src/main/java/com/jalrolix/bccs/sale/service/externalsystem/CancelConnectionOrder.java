package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.StaffDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the cancelConnectionOrder operation. Its two children are written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelConnectionOrder", propOrder = {
    "staffDTO",
    "subId"
})
public class CancelConnectionOrder {

    // When null, the element is left out of the request; whether the operation accepts that is
    // decided by the service.
    protected StaffDTO staffDTO;
    // A null subId is omitted from the XML rather than sent as zero.
    protected Long subId;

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

}
