/*
 * Exercises InterfaceCMToIM directly against the prepaid and postpaid CM sessions, which are
 * fetched by name from BaseHibernateDAOMDB. Helpers seed data in one of two ways: sql runs raw
 * statements in a committed transaction of their own, and preSub saves SubMb entities. register
 * wraps registerSubscriber in a begin/commit on the prepaid session, and one reads a single value
 * back. Every test keeps to its own block of subscriber ids, ISDNs and ID numbers (7200001–2,
 * 7200011–13, and so on), so rows seeded by one test never satisfy another's checks, whatever
 * order the tests run in. Tests that call writing interface methods directly open and commit the
 * transaction around the call themselves.
 */
package com.jalrolix.bccs.cm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrolix.bccs.cm.common.util.pre.Constant;
import com.jalrolix.bccs.cm.database.BO.STKSub;
import com.jalrolix.bccs.cm.database.BO.SubscriberInfo;
import com.jalrolix.bccs.cm.database.BO.pre.Customer;
import com.jalrolix.bccs.cm.database.BO.pre.SubMb;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.hibernate.Session;
import org.junit.jupiter.api.Test;

/**
 * InterfaceCMToIM on the CM databases (H2): network elements in use, the prepaid STK registration
 * with the settings of SMConfig (quota 2, STK products STK and STK_PLUS), subscriber info.
 */
class InterfaceCMToIMTest {

    /**
     * Prepaid tables live under the CM_PRE schema and postpaid tables under CM_POS, as the SQL in
     * these tests shows.
     */
    private final Session pre = BaseHibernateDAOMDB.getSession("CmPrePaid");
    private final Session post = BaseHibernateDAOMDB.getSession("CmPostPaid");

    /**
     * Binds the parameters by position starting from zero, then commits at once, so the row exists
     * outside this transaction before any lookup runs.
     */
    private static void sql(Session session, String sql, Object... params) {
        session.beginTransaction();
        org.hibernate.Query query = session.createSQLQuery(sql);
        for (int i = 0; i < params.length; i++) {
            query.setParameter(i, params[i]);
        }
        query.executeUpdate();
        session.getTransaction().commit();
    }

    /**
     * Saves a prepaid subscriber with status 2 and the given product code. The saved object is
     * returned because later tests read fields that registration fills in, such as custId and
     * subName, straight off it.
     */
    private SubMb preSub(long subId, String isdn, String productCode) {
        SubMb sub = new SubMb();
        sub.setSubId(subId);
        sub.setIsdn(isdn);
        sub.setStatus(2L);
        sub.setProductCode(productCode);
        pre.beginTransaction();
        pre.save(sub);
        pre.getTransaction().commit();
        return sub;
    }

    /**
     * Builds a Customer that is not saved, with no ID issue date set. The birth date is parsed day
     * first as dd/MM/yyyy, and a malformed string makes parse throw, which is why callers declare
     * Exception.
     */
    private static Customer customer(String name, String idNo, String birthDate) throws Exception {
        Customer customer = new Customer();
        customer.setName(name);
        customer.setIdNo(idNo);
        customer.setBirthDate(new SimpleDateFormat("dd/MM/yyyy").parse(birthDate));
        customer.setAddress("12 Pho Hue");
        return customer;
    }

    /**
     * Always registers with staff STAFF_8 and shop SHOP_8, and commits whatever code comes back.
     * Where success is expected, later tests compare that code with 0 directly.
     */
    private int register(String isdn, Customer customer) {
        pre.beginTransaction();
        int code = InterfaceCMToIM.registerSubscriber(isdn, customer, "STAFF_8", "SHOP_8", pre);
        pre.getTransaction().commit();
        return code;
    }

    /**
     * Read-only, so it opens no transaction. uniqueResult gives null when no row matches and fails
     * when more than one row does.
     */
    private Object one(Session session, String sql, Object... params) {
        org.hibernate.Query query = session.createSQLQuery(sql);
        for (int i = 0; i < params.length; i++) {
            query.setParameter(i, params[i]);
        }
        return query.uniqueResult();
    }

