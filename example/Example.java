import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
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
import com.jalrolix.bccs.cm.api.CmConnection;
import com.jalrolix.bccs.cm.api.InterfaceCMToCCConn;
import com.jalrolix.bccs.cm.api.InterfaceCMToVTP;
import com.jalrolix.bccs.cm.api.InterfaceCm;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.bccs.cm.database.BO.ContractOffer;
import com.jalrolix.bccs.cm.database.BO.OfferSub;
import com.jalrolix.bccs.cm.database.BO.ResponseToVTP;
import com.jalrolix.bccs.cm.database.BO.TaskComplaint;
import com.jalrolix.bccs.cm.database.BO.TaskShopManagement;
import com.jalrolix.bccs.cm.database.DAO.TaskManagementDAO;
import com.jalrolix.bccs.cm.database.DAO.TaskShopManagementDAO;
import com.jalrolix.bccs.sale.service.AttributeOrdWsDTO;
import com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdResponse;
import com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO;
import com.jalrolix.bccs.sale.service.ProductWs;
import com.jalrolix.bccs.sale.service.ProductWsImplService;
import com.jalrolix.database.config.BaseHibernateDAOMDB;
import com.jalrolix.pm.database.BO.Groups;
import com.jalrolix.pm.database.BO.Product;
import com.jalrolix.pm.database.BO.ProductByGroup;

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
        cmFamilyAddressAndComplaintTasks();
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
     * Jobs 11 and 12: InterfaceCMToVTP (family group, bill address; postpaid and PM sessions) and
     * InterfaceCMToCCConn (complaint tasks; a CM_POS connection from the shipped settings).
     */
    static void cmFamilyAddressAndComplaintTasks() throws Exception {
        Session pm = BaseHibernateDAOMDB.getSession("PM");
        pm.beginTransaction();
        if (pm.get(Groups.class, 1L) == null) {
            Groups family = new Groups();
            family.setGroupId(1L);
            family.setGroupTypeCode("FAMILY");
            pm.save(family);
        }
        Product product = new Product();
        product.setProductId(5001L);
        product.setProductCode("FAMILY_M");
        product.setIsChanged(0L);
        pm.save(product);
        ProductByGroup inFamily = new ProductByGroup();
        inFamily.setGroupId(1L);
        inFamily.setProductId(5001L);
        inFamily.setProductCode("FAMILY_M");
        pm.save(inFamily);
        pm.getTransaction().commit();

        // family offer 5201 (contract 5501) has its master 5001; family offer 5202 (contract 5511) is
        // full: master 5011 and members 5012-5014; 5002 has its own offer 5203 (contract 5502)
        Session post = BaseHibernateDAOMDB.getSession();
        post.beginTransaction();
        long[][] subs = {{5001, 5501}, {5002, 5502}, {5011, 5511}, {5012, 5511}, {5013, 5511}, {5014, 5511}};
        for (long[] s : subs) {
            com.jalrolix.bccs.cm.database.BO.SubMb sub = new com.jalrolix.bccs.cm.database.BO.SubMb();
            sub.setSubId(s[0]);
            sub.setIsdn("98500" + s[0]);
            sub.setStatus(2L);
            sub.setContractId(s[1]);
            sub.setProductCode("FAMILY_M");
            sub.setActStatus("000");
            post.save(sub);
        }
        long[][] offers = {{5201, 5501, 5301}, {5202, 5511, 5302}, {5203, 5502, 5303}};
        for (long[] o : offers) {
            ContractOffer offer = new ContractOffer();
            offer.setContractOfferId(o[0]);
            offer.setContractId(o[1]);
            offer.setOfferId(o[2]);
            offer.setStatus(1L);
            offer.setType(o[0] == 5203 ? "SINGLE" : "FAMILY");
            offer.setGroupId(o[0] == 5203 ? null : String.valueOf(o[0]));
            post.save(offer);
        }
        long[][] offerSubs = {{5101, 5001, 5201, 1}, {5102, 5011, 5202, 1}, {5103, 5012, 5202, 0}, {5104, 5013, 5202, 0},
                {5105, 5014, 5202, 0}, {5106, 5002, 5203, 1}};
        for (long[] o : offerSubs) {
            OfferSub offerSub = new OfferSub();
            offerSub.setOfferSubId(o[0]);
            offerSub.setSubId(o[1]);
            offerSub.setContractOfferId(o[2]);
            offerSub.setMain(String.valueOf(o[3]));
            offerSub.setStatus(1L);
            offerSub.setStaDatetime(new Date());
            post.save(offerSub);
        }
        Contract contract = new Contract();
        contract.setContractId(5501L);
        contract.setPayMethodCode("01");
        contract.setPayAreaCode("HN01");
        contract.setAddress("12 Tran Phu");
        post.save(contract);
        post.getTransaction().commit();

        InterfaceCMToVTP vtp = new InterfaceCMToVTP();
        List<Object[]> calls = new ArrayList<Object[]>();
        calls.add(new Object[]{"familyCheckAddCon 985005001", vtp.familyCheckAddCon("985005001", post)});
        calls.add(new Object[]{"familyCheckAddCon 985005011", vtp.familyCheckAddCon("985005011", post)});
        calls.add(new Object[]{"familyCheckMemberCon 985005002", vtp.familyCheckMemberCon("985005002", post, pm)});
        post.beginTransaction();
        calls.add(new Object[]{"familyRegNewMember 985005001 + 985005002",
                vtp.familyRegNewMember("985005001", "985005002", "127.0.0.1", "EXAMPLE", "SHOP_1", 137L, post, pm)});
        post.getTransaction().commit();
        calls.add(new Object[]{"familyGetMember 985005001", vtp.familyGetMember("985005001", post)});
        calls.add(new Object[]{"familyCheckMemberCon 985005002", vtp.familyCheckMemberCon("985005002", post, pm)});
        Date from = new Date(System.currentTimeMillis() - 24 * 3600 * 1000L);
        Date to = new Date(System.currentTimeMillis() + 24 * 3600 * 1000L);
        calls.add(new Object[]{"getCurrentAdr 985005001", vtp.getCurrentAdr("985005001", post)});
        calls.add(new Object[]{"getPayMethod 985005001", vtp.getPayMethod("985005001", post)});
        calls.add(new Object[]{"getChangeAdrTimes 985005001", vtp.getChangeAdrTimes("985005001", from, to, post)});
        post.beginTransaction();
        calls.add(new Object[]{"changeAdr 985005001", vtp.changeAdr("985005001", "HN02", "45 Le Loi", post, 91L, "127.0.0.1", "EXAMPLE", "SHOP_1")});
        post.getTransaction().commit();
        calls.add(new Object[]{"getChangeAdrTimes 985005001", vtp.getChangeAdrTimes("985005001", from, to, post)});
        calls.add(new Object[]{"getCurrentAdr 985005001", vtp.getCurrentAdr("985005001", post)});
        for (Object[] c : calls) {
            ResponseToVTP res = (ResponseToVTP) c[1];
            System.out.println("VTP " + c[0] + " -> " + res.getResCode() + " " + res.getResMessage());
        }

        Connection conn = new CmConnection().getPostPaidConnection();
        conn.setAutoCommit(false);
        InterfaceCMToCCConn cc = new InterfaceCMToCCConn();
        TaskComplaint complaint = new TaskComplaint();
        complaint.setSourceId(5601L);
        complaint.setSubId(5001L);
        complaint.setIsdn("985005001");
        complaint.setTelServiceId(4L);
        complaint.setDslamId(5701L);
        complaint.setContractNo("HD5501");
        complaint.setAreaCode("HN01");
        complaint.setDeployAddress("12 Tran Phu");
        complaint.setLimitDate(new Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
        complaint.setShopId(5801L);
        String created = cc.createTaskForComplaint(complaint, conn, new Date());
        System.out.println("CC createTaskForComplaint 5601 -> " + (created == null ? "created" : created));
        ActionAudit action = new ActionAudit();
        action.setIp("127.0.0.1");
        action.setReasonId(146L);
        action.setUserName("EXAMPLE");
        action.setShopCode("SHOP_1");
        System.out.println("CC finishCompTask 5601 -> " + cc.finishCompTask(5601L, action, conn));
        // what the field staff's system does next: the team takes the task and one of its staff starts it
        TaskShopManagement teamTask = new TaskShopManagementDAO().findByTaskMngtId(
                new TaskManagementDAO().findByCustReqId(5601L, conn).getTaskMngtId(), conn);
        PreparedStatement ps = conn.prepareStatement("UPDATE CM_POS.TASK_SHOP_MANAGEMENT SET PROGRESS = ? WHERE TASK_SHOP_MNGT_ID = ?");
        ps.setString(1, "1");
        ps.setLong(2, teamTask.getTaskShopMngtId());
        ps.executeUpdate();
        ps = conn.prepareStatement("INSERT INTO CM_POS.TASK_STAFF_MANAGEMENT (TASK_STAFF_MNGT_ID, TASK_SHOP_MNGT_ID, STATUS, PROGRESS, ACTUAL_STA_DATE)"
                + " VALUES (?, ?, ?, ?, ?)");
        ps.setLong(1, 5901L);
        ps.setLong(2, teamTask.getTaskShopMngtId());
        ps.setLong(3, 1L);
        ps.setString(4, "1");
        ps.setTimestamp(5, new java.sql.Timestamp(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L));
        ps.executeUpdate();
        System.out.println("CC finishCompTask 5601 -> " + cc.finishCompTask(5601L, action, conn));
        System.out.println("CC task 5601 progress -> " + new TaskManagementDAO().findByCustReqId(5601L, conn).getProgress());
        System.out.println("CC finishCompTask 5601 -> " + cc.finishCompTask(5601L, action, conn));
        conn.commit();
        conn.close();
    }
}
