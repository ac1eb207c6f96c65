/*
 * Tests InterfaceSubCM against the prepaid and postpaid H2 databases: XML subscriber reports, a
 * VAS-team lookup, scratch-card refill history, home-phone family numbers, and VAS and product
 * changes with their audit rows. One setup inserts all fixtures with raw SQL, committed per
 * database, and the tests read results back with native queries. Each change test opens
 * transactions on the sessions itself, calls the methods, commits, and then queries the rows left
 * behind, so the methods under test run inside a transaction the caller owns.
 */
package com.jalrolix.bccs.cm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Subscriber info and VAS/product changes (InterfaceSubCM) on the CM databases (H2). */
class InterfaceSubCMTest {

    /**
     * Each call goes back to getSession; the tests begin a transaction through one call and commit
     * through another, so they rely on every call returning the same session.
     */
    static Session pre() {
        return BaseHibernateDAOMDB.getSession("CmPrePaid");
    }

    static Session post() {
        return BaseHibernateDAOMDB.getSession("CmPostPaid");
    }

    /**
     * Runs parameterless statements in one transaction of their own and commits it, so the rows
     * are visible to later reads.
     */
    static void sql(Session session, String... statements) {
        session.beginTransaction();
        for (String s : statements) {
            session.createSQLQuery(s).executeUpdate();
        }
        session.getTransaction().commit();
    }

    /**
     * Binds positional parameters from index zero and returns the raw rows; a row of several
     * columns comes back as an Object array, which the audit checks print with Arrays.toString.
     */
    static List<?> list(Session session, String sql, Object... params) {
        Query query = session.createSQLQuery(sql);
        for (int i = 0; i < params.length; i++) {
            query.setParameter(i, params[i]);
        }
        return query.list();
    }

