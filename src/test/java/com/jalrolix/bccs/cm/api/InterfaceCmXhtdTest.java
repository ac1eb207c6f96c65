/*
 * Tests customer lookup through the static getCustomerInfo, which takes a search type, a value, a
 * list of service ids and both database sessions. Setup inserts customers, a contract and
 * subscribers with native SQL into the schema-qualified prepaid and postpaid tables, including one
 * number present in both databases with different statuses. The tests check which customer wins,
 * that the answer follows the service ids asked for, and that unknown values or search types give
 * an empty list.
 */
package com.jalrolix.bccs.cm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrolix.bccs.cm.database.BO.CustomerInfo;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.Arrays;
import java.util.List;

import org.hibernate.Session;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Customer info by ISDN, account and ID number (InterfaceCmXhtd) on the CM databases (H2). */
class InterfaceCmXhtdTest {

    /**
     * Both sessions are static and shared by the setup and every test, so the rows committed in
     * setup are read back through the same sessions.
     */
    private static final Session pre = BaseHibernateDAOMDB.getSession("CmPrePaid");
    private static final Session post = BaseHibernateDAOMDB.getSession("CmPostPaid");
    /**
     * Service ids for lookups that should search everywhere; the tests below show that 2 lets the
     * prepaid mobile table be searched and 1 the postpaid one.
     */
    private static final List<Long> ALL = Arrays.asList(2L, 4L, 1L, 3L, 5L, 7L);

    /**
     * Binds the values to the ? placeholders by zero-based position, in argument order, then runs
     * the statement as an update.
     */
    private static void sql(Session session, String sql, Object... params) {
        org.hibernate.Query query = session.createSQLQuery(sql);
        for (int i = 0; i < params.length; i++) {
            query.setParameter(i, params[i]);
        }
        query.executeUpdate();
    }

    @BeforeAll
    static void putCustomersAndSubscribers() {
        pre.beginTransaction();
        sql(pre, "INSERT INTO CM_PRE.CUSTOMER (CUST_ID, NAME, ID_NO, ADDRESS, BUS_TYPE, STATUS) VALUES (?, ?, ?, ?, ?, ?)",
                7200071L, "Hoang Van An", "ID720071", "3 Le Loi", "INDIVIDUAL", 1L);
        sql(pre, "INSERT INTO CM_PRE.SUB_MB (SUB_ID, CUST_ID, ISDN, STATUS, VIP) VALUES (?, ?, ?, ?, ?)", 7200071L, 7200071L, "972000071", 2L, "0");
        // a number that left prepaid (status 3) and is now postpaid
        sql(pre, "INSERT INTO CM_PRE.SUB_MB (SUB_ID, CUST_ID, ISDN, STATUS) VALUES (?, ?, ?, ?)", 7200072L, 7200071L, "972000072", 3L);
        pre.getTransaction().commit();

        post.beginTransaction();
        sql(post, "INSERT INTO CM_POS.CUSTOMER (CUST_ID, NAME, ID_NO, ADDRESS, BUS_TYPE, STATUS) VALUES (?, ?, ?, ?, ?, ?)",
                7200081L, "Cong Ty Sao Mai", "ID720081", "1 Nguyen Du", "COMPANY", 1L);
        sql(post, "INSERT INTO CM_POS.CONTRACT (CONTRACT_ID, CUST_ID, ADDRESS) VALUES (?, ?, ?)", 7200081L, 7200081L, "Floor 2, 1 Nguyen Du");
        sql(post, "INSERT INTO CM_POS.SUB_MB (SUB_ID, CONTRACT_ID, CUST_ID, ISDN, STATUS, SUB_TYPE, VIP) VALUES (?, ?, ?, ?, ?, ?, ?)",
                7200081L, 7200081L, 7200081L, "972000072", 2L, "C", "9");
        sql(post, "INSERT INTO CM_POS.SUB_ADSL_LL (SUB_ID, CONTRACT_ID, CUST_ID, ACCOUNT, STATUS) VALUES (?, ?, ?, ?, ?)", 7200082L, 7200081L, 7200081L, "adsl_972000082", 2L);
        post.getTransaction().commit();
    }

    @Test
    void findsCustomersByIsdnAccountAndIdNumber() {
        // Search type "1" looks up by ISDN, "2" by account and "3" by ID number, as the values
        // passed show.
        List<CustomerInfo> prepaid = InterfaceCmXhtd.getCustomerInfo("1", "972000071", ALL, pre, post);
        assertEquals("Hoang Van An", prepaid.get(0).getCustName());
        assertEquals(7200071L, prepaid.get(0).getCustId());
        assertEquals(2L, prepaid.get(0).getSubStatus());

        // prepaid has the number, but not in use: the postpaid subscriber in use wins
        CustomerInfo postpaid = InterfaceCmXhtd.getCustomerInfo("1", "972000072", ALL, pre, post).get(0);
        assertEquals("Cong Ty Sao Mai", postpaid.getCustName());
        assertEquals(7200081L, postpaid.getCustId());
        // The expected address is the contract's rather than the customer's own, so postpaid
        // results take it from CONTRACT.
        assertEquals("Floor 2, 1 Nguyen Du", postpaid.getAddress());
        assertEquals("9", postpaid.getVip());

        CustomerInfo account = InterfaceCmXhtd.getCustomerInfo("2", "adsl_972000082", ALL, pre, post).get(0);
        assertEquals(7200081L, account.getCustId());

        assertEquals("INDIVIDUAL", InterfaceCmXhtd.getCustomerInfo("3", "ID720071", ALL, pre, post).get(0).getBusType());
        assertEquals("COMPANY", InterfaceCmXhtd.getCustomerInfo("3", "ID720081", ALL, pre, post).get(0).getBusType());
    }

    /**
     * The Long constructor is marked for removal; it is used below to get an instance distinct
     * from the cached boxed value, and the suppression silences that warning.
     */
    @Test
    @SuppressWarnings("removal")
    void servicesAndMissesDecideTheAnswer() {
        // a prepaid number is only looked for under the prepaid services asked for
        assertTrue(InterfaceCmXhtd.getCustomerInfo("1", "972000071", Arrays.asList(1L, 4L), pre, post).isEmpty());
        // service ids are compared by value, not by instance
        assertEquals(7200071L, InterfaceCmXhtd.getCustomerInfo("1", "972000071", Arrays.asList(new Long(2L)), pre, post).get(0).getCustId());
        assertEquals(7200081L, InterfaceCmXhtd.getCustomerInfo("1", "972000072", Arrays.asList(new Long(1L)), pre, post).get(0).getCustId());
        // the prepaid match not in use comes back when postpaid is not asked
        assertEquals(3L, InterfaceCmXhtd.getCustomerInfo("1", "972000072", Arrays.asList(2L), pre, post).get(0).getSubStatus());
        assertTrue(InterfaceCmXhtd.getCustomerInfo("1", "972000079", ALL, pre, post).isEmpty());
        assertTrue(InterfaceCmXhtd.getCustomerInfo("3", "ID720079", ALL, pre, post).isEmpty());
        // Search types outside "1" to "3", and a blank one, give an empty list rather than an
        // error.
        assertTrue(InterfaceCmXhtd.getCustomerInfo("4", "972000071", ALL, pre, post).isEmpty());
        assertTrue(InterfaceCmXhtd.getCustomerInfo(" ", "972000071", ALL, pre, post).isEmpty());
    }
}
