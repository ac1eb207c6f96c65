import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.hibernate.Session;

import com.jalrolix.bccs.boc2.service.Boc2CrmAppService;
import com.jalrolix.bccs.boc2.service.Boc2CrmAppServiceImplService;
import com.jalrolix.bccs.boc2.service.CustomerSME;
import com.jalrolix.bccs.boc2.service.InputCustomerSME;
import com.jalrolix.bccs.boc2.service.InputUpdateStatusSME;
import com.jalrolix.bccs.cc.service.InputProblem;
import com.jalrolix.bccs.cc.service.InputProblemHistory;
import com.jalrolix.bccs.cc.service.ProblemFrom;
import com.jalrolix.bccs.cc.service.ProblemOutDTO;
import com.jalrolix.bccs.cc.service.SpmServiceImpl;
import com.jalrolix.bccs.cc.service.SpmServiceImplService;
import com.jalrolix.bccs.cm.api.InterfaceCm;
import com.jalrolix.bccs.cm.api.InterfaceCmPayment;
import com.jalrolix.bccs.cm.api.InterfaceSubCM;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.ApParam;
import com.jalrolix.bccs.cm.database.BO.DepositResult;
import com.jalrolix.bccs.sale.service.AttributeOrdWsDTO;
import com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdResponse;
import com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO;
import com.jalrolix.bccs.sale.service.ProductWs;
import com.jalrolix.bccs.sale.service.ProductWsImplService;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import standin.Boc2CrmAppStandIn;
import standin.ProductWsStandIn;
import standin.SpmServiceStandIn;
import standin.StandIns;