    @BeforeAll
    static void putRows() {
        // Prepaid fixtures: a mobile subscriber with one active and one ended VAS, a broadband
        // zone row, its customer's ID number and two refills; a home phone with one VAS and two
        // family numbers, only one with status 1; and two plain mobiles for the change tests.
        sql(pre(),
                "INSERT INTO SUB_MB (SUB_ID, CUST_ID, ISDN, STATUS, ACT_STATUS, OFFER_ID, SERIAL, IMSI, PRODUCT_CODE, STA_DATETIME, NUM_RESET_ZONE)"
                        + " VALUES (7300001, 7300001, '973000001', 2, '00', 11, 'SER1', 'IMSI1', 'PRE_A', TIMESTAMP '2024-05-06 07:08:09', 2)",
                "INSERT INTO CUSTOMER (CUST_ID, ID_NO) VALUES (7300001, 'ID-PRE-1')",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300001, 7300001, 'MCA', 1)",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS, END_DATETIME) VALUES (7300002, 7300001, 'RBT', 0, SYSDATE)",
                "INSERT INTO SUB_MB_FIX_BROADBAND (ID, SUB_ID, ZONE_CODE, STATUS) VALUES (7300001, 7300001, 'Z1', 1)",
                "INSERT INTO SUB_HP (SUB_ID, ISDN, STATUS, PRODUCT_CODE) VALUES (7300002, '973000002', 2, 'PRE_HP')",
                "INSERT INTO SUB_REL_PRODUCT_HP (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300003, 7300002, 'HPVAS', 1)",
                "INSERT INTO FAMILY_NUMBER_HP (SUB_ID, ISDN_DISCOUNT, STA_DATETIME, STATUS) VALUES (7300002, '0241234', SYSDATE, 1)",
                "INSERT INTO FAMILY_NUMBER_HP (SUB_ID, ISDN_DISCOUNT, STA_DATETIME, STATUS) VALUES (7300002, '0245678', SYSDATE, 0)",
                "INSERT INTO MC_SCRATCH_HISTORY (ID, REFILL_ISDN, REFILL_DATE) VALUES (7300001, '973000001', TIMESTAMP '2024-06-01 10:00:00')",
                "INSERT INTO MC_SCRATCH_HISTORY (ID, REFILL_ISDN, REFILL_DATE) VALUES (7300002, '973000001', TIMESTAMP '2024-07-02 11:30:00')",
                "INSERT INTO MC_SCRATCH_HISTORY (ID, REFILL_ISDN, REFILL_DATE) VALUES (7300003, '973000002', TIMESTAMP '2024-08-03 12:00:00')",
                // subscribers whose VAS and product the tests change
                "INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, PRODUCT_CODE, OFFER_ID) VALUES (7300005, '973000005', 2, 'PRE_B', 21)",
                "INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, PRODUCT_CODE, OFFER_ID) VALUES (7300007, '973000007', 2, 'PRE_C', 31)");
        // Postpaid fixtures: a mobile whose contract gives the bill cycle and whose offer is
        // reached through OFFER_SUB and CONTRACT_OFFER, a home phone on the same contract, and two
        // mobiles for the change tests; ids repeat prepaid ones because each side is its own
        // database.
        sql(post(),
                "INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, CONTRACT_ID, SERIAL, IMSI, ACT_STATUS, PRODUCT_CODE, STA_DATETIME, NUM_RESET_ZONE)"
                        + " VALUES (7300003, '973000003', 2, 7300003, 'SER3', 'IMSI3', '03', 'POST_A', TIMESTAMP '2024-01-02 03:04:05', 1)",
                "INSERT INTO CONTRACT (CONTRACT_ID, CUST_ID, BILL_CYCLE_FROM) VALUES (7300003, 7300003, 16)",
                "INSERT INTO CUSTOMER (CUST_ID, ID_NO) VALUES (7300003, 'ID-POS-3')",
                "INSERT INTO CONTRACT_OFFER (CONTRACT_OFFER_ID, CONTRACT_ID, OFFER_ID, STATUS) VALUES (7300003, 7300003, 99, 1)",
                "INSERT INTO OFFER_SUB (OFFER_SUB_ID, SUB_ID, CONTRACT_OFFER_ID, STATUS, STA_DATETIME) VALUES (7300003, 7300003, 7300003, 1, SYSDATE)",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300001, 7300003, 'GPRS', 1)",
                "INSERT INTO SUB_HP (SUB_ID, ISDN, STATUS, CONTRACT_ID, PRODUCT_CODE) VALUES (7300004, '973000004', 2, 7300003, 'POST_HP')",
                "INSERT INTO SUB_REL_PRODUCT_HP (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300002, 7300004, 'HPPOST', 1)",
                "INSERT INTO FAMILY_NUMBER_HP (SUB_ID, ISDN_DISCOUNT, STA_DATETIME, STATUS) VALUES (7300004, '0249999', SYSDATE, 1)",
                "INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, PRODUCT_CODE) VALUES (7300006, '973000006', 2, 'POST_B')",
                "INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, PRODUCT_CODE) VALUES (7300008, '973000008', 2, 'POST_C')");
    }

    @Test
    void getInfoSubGivesXmlOfPrepaidOrPostpaidSubscriber() {
        InterfaceSubCM subCm = new InterfaceSubCM();
        // The whole report is compared: the padded number is trimmed, prepaid fields with no
        // source stay as empty tags, STA_DATETIME comes back as ACTIVE_TIME in yyyyMMddHHmmss
        // form, ID_NO is read from the customer row, and VAS lists only MCA because the RBT row
        // has status 0.
        assertEquals("<SUB_INFO>\n<SUB_ID>7300001</SUB_ID>\n<CONTRACT_ID></CONTRACT_ID>\n<BILL_CYCLE></BILL_CYCLE>\n<SERIAL>SER1</SERIAL>\n"
                + "<IMSI>IMSI1</IMSI>\n<SERVICE_TYPE>PRE_PAID</SERVICE_TYPE>\n<ACT_STATUS>00</ACT_STATUS>\n<PRODUCT_CODE>PRE_A</PRODUCT_CODE>\n"
                + "<OFFER_ID>11</OFFER_ID>\n<ACTIVE_TIME>20240506070809</ACTIVE_TIME>\n<ID_NO>ID-PRE-1</ID_NO>\n<NUM_RESET_ZONE>2</NUM_RESET_ZONE>\n"
                + "<TEL_SERVICE_ID>1</TEL_SERVICE_ID>\n<VAS>\n<ITEM>MCA</ITEM>\n</VAS>\n</SUB_INFO>", subCm.getInfoSub(pre(), post(), " 973000001 "));
        String postMb = subCm.getInfoSub(pre(), post(), "973000003");
        // For postpaid, BILL_CYCLE comes from the contract's BILL_CYCLE_FROM (16) and OFFER_ID 99
        // from the contract offer, not from a column of SUB_MB.
        assertTrue(postMb.contains("<SUB_ID>7300003</SUB_ID>\n<CONTRACT_ID>7300003</CONTRACT_ID>\n<BILL_CYCLE>16</BILL_CYCLE>\n<SERIAL>SER3</SERIAL>"), postMb);
        assertTrue(postMb.contains("<SERVICE_TYPE>POST_PAID</SERVICE_TYPE>\n<ACT_STATUS>03</ACT_STATUS>\n<PRODUCT_CODE>POST_A</PRODUCT_CODE>\n"
                + "<OFFER_ID>99</OFFER_ID>\n<ACTIVE_TIME>20240102030405</ACTIVE_TIME>\n<ID_NO>ID-POS-3</ID_NO>\n<NUM_RESET_ZONE>1</NUM_RESET_ZONE>"), postMb);
        assertTrue(postMb.endsWith("<TEL_SERVICE_ID>1</TEL_SERVICE_ID>\n<VAS>\n<ITEM>GPRS</ITEM>\n</VAS>\n</SUB_INFO>"), postMb);
        String preHp = subCm.getInfoSub(pre(), post(), "973000002");
        // The home phone row has no NUM_RESET_ZONE and the report gives 0 for it; TEL_SERVICE_ID
        // is 2 for a home phone against 1 for a mobile.
        assertTrue(preHp.contains("<SERVICE_TYPE>PRE_PAID</SERVICE_TYPE>") && preHp.contains("<NUM_RESET_ZONE>0</NUM_RESET_ZONE>"), preHp);
        assertTrue(preHp.endsWith("<TEL_SERVICE_ID>2</TEL_SERVICE_ID>\n<VAS>\n<ITEM>HPVAS</ITEM>\n</VAS>\n</SUB_INFO>"), preHp);
        String postHp = subCm.getInfoSub(pre(), post(), "973000004");
        assertTrue(postHp.contains("<SERVICE_TYPE>POST_PAID</SERVICE_TYPE>") && postHp.endsWith("<ITEM>HPPOST</ITEM>\n</VAS>\n</SUB_INFO>"), postHp);
    }

    @Test
    void getInfoSubByServiceGivesZoneCodeAndOnlyThatServicesTable() {
        InterfaceSubCM subCm = new InterfaceSubCM();
        // With service id 1 only the mobile table is read and ZONE_CODE is added, here Z1 from
        // SUB_MB_FIX_BROADBAND; the postpaid mobile has no such row and gets an empty tag.
        String preMb = subCm.getInfoSub(pre(), post(), "973000001", 1L);
        assertTrue(preMb.contains("<NUM_RESET_ZONE>2</NUM_RESET_ZONE>\n<ZONE_CODE>Z1</ZONE_CODE>\n<VAS>\n<ITEM>MCA</ITEM>\n</VAS>"), preMb);
        String postMb = subCm.getInfoSub(pre(), post(), "973000003", 1L);
        assertTrue(postMb.contains("<CONTRACT_ID>7300003</CONTRACT_ID>") && postMb.contains("<ZONE_CODE></ZONE_CODE>\n<VAS>\n<ITEM>GPRS</ITEM>"), postMb);
        String postHp = subCm.getInfoSub(pre(), post(), "973000004", 2L);
        assertTrue(postHp.contains("<SUB_ID>7300004</SUB_ID>") && postHp.contains("<ITEM>HPPOST</ITEM>"), postHp);
        // a home phone number asked for as mobile, and a mobile number asked for as home phone
        assertEquals("NO_INFO_SUB", subCm.getInfoSub(pre(), post(), "973000002", 1L));
        assertEquals("NO_INFO_SUB", subCm.getInfoSub(pre(), post(), "973000003", 2L));
    }

    @Test
    void getInfoSubAnswersForBlankAndUnknownNumbers() {
        InterfaceSubCM subCm = new InterfaceSubCM();
        // Blank and null numbers are answered with MSISDN IS NULL; unknown numbers with
        // NO_INFO_SUB, with or without a service id.
        assertEquals("MSISDN IS NULL", subCm.getInfoSub(pre(), post(), "  "));
        assertEquals("MSISDN IS NULL", subCm.getInfoSub(pre(), post(), null, 1L));
        assertEquals("NO_INFO_SUB", subCm.getInfoSub(pre(), post(), "973000099"));
        assertEquals("NO_INFO_SUB", subCm.getInfoSub(pre(), post(), "973000099", 2L));
        // only the prepaid database given: a postpaid number is not found
        assertEquals("NO_INFO_SUB", subCm.getInfoSub(pre(), null, "973000003"));
    }

    @Test
    void getSubForVasTeamGivesPrepaidIdOrPostpaidMark() {
        InterfaceSubCM subCm = new InterfaceSubCM();
        // A prepaid mobile gives its SUB_ID as text, a postpaid one just POST_PAID; the prepaid
        // home phone gives NO_SUB, so only mobile subscribers are found here.
        assertEquals("7300001", subCm.getSubForVasTeam(pre(), post(), "973000001"));
        assertEquals("POST_PAID", subCm.getSubForVasTeam(pre(), post(), "973000003"));
        assertEquals("NO_SUB", subCm.getSubForVasTeam(pre(), post(), "973000002"));
        assertEquals("MSISDN IS NULL", subCm.getSubForVasTeam(pre(), post(), ""));
    }

    @Test
    void getLatestScratchHistoryGivesLatestRefillOfTheNumber() throws Exception {
        InterfaceSubCM subCm = new InterfaceSubCM();
        // Of the two refills of 973000001 the later one is returned, formatted as yyyyMMddHHmmss;
        // a number with no refill gives null.
        assertEquals("20240702113000", subCm.getLatestScratchHistory(pre(), "973000001"));
        assertNull(subCm.getLatestScratchHistory(pre(), "973000099"));
    }

    @Test
    void getHPNumberIsdnGivesFamilyNumbersInUseOfEitherSide() throws Exception {
        InterfaceSubCM subCm = new InterfaceSubCM();
        // The last argument chooses the side: 1 reads prepaid family numbers, 0 postpaid ones, and
        // 2 gives null instead of a list. Only status-1 rows come back, so 0245678 is left out,
        // and 7300002 has none on the postpaid side.
        assertEquals(Arrays.asList("0241234"), subCm.getHPNumberIsdn(7300002L, pre(), post(), 1));
        assertEquals(Arrays.asList("0249999"), subCm.getHPNumberIsdn(7300004L, pre(), post(), 0));
        assertTrue(subCm.getHPNumberIsdn(7300002L, pre(), post(), 0).isEmpty());
        assertNull(subCm.getHPNumberIsdn(7300002L, pre(), post(), 2));
    }

    /** Registers, renames and cancels a VAS of the subscriber and checks the rows that each step leaves. */
    static void registerUpdateCancel(Session side, long subId, String schema) throws Exception {
        InterfaceSubCM subCm = new InterfaceSubCM();
        Date now = new Date();
        // Both transactions are opened because the methods take both sessions and find the side
        // from the subscriber id; this helper commits them afterwards.
        pre().beginTransaction();
        post().beginTransaction();
        assertTrue(subCm.registerVasForSub(pre(), post(), subId, "VAS9", "WEB", now, "10.0.0.1", 5L, now, "SHOP1"));
        assertTrue(subCm.updateVasForSub(pre(), post(), subId, "VAS9", "VAS10", "WEB", now, "10.0.0.1"));
        // VAS9 was renamed by the previous call, so renaming it again finds nothing and returns
        // false.
        assertFalse(subCm.updateVasForSub(pre(), post(), subId, "VAS9", "VAS11", "WEB", now, "10.0.0.1"));
        pre().getTransaction().commit();
        post().getTransaction().commit();
        // After register and rename exactly one row carries the new code, still active with no end
        // time.
        assertEquals(1, list(side, "SELECT 1 FROM SUB_REL_PRODUCT WHERE SUB_ID = ? AND REL_PRODUCT_CODE = 'VAS10' AND STATUS = 1 AND END_DATETIME IS NULL", subId).size());

        pre().beginTransaction();
        post().beginTransaction();
        assertTrue(subCm.cancelVasForSub(pre(), post(), subId, "VAS10", "WEB", now, "10.0.0.1", 6L, now, "SHOP1"));
        // The VAS is already cancelled, so the second cancel returns false and adds no audit, as
        // the count of two below shows.
        assertFalse(subCm.cancelVasForSub(pre(), post(), subId, "VAS10", "WEB", now, "10.0.0.1", 6L, now, "SHOP1"));
        pre().getTransaction().commit();
        post().getTransaction().commit();
        // Cancelling keeps the row but sets status 0 and an END_DATETIME.
        assertEquals(1, list(side, "SELECT 1 FROM SUB_REL_PRODUCT WHERE SUB_ID = ? AND REL_PRODUCT_CODE = 'VAS10' AND STATUS = 0 AND END_DATETIME IS NOT NULL", subId).size());

        // The schema passed in qualifies the audit tables so one query serves both sides; action
        // code '102' rows for this subscriber are joined to their details and ordered by reason
        // id.
        List<?> audit = list(side, "SELECT a.REASON_ID, a.USER_NAME, a.SHOP_CODE, d.TABLE_NAME, d.COL_NAME FROM " + schema + ".ACTION_AUDIT a JOIN "
                + schema + ".ACTION_DETAIL d ON d.ACTION_AUDIT_ID = a.ACTION_AUDIT_ID WHERE a.PK_ID = ? AND a.ACTION_CODE = '102' ORDER BY a.REASON_ID", subId);
        // Register (reason 5, recording SUB_REL_PRODUCT_ID) and cancel (reason 6, recording
        // END_DATETIME) each leave one audit; the rename, which takes no reason id, adds none with
        // this code.
        assertEquals(2, audit.size());
        assertEquals("[5, WEB, SHOP1, SUB_REL_PRODUCT, SUB_REL_PRODUCT_ID]", Arrays.toString((Object[]) audit.get(0)));
        assertEquals("[6, WEB, SHOP1, SUB_REL_PRODUCT, END_DATETIME]", Arrays.toString((Object[]) audit.get(1)));
    }

    @Test
    void vasOfPrepaidSubscriberIsRegisteredUpdatedAndCancelledWithAudit() throws Exception {
        registerUpdateCancel(pre(), 7300005L, "CM_PRE");
        // The VAS rows land only in the subscriber's own database.
        assertTrue(list(post(), "SELECT 1 FROM SUB_REL_PRODUCT WHERE SUB_ID = 7300005").isEmpty());
    }

    @Test
    void vasOfPostpaidSubscriberIsRegisteredUpdatedAndCancelledWithAudit() throws Exception {
        registerUpdateCancel(post(), 7300006L, "CM_POS");
        assertTrue(list(pre(), "SELECT 1 FROM SUB_REL_PRODUCT WHERE SUB_ID = 7300006").isEmpty());
    }

    @Test
    void registerVasTwiceOnPrepaidKeepsOneRow() throws Exception {
        InterfaceSubCM subCm = new InterfaceSubCM();
        Date now = new Date();
        pre().beginTransaction();
        // MCA is already active for 7300001; registering it again still returns true but leaves a
        // single row.
        assertTrue(subCm.registerVasForSub(pre(), post(), 7300001L, "MCA", "WEB", now, "10.0.0.1", 5L, now, "SHOP1"));
        pre().getTransaction().commit();
        assertEquals(1, list(pre(), "SELECT 1 FROM SUB_REL_PRODUCT WHERE SUB_ID = 7300001 AND REL_PRODUCT_CODE = 'MCA'").size());
    }

    @Test
    void updateProductForSubChangesPrepaidProductAndOfferWithAudit() throws Exception {
        InterfaceSubCM subCm = new InterfaceSubCM();
        Date now = new Date();
        pre().beginTransaction();
        // Only the prepaid transaction is opened; the new product and offer id 41 are written to
        // the prepaid SUB_MB row.
        assertTrue(subCm.updateProductForSub(pre(), post(), 7300007L, "PRE_D", "WEB", "10.0.0.1", 41L, 7L, now, "SHOP1"));
        pre().getTransaction().commit();
        assertEquals(1, list(pre(), "SELECT 1 FROM SUB_MB WHERE SUB_ID = 7300007 AND PRODUCT_CODE = 'PRE_D' AND OFFER_ID = 41").size());
        // One detail row per changed column under action code '107', sorted by column name so
        // OFFER_ID (31 to 41) precedes PRODUCT_CODE.
        List<?> details = list(pre(), "SELECT d.COL_NAME, d.OLD_VALUE, d.NEW_VALUE FROM ACTION_AUDIT a JOIN ACTION_DETAIL d ON d.ACTION_AUDIT_ID = a.ACTION_AUDIT_ID"
                + " WHERE a.PK_ID = 7300007 AND a.ACTION_CODE = '107' ORDER BY d.COL_NAME");
        assertEquals("[OFFER_ID, 31, 41]", Arrays.toString((Object[]) details.get(0)));
        assertEquals("[PRODUCT_CODE, PRE_C, PRE_D]", Arrays.toString((Object[]) details.get(1)));
        assertEquals(2, details.size());
    }

    @Test
    void updateProductForSubChangesPostpaidProductWithAudit() throws Exception {
        InterfaceSubCM subCm = new InterfaceSubCM();
        Date now = new Date();
        pre().beginTransaction();
        post().beginTransaction();
        assertTrue(subCm.updateProductForSub(pre(), post(), 7300008L, "POST_D", "WEB", "10.0.0.1", 41L, 7L, now, "SHOP1"));
        pre().getTransaction().commit();
        post().getTransaction().commit();
        assertEquals(1, list(post(), "SELECT 1 FROM SUB_MB WHERE SUB_ID = 7300008 AND PRODUCT_CODE = 'POST_D'").size());
        // Only PRODUCT_CODE is recorded for postpaid, the offer is left alone, and the prepaid
        // database gets no audit row.
        List<?> details = list(post(), "SELECT d.COL_NAME, d.OLD_VALUE, d.NEW_VALUE FROM ACTION_AUDIT a JOIN ACTION_DETAIL d ON d.ACTION_AUDIT_ID = a.ACTION_AUDIT_ID"
                + " WHERE a.PK_ID = 7300008 AND a.ACTION_CODE = '107'");
        assertEquals(1, details.size());
        assertEquals("[PRODUCT_CODE, POST_C, POST_D]", Arrays.toString((Object[]) details.get(0)));
        assertTrue(list(pre(), "SELECT 1 FROM ACTION_AUDIT WHERE PK_ID = 7300008").isEmpty());
    }

    @Test
    void changesToAnUnknownSubscriberDoNothing() throws Exception {
        InterfaceSubCM subCm = new InterfaceSubCM();
        Date now = new Date();
        pre().beginTransaction();
        post().beginTransaction();
        // An id in neither database makes every change method return false.
        assertFalse(subCm.registerVasForSub(pre(), post(), 7300099L, "VAS9", "WEB", now, "10.0.0.1", 5L, now, "SHOP1"));
        assertFalse(subCm.updateVasForSub(pre(), post(), 7300099L, "MCA", "VAS10", "WEB", now, "10.0.0.1"));
        assertFalse(subCm.cancelVasForSub(pre(), post(), 7300099L, "MCA", "WEB", now, "10.0.0.1", 6L, now, "SHOP1"));
        assertFalse(subCm.updateProductForSub(pre(), post(), 7300099L, "X", "WEB", "10.0.0.1", 1L, 7L, now, "SHOP1"));
        // a postpaid subscriber with only the prepaid database given
        assertFalse(subCm.registerVasForSub(pre(), null, 7300003L, "VAS9", "WEB", now, "10.0.0.1", 5L, now, "SHOP1"));
        pre().getTransaction().commit();
        post().getTransaction().commit();
        // None of the failed calls wrote an audit row on either side.
        assertTrue(list(pre(), "SELECT 1 FROM ACTION_AUDIT WHERE PK_ID IN (7300099, 7300003)").isEmpty());
        assertTrue(list(post(), "SELECT 1 FROM ACTION_AUDIT WHERE PK_ID IN (7300099, 7300003)").isEmpty());
    }
}
