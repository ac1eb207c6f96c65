/*
 * Runs a fixed series of jobs, each calling one client or CM interface and printing what comes
 * back to standard output. The web-service jobs publish a local JAX-WS Endpoint, build a client
 * port against it, and stop the endpoint in a finally block. The database jobs open Hibernate
 * sessions by configuration name through BaseHibernateDAOMDB (or a JDBC connection from
 * CmConnection). They insert rows and then call the interface methods against those rows. The jobs
 * keep the keys they insert in separate ranges (1000s, 3000s, 5000s, 4000s), so they can share the
 * CmPrePaid and CmPostPaid databases in one run.
 */
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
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
import com.jalrolix.bccs.cm.api.InterfaceCMToIM;
import com.jalrolix.bccs.cm.api.InterfaceCMToVTP;
import com.jalrolix.bccs.cm.api.InterfaceCm;
import com.jalrolix.bccs.cm.api.InterfaceCmPayment;
import com.jalrolix.bccs.cm.api.InterfaceCmXhtd;
import com.jalrolix.bccs.cm.api.InterfaceSubCM;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.ApParam;
import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.bccs.cm.database.BO.ContractOffer;
import com.jalrolix.bccs.cm.database.BO.CustomerInfo;
import com.jalrolix.bccs.cm.database.BO.DepositResult;
import com.jalrolix.bccs.cm.database.BO.OfferSub;
import com.jalrolix.bccs.cm.database.BO.ResponseToVTP;
import com.jalrolix.bccs.cm.database.BO.STKSub;
import com.jalrolix.bccs.cm.database.BO.SubscriberInfo;
import com.jalrolix.bccs.cm.database.BO.TaskComplaint;
import com.jalrolix.bccs.cm.database.BO.TaskShopManagement;
import com.jalrolix.bccs.cm.database.DAO.TaskManagementDAO;
import com.jalrolix.bccs.cm.database.DAO.TaskShopManagementDAO;
import com.jalrolix.bccs.product.service.ReasonCharUseDTO;
import com.jalrolix.bccs.product.service.ReasonDTO;
import com.jalrolix.bccs.product.service.WelveLor;
import com.jalrolix.bccs.product.service.WelveLorImplService;
import com.jalrolix.bccs.sale.service.AttributeOrdWsDTO;
import com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdResponse;
import com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO;
import com.jalrolix.bccs.sale.service.ProductWs;
import com.jalrolix.bccs.sale.service.ProductWsImplService;
import com.jalrolix.bccs.sale.service.externalsystem.BaseResult;
import com.jalrolix.bccs.sale.service.externalsystem.RevenueInforDTO;
import com.jalrolix.bccs.sale.service.externalsystem.RevenueItem;
import com.jalrolix.bccs.sale.service.externalsystem.SaleForExternalMsg;
import com.jalrolix.bccs.sale.service.externalsystem.vts.InterfaceSaleVTSService;
import com.jalrolix.bccs.sale.service.externalsystem.vts.InterfaceSaleVTSServiceImplService;
import com.jalrolix.database.config.BaseHibernateDAOMDB;
import com.jalrolix.pm.database.BO.Groups;
import com.jalrolix.pm.database.BO.Product;
import com.jalrolix.pm.database.BO.ProductByGroup;

import standin.Boc2CrmAppStandIn;
import standin.InterfaceSaleVTSStandIn;
import standin.ProductWsStandIn;
import standin.SpmServiceStandIn;
import standin.StandIns;
import standin.WelveLorStandIn;

/**
 * The library's example: starts the stand-ins on localhost and runs each job once through the
 * library's own classes, printing what comes back.
 */
public class Example {

    /**
     * Runs the jobs in this order and catches nothing, so an exception from any job ends the run
     * and the later jobs do not start.
     */
    public static void main(String[] args) throws Exception {
        productWs();
        boc2CrmApp();
        problemService();
        cmSubscriberLookup();
        saleVtsService();
        productService();
        cmToImAndCustomerInfo();
        cmFamilyAddressAndComplaintTasks();
        cmSubscriberServicesAndPayment();
    }

