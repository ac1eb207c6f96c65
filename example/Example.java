import java.net.URL;

import javax.xml.ws.Endpoint;

import org.hibernate.Session;

import com.jalrolix.bccs.boc2.service.Boc2CrmAppService;
import com.jalrolix.bccs.boc2.service.Boc2CrmAppServiceImplService;
import com.jalrolix.bccs.boc2.service.CustomerSME;
import com.jalrolix.bccs.boc2.service.InputCustomerSME;
import com.jalrolix.bccs.boc2.service.InputUpdateStatusSME;
import com.jalrolix.bccs.cm.api.InterfaceCm;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import standin.Boc2CrmAppStandIn;
import standin.StandIns;

/**
 * The library's example: starts the stand-ins on localhost and runs each job once through the
 * library's own classes, printing what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        boc2CrmApp();
        cmSubscriberLookup();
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

    /** Job 6: InterfaceCm looks subscribers up by ISDN in the CM databases (H2, from the shipped settings). */
    static void cmSubscriberLookup() throws Exception {
        Session pre = BaseHibernateDAOMDB.getSession("CmPrePaid");
        pre.beginTransaction();
        com.jalrolix.bccs.cm.database.BO.pre.SubMb preMb = new com.jalrolix.bccs.cm.database.BO.pre.SubMb();
        preMb.setSubId(1001L);
        preMb.setIsdn("961000101");
        preMb.setStatus(2L);
        preMb.setProductCode("TOMATO");
        pre.save(preMb);
        com.jalrolix.bccs.cm.database.BO.pre.SubHp preHp = new com.jalrolix.bccs.cm.database.BO.pre.SubHp();
        preHp.setSubId(1002L);
        preHp.setIsdn("2413000102");
        preHp.setStatus(2L);
        preHp.setProductCode("HOMEPHONE");
        pre.save(preHp);
        pre.getTransaction().commit();
        Session post = BaseHibernateDAOMDB.getSession("CmPostPaid");
        post.beginTransaction();
        com.jalrolix.bccs.cm.database.BO.SubMb postMb = new com.jalrolix.bccs.cm.database.BO.SubMb();
        postMb.setSubId(2001L);
        postMb.setIsdn("981000201");
        postMb.setStatus(1L);
        postMb.setContractId(501L);
        postMb.setProductCode("BASIC_POST");
        post.save(postMb);
        com.jalrolix.bccs.cm.database.BO.SubHp postHp = new com.jalrolix.bccs.cm.database.BO.SubHp();
        postHp.setSubId(2002L);
        postHp.setIsdn("2413000202");
        postHp.setStatus(2L);
        postHp.setContractId(502L);
        postHp.setProductCode("HP_POST");
        post.save(postHp);
        post.getTransaction().commit();

        InterfaceCm cm = new InterfaceCm();
        Object[][] lookups = {{"961000101", "M", 1}, {"2413000102", "H", 1}, {"981000201", "M", 2}, {"2413000202", "H", 2}, {"961000999", "M", 1}, {" ", "M", 1}};
        for (Object[] l : lookups) {
            Object sub = cm.getSubscriberInfoV2((String) l[0], (String) l[1], ((Integer) l[2]).byteValue());
            String found = "nothing";
            if (sub instanceof com.jalrolix.bccs.cm.database.BO.pre.Subscriber) {
                com.jalrolix.bccs.cm.database.BO.pre.Subscriber s = (com.jalrolix.bccs.cm.database.BO.pre.Subscriber) sub;
                found = sub.getClass().getName() + ": sub id " + s.getSubId() + ", status " + s.getStatus() + ", product " + s.getProductCode();
            } else if (sub instanceof com.jalrolix.bccs.cm.database.BO.Subscriber) {
                com.jalrolix.bccs.cm.database.BO.Subscriber s = (com.jalrolix.bccs.cm.database.BO.Subscriber) sub;
                found = sub.getClass().getName() + ": sub id " + s.getSubId() + ", contract " + s.getContractId() + ", status " + s.getStatus() + ", product " + s.getProductCode();
            }
            System.out.println("CM getSubscriberInfoV2 '" + l[0] + "' " + l[1] + "/" + l[2] + " -> " + found);
        }
    }
}