    @Test
    void networkElementInUse() {
        // One active ADSL subscriber (status 2) holds the first set of DSLAM, board and cable box
        // ids.
        sql(post, "INSERT INTO CM_POS.SUB_ADSL_LL (SUB_ID, ACCOUNT, STATUS, DSLAM_ID, BOARD_ID, CABLE_BOX_ID) VALUES (?, ?, ?, ?, ?, ?)",
                7200001L, "adsl_972000001", 2L, 720001L, 720011L, 720021L);
        // A PSTN subscriber with status 3 holds the second set.
        sql(post, "INSERT INTO CM_POS.SUB_PSTN (SUB_ID, ISDN, STATUS, DSLAM_ID, BOARD_ID, CABLE_BOX_ID) VALUES (?, ?, ?, ?, ?, ?)",
                7200002L, "972000002", 3L, 720002L, 720012L, 720022L);

        assertTrue(InterfaceCMToIM.usedDslamByActiveSub(720001L));
        assertTrue(InterfaceCMToIM.usedBoardByActiveSub(720011L));
        assertTrue(InterfaceCMToIM.usedCableBoxByActiveSub(720021L));
        // the PSTN subscriber on the second set is cancelled: in use, but not by an active subscriber
        assertTrue(InterfaceCMToIM.usedDslamBySub(720002L));
        assertTrue(InterfaceCMToIM.usedBoardBySub(720012L));
        assertTrue(InterfaceCMToIM.usedCableBoxBySub(720022L));
        assertFalse(InterfaceCMToIM.usedDslamByActiveSub(720002L));
        assertFalse(InterfaceCMToIM.usedBoardByActiveSub(720012L));
        assertFalse(InterfaceCMToIM.usedCableBoxByActiveSub(720022L));
        // 720099 appears in no row, so none of the three "by subscriber" checks find it.
        assertFalse(InterfaceCMToIM.usedDslamBySub(720099L));
        assertFalse(InterfaceCMToIM.usedBoardBySub(720099L));
        assertFalse(InterfaceCMToIM.usedCableBoxBySub(720099L));
    }

    @Test
    void registersUpToTheQuotaOfOneIdNumber() throws Exception {
        // Three prepaid subscribers on STK products. The third one is there to hit the quota of
        // two per ID number.
        SubMb first = preSub(7200011L, "972000011", "STK");
        preSub(7200012L, "972000012", "STK_PLUS");
        preSub(7200013L, "972000013", "STK");

        // Before any registration the ID number is unknown.
        assertFalse(InterfaceCMToIM.checkIdNoAlreadyRegisterSTK("ID720011", pre));
        assertEquals(Constant.IMPACT_SUCCESSFUL, register("972000011", customer("Le Van Tam", "ID720011", "01/02/1990")));
        // With one subscriber on the ID number, the quota is not yet reached.
        assertFalse(InterfaceCMToIM.checkSubscriberQuota("ID720011", pre));
        assertEquals(Constant.IMPACT_SUCCESSFUL, register("972000012", customer("Le Van Tam", "ID720011", "01/02/1990")));
        // two subscribers hold the ID number: the quota is reached
        assertTrue(InterfaceCMToIM.checkSubscriberQuota("id720011", pre));
        // A third subscriber on the same ID number is refused with the over-quota code.
        assertEquals(Constant.REG_INFORMATION_ERROR_OVER_QUOTA, register("972000013", customer("Le Van Tam", "ID720011", "01/02/1990")));
        // Registering an ISDN that is already registered is refused with its own code, even under
        // an unused ID number.
        assertEquals(Constant.REG_INFORMATION_ERROR_SUBSCRIBER_ALREADY_REGISTED, register("972000011", customer("Le Van Tam", "ID720099", "01/02/1990")));

        // both subscribers belong to one customer, created by the first registration
        Customer customer = (Customer) pre.createQuery("from Customer where idNo = ?").setString(0, "ID720011").uniqueResult();
        assertEquals(first.getCustId(), customer.getCustId());
        // Business type and ID type were not set by the customer helper, so registration must fill
        // them in itself.
        assertEquals("INDIVIDUAL", customer.getBusType());
        assertEquals(1L, customer.getIdType());
        assertEquals("Le Van Tam", first.getSubName());
        assertTrue(InterfaceCMToIM.checkIdNoAlreadyRegisterSTK("ID720011", pre));
        STKSub stk = InterfaceCMToIM.getSTKSubscriberInformation("ID720011", "972000012", pre);
        assertEquals("STK_PLUS", stk.getProductCode());
        assertEquals("ID720011", InterfaceCMToIM.getSTKSubscriberInformation("id720011", pre).getIdNo());
        // Each registered subscriber gets one row in SUB_MB_ACTIVE_SUBFILE.
        assertEquals(2L, ((Number) one(pre, "SELECT COUNT(*) FROM CM_PRE.SUB_MB_ACTIVE_SUBFILE WHERE SUB_ID IN (7200011, 7200012)")).longValue());
    }