    /** The sale service client, on the stand-in at a free localhost port. */
    static void productWs() throws Exception {
        // One address serves two purposes: the endpoint is published at it, and the same address
        // with ?wsdl appended is where the client reads its WSDL, so the two always match.
        String address = StandIns.localAddress("/SALE_SERVICE/bpm/sale/ProductWs");
        // Publishing happens before the try, so a failed publish leaves nothing to stop; once it
        // succeeds, the finally block stops it whether the calls pass or throw.
        Endpoint endpoint = StandIns.publish(address, ProductWsStandIn.class, new ProductWsStandIn.Operations());
        try {
            // The generated service class reads the WSDL from this URL when it is constructed, so
            // the endpoint has to be published first.
            ProductWs port = new ProductWsImplService(new URL(address + "?wsdl")).getProductWsImplPort();
            // Each row holds a VAS code, a name, a connected flag, and comma-separated plan
            // entries written as code:name. For example, VAS_MCA yields the two attributes MCA_DAY
            // and MCA_MON.
            String[][] vases = {{"VAS_MCA", "Missed call alert", "1", "MCA_DAY:Daily plan,MCA_MON:Monthly plan"},
                    {"VAS_RBT", "Ring back tone", "0", "RBT_MON:Monthly plan"}, {"VAS_3G", "Mobile data", "1", "3G_V90:Data 90"}};
            List<ProductVasFeatureWsDTO> list = new ArrayList<ProductVasFeatureWsDTO>();
            for (String[] v : vases) {
                ProductVasFeatureWsDTO vas = new ProductVasFeatureWsDTO();
                vas.setVasCode(v[0]);
                vas.setVasName(v[1]);
                vas.setIsConnected(v[2]);
                vas.setTelecomServiceId("1");
                // Splits the plans on commas and each plan on the colon. Every entry must contain
                // a colon, because index 1 of that split is read for the name.
                for (String plan : v[3].split(",")) {
                    AttributeOrdWsDTO attribute = new AttributeOrdWsDTO();
                    attribute.setAttributeCode(plan.split(":")[0]);
                    attribute.setAttributeName(plan.split(":")[1]);
                    // Attributes are added to the list the getter returns, so the DTO holds them
                    // without any setter call.
                    vas.getLstAttribute().add(attribute);
                }
                list.add(vas);
            }
            // Sends all three VAS entries along with the state "1" and loops only over what the
            // server returns. VAS_RBT, sent as "0", is printed only if the server includes it.
            // Each returned code then gets its own price-plan call.
            for (ProductVasFeatureWsDTO vas : port.getListVasByStateIsConnect(list, "1")) {
                System.out.println("Sale getListVasByStateIsConnect: " + vas.getVasCode() + " (" + vas.getVasName() + ")");
                // The price plans come back as key/value entries in the nested Return type. The
                // telecom service id "1" here matches the one set on every VAS above.
                for (GetListPricePlanByVasIdResponse.Return.Entry e : port.getListPricePlanByVasId(vas.getVasCode(), "1").getEntry()) {
                    System.out.println("Sale getListPricePlanByVasId " + vas.getVasCode() + ": " + e.getKey() + " = " + e.getValue());
                }
            }
        } finally {
            // Stopping the endpoint frees its address even when a call above has thrown.
            endpoint.stop();
        }
    }

    /** The BOC2 CRM app client, on the stand-in at its default location localhost:8088. */
    static void boc2CrmApp() throws Exception {
        // Published at a fixed address rather than a free port, because the first client below
        // passes no URL. Publishing fails if port 8088 is already taken.
        Endpoint endpoint = StandIns.publish("http://localhost:8088/gboc", Boc2CrmAppStandIn.class, new Boc2CrmAppStandIn.Operations());
        try {
            // The no-argument service constructor uses the location built into the service class,
            // which must match the address published above.
            Boc2CrmAppService port = new Boc2CrmAppServiceImplService().getBoc2CrmAppServiceImplPort();
            // Each row holds an ISDN, a program id, a staff code and a status. The first and third
            // rows share an ISDN under different programs, so the server gets two updates for the
            // same number.
            String[][] contacts = {{"84961000001", "7", "STAFF_A", "1"}, {"84961000002", "7", "STAFF_B", "2"}, {"84961000001", "9", "STAFF_A", "3"}};
            for (String[] c : contacts) {
                InputUpdateStatusSME update = new InputUpdateStatusSME();
                update.setIsdn(c[0]);
                update.setProgramId(Long.valueOf(c[1]));
                update.setStaffCode(c[2]);
                update.setStatus(Long.valueOf(c[3]));
                // The long result of each update is printed as the contact id.
                System.out.println("BOC2 updateContactStatusSME " + c[0] + " -> contact id " + port.updateContactStatusSME(update).getLongResult());
            }
            // A second port, built from the explicit WSDL URL, reaches the same endpoint. The
            // empty InputCustomerSME sends no field values, and every customer returned is
            // printed.
            Boc2CrmAppService byUrl = new Boc2CrmAppServiceImplService(new URL("http://localhost:8088/gboc?wsdl")).getBoc2CrmAppServiceImplPort();
            for (CustomerSME c : byUrl.getCustomerSME(new InputCustomerSME()).getListCustomerSME()) {
                System.out.println("BOC2 getCustomerSME: id " + c.getId() + ", isdn " + c.getIsdn() + ", program " + c.getProgramId()
                        + ", staff " + c.getStaffCode() + ", status " + c.getStatus());
            }
        } finally {
            endpoint.stop();
        }
    }

