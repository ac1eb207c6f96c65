/*
 * Checks the family-group and bill-address operations of InterfaceCMToVTP through Hibernate. It
 * uses the default session for postpaid rows and the "PM" session for group and product rows.
 * putRows seeds all subscribers, contract offers, offer memberships and contracts once and commits
 * them, so each test reads this shared data. The tests that register a member or change an address
 * wrap those calls in transactions they commit. The calls return an object whose code is "0" on
 * success or a digit for the refusal. Data such as member lists, addresses and counts comes back
 * in the message.
 */
package com.jalrolix.bccs.cm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalrolix.bccs.cm.database.BO.ActionDetail;
import com.jalrolix.bccs.cm.database.BO.ActionLogPr;
import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.bccs.cm.database.BO.ContractOffer;
import com.jalrolix.bccs.cm.database.BO.OfferSub;
import com.jalrolix.bccs.cm.database.BO.SubMb;
import com.jalrolix.bccs.cm.database.BO.SubProductMb;
import com.jalrolix.database.config.BaseHibernateDAOMDB;
import com.jalrolix.pm.database.BO.Groups;
import com.jalrolix.pm.database.BO.Product;
import com.jalrolix.pm.database.BO.ProductByGroup;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Family group and bill address (InterfaceCMToVTP) on the CM databases (H2), postpaid and PM sessions. */
class InterfaceCMToVTPTest {

