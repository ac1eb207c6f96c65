/*
 * Wraps a StaffDTO, a reason identifier and a CustomerDTO as one JAXB-bound request element for a
 * customer update.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.CustomerDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerInfor", propOrder = {
    "staffDTO",
    "reasonId",
    "customerDTO"
})
public class UpdateCustomerInfor {

    protected StaffDTO staffDTO;
    protected Long reasonId;
    protected CustomerDTO customerDTO;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    public CustomerDTO getCustomerDTO() {
        return customerDTO;
    }

    public void setCustomerDTO(CustomerDTO value) {
        this.customerDTO = value;
    }
}