    @Test
    void updatesTheRegisteredCustomer() throws Exception {
        SubMb sub = preSub(7200021L, "972000021", "STK");
        assertEquals(0, register("972000021", customer("Tran Thi Hoa", "ID720021", "05/06/1985")));

        Customer changed = customer("Tran Thi Hoa Mai", "ID720022", "05/06/1985");
        pre.beginTransaction();
        // The update is keyed on the ISDN and replaces both the name and the ID number.
        assertEquals(Constant.IMPACT_SUCCESSFUL, InterfaceCMToIM.updateCustomerInformation("972000021", changed, "STAFF_8", "SHOP_8", pre));
        pre.getTransaction().commit();

        // The new name reaches the subscriber entity saved by preSub.
        assertEquals("Tran Thi Hoa Mai", sub.getSubName());
        // After the update, a lookup by the old ID number finds nothing, while the new one
        // resolves to the same ISDN and is the value stored in SUB_ID_NO.
        assertNull(InterfaceCMToIM.getSTKSubscriberInformation("ID720021", pre));
        assertEquals("972000021", InterfaceCMToIM.getSTKSubscriberInformation("ID720022", pre).getIsdn());
        assertEquals("ID720022", one(pre, "SELECT ID_NO FROM CM_PRE.SUB_ID_NO WHERE SUB_ID = ?", 7200021L));
    }

    @Test
    void cancelsARegistrationAndFreesTheQuota() throws Exception {
        preSub(7200031L, "972000031", "STK");
        preSub(7200032L, "972000032", "STK");
        preSub(7200033L, "972000033", "STK");
        assertEquals(0, register("972000031", customer("Pham Van Binh", "ID720031", "09/09/1979")));
        assertEquals(0, register("972000032", customer("Pham Van Binh", "ID720031", "09/09/1979")));

        pre.beginTransaction();
        // The cancellation is keyed on the ISDN alone.
        assertEquals(Constant.IMPACT_SUCCESSFUL, InterfaceCMToIM.cancelCustomerRegisted("972000031", "STAFF_8", "SHOP_8", pre));
        pre.getTransaction().commit();

        // The cancelled ISDN no longer resolves under the ID number.
        assertNull(InterfaceCMToIM.getSTKSubscriberInformation("ID720031", "972000031", pre));
        // Cancelling freed one of the two slots, so the third subscriber can now register on the
        // same ID number.
        assertEquals(0, register("972000033", customer("Pham Van Binh", "ID720031", "09/09/1979")));
        // the closed SUB_ID_NO row is written under the cancellation's audit
        Object auditId = one(pre, "SELECT ACTION_AUDIT_ID FROM CM_PRE.ACTION_AUDIT WHERE PK_ID = ? AND REASON_ID = 1728", 7200031L);
        // Expects exactly two SUB_ID_NO detail rows under that one audit, which is picked by
        // subscriber id and that reason id.
        assertEquals(2L, ((Number) one(pre, "SELECT COUNT(*) FROM CM_PRE.ACTION_DETAIL WHERE ACTION_AUDIT_ID = ? AND TABLE_NAME = 'SUB_ID_NO'", auditId)).longValue());
    }

