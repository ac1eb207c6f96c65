package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.jalrolix.bccs.boc2.service.Boc2CrmAppService;
import com.jalrolix.bccs.boc2.service.CustomerSME;
import com.jalrolix.bccs.boc2.service.Exception_Exception;
import com.jalrolix.bccs.boc2.service.InputCustomerSME;
import com.jalrolix.bccs.boc2.service.InputUpdateStatusSME;
import com.jalrolix.bccs.boc2.service.WsResponseCrmApp;

/**
 * Stand-in for the BOC2 CRM app service (not part of the back end). It serves
 * updateContactStatusSME and getCustomerSME on contacts kept in memory; the other operations
 * answer a SOAP fault.
 */
@WebService(endpointInterface = "com.jalrolix.bccs.boc2.service.Boc2CrmAppService",
        serviceName = "Boc2CrmAppServiceImplService", portName = "Boc2CrmAppServiceImplPort",
        targetNamespace = "http://service.boc2.bccs.jalrolix.com/")
public abstract class Boc2CrmAppStandIn implements Boc2CrmAppService {

    public static class Operations {

        private final Map<String, CustomerSME> contacts = new LinkedHashMap<String, CustomerSME>();

        /** Records the contact status of a customer of a program, keyed by ISDN. */
        public synchronized WsResponseCrmApp updateContactStatusSME(InputUpdateStatusSME input) throws Exception_Exception {
            if (input == null || input.getIsdn() == null || input.getIsdn().trim().isEmpty()) {
                com.jalrolix.bccs.boc2.service.Exception fault = new com.jalrolix.bccs.boc2.service.Exception();
                fault.setMessage("isdn is required");
                throw new Exception_Exception(fault.getMessage(), fault);
            }
            CustomerSME contact = contacts.get(input.getIsdn());
            if (contact == null) {
                contact = new CustomerSME();
                contact.setId((long) contacts.size() + 1);
                contact.setIsdn(input.getIsdn());
                contacts.put(input.getIsdn(), contact);
            }
            contact.setProgramId(input.getProgramId());
            contact.setStaffCode(input.getStaffCode());
            contact.setStatus(input.getStatus());
            WsResponseCrmApp response = new WsResponseCrmApp();
            response.setSuccess(true);
            response.setLongResult(contact.getId());
            return response;
        }

        /** The contacts with the given ISDN and status; a null criterion matches all. */
        public synchronized WsResponseCrmApp getCustomerSME(InputCustomerSME input) {
            List<CustomerSME> found = new ArrayList<CustomerSME>();
            for (CustomerSME contact : contacts.values()) {
                if ((input.getIsdn() == null || input.getIsdn().equals(contact.getIsdn()))
                        && (input.getStatus() == null || input.getStatus().equals(contact.getStatus()))) {
                    found.add(contact);
                }
            }
            WsResponseCrmApp response = new WsResponseCrmApp();
            response.setSuccess(true);
            response.getListCustomerSME().addAll(found);
            return response;
        }
    }
}