    /**
     * 86,400,000 ms. It builds a window one day either side of now.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private final InterfaceCMToVTP vtp = new InterfaceCMToVTP();
    private final Session post = BaseHibernateDAOMDB.getSession();
    private final Session pm = BaseHibernateDAOMDB.getSession("PM");

    @BeforeAll
    static void putRows() {
        Session pm = BaseHibernateDAOMDB.getSession("PM");
        pm.beginTransaction();
        // Group 1 is saved only when it is absent.
        if (pm.get(Groups.class, 1L) == null) {
            Groups family = new Groups();
            family.setGroupId(1L);
            family.setGroupTypeCode("FAMILY");
            pm.save(family);
        }
        // FAM_T is linked to group 1. SOLO_T, which subscriber 7400033 has, is not in any group,
        // so checkMember refuses it with "2".
        Product inGroup = new Product();
        inGroup.setProductId(7400001L);
        inGroup.setProductCode("FAM_T");
        inGroup.setIsChanged(0L);
        pm.save(inGroup);
        ProductByGroup byGroup = new ProductByGroup();
        byGroup.setGroupId(1L);
        byGroup.setProductId(7400001L);
        byGroup.setProductCode("FAM_T");
        pm.save(byGroup);
        pm.getTransaction().commit();

        Session post = BaseHibernateDAOMDB.getSession();
        post.beginTransaction();
        // a group with room: its master, and a subscriber on a single offer who may join
        sub(post, 7400011L, "974000011", 7400511L, "FAM_T", "000");
        offer(post, 7400211L, 7400511L, 7400311L, "FAMILY");
        offerSub(post, 7400111L, 7400011L, 7400211L, "1");
        // 7400012 is master of its own SINGLE offer, so it is in exactly one offer before it
        // joins.
        sub(post, 7400012L, "974000012", 7400512L, "FAM_T", "000");
        offer(post, 7400212L, 7400512L, 7400312L, "SINGLE");
        offerSub(post, 7400112L, 7400012L, 7400212L, "1");
        // a full group (master and three members) and a subscriber who would join it
        sub(post, 7400021L, "974000021", 7400521L, "FAM_T", "000");
        offer(post, 7400221L, 7400521L, 7400321L, "FAMILY");
        // i = 0 reuses master 7400021 from above. i = 1 to 3 add subscribers 7400022 to 7400024
        // (numbers 974000022 to 974000024) on the same contract. Each gets offer sub 7400121 + i
        // in contract offer 7400221, with only i = 0 as master, which gives four rows and a full
        // group.
        for (long i = 0; i < 4; i++) {
            if (i > 0) {
                sub(post, 7400021L + i, "97400002" + (1 + i), 7400521L, "FAM_T", "000");
            }
            offerSub(post, 7400121L + i, 7400021L + i, 7400221L, i == 0 ? "1" : "0");
        }
        sub(post, 7400025L, "974000025", 7400525L, "FAM_T", "000");
        // no offer at all; on a single offer only; master blocked for debt; product not in the group
        sub(post, 7400030L, "974000030", 7400530L, "FAM_T", "000");
        sub(post, 7400031L, "974000031", 7400531L, "FAM_T", "000");
        offer(post, 7400231L, 7400531L, 7400331L, "SINGLE");
        offerSub(post, 7400131L, 7400031L, 7400231L, "1");
        // Act status 010 blocks this FAMILY master, giving "3". 7400034's act status 020 gives the
        // member refusal "3".
        sub(post, 7400032L, "974000032", 7400532L, "FAM_T", "010");
        offer(post, 7400232L, 7400532L, 7400332L, "FAMILY");
        offerSub(post, 7400132L, 7400032L, 7400232L, "1");
        sub(post, 7400033L, "974000033", 7400533L, "SOLO_T", "000");
        sub(post, 7400034L, "974000034", 7400534L, "FAM_T", "020");
        // bill address: a contract with address and pay method, one without address, one with an unknown method
        sub(post, 7400041L, "974000041", 7400541L, "FAM_T", "000");
        contract(post, 7400541L, "02", "HN01", "1 Hang Bac");
        sub(post, 7400042L, "974000042", 7400542L, "FAM_T", "000");
        contract(post, 7400542L, "09", "HN01", null);
        post.getTransaction().commit();
    }

    @Test
    void groupTakesAMember() throws Exception {
        assertEquals("0", vtp.familyCheckAddCon("974000011", post).getResCode());
        assertEquals("0", vtp.familyCheckMemberCon("974000012", post, pm).getResCode());

        post.beginTransaction();
        assertEquals("0", vtp.familyRegNewMember("974000011", "974000012", "10.0.0.1", "USER_T", "SHOP_T", 137L, post, pm).getResCode());
        post.getTransaction().commit();

        // The numbers come back comma-separated and are sorted so the check does not rely on their
        // order.
        List<String> members = Arrays.asList(vtp.familyGetMember("974000011", post).getResMessage().split(","));
        members.sort(null);
        assertEquals(Arrays.asList("974000011", "974000012"), members);
        // Joining adds an offer sub for 7400012 in the master's contract offer 7400211. Its
        // ACTION_DETAIL row holds the new id as both newValue and rowId.
        OfferSub joined = (OfferSub) post.createQuery("from OfferSub where subId = ? and contractOfferId = ?")
                .setLong(0, 7400012L).setLong(1, 7400211L).uniqueResult();
        ActionDetail detail = (ActionDetail) post.createQuery("from ActionDetail where tableName = 'OFFER_SUB' and newValue = ?")
                .setString(0, joined.getOfferSubId().toString()).uniqueResult();
        assertEquals(joined.getOfferSubId(), detail.getRowId());
        // The member's product row gets offer 7400311, which is the family offer's offerId. An
        // ActionLogPr row for the number with 84 in front shows response "0".
        SubProductMb product = (SubProductMb) post.createQuery("from SubProductMb where subId = 7400012").uniqueResult();
        assertEquals(7400311L, product.getOfferId());
        ActionLogPr command = (ActionLogPr) post.createQuery("from ActionLogPr where isdn = '84974000012'").uniqueResult();
        assertEquals("0", command.getResponseCode());
        // now in two offers, the member cannot join a group again
        assertEquals("8", vtp.familyCheckMemberCon("974000012", post, pm).getResCode());
    }

    @Test
    void masterRefusals() throws Exception {
        // Contract offer 7400221 already holds four subscribers, so both the check and
        // registration return "5" and the count stays at four.
        assertEquals("5", vtp.familyCheckAddCon("974000021", post).getResCode());
        assertEquals("5", vtp.familyRegNewMember("974000021", "974000025", "10.0.0.1", "USER_T", "SHOP_T", 137L, post, pm).getResCode());
        assertEquals(4L, post.createQuery("from OfferSub where contractOfferId = 7400221").list().size());
        // Unknown number gives "6", no offer gives "4", a single offer only gives "8", a
        // non-master member gives "1", and a blocked master gives "3".
        assertEquals("6", vtp.familyCheckAddCon("974000099", post).getResCode());
        assertEquals("4", vtp.familyCheckAddCon("974000030", post).getResCode());
        assertEquals("8", vtp.familyCheckAddCon("974000031", post).getResCode());
        assertEquals("1", vtp.familyCheckAddCon("974000022", post).getResCode());
        assertEquals("3", vtp.familyCheckAddCon("974000032", post).getResCode());
        assertEquals("8", vtp.familyGetMember("974000031", post).getResCode());
    }

    @Test
    void memberRefusals() {
        SubMb other = (SubMb) post.get(SubMb.class, 7400033L);
        assertEquals("2", vtp.checkMember(other, post, pm).getResCode());
        assertEquals("3", vtp.familyCheckMemberCon("974000034", post, pm).getResCode());
        assertEquals("6", vtp.familyCheckMemberCon("974000099", post, pm).getResCode());
        // Registration also checks the member number, so an unknown one gives "6".
        assertEquals("6", vtp.familyRegNewMember("974000011", "974000099", "10.0.0.1", "USER_T", "SHOP_T", 137L, post, pm).getResCode());
    }

    @Test
    void addressChangeShowsInTheCount() throws Exception {
        Date from = new Date(System.currentTimeMillis() - DAY);
        Date to = new Date(System.currentTimeMillis() + DAY);
        assertEquals("HN01 - 1 Hang Bac", vtp.getCurrentAdr("974000041", post).getResMessage());
        assertEquals("02", vtp.getPayMethod("974000041", post).getResMessage());
        assertEquals("0", vtp.getChangeAdrTimes("974000041", from, to, post).getResMessage());

        post.beginTransaction();
        assertEquals("0", vtp.changeAdr("974000041", "HN02", "9 Hang Dao", post, 91L, "10.0.0.1", "USER_T", "SHOP_T").getResCode());
        post.getTransaction().commit();

        assertEquals("1", vtp.getChangeAdrTimes("974000041", from, to, post).getResMessage());
        // With null bounds the count is still 1.
        assertEquals("1", vtp.getChangeAdrTimes("974000041", null, null, post).getResMessage());
        assertEquals("HN02 - 9 Hang Dao", vtp.getCurrentAdr("974000041", post).getResMessage());
        // There is one audit row per changed column, area and address, each keyed by contract
        // 7400541.
        List<?> rows = post.createQuery("select rowId from ActionDetail where tableName = 'CONTRACT' and newValue in ('HN02', '9 Hang Dao')").list();
        assertEquals(Arrays.asList(7400541L, 7400541L), rows);
    }

    @Test
    void addressRefusals() throws Exception {
        // Unknown number gives "6", no Contract row gives "4", a null address gives "2", and pay
        // method "09" makes getPayMethod return "3".
        assertEquals("6", vtp.getCurrentAdr("974000099", post).getResCode());
        assertEquals("4", vtp.getCurrentAdr("974000030", post).getResCode());
        assertEquals("2", vtp.getCurrentAdr("974000042", post).getResCode());
        assertEquals("3", vtp.getPayMethod("974000042", post).getResCode());
        assertEquals("4", vtp.changeAdr("974000030", "HN02", "9 Hang Dao", post, 91L, "10.0.0.1", "USER_T", "SHOP_T").getResCode());
    }

    private static void sub(Session post, Long subId, String isdn, Long contractId, String product, String actStatus) {
        SubMb sub = new SubMb();
        sub.setSubId(subId);
        sub.setIsdn(isdn);
        sub.setStatus(2L);
        sub.setContractId(contractId);
        sub.setProductCode(product);
        sub.setActStatus(actStatus);
        post.save(sub);
    }

    /**
     * Only FAMILY offers get a group id, which is the contract offer id as text.
     */
    private static void offer(Session post, Long contractOfferId, Long contractId, Long offerId, String type) {
        ContractOffer offer = new ContractOffer();
        offer.setContractOfferId(contractOfferId);
        offer.setContractId(contractId);
        offer.setOfferId(offerId);
        offer.setStatus(1L);
        offer.setType(type);
        if ("FAMILY".equals(type)) {
            offer.setGroupId(contractOfferId.toString());
        }
        post.save(offer);
    }

    private static void offerSub(Session post, Long offerSubId, Long subId, Long contractOfferId, String main) {
        OfferSub offerSub = new OfferSub();
        offerSub.setOfferSubId(offerSubId);
        offerSub.setSubId(subId);
        offerSub.setContractOfferId(contractOfferId);
        // "1" marks the group master.
        offerSub.setMain(main);
        offerSub.setStatus(1L);
        offerSub.setStaDatetime(new Date());
        post.save(offerSub);
    }

    private static void contract(Session post, Long contractId, String payMethod, String payArea, String address) {
        Contract contract = new Contract();
        contract.setContractId(contractId);
        contract.setPayMethodCode(payMethod);
        contract.setPayAreaCode(payArea);
        contract.setAddress(address);
        post.save(contract);
    }
}
