/*
 * Tests subscriber lookup by ISDN through getSubscriberInfoV2 against the prepaid and postpaid H2
 * databases. A one-time setup saves prepaid and postpaid mobile and home-phone subscribers through
 * Hibernate sessions. The tests then check which entity type and fields come back, that lookups
 * leave no extra database sessions open, and that misses and bad input give null. The second
 * argument picks mobile ("M") or home phone ("H"), and the byte picks prepaid (1) or postpaid (2),
 * as the fixture each assertion reads shows.
 */
package com.jalrolix.bccs.cm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrolix.bccs.cm.database.BO.SubHp;
import com.jalrolix.bccs.cm.database.BO.SubMb;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Date;

import org.hibernate.Session;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Subscriber lookup by ISDN (InterfaceCm) on the CM databases (H2). */
class InterfaceCmTest {

    /**
     * Runs once before all tests, so every test sees the same five subscribers; each side is
     * committed so the lookups, which are not handed these sessions, can read the rows.
     */
    @BeforeAll
    static void putSubscribers() {
        Session pre = BaseHibernateDAOMDB.getSession("CmPrePaid");
        pre.beginTransaction();
        // The prepaid entities share their simple names with the imported postpaid SubMb and
        // SubHp, so they are written fully qualified.
        com.jalrolix.bccs.cm.database.BO.pre.SubMb preMb = new com.jalrolix.bccs.cm.database.BO.pre.SubMb();
        preMb.setSubId(7100001L);
        preMb.setIsdn("971000001");
        preMb.setStatus(2L);
        preMb.setProductCode("PRE_MB");
        pre.save(preMb);
        com.jalrolix.bccs.cm.database.BO.pre.SubHp preHp = new com.jalrolix.bccs.cm.database.BO.pre.SubHp();
        preHp.setSubId(7100002L);
        preHp.setIsdn("971000002");
        preHp.setStatus(2L);
        preHp.setProductCode("PRE_HP");
        preHp.setPromotionCode("PROMO_HP");
        pre.save(preHp);
        com.jalrolix.bccs.cm.database.BO.pre.SubMb preMbOff = new com.jalrolix.bccs.cm.database.BO.pre.SubMb();
        preMbOff.setSubId(7100005L);
        preMbOff.setIsdn("971000005");
        // Status 1 turns this existing prepaid number into a miss: missesGiveNull expects null for
        // it.
        preMbOff.setStatus(1L);
        pre.save(preMbOff);
        pre.getTransaction().commit();

        Session post = BaseHibernateDAOMDB.getSession("CmPostPaid");
        post.beginTransaction();
        SubMb postMb = new SubMb();
        postMb.setSubId(7100003L);
        postMb.setIsdn("971000003");
        // Status 1 here, yet the postpaid lookup still returns this row, so the status rule seen
        // on the prepaid side is not expected on this one.
        postMb.setStatus(1L);
        postMb.setContractId(88L);
        post.save(postMb);
        SubHp postHp = new SubHp();
        postHp.setSubId(7100004L);
        postHp.setIsdn("971000004");
        postHp.setStatus(2L);
        postHp.setStaffId(42L);
        postHp.setChangeDatetime(new Date());
        post.save(postHp);
        post.getTransaction().commit();
    }

    @Test
    void findsPrepaidAndPostpaidMobileAndHomePhone() throws Exception {
        InterfaceCm cm = new InterfaceCm();

        // The padded number still matches 971000001, so the lookup is expected to trim the ISDN
        // before searching.
        Object preMb = cm.getSubscriberInfoV2(" 971000001 ", "M", (byte) 1);
        assertInstanceOf(com.jalrolix.bccs.cm.database.BO.pre.SubMb.class, preMb);
        assertEquals("PRE_MB", ((com.jalrolix.bccs.cm.database.BO.pre.SubMb) preMb).getProductCode());

        Object preHp = cm.getSubscriberInfoV2("971000002", "H", (byte) 1);
        assertEquals("PROMO_HP", ((com.jalrolix.bccs.cm.database.BO.pre.SubHp) preHp).getPromotionCode());
        assertEquals("PRE_HP", ((com.jalrolix.bccs.cm.database.BO.pre.SubHp) preHp).getProductCode());

        Object postMb = cm.getSubscriberInfoV2("971000003", "M", (byte) 2);
        assertEquals(88L, ((SubMb) postMb).getContractId());

        Object postHp = cm.getSubscriberInfoV2("971000004", "H", (byte) 2);
        assertEquals(42L, ((SubHp) postHp).getStaffId());
        assertEquals(7100004L, ((SubHp) postHp).getSubId());
    }

    @Test
    void lookupsLeaveNoConnectionOpen() throws Exception {
        InterfaceCm cm = new InterfaceCm();
        // The measuring connection is open for both samples and counted in both, so a rise can
        // only come from sessions the two lookups leave behind.
        try (Connection conn = new CmConnection().getPostPaidConnection()) {
            long before = openSessions(conn);
            cm.getSubscriberInfoV2("971000001", "M", (byte) 1);
            cm.getSubscriberInfoV2("971000004", "H", (byte) 2);
            assertTrue(openSessions(conn) <= before);
        }
    }

    /**
     * Counts the sessions H2 lists for the database behind the connection; only the result set is
     * closed here.
     */
    private static long openSessions(Connection conn) throws Exception {
        try (ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    void missesGiveNull() throws Exception {
        InterfaceCm cm = new InterfaceCm();
        // no such number; a prepaid subscriber whose status is not 2; the wrong database
        assertNull(cm.getSubscriberInfoV2("971000099", "M", (byte) 1));
        assertNull(cm.getSubscriberInfoV2("971000005", "M", (byte) 1));
        // 971000001 exists only in the prepaid database, so asking the postpaid side must miss;
        // the next line does the same for a prepaid home phone.
        assertNull(cm.getSubscriberInfoV2("971000001", "M", (byte) 2));
        assertNull(cm.getSubscriberInfoV2("971000002", "H", (byte) 2));
        // blank or missing input, unknown service or subscriber type
        assertNull(cm.getSubscriberInfoV2("   ", "M", (byte) 1));
        assertNull(cm.getSubscriberInfoV2("971000001", null, (byte) 1));
        assertNull(cm.getSubscriberInfoV2("971000001", "M", null));
        assertNull(cm.getSubscriberInfoV2("971000001", "X", (byte) 1));
        assertNull(cm.getSubscriberInfoV2("971000001", "M", (byte) 3));
    }
}