    @Test
    void registrationCodes() throws Exception {
        preSub(7200041L, "972000041", "STK");
        // 7300042 carries the product TOMATO, which is not an STK product.
        preSub(7200042L, "972000042", "TOMATO");
        preSub(7200043L, "972000043", "STK");
        // Registering 7300043 first gives ID720043 a stored birth date and no issue date, which
        // the mismatch cases below test against.
        assertEquals(0, register("972000043", customer("Vo Thi Lan", "ID720043", "10/10/1970")));

        Customer ok = customer("Do Van Nam", "ID720041", "02/03/1995");
        // Each invalid input gets its own code: a blank ISDN, an ISDN with no subscriber, and a
        // subscriber whose product is not STK.
        assertEquals(Constant.REG_INFORMATION_ERROR_ISDN_PARAM_INVALID, register(" ", ok));
        assertEquals(Constant.REG_INFORMATION_ERROR_ISDN_NOT_EXISTS, register("972000049", ok));
        assertEquals(Constant.REG_INFORMATION_ERROR_NOT_STK_SUBSCRIBER, register("972000042", ok));
        pre.beginTransaction();
        // A blank shop code is reported with the unknown staff-or-shop code.
        assertEquals(Constant.REG_INFORMATION_ERROR_UNKOWN_STAFF_OR_SHOP, InterfaceCMToIM.registerSubscriber("972000041", ok, "STAFF_8", " ", pre));
        pre.getTransaction().commit();
        // A null customer is refused, and so is a customer whose ID number is blank.
        assertEquals(Constant.REG_INFORMATION_ERROR_CUSTOMER_PARAM_INVALID, register("972000041", null));
        assertEquals(Constant.REG_INFORMATION_ERROR_ID_NO_INVALID, register("972000041", customer("Do Van Nam", " ", "02/03/1995")));
        // the ID number is known with another birth date, or another issue date
        assertEquals(Constant.REG_INFORMATION_ERROR_NOT_EQUAL_BIRTHDATE, register("972000041", customer("Vo Thi Lan", "ID720043", "11/10/1970")));
        Customer issued = customer("Vo Thi Lan", "ID720043", "10/10/1970");
        issued.setIdIssueDate(new Date());
        // Same name and birth date, but the issue date differs from the stored one, which is
        // unset, so the issue-date code comes back.
        assertEquals(Constant.REG_INFORMATION_ERROR_NOT_EQUAL_ISSUEDATE, register("972000041", issued));

        pre.beginTransaction();
        // 7300041 was never registered, so updating it finds no old customer. Cancelling 7300042,
        // which was never registered either, reports the ISDN as not existing.
        assertEquals(Constant.REG_INFORMATION_ERROR_OLD_CUSTOMER_NOT_EXISTS,
                InterfaceCMToIM.updateCustomerInformation("972000041", ok, "STAFF_8", "SHOP_8", pre));
        assertEquals(Constant.REG_INFORMATION_ERROR_ISDN_NOT_EXISTS,
                InterfaceCMToIM.cancelCustomerRegisted("972000042", "STAFF_8", "SHOP_8", pre));
        pre.getTransaction().commit();
    }

    @Test
    void updateToAnIdNumberOverItsQuota() throws Exception {
        preSub(7200051L, "972000051", "STK");
        preSub(7200052L, "972000052", "STK");
        preSub(7200053L, "972000053", "STK");
        assertEquals(0, register("972000051", customer("Ngo Van Duc", "ID720051", "01/01/2000")));
        assertEquals(0, register("972000052", customer("Ngo Van Duc", "ID720051", "01/01/2000")));
        // ID720051 now holds two subscribers and ID720053 holds one.
        assertEquals(0, register("972000053", customer("Ha Thi Thu", "ID720053", "03/03/2003")));
        // the old and the new ID number hold three subscribers between them
        assertTrue(InterfaceCMToIM.checkSubscriberQuota("ID720053", "ID720051", pre));
        // With an ID number nobody holds as the second argument, only the single subscriber of
        // ID720053 counts, which is below the quota.
        assertFalse(InterfaceCMToIM.checkSubscriberQuota("ID720053", "ID720059", pre));
        pre.beginTransaction();
        // Moving 7300053 onto ID720051 would give that ID number three subscribers, so the update
        // is refused.
        assertEquals(Constant.REG_INFORMATION_ERROR_OVER_QUOTA,
                InterfaceCMToIM.updateCustomerInformation("972000053", customer("Ngo Van Duc", "ID720051", "01/01/2000"), "STAFF_8", "SHOP_8", pre));
        pre.getTransaction().commit();
    }

