import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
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

    public static void main(String[] args) throws Exception {
        productWs();
        boc2CrmApp();
        problemService();
        cmSubscriberLookup();
        saleVtsService();
        productService();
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

    /** Job 4: the sale VTS service client, on the stand-in at a localhost address. */
    static void saleVtsService() throws Exception {
        String address = StandIns.localAddress("/SALE_SERVICE/bpm/sale/InterfaceSaleVTSService");
        Endpoint endpoint = StandIns.publish(address, InterfaceSaleVTSStandIn.class, new InterfaceSaleVTSStandIn.Operations());
        try {
            InterfaceSaleVTSService port = new InterfaceSaleVTSServiceImplService(new URL(address + "?wsdl")).getInterfaceSaleVTSServiceImplPort();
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
                BaseResult r = port.doReceiveRevenueGeneralOnBCCSFullv2(info, items, null, "CUSTOMER", "1", "1", "1", "0", "0", "EXAMPLE", "user", "pass");
                System.out.println("VTS doReceiveRevenueGeneralOnBCCSFullv2 " + sale[0] + " -> sale trans " + r.getTransId() + ", " + r.getDescription());
                results.add(r);
            }
            SaleForExternalMsg msg = port.destroySaleTransBusiness(Long.valueOf(results.get(0).getTransId()), results.get(0).getSaleTransCode());
            System.out.println("VTS destroySaleTransBusiness -> success " + msg.isSuccess() + ", " + msg.getDescription());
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