    /** The problem service client, on the stand-in at a localhost address. */
    static void problemService() throws Exception {
        String address = StandIns.localAddress("/CCService/bpm/SpmService");
        Endpoint endpoint = StandIns.publish(address, SpmServiceStandIn.class, new SpmServiceStandIn.Operations());
        try {
            SpmServiceImpl port = new SpmServiceImplService(new URL(address + "?wsdl")).getSpmServiceImplPort();
            // Each row holds an ISDN, a complainer name, the content and a status. Two rows share
            // 84961000001, so the findProblem call below follows two creates for that number.
            String[][] problems = {{"84961000001", "Nguyen Van A", "No signal at home", "1"}, {"84961000002", "Tran Thi B", "Wrong charge on bill", "2"},
                    {"84961000001", "Nguyen Van A", "Slow mobile data", "1"}};
            for (String[] p : problems) {
                ProblemFrom problem = new ProblemFrom();
                problem.setIsdn(p[0]);
                problem.setComplainerName(p[1]);
                problem.setProblemContent(p[2]);
                problem.setStatus(Long.valueOf(p[3]));
                // Only the error description of each createProblem result is read and printed.
                System.out.println("SPM createProblem " + p[0] + " -> " + port.createProblem(problem).getErrorDescription());
            }
            // An empty InputProblem sends no criteria, and the loop prints whatever list the
            // server returns.
            for (ProblemOutDTO p : port.getListProblem(new InputProblem()).getListProblemDTO()) {
                System.out.println("SPM getListProblem: id " + p.getProblemId() + ", isdn " + p.getIsdn() + ", customer " + p.getCustName()
                        + ", content " + p.getProblemContent() + ", status " + p.getStatus());
            }
            // The history query has only its ISDN set, and only the total record count of the
            // answer is read.
            InputProblemHistory history = new InputProblemHistory();
            history.setIsdn("84961000001");
            System.out.println("SPM findProblem 84961000001 -> " + port.findProblem(history).getTotalRecord() + " problems");
        } finally {
            endpoint.stop();
        }
    }

