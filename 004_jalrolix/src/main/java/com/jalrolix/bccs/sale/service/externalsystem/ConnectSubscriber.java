/*
 * Carries the staff, customer, account, subscriber and profile document objects as one JAXB-bound
 * XML type named connectSubscriber, with the five child elements read and written in the order
 * given by propOrder. JAXB reads and fills the fields directly, so the getters and setters serve
 * Java callers and are plain reference stores with no checks.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.AccountDTO;
import com.jalrolix.bccs.sale.service.CustomerDTO;
import com.jalrolix.bccs.sale.service.ProfileDocumentDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;
import com.jalrolix.bccs.sale.service.SubscriberDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access takes each element name from its field name, so renaming a field changes the XML
 * element and the propOrder list must be renamed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectSubscriber", propOrder = {
        "staffDTO",
        "customerDTO",
        "accountDTO",
        "subscriberDTO",
        "profileDocumentDTO"
})
public class ConnectSubscriber {

    protected StaffDTO staffDTO;
    protected CustomerDTO customerDTO;
    protected AccountDTO accountDTO;
    protected SubscriberDTO subscriberDTO;
    protected ProfileDocumentDTO profileDocumentDTO;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    public CustomerDTO getCustomerDTO() {
        return customerDTO;
    }

    public void setCustomerDTO(CustomerDTO value) {
        this.customerDTO = value;
    }

    public AccountDTO getAccountDTO() {
        return accountDTO;
    }

    public void setAccountDTO(AccountDTO value) {
        this.accountDTO = value;
    }

    public SubscriberDTO getSubscriberDTO() {
        return subscriberDTO;
    }

    public void setSubscriberDTO(SubscriberDTO value) {
        this.subscriberDTO = value;
    }

    public ProfileDocumentDTO getProfileDocumentDTO() {
        return profileDocumentDTO;
    }

    public void setProfileDocumentDTO(ProfileDocumentDTO value) {
        this.profileDocumentDTO = value;
    }

}