/**
 * The library's example: starts the stand-ins on localhost and runs each job once through the
 * library's own classes, printing what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        productWs();
        boc2CrmApp();
        problemService();
        cmSubscriberLookup();
        cmSubscriberServicesAndPayment();
    }

    /** Job 1: the sale service client, on the stand-in at a free localhost port. */
    static void productWs() throws Exception {
        String address = StandIns.localAddress("/SALE_SERVICE/bpm/sale/ProductWs");
        Endpoint endpoint = StandIns.publish(address, ProductWsStandIn.class, new ProductWsStandIn.Operations());
        try {
            ProductWs port = new ProductWsImplService(new URL(address + "?wsdl")).getProductWsImplPort();
            String[][] vases = {{"VAS_MCA", "Missed call alert", "1", "MCA_DAY:Daily plan,MCA_MON:Monthly plan"},
                    {"VAS_RBT", "Ring back tone", "0", "RBT_MON:Monthly plan"}, {"VAS_3G", "Mobile data", "1", "3G_V90:Data 90"}};
            List<ProductVasFeatureWsDTO> list = new ArrayList<ProductVasFeatureWsDTO>();
            for (String[] v : vases) {
                ProductVasFeatureWsDTO vas = new ProductVasFeatureWsDTO();
                vas.setVasCode(v[0]);
                vas.setVasName(v[1]);
                vas.setIsConnected(v[2]);
                vas.setTelecomServiceId("1");
                for (String plan : v[3].split(",")) {
                    AttributeOrdWsDTO attribute = new AttributeOrdWsDTO();
                    attribute.setAttributeCode(plan.split(":")[0]);
                    attribute.setAttributeName(plan.split(":")[1]);
                    vas.getLstAttribute().add(attribute);
                }
                list.add(vas);
            }
            for (ProductVasFeatureWsDTO vas : port.getListVasByStateIsConnect(list, "1")) {
                System.out.println("Sale getListVasByStateIsConnect: " + vas.getVasCode() + " (" + vas.getVasName() + ")");
                for (GetListPricePlanByVasIdResponse.Return.Entry e : port.getListPricePlanByVasId(vas.getVasCode(), "1").getEntry()) {
                    System.out.println("Sale getListPricePlanByVasId " + vas.getVasCode() + ": " + e.getKey() + " = " + e.getValue());
                }
            }
        } finally {
            endpoint.stop();
        }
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

    /** Job 3: the problem service client, on the stand-in at a localhost address. */
    static void problemService() throws Exception {
        String address = StandIns.localAddress("/CCService/bpm/SpmService");
        Endpoint endpoint = StandIns.publish(address, SpmServiceStandIn.class, new SpmServiceStandIn.Operations());
        try {
            SpmServiceImpl port = new SpmServiceImplService(new URL(address + "?wsdl")).getSpmServiceImplPort();
            String[][] problems = {{"84961000001", "Nguyen Van A", "No signal at home", "1"}, {"84961000002", "Tran Thi B", "Wrong charge on bill", "2"},
                    {"84961000001", "Nguyen Van A", "Slow mobile data", "1"}};
            for (String[] p : problems) {
                ProblemFrom problem = new ProblemFrom();
                problem.setIsdn(p[0]);
                problem.setComplainerName(p[1]);
                problem.setProblemContent(p[2]);
                problem.setStatus(Long.valueOf(p[3]));
                System.out.println("SPM createProblem " + p[0] + " -> " + port.createProblem(problem).getErrorDescription());
            }
            for (ProblemOutDTO p : port.getListProblem(new InputProblem()).getListProblemDTO()) {
                System.out.println("SPM getListProblem: id " + p.getProblemId() + ", isdn " + p.getIsdn() + ", customer " + p.getCustName()
                        + ", content " + p.getProblemContent() + ", status " + p.getStatus());
            }
            InputProblemHistory history = new InputProblemHistory();
            history.setIsdn("84961000001");
            System.out.println("SPM findProblem 84961000001 -> " + port.findProblem(history).getTotalRecord() + " problems");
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

    /**
     * Jobs 9 and 10: InterfaceSubCM (subscriber info, VAS and product changes) and InterfaceCmPayment (VAS and product
     * codes, activation, contract, audit, deposit draw-down, parameter lists) on rows put in the CM databases.
     */
    static void cmSubscriberServicesAndPayment() throws Exception {
        Session pre = BaseHibernateDAOMDB.getSession("CmPrePaid");
        Session post = BaseHibernateDAOMDB.getSession("CmPostPaid");
        String[] preRows = {"INSERT INTO SUB_MB (SUB_ID, CUST_ID, ISDN, STATUS, ACT_STATUS, OFFER_ID, SERIAL, IMSI, PRODUCT_CODE, STA_DATETIME)"
                + " VALUES (4001, 4001, '961000401', 2, '00', 70, 'SR401', 'IM401', 'TOMATO', TIMESTAMP '2024-05-06 07:08:09')",
                "INSERT INTO CUSTOMER (CUST_ID, ID_NO) VALUES (4001, 'B1234567')",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (4001, 4001, 'MCA', 1)",
                "INSERT INTO SUB_MB_FIX_BROADBAND (ID, SUB_ID, ZONE_CODE, STATUS) VALUES (4001, 4001, 'HN01', 1)",
                "INSERT INTO MC_SCRATCH_HISTORY (ID, REFILL_ISDN, REFILL_DATE) VALUES (4001, '961000401', TIMESTAMP '2024-06-01 10:00:00')",
                "INSERT INTO MC_SCRATCH_HISTORY (ID, REFILL_ISDN, REFILL_DATE) VALUES (4002, '961000401', TIMESTAMP '2024-07-02 11:30:00')",
                "INSERT INTO SUB_HP (SUB_ID, ISDN, STATUS, PRODUCT_CODE) VALUES (4003, '2413000403', 2, 'HOMEPHONE')",
                "INSERT INTO FAMILY_NUMBER_HP (SUB_ID, ISDN_DISCOUNT, STA_DATETIME, STATUS) VALUES (4003, '2413000999', SYSDATE, 1)"};
        String[] postRows = {"INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, CONTRACT_ID, SERIAL, IMSI, ACT_STATUS, PRODUCT_CODE, DEPOSIT)"
                + " VALUES (4002, '981000402', 2, 4002, 'SR402', 'IM402', '000', 'BASIC_POST', 500)",
                "INSERT INTO CONTRACT (CONTRACT_ID, CUST_ID, BILL_CYCLE_FROM, ADDRESS) VALUES (4002, 4002, 16, '1 Old Street')",
                "INSERT INTO CUSTOMER (CUST_ID, ID_NO) VALUES (4002, 'C7654321')",
                "INSERT INTO CONTRACT_OFFER (CONTRACT_OFFER_ID, CONTRACT_ID, OFFER_ID, STATUS) VALUES (4002, 4002, 80, 1)",
                "INSERT INTO OFFER_SUB (OFFER_SUB_ID, SUB_ID, CONTRACT_OFFER_ID, STATUS, STA_DATETIME) VALUES (4002, 4002, 4002, 1, SYSDATE)",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (4002, 4002, 'GPRS', 1)",
                "INSERT INTO AP_PARAM (PARAM_ID, PARAM_TYPE, PARAM_CODE, PARAM_VALUE, STATUS) VALUES (4001, 'DEPOSIT_PRIORITY', 'DEPOSIT_PRIORITY_CONFIG', '3;1;2', 1)",
                "INSERT INTO AP_PARAM (PARAM_ID, PARAM_TYPE, PARAM_CODE, PARAM_VALUE, STATUS) VALUES (4002, 'LIST_PRODUCT_VIP', 'VIP1', 'GOLD_POST', 1)",
                "INSERT INTO AP_PARAM (PARAM_ID, PARAM_TYPE, PARAM_CODE, PARAM_VALUE, STATUS) VALUES (4003, 'LIST_BUS_TYPE_TBCV', 'BT1', 'GOV', 1)",
                "INSERT INTO DEPOSIT_TYPE (DEPOSIT_TYPE_ID) VALUES (1)", "INSERT INTO DEPOSIT_TYPE (DEPOSIT_TYPE_ID) VALUES (2)",
                "INSERT INTO DEPOSIT_TYPE (DEPOSIT_TYPE_ID) VALUES (3)",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-4001, 4002, 200, '1')",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-4002, 4002, 150, '2')",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-4003, 4002, 150, '3')"};
        pre.beginTransaction();
        post.beginTransaction();
        for (String s : preRows) {
            pre.createSQLQuery(s).executeUpdate();
        }
        for (String s : postRows) {
            post.createSQLQuery(s).executeUpdate();
        }
        InterfaceSubCM subCm = new InterfaceSubCM();
        for (String isdn : new String[] {"961000401", "981000402", "961000499", ""}) {
            System.out.println("SubCM getInfoSub '" + isdn + "' -> " + subCm.getInfoSub(pre, post, isdn).replace("\n", ""));
            System.out.println("SubCM getSubForVasTeam '" + isdn + "' -> " + subCm.getSubForVasTeam(pre, post, isdn));
        }
        System.out.println("SubCM getInfoSub 961000401 mobile -> " + subCm.getInfoSub(pre, post, "961000401", 1L).replace("\n", ""));
        System.out.println("SubCM getLatestScratchHistory 961000401 -> " + subCm.getLatestScratchHistory(pre, "961000401"));
        System.out.println("SubCM getHPNumberIsdn 4003 -> " + subCm.getHPNumberIsdn(4003L, pre, post, 1));
        Date now = new Date();
        for (long subId : new long[] {4001L, 4002L}) {
            System.out.println("SubCM " + subId + ": registerVasForSub RBT " + subCm.registerVasForSub(pre, post, subId, "RBT", "WEB", now, "127.0.0.1", 5L, now, "SHOP1")
                    + ", updateVasForSub RBT->RBT2 " + subCm.updateVasForSub(pre, post, subId, "RBT", "RBT2", "WEB", now, "127.0.0.1")
                    + ", cancelVasForSub RBT2 " + subCm.cancelVasForSub(pre, post, subId, "RBT2", "WEB", now, "127.0.0.1", 6L, now, "SHOP1")
                    + ", updateProductForSub " + subCm.updateProductForSub(pre, post, subId, "NEW_" + subId, "WEB", "127.0.0.1", 71L, 7L, now, "SHOP1"));
        }
        System.out.println("SubCM updateProductForSub 4999 (no subscriber) -> " + subCm.updateProductForSub(pre, post, 4999L, "X", "WEB", "127.0.0.1", 71L, 7L, now, "SHOP1"));
        pre.getTransaction().commit();
        System.out.println("SubCM after the changes: " + subCm.getInfoSub(pre, post, "961000401").replace("\n", "") + " "
                + pre.createSQLQuery("SELECT COUNT(*) FROM ACTION_AUDIT WHERE PK_ID = 4001").uniqueResult() + " audit rows");

        InterfaceCmPayment pay = new InterfaceCmPayment();
        System.out.println("Pay getListVasIdBySubId 4002 -> " + pay.getListVasIdBySubId(post, 4002L) + "; getListVasCodeBySubId -> "
                + pay.getListVasCodeBySubId(post, 4002L, 1L) + "; getProductCode -> " + pay.getProductCode(post, 4002L, 1L));
        System.out.println("Pay updateSubActivate 4002 mobile -> " + pay.updateSubActivate(post, 1L, 4002L, "010", "127.0.0.1", 8L, "64", "block", "staff1", "SHOP2")
                + ", home phone (none) -> " + pay.updateSubActivate(post, 2L, 4002L, "010", "127.0.0.1", 8L, "64", "block", "staff1", "SHOP2"));
        System.out.println("Pay logAction 4002 -> " + pay.logAction(post, 4002L, "3", 9L, "77", "paid", "127.0.0.1", "staff1", "SHOP2"));
        System.out.println("Pay updateContract 4002 -> " + pay.updateContract(post, 4002L, "PAC", "P1", "D1", "PR1", "SB1", "9 New Street", "127.0.0.1", 9L, "78", "moved",
                "staff1", "SHOP2", "New Street", "9"));
        List<DepositResult> paid = pay.UpdateDeposit("M", 4002L, 300.0, post, "127.0.0.1", 10L, "79", "pay", "staff1", "SHOP2");
        for (DepositResult r : paid) {
            System.out.println("Pay UpdateDeposit 4002 300 (priority 3;1;2): deposit type " + r.getDepositTypeId() + " -" + r.getMinusMoney());
        }
        try {
            pay.UpdateDeposit("M", 4002L, 900.0, post, "127.0.0.1", 10L, "79", "pay", "staff1", "SHOP2");
        } catch (Exception e) {
            System.out.println("Pay UpdateDeposit 4002 900 -> " + e.getMessage());
        }
        post.getTransaction().commit();
        System.out.println("Pay subscriber 4002 now: act status " + pay.findById(post, 4002L).getActStatus() + ", deposit " + pay.findById(post, 4002L).getDeposit()
                + ", product " + pay.getProductCode(post, 4002L, 1L) + ", VAS " + pay.getListVasCodeBySubId(post, 4002L, 1L));
        for (ActionAudit a : pay.getListActionAudit(post, "3", 4002L, now, now, null, null, 0)) {
            System.out.println("Pay getListActionAudit 4002: action " + a.getActionCode() + ", user " + a.getUserName() + ", " + a.getDescription());
        }
        for (ApParam p : InterfaceCmPayment.getListProductVIP(post)) {
            System.out.println("Pay getListProductVIP: " + p.getParamCode() + " = " + p.getParamValue());
        }
        for (ApParam p : InterfaceCmPayment.getListBusTypeTBCV(post)) {
            System.out.println("Pay getListBusTypeTBCV: " + p.getParamCode() + " = " + p.getParamValue());
        }
    }
}
