import java.net.URL;

import javax.xml.ws.Endpoint;

import com.jalrolix.bccs.boc2.service.Boc2CrmAppService;
import com.jalrolix.bccs.boc2.service.Boc2CrmAppServiceImplService;
import com.jalrolix.bccs.boc2.service.CustomerSME;
import com.jalrolix.bccs.boc2.service.InputCustomerSME;
import com.jalrolix.bccs.boc2.service.InputUpdateStatusSME;

import standin.Boc2CrmAppStandIn;
import standin.StandIns;

/**
 * The library's example: starts the stand-ins on localhost and runs each job once through the
 * library's own classes, printing what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        boc2CrmApp();
    }

    /** Job 5: the BOC2 CRM app client, on the stand-in at its default location localhost:8088. */
    static void boc2CrmApp() throws Exception {
        Endpoint endpoint = StandIns.publish("http://localhost:8088/gboc", Boc2CrmAppStandIn.class, new Boc2CrmAppStandIn.Operations());
        try {
            Boc2CrmAppService port = new Boc2CrmAppServiceImplService().getBoc2CrmAppServiceImplPort();
            String[][] contacts = {{"84961000001", "7", "STAFF_A", "1"}, {"84961000002", "7", "STAFF_B", "2"}, {"84961000001", "9", "STAFF_A", "3"}};
            for (String[] c : contacts) {
                InputUpdateStatusSME update = new InputUpdateStatusSME();
                update.setIsdn(c[0]);
                update.setProgramId(Long.valueOf(c[1]));
                update.setStaffCode(c[2]);
                update.setStatus(Long.valueOf(c[3]));
                System.out.println("BOC2 updateContactStatusSME " + c[0] + " -> contact id " + port.updateContactStatusSME(update).getLongResult());
            }
            Boc2CrmAppService byUrl = new Boc2CrmAppServiceImplService(new URL("http://localhost:8088/gboc?wsdl")).getBoc2CrmAppServiceImplPort();
            for (CustomerSME c : byUrl.getCustomerSME(new InputCustomerSME()).getListCustomerSME()) {
                System.out.println("BOC2 getCustomerSME: id " + c.getId() + ", isdn " + c.getIsdn() + ", program " + c.getProgramId()
                        + ", staff " + c.getStaffCode() + ", status " + c.getStatus());
            }
        } finally {
            endpoint.stop();
        }
    }
}
