/*
 * Exercises InterfaceCmPayment on the postpaid CM session, which it reaches through the static
 * post, sql and list helpers of InterfaceSubCMTest. putRows seeds everything once per class, all
 * keyed in the 73000xx range: subscribers of several services, their VAS relations, deposits by
 * type, parameters and audits. Each test calls payment methods, wraps any writes in one
 * transaction that it commits, and reads the results back with native SQL. The seed is shared, so
 * every check looks at rows or columns that no other test here changes, and the outcome does not
 * depend on test order.
 */
package com.jalrolix.bccs.cm.api;

import static com.jalrolix.bccs.cm.api.InterfaceSubCMTest.list;
import static com.jalrolix.bccs.cm.api.InterfaceSubCMTest.post;
import static com.jalrolix.bccs.cm.api.InterfaceSubCMTest.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.ApParam;
import com.jalrolix.bccs.cm.database.BO.DepositResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** VAS, product, activation, contract, audit and deposit jobs of InterfaceCmPayment on the postpaid CM database (H2). */
class InterfaceCmPaymentTest {

    /**
     * Runs once before all tests. Key rows: SUB_MB 7300016 has status 1 and a deposit of only 50,
     * and SUB_ADSL_LL 7300017 has no deposit. AP_PARAM holds the deposit priority "3;1;2", one VIP
     * row with status 1 and one with status 0. The audits for 7300019 spread over three days with
     * codes X and Y.
     */
    @BeforeAll
    static void putRows() {
        sql(post(),
                "INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, ACT_STATUS, PRODUCT_CODE, DEPOSIT) VALUES (7300011, '973000011', 2, '000', 'M_PROD', 500)",
                "INSERT INTO SUB_MB (SUB_ID, ISDN, STATUS, ACT_STATUS, PRODUCT_CODE, DEPOSIT) VALUES (7300016, '973000016', 1, '000', 'M_OFF', 50)",
                "INSERT INTO SUB_HP (SUB_ID, ISDN, STATUS, ACT_STATUS, PRODUCT_CODE, DEPOSIT) VALUES (7300012, '973000012', 2, '000', 'HP_PROD', 300)",
                "INSERT INTO SUB_PSTN (SUB_ID, ISDN, STATUS, ACT_STATUS, PRODUCT_CODE, DEPOSIT) VALUES (7300013, '973000013', 2, '000', 'P_PROD', 100)",
                "INSERT INTO SUB_ADSL_LL (SUB_ID, ACCOUNT, STATUS, ACT_STATUS, PRODUCT_CODE, DEPOSIT) VALUES (7300014, 'acc14', 2, '000', 'A_PROD', 100)",
                "INSERT INTO SUB_ADSL_LL (SUB_ID, ACCOUNT, STATUS, ACT_STATUS, PRODUCT_CODE) VALUES (7300017, 'acc17', 2, '000', 'LL_PROD')",
                "INSERT INTO SUB_OW_WHITE_LL (SUB_ID, STATUS, ACT_STATUS) VALUES (7300015, 2, '000')",
                "INSERT INTO SUB_OW_WHITE_LL (SUB_ID, STATUS, ACT_STATUS) VALUES (7300018, 2, '000')",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300011, 7300011, 'VAS_A', 1)",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300012, 7300011, 'VAS_B', 1)",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS, END_DATETIME) VALUES (7300013, 7300011, 'VAS_C', 0, SYSDATE)",
                "INSERT INTO SUB_REL_PRODUCT (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300014, 7300011, 'VAS_D', 0)",
                "INSERT INTO SUB_REL_PRODUCT_HP (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300011, 7300012, 'HP_V', 1)",
                "INSERT INTO SUB_REL_PRODUCT_PSTN (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300011, 7300013, 'P_V', 1)",
                "INSERT INTO SUB_REL_PRODUCT_ADSL_LL (SUB_REL_PRODUCT_ID, SUB_ID, REL_PRODUCT_CODE, STATUS) VALUES (7300011, 7300014, 'A_V', 1)",
                "INSERT INTO CONTRACT (CONTRACT_ID, PROVINCE, DISTRICT, ADDRESS, HOME) VALUES (7300011, 'P1', 'D1', 'Old address', '5')",
                "INSERT INTO AP_PARAM (PARAM_ID, PARAM_TYPE, PARAM_CODE, PARAM_VALUE, STATUS) VALUES (7300011, 'DEPOSIT_PRIORITY', 'DEPOSIT_PRIORITY_CONFIG', '3;1;2', 1)",
                "INSERT INTO AP_PARAM (PARAM_ID, PARAM_TYPE, PARAM_CODE, PARAM_VALUE, STATUS) VALUES (7300012, 'LIST_PRODUCT_VIP', 'VIP1', 'VIP_GOLD', 1)",
                "INSERT INTO AP_PARAM (PARAM_ID, PARAM_TYPE, PARAM_CODE, PARAM_VALUE, STATUS) VALUES (7300013, 'LIST_PRODUCT_VIP', 'VIP2', 'VIP_OLD', 0)",
                "INSERT INTO AP_PARAM (PARAM_ID, PARAM_TYPE, PARAM_CODE, PARAM_VALUE, STATUS) VALUES (7300014, 'LIST_BUS_TYPE_TBCV', 'BT1', 'GOV', 1)",
                "INSERT INTO DEPOSIT_TYPE (DEPOSIT_TYPE_ID) VALUES (1)", "INSERT INTO DEPOSIT_TYPE (DEPOSIT_TYPE_ID) VALUES (2)",
                "INSERT INTO DEPOSIT_TYPE (DEPOSIT_TYPE_ID) VALUES (3)", "INSERT INTO DEPOSIT_TYPE (DEPOSIT_TYPE_ID) VALUES (4)",
                // mobile 7300011: type 1 200, type 2 100, type 3 100 + 50, type 4 (not in the priority list) 50
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300011, 7300011, 200, '1')",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300012, 7300011, 100, '2')",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300013, 7300011, 100, '3')",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300014, 7300011, 50, '3')",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300015, 7300011, 50, '4')",
                // home phone 7300012 in SUB_DEPOSIT_HP, and a mobile-table row under the same id that it must not touch
                "INSERT INTO SUB_DEPOSIT_HP (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300011, 7300012, 100, '1')",
                "INSERT INTO SUB_DEPOSIT_HP (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300012, 7300012, 200, '2')",
                "INSERT INTO SUB_DEPOSIT (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300016, 7300012, 999, '3')",
                "INSERT INTO SUB_DEPOSIT_PSTN (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300011, 7300013, 100, '2')",
                "INSERT INTO SUB_DEPOSIT_ADSL_LL (ID, SUB_ID, DEPOSIT, REASON_TYPE) VALUES (-7300011, 7300014, 100, '1')",
                "INSERT INTO ACTION_AUDIT (ACTION_AUDIT_ID, PK_TYPE, PK_ID, ACTION_CODE, ISSUE_DATETIME) VALUES (-7300011, '9', 7300019, 'X', TIMESTAMP '2024-03-01 09:00:00')",
                "INSERT INTO ACTION_AUDIT (ACTION_AUDIT_ID, PK_TYPE, PK_ID, ACTION_CODE, ISSUE_DATETIME) VALUES (-7300012, '9', 7300019, 'X', TIMESTAMP '2024-03-02 10:00:00')",
                "INSERT INTO ACTION_AUDIT (ACTION_AUDIT_ID, PK_TYPE, PK_ID, ACTION_CODE, ISSUE_DATETIME) VALUES (-7300013, '9', 7300019, 'Y', TIMESTAMP '2024-03-02 18:00:00')",
                "INSERT INTO ACTION_AUDIT (ACTION_AUDIT_ID, PK_TYPE, PK_ID, ACTION_CODE, ISSUE_DATETIME) VALUES (-7300014, '9', 7300019, 'X', TIMESTAMP '2024-03-04 08:00:00')");
    }

    @Test
    void vasCodesOfSubscriberByService() {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        // open rows whatever their status; then open rows in use, per service table
        assertEquals("VAS_A-VAS_B-VAS_D", pay.getListVasIdBySubId(post(), 7300011L));
        // An unknown subscriber gives an empty string, not null.
        assertEquals("", pay.getListVasIdBySubId(post(), 7300099L));
        // With the in-use filter, VAS_D (status 0) drops out as well as the ended VAS_C. Codes are
        // joined with '-'.
        assertEquals("VAS_A-VAS_B", pay.getListVasCodeBySubId(post(), 7300011L, 1L));
        // The service number picks the relation table: 2 reads SUB_REL_PRODUCT_HP, 3 reads _PSTN
        // and 4 reads _ADSL_LL.
        assertEquals("HP_V", pay.getListVasCodeBySubId(post(), 7300012L, 2L));
        assertEquals("P_V", pay.getListVasCodeBySubId(post(), 7300013L, 3L));
        assertEquals("A_V", pay.getListVasCodeBySubId(post(), 7300014L, 4L));
        // Service 2 for a mobile id finds nothing in the HP table. Service 5 and sub id 0 also
        // give an empty string rather than an error.
        assertEquals("", pay.getListVasCodeBySubId(post(), 7300011L, 2L));
        assertEquals("", pay.getListVasCodeBySubId(post(), 7300011L, 5L));
        assertEquals("", pay.getListVasCodeBySubId(post(), 0L, 1L));
    }

    @Test
    void productCodeOfActiveSubscriberByService() {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        // Services 1 to 4 read SUB_MB, SUB_HP, SUB_PSTN and SUB_ADSL_LL in turn.
        assertEquals("M_PROD", pay.getProductCode(post(), 7300011L, 1L));
        assertEquals("HP_PROD", pay.getProductCode(post(), 7300012L, 2L));
        assertEquals("P_PROD", pay.getProductCode(post(), 7300013L, 3L));
        assertEquals("A_PROD", pay.getProductCode(post(), 7300014L, 4L));
        // 7300017 exists in SUB_ADSL_LL, yet service 5 returns no code. The status-1 subscriber
        // 7300016 also yields nothing.
        assertEquals("", pay.getProductCode(post(), 7300017L, 5L));
        assertEquals("", pay.getProductCode(post(), 7300016L, 1L));
        assertEquals("", pay.getProductCode(post(), 7300099L, 1L));
    }

    @Test
    void findByIdGivesTheSubscriberAskedFor() {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        // Unlike getProductCode, findById returns the status-1 subscriber too. An unknown id gives
        // null.
        assertEquals("M_OFF", pay.findById(post(), 7300016L).getProductCode());
        assertEquals("M_PROD", pay.findById(post(), 7300011L).getProductCode());
        assertNull(pay.findById(post(), 7300099L));
    }

    @Test
    void updateSubActivateSetsStatusWithHistoryAndAuditForEachService() {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        // Each case lists the service number, the subscriber id, the table whose ACT_STATUS
        // changes and the history table that gets a row. Services 5, 11 and 12 all write to
        // SUB_ACTIVATE_ADSL_LL, and 11 and 12 update SUB_OW_WHITE_LL.
        Object[][] cases = {{1L, 7300011L, "SUB_MB", "SUB_ACTIVATE_MB"}, {2L, 7300012L, "SUB_HP", "SUB_ACTIVATE_HP"},
                {3L, 7300013L, "SUB_PSTN", "SUB_ACTIVATE_PSTN"}, {4L, 7300014L, "SUB_ADSL_LL", "SUB_ACTIVATE_ADSL_LL"},
                {5L, 7300017L, "SUB_ADSL_LL", "SUB_ACTIVATE_ADSL_LL"}, {11L, 7300015L, "SUB_OW_WHITE_LL", "SUB_ACTIVATE_ADSL_LL"},
                {12L, 7300018L, "SUB_OW_WHITE_LL", "SUB_ACTIVATE_ADSL_LL"}};
        // All the calls share one transaction, which is committed before the reads below.
        post().beginTransaction();
        for (Object[] c : cases) {
            assertTrue(pay.updateSubActivate(post(), (Long) c[0], (Long) c[1], "010", "10.0.0.2", 8L, "64", "block", "staff1", "SHOP2"));
        }
        // no subscriber of that service; no service; a service it leaves alone
        assertFalse(pay.updateSubActivate(post(), 1L, 7300012L, "010", "10.0.0.2", 8L, "64", "block", "staff1", "SHOP2"));
        assertFalse(pay.updateSubActivate(post(), null, 7300011L, "010", "10.0.0.2", 8L, "64", "block", "staff1", "SHOP2"));
        // Service 6 returns true, but the check below shows mobile 7300011 still at 010
        // afterwards, not 020.
        assertTrue(pay.updateSubActivate(post(), 6L, 7300011L, "020", "10.0.0.2", 8L, "64", "block", "staff1", "SHOP2"));
        post().getTransaction().commit();
        for (Object[] c : cases) {
            // The third assertEquals argument names the failing table in the assertion message.
            assertEquals(1, list(post(), "SELECT 1 FROM " + c[2] + " WHERE SUB_ID = ? AND ACT_STATUS = '010'", c[1]).size(), c[2].toString());
            assertEquals(1, list(post(), "SELECT 1 FROM " + c[3] + " WHERE SUB_ID = ? AND ACT_STATUS = '010'", c[1]).size(), c[3].toString());
            // For each case, exactly one audit with PK_TYPE '3' and the given action code must
            // exist, with one detail row recording ACT_STATUS going from 000 to 010.
            List<?> audit = list(post(), "SELECT a.ACTION_CODE, a.USER_NAME, d.TABLE_NAME, d.COL_NAME, d.OLD_VALUE, d.NEW_VALUE FROM ACTION_AUDIT a"
                    + " JOIN ACTION_DETAIL d ON d.ACTION_AUDIT_ID = a.ACTION_AUDIT_ID WHERE a.PK_ID = ? AND a.PK_TYPE = '3' AND a.ACTION_CODE = '64'", c[1]);
            assertEquals("[[64, staff1, " + c[2] + ", ACT_STATUS, 000, 010]]", Arrays.deepToString(audit.toArray()));
        }
    }

    @Test
    void logActionAndUpdateContractWriteAuditRows() throws Exception {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        post().beginTransaction();
        // logAction writes an audit for a pk id that has no subscriber or contract row.
        assertTrue(pay.logAction(post(), 7300020L, "1", 9L, "77", "paid", "10.0.0.3", "staff2", "SHOP3"));
        assertTrue(pay.updateContract(post(), 7300011L, "PAC", "P1", "D2", "PR", "SB", "New address", "10.0.0.3", 9L, "78", "moved",
                "staff2", "SHOP3", "Street", "5"));
        // An unknown contract id returns false.
        assertFalse(pay.updateContract(post(), 7300099L, "PAC", "P1", "D2", "PR", "SB", "New address", "10.0.0.3", 9L, "78", "moved",
                "staff2", "SHOP3", "Street", "5"));
        post().getTransaction().commit();
        assertEquals("[[77, 1, 10.0.0.3, staff2, SHOP3, paid, 9]]", Arrays.deepToString(list(post(),
                "SELECT ACTION_CODE, PK_TYPE, IP, USER_NAME, SHOP_CODE, DESCRIPTION, REASON_ID FROM ACTION_AUDIT WHERE PK_ID = 7300020").toArray()));
        // All eight address fields are stored, including province and home, which did not change.
        assertEquals("[[PAC, P1, D2, PR, SB, New address, Street, 5]]", Arrays.deepToString(list(post(),
                "SELECT PAY_AREA_CODE, PROVINCE, DISTRICT, PRECINCT, STREET_BLOCK, ADDRESS, STREET_NAME, HOME FROM CONTRACT WHERE CONTRACT_ID = 7300011").toArray()));
        // one detail row for each field that changed (province and home did not); an empty old value reads back as null (Oracle)
        assertEquals("[[ADDRESS, Old address, New address], [DISTRICT, D1, D2], [PAY_AREA_CODE, null, PAC], [PRECINCT, null, PR], [STREET_BLOCK, null, SB], [STREET_NAME, null, Street]]",
                Arrays.deepToString(list(post(), "SELECT d.COL_NAME, d.OLD_VALUE, d.NEW_VALUE FROM ACTION_AUDIT a JOIN ACTION_DETAIL d ON d.ACTION_AUDIT_ID = a.ACTION_AUDIT_ID"
                        + " WHERE a.PK_ID = 7300011 AND a.PK_TYPE = '2' AND a.ACTION_CODE = '78' AND d.TABLE_NAME = 'CONTRACT' ORDER BY d.COL_NAME").toArray()));
    }

    @Test
    void getListActionAuditTakesWholeDaysNewestFirst() throws Exception {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        List<Long> ids = new ArrayList<Long>();
        // Using the same day for both bounds covers the whole day: that day's two audits come
        // back, the later one first.
        for (ActionAudit a : pay.getListActionAudit(post(), "9", 7300019L, day.parse("2024-03-02"), day.parse("2024-03-02"), null, null, 0)) {
            ids.add(a.getActionAuditId());
        }
        assertEquals(Arrays.asList(-7300013L, -7300012L), ids);
        // Over the four days, three audits have code X. With the last arguments 0 and 1, only the
        // newest of them comes back.
        List<ActionAudit> codeX = pay.getListActionAudit(post(), "9", 7300019L, day.parse("2024-03-01"), day.parse("2024-03-04"), "X", 0L, 1);
        assertEquals(1, codeX.size());
        assertEquals(-7300014L, codeX.get(0).getActionAuditId());
        // A range with no audits gives an empty list, not null.
        assertTrue(pay.getListActionAudit(post(), "9", 7300019L, day.parse("2024-03-05"), day.parse("2024-03-06"), null, null, 0).isEmpty());
    }

    /**
     * Joins each result as depositTypeId:minusMoney, separated by spaces, so the whole list
     * compares as one string.
     */
    static String results(List<DepositResult> results) {
        StringBuilder s = new StringBuilder();
        for (DepositResult r : results) {
            s.append(r.getDepositTypeId()).append(':').append(r.getMinusMoney()).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    void updateDepositDrawsDownDepositTypesInPriorityOrder() throws Exception {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        post().beginTransaction();
        // Takes 300 from mobile 7300011. Types 2 and 4 stay untouched, because types 3 and 1 cover
        // the full amount.
        List<DepositResult> paid = pay.UpdateDeposit("M", 7300011L, 300.0, post(), "10.0.0.4", 10L, "79", "pay", "staff3", "SHOP4");
        post().getTransaction().commit();
        // priority "3;1;2": all of type 3 (150), then 150 of type 1's 200
        assertEquals("3:150.0 1:150.0", results(paid));
        // Each draw becomes a new SUB_DEPOSIT row with a negative amount, the service letter in
        // DEPOSIT_TYPE, and the caller's IP and user. Sorting REASON_TYPE in descending order
        // lines the rows up with the result list.
        assertEquals("[[-150, 3, M, 10.0.0.4, staff3], [-150, 1, M, 10.0.0.4, staff3]]", Arrays.deepToString(list(post(),
                "SELECT CAST(DEPOSIT AS INT), REASON_TYPE, DEPOSIT_TYPE, PC, USER_NAME FROM SUB_DEPOSIT WHERE SUB_ID = 7300011 AND ID IN (?, ?) ORDER BY REASON_TYPE DESC",
                paid.get(0).getDepositId(), paid.get(1).getDepositId()).toArray()));
        // The subscriber's own deposit falls by the amount paid, 500 − 300 = 200, and the audit
        // detail records both values.
        assertEquals("[200]", list(post(), "SELECT CAST(DEPOSIT AS INT) FROM SUB_MB WHERE SUB_ID = 7300011").toString());
        assertEquals("[[500.0, 200.0]]", Arrays.deepToString(list(post(), "SELECT d.OLD_VALUE, d.NEW_VALUE FROM ACTION_AUDIT a JOIN ACTION_DETAIL d"
                + " ON d.ACTION_AUDIT_ID = a.ACTION_AUDIT_ID WHERE a.PK_ID = 7300011 AND a.ACTION_CODE = '79' AND d.COL_NAME = 'DEPOSIT'").toArray()));
    }

    @Test
    void updateDepositUsesTheDepositTableOfEachService() throws Exception {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        post().beginTransaction();
        // Home phone has no type 3, so 250 takes all 100 of type 1, then 150 of type 2's 200. PSTN
        // has only type 2 and gives 60, and ADSL's 100 comes entirely from type 1.
        assertEquals("1:100.0 2:150.0", results(pay.UpdateDeposit("HP", 7300012L, 250.0, post(), "10.0.0.4", 10L, "79", "pay", "staff3", "SHOP4")));
        assertEquals("2:60.0", results(pay.UpdateDeposit("P", 7300013L, 60.0, post(), "10.0.0.4", 10L, "79", "pay", "staff3", "SHOP4")));
        assertEquals("1:100.0", results(pay.UpdateDeposit("A", 7300014L, 100.0, post(), "10.0.0.4", 10L, "79", "pay", "staff3", "SHOP4")));
        post().getTransaction().commit();
        // Subscriber deposits drop to 300 − 250 = 50, 100 − 60 = 40 and 100 − 100 = 0.
        assertEquals("[50]", list(post(), "SELECT CAST(DEPOSIT AS INT) FROM SUB_HP WHERE SUB_ID = 7300012").toString());
        assertEquals("[40]", list(post(), "SELECT CAST(DEPOSIT AS INT) FROM SUB_PSTN WHERE SUB_ID = 7300013").toString());
        assertEquals("[0]", list(post(), "SELECT CAST(DEPOSIT AS INT) FROM SUB_ADSL_LL WHERE SUB_ID = 7300014").toString());
        // ID > 0 selects only the new rows, since every seeded deposit row has a negative id.
        assertEquals("[[-100, 1, HP], [-150, 2, HP]]", Arrays.deepToString(list(post(),
                "SELECT CAST(DEPOSIT AS INT), REASON_TYPE, DEPOSIT_TYPE FROM SUB_DEPOSIT_HP WHERE SUB_ID = 7300012 AND ID > 0 ORDER BY REASON_TYPE").toArray()));
        assertEquals("[[-60, P]]", Arrays.deepToString(list(post(), "SELECT CAST(DEPOSIT AS INT), DEPOSIT_TYPE FROM SUB_DEPOSIT_PSTN WHERE SUB_ID = 7300013 AND ID > 0").toArray()));
        assertEquals("[[-100, A]]", Arrays.deepToString(list(post(), "SELECT CAST(DEPOSIT AS INT), DEPOSIT_TYPE FROM SUB_DEPOSIT_ADSL_LL WHERE SUB_ID = 7300014 AND ID > 0").toArray()));
        // The mobile-table row seeded under the home phone's subscriber id still holds 999, so the
        // service letter, not the id, chooses the deposit table.
        assertEquals("[999]", list(post(), "SELECT CAST(DEPOSIT AS INT) FROM SUB_DEPOSIT WHERE SUB_ID = 7300012").toString());
    }

    @Test
    void updateDepositRefusesTooSmallOrMissingDeposit() throws Exception {
        InterfaceCmPayment pay = new InterfaceCmPayment();
        post().beginTransaction();
        // 7300016 holds only 50 against the 100 asked, which gives DepositLess. An HP subscriber
        // that does not exist gives DepositNotExist.
        assertEquals("error.UpdateDeposit.DepositLess", assertThrows(Exception.class,
                () -> pay.UpdateDeposit("M", 7300016L, 100.0, post(), "10.0.0.4", 10L, "79", "pay", "staff3", "SHOP4")).getMessage());
        assertEquals("error.UpdateDeposit.DepositNotExist", assertThrows(Exception.class,
                () -> pay.UpdateDeposit("HP", 7300099L, 100.0, post(), "10.0.0.4", 10L, "79", "pay", "staff3", "SHOP4")).getMessage());
        post().getTransaction().commit();
        // Neither failure changed a deposit or left a deposit row or audit behind.
        assertEquals("[50]", list(post(), "SELECT CAST(DEPOSIT AS INT) FROM SUB_MB WHERE SUB_ID = 7300016").toString());
        assertTrue(list(post(), "SELECT 1 FROM SUB_DEPOSIT WHERE SUB_ID IN (7300016, 7300099)").isEmpty());
        assertTrue(list(post(), "SELECT 1 FROM ACTION_AUDIT WHERE PK_ID IN (7300016, 7300099)").isEmpty());
    }

    @Test
    void apParamListsInUse() {
        List<String> vip = new ArrayList<String>();
        // Only the VIP parameter with status 1 is listed; VIP2, with status 0, is left out.
        for (ApParam p : InterfaceCmPayment.getListProductVIP(post())) {
            vip.add(p.getParamCode() + "=" + p.getParamValue());
        }
        assertEquals(Arrays.asList("VIP1=VIP_GOLD"), vip);
        // The seeded GOV row comes first in the bus-type list.
        assertEquals("GOV", InterfaceCmPayment.getListBusTypeTBCV(post()).get(0).getParamValue());
    }
}
