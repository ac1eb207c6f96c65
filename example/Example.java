import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.jalrolix.bccs.boc2.service.Boc2CrmAppService;
import com.jalrolix.bccs.boc2.service.Boc2CrmAppServiceImplService;
import com.jalrolix.bccs.boc2.service.CustomerSME;
import com.jalrolix.bccs.boc2.service.InputCustomerSME;
import com.jalrolix.bccs.boc2.service.InputUpdateStatusSME;
import com.jalrolix.bccs.product.service.ReasonCharUseDTO;
import com.jalrolix.bccs.product.service.ReasonDTO;
import com.jalrolix.bccs.product.service.WelveLor;
import com.jalrolix.bccs.product.service.WelveLorImplService;

import standin.Boc2CrmAppStandIn;
import standin.StandIns;
import standin.WelveLorStandIn;

/**
 * The library's example: starts the stand-ins on localhost and runs each job once through the
 * library's own classes, printing what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        boc2CrmApp();
        productService();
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

    /** Job 2: the product service client, on its stand-in at a localhost WSDL URL. */
    static void productService() throws Exception {
        String address = StandIns.localAddress("/PRODUCT_SERVICE/bpm/product/WelveLor");
        Endpoint endpoint = StandIns.publish(address, WelveLorStandIn.class, new WelveLorStandIn.Operations());
        try {
            WelveLor port = new WelveLorImplService(new URL(address + "?wsdl")).getWelveLorImplPort();
            String[][] reasons = {{"101", "REG_FIBER", "SPEED", "ONT"}, {"102", "REG_MOBILE", "QUOTA"}};
            List<ReasonDTO> sent = new ArrayList<ReasonDTO>();
            for (String[] r : reasons) {
                ReasonDTO reason = new ReasonDTO();
                reason.setReasonId(Long.valueOf(r[0]));
                reason.setReasonCode(r[1]);
                reason.getLstCharacterCode().addAll(Arrays.asList(r).subList(2, r.length));
                sent.add(reason);
            }
            for (ReasonDTO r : port.getReasonCharUse(sent)) {
                System.out.println("Product getReasonCharUse " + r.getReasonCode() + " -> " + r.getLstReasonSelected().size() + " characteristic uses");
            }
            for (String[] r : reasons) {
                ReasonDTO found = port.getReasonFullInfo(Long.valueOf(r[0]));
                for (ReasonCharUseDTO use : found.getLstReasonSelected()) {
                    System.out.println("Product getReasonFullInfo " + found.getReasonId() + " (" + found.getReasonCode() + "): use "
                            + use.getReasonCharUseId() + ", characteristic " + use.getProductSpecCharCode());
                }
            }
        } finally {
            endpoint.stop();
        }
    }
}
