/*
 * Wraps a StaffDTO, a reason identifier and an AccountDTO as one JAXB-bound request element for an
 * account update.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.AccountDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountInfor", propOrder = {
    "staffDTO",
    "reasonId",
    "accountDTO"
})
public class UpdateAccountInfor {

    protected StaffDTO staffDTO;
    protected Long reasonId;
    protected AccountDTO accountDTO;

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

    public AccountDTO getAccountDTO() {
        return accountDTO;
    }

    public void setAccountDTO(AccountDTO value) {
        this.accountDTO = value;
    }
}