    @Test
    void subscriberInfoAndStatus() throws Exception {
        // Seeds a prepaid customer that has a business permit number but no ID number. It has two
        // subscribers, with ACT_STATUS 00 and 03, and only the first has a serial.
        sql(pre, "INSERT INTO CM_PRE.CUSTOMER (CUST_ID, NAME, ID_TYPE, BUS_PERMIT_NO, ADDRESS, STATUS) VALUES (?, ?, ?, ?, ?, ?)",
                7200061L, "Bui Van Son", 2L, "BP720061", "7 Tran Phu", 1L);
        sql(pre, "INSERT INTO CM_PRE.SUB_MB (SUB_ID, CUST_ID, ISDN, STATUS, ACT_STATUS, SERIAL, LAST_NUMBER, IS_USING_WALLET) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                7200061L, 7200061L, "972000061", 2L, "00", "SER720061", 1L, 1L);
        sql(pre, "INSERT INTO CM_PRE.SUB_MB (SUB_ID, CUST_ID, ISDN, STATUS, ACT_STATUS, LAST_NUMBER) VALUES (?, ?, ?, ?, ?, ?)",
                7200062L, 7200061L, "972000062", 2L, "03", 2L);
        // A postpaid customer reaches its subscriber only through a contract row.
        sql(post, "INSERT INTO CM_POS.CUSTOMER (CUST_ID, NAME, ID_NO, STATUS) VALUES (?, ?, ?, ?)", 7200063L, "Cong Ty Hai", "ID720063", 1L);
        sql(post, "INSERT INTO CM_POS.CONTRACT (CONTRACT_ID, CUST_ID, STATUS) VALUES (?, ?, ?)", 7200063L, 7200063L, 2L);
        sql(post, "INSERT INTO CM_POS.SUB_MB (SUB_ID, CONTRACT_ID, ISDN, STATUS, SERIAL, IS_USING_WALLET) VALUES (?, ?, ?, ?, ?, ?)",
                7200063L, 7200063L, "972000063", 2L, "SER720063", 0L);

        SubscriberInfo prepaid = InterfaceCMToIM.getSubscriberInfo(pre, post, "972000061");
        assertEquals("Bui Van Son", prepaid.getCustName());
        // With no ID number stored, the business permit number is returned as idNo.
        assertEquals("BP720061", prepaid.getIdNo());
        assertEquals("2", prepaid.getIdType());
        // Sub type is "1" for the prepaid subscriber and "2" for the postpaid one.
        assertEquals("1", prepaid.getSubType());
        assertEquals(1L, prepaid.getIsUsingWallet());
        assertTrue(prepaid.isIsActive());
        // ACT_STATUS 03 reads as inactive, while 00 reads as active.
        assertFalse(InterfaceCMToIM.getSubscriberInfo(pre, post, "972000062").isIsActive());
        SubscriberInfo postpaid = InterfaceCMToIM.getSubscriberInfo(pre, post, "972000063");
        assertEquals("Cong Ty Hai", postpaid.getCustName());
        assertEquals("2", postpaid.getSubType());
        assertTrue(postpaid.isIsActive());
        // An ISDN found in neither database gives null.
        assertNull(InterfaceCMToIM.getSubscriberInfo(pre, post, "972000069"));

        assertEquals("03", InterfaceCMToIM.getStatusSubscriber(pre, "972000062").getActStatus());
        // getStatusSubscriber gets only the prepaid session, so the postpaid ISDN gives null.
        assertNull(InterfaceCMToIM.getStatusSubscriber(pre, "972000063"));
    }
}