    /** InterfaceCm looks subscribers up by ISDN in the CM databases (H2, from the shipped settings). */
    static void cmSubscriberLookup() throws Exception {
        // Rows are saved through mapped entities and committed before any lookup, so the lookups
        // below run against committed data.
        Session pre = BaseHibernateDAOMDB.getSession("CmPrePaid");
        pre.beginTransaction();
        // Prepaid entities are in the BO.pre package and postpaid ones in BO. The fully qualified
        // names keep the two SubMb and SubHp classes apart.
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
        // The postpaid rows also carry a contract id, which the prepaid rows leave unset.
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

        // Each lookup is an ISDN, a letter and a number. M is paired with the SubMb rows and H
        // with the SubHp rows; 1 is paired with the rows saved to CmPrePaid and 2 with those saved
        // to CmPostPaid. The last two lookups, an ISDN with no row and a single blank, show the
        // not-found result.
        InterfaceCm cm = new InterfaceCm();
        Object[][] lookups = {{"961000101", "M", 1}, {"2413000102", "H", 1}, {"981000201", "M", 2}, {"2413000202", "H", 2}, {"961000999", "M", 1}, {" ", "M", 1}};
        for (Object[] l : lookups) {
            // The array holds autoboxed Integer values, so each is cast back to Integer and
            // narrowed with byteValue for the byte parameter.
            Object sub = cm.getSubscriberInfoV2((String) l[0], (String) l[1], ((Integer) l[2]).byteValue());
            String found = "nothing";
            // The prepaid Subscriber class is tested first. A result of neither type, including
            // null (which fails both instanceof tests), leaves found as "nothing".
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

    /** The sale VTS service client, on the stand-in at a localhost address. */
    static void saleVtsService() throws Exception {
        String address = StandIns.localAddress("/SALE_SERVICE/bpm/sale/InterfaceSaleVTSService");
        Endpoint endpoint = StandIns.publish(address, InterfaceSaleVTSStandIn.class, new InterfaceSaleVTSStandIn.Operations());
        try {
            InterfaceSaleVTSService port = new InterfaceSaleVTSServiceImplService(new URL(address + "?wsdl")).getInterfaceSaleVTSServiceImplPort();
            // Each sale holds a transaction code, a customer name and comma-separated amounts that
            // stay strings. Each amount becomes one RevenueItem, so EXT-0002 yields three items.
            String[][] sales = {{"EXT-0001", "Nguyen Van A", "150000,50000"}, {"EXT-0002", "Tran Thi B", "99000,1000,20000"}};
            List<BaseResult> results = new ArrayList<BaseResult>();
            for (String[] sale : sales) {
                RevenueInforDTO info = new RevenueInforDTO();
                info.setTransCode(sale[0]);
                info.setCustName(sale[1]);
                List<RevenueItem> items = new ArrayList<RevenueItem>();
                for (String amount : sale[2].split(",")) {
                    RevenueItem item = new RevenueItem();
                    item.setAmount(amount);
                    items.add(item);
                }
                // Only the revenue info and the item list change between sales; the other
                // arguments are fixed. Each result is kept so the first sale can be undone below.
                BaseResult r = port.doReceiveRevenueGeneralOnBCCSFullv2(info, items, null, "CUSTOMER", "1", "1", "1", "0", "0", "EXAMPLE", "user", "pass");
                System.out.println("VTS doReceiveRevenueGeneralOnBCCSFullv2 " + sale[0] + " -> sale trans " + r.getTransId() + ", " + r.getDescription());
                results.add(r);
            }
            // Undoes the first sale with the trans id and sale trans code it came back with.
            // results.get(0) needs at least one sale to have been sent, which the two fixed rows
            // ensure.
            SaleForExternalMsg msg = port.destroySaleTransBusiness(Long.valueOf(results.get(0).getTransId()), results.get(0).getSaleTransCode());
            System.out.println("VTS destroySaleTransBusiness -> success " + msg.isSuccess() + ", " + msg.getDescription());
        } finally {
            endpoint.stop();
        }
    }

    /** The product service client, on its stand-in at a localhost WSDL URL. */
    static void productService() throws Exception {
        String address = StandIns.localAddress("/PRODUCT_SERVICE/bpm/product/WelveLor");
        Endpoint endpoint = StandIns.publish(address, WelveLorStandIn.class, new WelveLorStandIn.Operations());
        try {
            WelveLor port = new WelveLorImplService(new URL(address + "?wsdl")).getWelveLorImplPort();
            // Each row holds a reason id, a reason code, and then any number of characteristic
            // codes. REG_FIBER carries two codes and REG_MOBILE carries one.
            String[][] reasons = {{"101", "REG_FIBER", "SPEED", "ONT"}, {"102", "REG_MOBILE", "QUOTA"}};
            List<ReasonDTO> sent = new ArrayList<ReasonDTO>();
            for (String[] r : reasons) {
                ReasonDTO reason = new ReasonDTO();
                reason.setReasonId(Long.valueOf(r[0]));
                reason.setReasonCode(r[1]);
                // subList(2, r.length) takes every code after the id and the reason code, and
                // addAll copies them into the DTO's list.
                reason.getLstCharacterCode().addAll(Arrays.asList(r).subList(2, r.length));
                sent.add(reason);
            }
            // One call covers the whole sent list. The printed count is the size of each returned
            // reason's selected uses.
            for (ReasonDTO r : port.getReasonCharUse(sent)) {
                System.out.println("Product getReasonCharUse " + r.getReasonCode() + " -> " + r.getLstReasonSelected().size() + " characteristic uses");
            }
            // Each reason is then fetched again on its own by id, and every characteristic use it
            // holds is printed.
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

    /**
     * InterfaceCMToIM (network elements in use, prepaid STK registration with the
     * SMConfig settings, subscriber info) and InterfaceCmXhtd (customer info) on rows put in here.
     */
    static void cmToImAndCustomerInfo() throws Exception {
        // Both sessions stay open for the whole job. pre holds the STK rows, the registrations and
        // the searches; post holds the customer, contract and line rows.
        Session pre = BaseHibernateDAOMDB.getSession("CmPrePaid");
        Session post = BaseHibernateDAOMDB.getSession("CmPostPaid");
        pre.beginTransaction();
        for (int i = 1; i <= 3; i++) {
            // Native SQL with zero-based positional parameters inserts three prepaid STK rows: sub
            // ids 3001-3003, ISDNs 963000301-963000303, serials SERIAL3001-SERIAL3003, and
            // LAST_NUMBER 1-3.
            pre.createSQLQuery("INSERT INTO CM_PRE.SUB_MB (SUB_ID, ISDN, STATUS, ACT_STATUS, SERIAL, PRODUCT_CODE, LAST_NUMBER) VALUES (?, ?, 2, '00', ?, 'STK', ?)")
                    .setLong(0, 3000 + i).setString(1, "96300030" + i).setString(2, "SERIAL300" + i).setLong(3, i).executeUpdate();
        }
        pre.getTransaction().commit();
        post.beginTransaction();
        // Adds one customer, one contract, a mobile line, an ADSL line and a fixed line, tied
        // together by customer 3101 and contract 3102. The ADSL line uses DSLAM 31, board 311 and
        // box 3111 with status 2. The fixed line uses DSLAM 32, board 321 and box 3211 with status
        // 3.
        post.createSQLQuery("INSERT INTO CM_POS.CUSTOMER (CUST_ID, NAME, ID_NO, ADDRESS, BUS_TYPE, STATUS) VALUES (3101, 'Cong Ty Binh Minh', 'BM3101', '5 Hai Ba Trung', 'COMPANY', 1)").executeUpdate();
        post.createSQLQuery("INSERT INTO CM_POS.CONTRACT (CONTRACT_ID, CUST_ID, ADDRESS, STATUS) VALUES (3102, 3101, 'Floor 3, 5 Hai Ba Trung', 2)").executeUpdate();
        post.createSQLQuery("INSERT INTO CM_POS.SUB_MB (SUB_ID, CONTRACT_ID, CUST_ID, ISDN, STATUS, SERIAL, VIP) VALUES (3103, 3102, 3101, '963000310', 2, 'SERIAL3103', '1')").executeUpdate();
        post.createSQLQuery("INSERT INTO CM_POS.SUB_ADSL_LL (SUB_ID, CONTRACT_ID, CUST_ID, ACCOUNT, STATUS, DSLAM_ID, BOARD_ID, CABLE_BOX_ID) VALUES (3104, 3102, 3101, 'bm_adsl', 2, 31, 311, 3111)").executeUpdate();
        post.createSQLQuery("INSERT INTO CM_POS.SUB_PSTN (SUB_ID, CONTRACT_ID, ISDN, STATUS, DSLAM_ID, BOARD_ID, CABLE_BOX_ID) VALUES (3105, 3102, '2413000305', 3, 32, 321, 3211)").executeUpdate();
        post.getTransaction().commit();

        // DSLAM 31 is held by the status-2 ADSL line, 32 only by the status-3 fixed line, and 33
        // by no line, so each pair of calls can be compared across the three cases.
        for (long dslam : new long[]{31, 32, 33}) {
            System.out.println("CM DSLAM " + dslam + ": usedDslamByActiveSub " + InterfaceCMToIM.usedDslamByActiveSub(dslam) + ", usedDslamBySub " + InterfaceCMToIM.usedDslamBySub(dslam));
        }
        // Board 321 belongs to the status-3 line and box 3111 to the status-2 line, giving the
        // same comparison for boards and cable boxes.
        System.out.println("CM board 321: usedBoardByActiveSub " + InterfaceCMToIM.usedBoardByActiveSub(321L) + ", usedBoardBySub " + InterfaceCMToIM.usedBoardBySub(321L)
                + "; cable box 3111: usedCableBoxByActiveSub " + InterfaceCMToIM.usedCableBoxByActiveSub(3111L) + ", usedCableBoxBySub " + InterfaceCMToIM.usedCableBoxBySub(3111L));

        // One transaction on pre covers every STK registration and change below. Nothing here is
        // committed until the commit after the cancellation.
        pre.beginTransaction();
        for (int i = 1; i <= 3; i++) {
            // Each pass registers the next of the three STK lines under the same ID number,
            // CMT3001, and then asks whether that ID's quota is reached. The printed flag shows
            // after which registration the answer changes.
            com.jalrolix.bccs.cm.database.BO.pre.Customer customer = new com.jalrolix.bccs.cm.database.BO.pre.Customer();
            customer.setName("Nguyen Thi Thu");
            customer.setIdNo("CMT3001");
            customer.setBirthDate(new java.text.SimpleDateFormat("dd/MM/yyyy").parse("20/11/1992"));
            customer.setAddress("9 Ly Thuong Kiet");
            System.out.println("CM registerSubscriber 96300030" + i + " with ID CMT3001 -> " + InterfaceCMToIM.registerSubscriber("96300030" + i, customer, "STAFF_3", "SHOP_3", pre)
                    + "; quota of CMT3001 reached: " + InterfaceCMToIM.checkSubscriberQuota("CMT3001", pre));
        }
        // Registers 963000301 a second time, with an empty customer, to show the answer for a line
        // that is already registered. It then checks that the ID now has STK registrations.
        System.out.println("CM registerSubscriber 963000301 again -> " + InterfaceCMToIM.registerSubscriber("963000301", new com.jalrolix.bccs.cm.database.BO.pre.Customer(), "STAFF_3", "SHOP_3", pre)
                + "; checkIdNoAlreadyRegisterSTK CMT3001: " + InterfaceCMToIM.checkIdNoAlreadyRegisterSTK("CMT3001", pre));
        // Reads back the STK record for the ID and ISDN pair. Its ISDN, serial and product are
        // printed directly from the result.
        STKSub stk = InterfaceCMToIM.getSTKSubscriberInformation("CMT3001", "963000302", pre);
        System.out.println("CM getSTKSubscriberInformation CMT3001/963000302 -> isdn " + stk.getIsdn() + ", serial " + stk.getSerial() + ", product " + stk.getProductCode());
        // A customer with the same ID number but a changed name and address. It is used to update
        // 963000302 and later to register 963000303.
        com.jalrolix.bccs.cm.database.BO.pre.Customer changed = new com.jalrolix.bccs.cm.database.BO.pre.Customer();
        changed.setName("Nguyen Thi Thu Ha");
        changed.setIdNo("CMT3001");
        changed.setBirthDate(new java.text.SimpleDateFormat("dd/MM/yyyy").parse("20/11/1992"));
        changed.setAddress("11 Ly Thuong Kiet");
        System.out.println("CM updateCustomerInformation 963000302 -> " + InterfaceCMToIM.updateCustomerInformation("963000302", changed, "STAFF_3", "SHOP_3", pre));
        // Cancels 963000301, rechecks the quota, and registers 963000303, all in one
        // concatenation. Java evaluates the concatenation left to right, so the cancellation comes
        // before the quota check and the new registration.
        System.out.println("CM cancelCustomerRegisted 963000301 -> " + InterfaceCMToIM.cancelCustomerRegisted("963000301", "STAFF_3", "SHOP_3", pre)
                + "; quota of CMT3001 reached: " + InterfaceCMToIM.checkSubscriberQuota("CMT3001", pre)
                + "; registerSubscriber 963000303 -> " + InterfaceCMToIM.registerSubscriber("963000303", changed, "STAFF_3", "SHOP_3", pre));
        pre.getTransaction().commit();

        // Looks up one prepaid STK line, the postpaid mobile line, and an ISDN with no row. Both
        // sessions are passed, and a null result prints "nothing".
        for (String isdn : new String[]{"963000302", "963000310", "963000309"}) {
            SubscriberInfo info = InterfaceCMToIM.getSubscriberInfo(pre, post, isdn);
            System.out.println("CM getSubscriberInfo " + isdn + " -> " + (info == null ? "nothing" : info.getCustName() + ", ID " + info.getIdNo()
                    + ", address " + info.getCustAddress() + ", serial " + info.getSerial() + ", sub type " + info.getSubType() + ", active " + info.isIsActive()));
        }
        System.out.println("CM getStatusSubscriber 963000302 -> act status " + InterfaceCMToIM.getStatusSubscriber(pre, "963000302").getActStatus());

        // Each search is a type and a value: type 1 with the two ISDNs, type 2 with the ADSL
        // account, and type 3 with the two ID numbers inserted above.
        String[][] searches = {{"1", "963000302"}, {"1", "963000310"}, {"2", "bm_adsl"}, {"3", "CMT3001"}, {"3", "BM3101"}};
        for (String[] s : searches) {
            // The same list of status values goes with every search. Each CustomerInfo returned is
            // printed, so a search with no match prints no line.
            for (CustomerInfo c : InterfaceCmXhtd.getCustomerInfo(s[0], s[1], java.util.Arrays.asList(2L, 4L, 1L, 3L, 5L, 7L), pre, post)) {
                System.out.println("CM getCustomerInfo " + s[0] + "/" + s[1] + " -> customer " + c.getCustId() + " " + c.getCustName() + ", " + c.getAddress()
                        + ", bus type " + c.getBusType() + ", sub status " + c.getSubStatus() + ", vip " + c.getVip());
            }
        }
    }

    /**
     * InterfaceCMToVTP (family group, bill address; postpaid and PM sessions) and
     * InterfaceCMToCCConn (complaint tasks; a CM_POS connection from the shipped settings).
     */
    static void cmFamilyAddressAndComplaintTasks() throws Exception {
        // PM is a third named configuration. The FAMILY group is saved only when id 1 is missing,
        // while the product and its group link are saved every time.
        Session pm = BaseHibernateDAOMDB.getSession("PM");
        pm.beginTransaction();
        if (pm.get(Groups.class, 1L) == null) {
            Groups family = new Groups();
            family.setGroupId(1L);
            family.setGroupTypeCode("FAMILY");
            pm.save(family);
        }
        // Product FAMILY_M is linked to group 1 through ProductByGroup, and every subscriber saved
        // below uses that product code.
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
        // Every family and address call below runs on this session.
        post.beginTransaction();
        // Each pair is a sub id and a contract id. ISDNs are 98500 followed by the id, so sub 5001
        // gets 985005001.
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
        // Each triple is a contract offer id, a contract id and an offer id. Only 5203 is SINGLE,
        // with a null group id; each FAMILY offer uses its own id as its group id.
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
        // Each row is an offer-sub id, a sub id, a contract offer id and a main flag. A 1 marks
        // 5001, 5011 and 5002 as the main line of their offer; a 0 marks the three other members
        // of 5202.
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
        // Contract 5501, belonging to 985005001, is the only contract row saved. The address and
        // payment calls below all ask about that number.
        Contract contract = new Contract();
        contract.setContractId(5501L);
        contract.setPayMethodCode("01");
        contract.setPayAreaCode("HN01");
        contract.setAddress("12 Tran Phu");
        post.save(contract);
        post.getTransaction().commit();

        // Each response is stored with a label and printed after all the calls, so the output
        // follows the call order.
        InterfaceCMToVTP vtp = new InterfaceCMToVTP();
        List<Object[]> calls = new ArrayList<Object[]>();
        // 985005001 leads a family offer with no members, and 985005011 leads the full one, which
        // gives the add check two different cases.
        calls.add(new Object[]{"familyCheckAddCon 985005001", vtp.familyCheckAddCon("985005001", post)});
        calls.add(new Object[]{"familyCheckAddCon 985005011", vtp.familyCheckAddCon("985005011", post)});
        // 985005002 is checked here and again after it is registered under 985005001, so the two
        // answers can be compared.
        calls.add(new Object[]{"familyCheckMemberCon 985005002", vtp.familyCheckMemberCon("985005002", post, pm)});
        // Calls that change data get their own transaction on post, committed straight after; the
        // checks in between run without one.
        post.beginTransaction();
        calls.add(new Object[]{"familyRegNewMember 985005001 + 985005002",
                vtp.familyRegNewMember("985005001", "985005002", "127.0.0.1", "EXAMPLE", "SHOP_1", 137L, post, pm)});
        post.getTransaction().commit();
        calls.add(new Object[]{"familyGetMember 985005001", vtp.familyGetMember("985005001", post)});
        calls.add(new Object[]{"familyCheckMemberCon 985005002", vtp.familyCheckMemberCon("985005002", post, pm)});
        // The window runs from 86,400,000 ms before now to the same span after, so the address
        // change made below falls inside it.
        Date from = new Date(System.currentTimeMillis() - 24 * 3600 * 1000L);
        Date to = new Date(System.currentTimeMillis() + 24 * 3600 * 1000L);
        calls.add(new Object[]{"getCurrentAdr 985005001", vtp.getCurrentAdr("985005001", post)});
        calls.add(new Object[]{"getPayMethod 985005001", vtp.getPayMethod("985005001", post)});
        // The same window is queried before and after changeAdr, so the count can differ between
        // the two prints.
        calls.add(new Object[]{"getChangeAdrTimes 985005001", vtp.getChangeAdrTimes("985005001", from, to, post)});
        post.beginTransaction();
        calls.add(new Object[]{"changeAdr 985005001", vtp.changeAdr("985005001", "HN02", "45 Le Loi", post, 91L, "127.0.0.1", "EXAMPLE", "SHOP_1")});
        post.getTransaction().commit();
        calls.add(new Object[]{"getChangeAdrTimes 985005001", vtp.getChangeAdrTimes("985005001", from, to, post)});
        calls.add(new Object[]{"getCurrentAdr 985005001", vtp.getCurrentAdr("985005001", post)});
        for (Object[] c : calls) {
            // Every stored result is cast to ResponseToVTP, and its code and message are printed.
            ResponseToVTP res = (ResponseToVTP) c[1];
            System.out.println("VTP " + c[0] + " -> " + res.getResCode() + " " + res.getResMessage());
        }

        // A plain JDBC connection with auto-commit turned off. The task rows, the direct updates
        // and the finish calls are all written together by the commit at the end.
        Connection conn = new CmConnection().getPostPaidConnection();
        conn.setAutoCommit(false);
        InterfaceCMToCCConn cc = new InterfaceCMToCCConn();
        // Complaint 5601 points at sub 5001, contract 5501 and the address saved on that contract
        // in the family data.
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
        // A null result prints as "created"; any other string is printed as returned.
        String created = cc.createTaskForComplaint(complaint, conn, new Date());
        System.out.println("CC createTaskForComplaint 5601 -> " + (created == null ? "created" : created));
        ActionAudit action = new ActionAudit();
        action.setIp("127.0.0.1");
        action.setReasonId(146L);
        action.setUserName("EXAMPLE");
        action.setShopCode("SHOP_1");
        // finishCompTask runs three times on 5601: now, before the team has taken the task; after
        // a staff row is added; and again after the progress is read. Each answer reflects a
        // different state.
        System.out.println("CC finishCompTask 5601 -> " + cc.finishCompTask(5601L, action, conn));
        // what the field staff's system does next: the team takes the task and one of its staff starts it
        TaskShopManagement teamTask = new TaskShopManagementDAO().findByTaskMngtId(
                new TaskManagementDAO().findByCustReqId(5601L, conn).getTaskMngtId(), conn);
        // Sets the team row's progress to "1".
        PreparedStatement ps = conn.prepareStatement("UPDATE CM_POS.TASK_SHOP_MANAGEMENT SET PROGRESS = ? WHERE TASK_SHOP_MNGT_ID = ?");
        ps.setString(1, "1");
        ps.setLong(2, teamTask.getTaskShopMngtId());
        ps.executeUpdate();
        // Adds staff task 5901 under the team row with status 1, progress "1" and a start time in
        // the past.
        ps = conn.prepareStatement("INSERT INTO CM_POS.TASK_STAFF_MANAGEMENT (TASK_STAFF_MNGT_ID, TASK_SHOP_MNGT_ID, STATUS, PROGRESS, ACTUAL_STA_DATE)"
                + " VALUES (?, ?, ?, ?, ?)");
        ps.setLong(1, 5901L);
        ps.setLong(2, teamTask.getTaskShopMngtId());
        ps.setLong(3, 1L);
        ps.setString(4, "1");
        // 2 × 24 × 3600 × 1000 ms puts the start two days before now.
        ps.setTimestamp(5, new java.sql.Timestamp(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L));
        ps.executeUpdate();
        System.out.println("CC finishCompTask 5601 -> " + cc.finishCompTask(5601L, action, conn));
        // Reads the task's progress between the second and third finish calls.
        System.out.println("CC task 5601 progress -> " + new TaskManagementDAO().findByCustReqId(5601L, conn).getProgress());
        System.out.println("CC finishCompTask 5601 -> " + cc.finishCompTask(5601L, action, conn));
        // This single commit writes every change made on conn in this job.
        conn.commit();
        conn.close();
    }

    /**
     * InterfaceSubCM (subscriber info, VAS and product changes) and InterfaceCmPayment (VAS and product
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
        // Both transactions stay open through the SubCM calls. pre commits after them, and post
        // only after the payment calls, so the payment side reads its own uncommitted rows.
        pre.beginTransaction();
        post.beginTransaction();
        for (String s : preRows) {
            pre.createSQLQuery(s).executeUpdate();
        }
        for (String s : postRows) {
            post.createSQLQuery(s).executeUpdate();
        }
        InterfaceSubCM subCm = new InterfaceSubCM();
        // Asks about two existing lines, a missing ISDN and an empty string. Newlines are removed
        // from getInfoSub's answer so each prints on one line.
        for (String isdn : new String[] {"961000401", "981000402", "961000499", ""}) {
            System.out.println("SubCM getInfoSub '" + isdn + "' -> " + subCm.getInfoSub(pre, post, isdn).replace("\n", ""));
            System.out.println("SubCM getSubForVasTeam '" + isdn + "' -> " + subCm.getSubForVasTeam(pre, post, isdn));
        }
        System.out.println("SubCM getInfoSub 961000401 mobile -> " + subCm.getInfoSub(pre, post, "961000401", 1L).replace("\n", ""));
        // 961000401 has two refill rows, so this shows which one counts as the latest.
        System.out.println("SubCM getLatestScratchHistory 961000401 -> " + subCm.getLatestScratchHistory(pre, "961000401"));
        System.out.println("SubCM getHPNumberIsdn 4003 -> " + subCm.getHPNumberIsdn(4003L, pre, post, 1));
        Date now = new Date();
        // 4001 is prepaid and 4002 postpaid, and both sessions go with every call. The
        // concatenation runs left to right: RBT is registered, renamed to RBT2, cancelled as RBT2,
        // and then the product is changed.
        for (long subId : new long[] {4001L, 4002L}) {
            System.out.println("SubCM " + subId + ": registerVasForSub RBT " + subCm.registerVasForSub(pre, post, subId, "RBT", "WEB", now, "127.0.0.1", 5L, now, "SHOP1")
                    + ", updateVasForSub RBT->RBT2 " + subCm.updateVasForSub(pre, post, subId, "RBT", "RBT2", "WEB", now, "127.0.0.1")
                    + ", cancelVasForSub RBT2 " + subCm.cancelVasForSub(pre, post, subId, "RBT2", "WEB", now, "127.0.0.1", 6L, now, "SHOP1")
                    + ", updateProductForSub " + subCm.updateProductForSub(pre, post, subId, "NEW_" + subId, "WEB", "127.0.0.1", 71L, 7L, now, "SHOP1"));
        }
        // Sub id 4999 has no row in either database, which gives the not-found answer.
        System.out.println("SubCM updateProductForSub 4999 (no subscriber) -> " + subCm.updateProductForSub(pre, post, 4999L, "X", "WEB", "127.0.0.1", 71L, 7L, now, "SHOP1"));
        pre.getTransaction().commit();
        // After the commit, reads 4001 again and counts the audit rows with PK_ID 4001 left by the
        // changes.
        System.out.println("SubCM after the changes: " + subCm.getInfoSub(pre, post, "961000401").replace("\n", "") + " "
                + pre.createSQLQuery("SELECT COUNT(*) FROM ACTION_AUDIT WHERE PK_ID = 4001").uniqueResult() + " audit rows");

        InterfaceCmPayment pay = new InterfaceCmPayment();
        // VAS and product lookups on 4002 before any change, to compare with the final print.
        System.out.println("Pay getListVasIdBySubId 4002 -> " + pay.getListVasIdBySubId(post, 4002L) + "; getListVasCodeBySubId -> "
                + pay.getListVasCodeBySubId(post, 4002L, 1L) + "; getProductCode -> " + pay.getProductCode(post, 4002L, 1L));
        System.out.println("Pay updateSubActivate 4002 mobile -> " + pay.updateSubActivate(post, 1L, 4002L, "010", "127.0.0.1", 8L, "64", "block", "staff1", "SHOP2")
                + ", home phone (none) -> " + pay.updateSubActivate(post, 2L, 4002L, "010", "127.0.0.1", 8L, "64", "block", "staff1", "SHOP2"));
        System.out.println("Pay logAction 4002 -> " + pay.logAction(post, 4002L, "3", 9L, "77", "paid", "127.0.0.1", "staff1", "SHOP2"));
        System.out.println("Pay updateContract 4002 -> " + pay.updateContract(post, 4002L, "PAC", "P1", "D1", "PR1", "SB1", "9 New Street", "127.0.0.1", 9L, "78", "moved",
                "staff1", "SHOP2", "New Street", "9"));
        // Draws 300 of the 500 deposited. If types are taken in the DEPOSIT_PRIORITY_CONFIG order
        // 3, 1, 2, then type 3 gives 150 and type 1 gives 150 of its 200, and type 2 is untouched.
        // Each DepositResult shows a type and the amount taken.
        List<DepositResult> paid = pay.UpdateDeposit("M", 4002L, 300.0, post, "127.0.0.1", 10L, "79", "pay", "staff1", "SHOP2");
        for (DepositResult r : paid) {
            System.out.println("Pay UpdateDeposit 4002 300 (priority 3;1;2): deposit type " + r.getDepositTypeId() + " -" + r.getMinusMoney());
        }
        // Whatever this draw of 900 throws is caught and its message printed, so the commit after
        // it still runs.
        try {
            pay.UpdateDeposit("M", 4002L, 900.0, post, "127.0.0.1", 10L, "79", "pay", "staff1", "SHOP2");
        } catch (Exception e) {
            System.out.println("Pay UpdateDeposit 4002 900 -> " + e.getMessage());
        }
        // Commits the payment changes. The next print then shows 4002's act status, deposit,
        // product and VAS as they now stand.
        post.getTransaction().commit();
        System.out.println("Pay subscriber 4002 now: act status " + pay.findById(post, 4002L).getActStatus() + ", deposit " + pay.findById(post, 4002L).getDeposit()
                + ", product " + pay.getProductCode(post, 4002L, 1L) + ", VAS " + pay.getListVasCodeBySubId(post, 4002L, 1L));
        // Uses the same now given to the SubCM calls as both ends of the range, with null filters
        // and 0 for the last argument.
        for (ActionAudit a : pay.getListActionAudit(post, "3", 4002L, now, now, null, null, 0)) {
            System.out.println("Pay getListActionAudit 4002: action " + a.getActionCode() + ", user " + a.getUserName() + ", " + a.getDescription());
        }
        // Reads back the AP_PARAM lists inserted above, VIP1 = GOLD_POST and BT1 = GOV, through
        // the static list methods.
        for (ApParam p : InterfaceCmPayment.getListProductVIP(post)) {
            System.out.println("Pay getListProductVIP: " + p.getParamCode() + " = " + p.getParamValue());
        }
        for (ApParam p : InterfaceCmPayment.getListBusTypeTBCV(post)) {
            System.out.println("Pay getListBusTypeTBCV: " + p.getParamCode() + " = " + p.getParamValue());
        }
    }
}
