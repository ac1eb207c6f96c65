/*
 * Static helpers that work through Hibernate sessions on the CM database. They write audit rows
 * (one ActionAudit header plus ActionDetail rows per changed column), read the database clock,
 * record activation-history rows for mobile, home-phone, ADSL/leased-line and PSTN subscribers,
 * and check whether a subscriber sits in several active contract offers. Most helpers only call
 * save on the session they are given, so the inserts belong to the caller's session and
 * transaction. checkSubInManyOffer instead uses the session obtained from getSession on the
 * BaseHibernateDAOMDB parent. ActionDetail rows point at their header through actionAuditId, so
 * the caller must already hold that id.
 */
package com.jalrolix.bccs.cm.common.util;

import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.ActionDetail;
import com.jalrolix.bccs.cm.database.BO.SubActivateAdslLl;
import com.jalrolix.bccs.cm.database.BO.SubActivateAdslLlId;
import com.jalrolix.bccs.cm.database.BO.SubActivateHp;
import com.jalrolix.bccs.cm.database.BO.SubActivateHpId;
import com.jalrolix.bccs.cm.database.BO.SubActivateMb;
import com.jalrolix.bccs.cm.database.BO.SubActivateMbId;
import com.jalrolix.bccs.cm.database.BO.SubActivatePstn;
import com.jalrolix.bccs.cm.database.BO.SubActivatePstnId;
import com.jalrolix.bccs.cm.database.BO.Subscriber;
import com.jalrolix.bccs.cm.database.DAO.CommonDAO;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;

public class Common extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(Common.class);

    /**
     * Records one column change. The detail id is taken from SEQ_ACTION_DETAIL through CommonDAO
     * on the same session, and failures are logged and swallowed, so the caller cannot tell
     * whether the row was saved.
     */
    public static void logAuditDetail(Session sessionPost, Long rowId, Long actionAuditId,
                                      String tableName, String colName, Object oldValue, Object newValue,
                                      Date issueDateTime) {
        try {
            Long actionDetailId = CommonDAO.getSequencePost("SEQ_ACTION_DETAIL", sessionPost);
            ActionDetail actionDetail = new ActionDetail();
            actionDetail.setActionDetailId(actionDetailId);
            actionDetail.setTableName(tableName);
            actionDetail.setRowId(rowId);
            actionDetail.setColName(colName);
            actionDetail.setIssueDateTime(issueDateTime);
            // Null old or new values are stored as an empty string; other values go through
            // String.valueOf, so a Long 5 is stored as "5".
            actionDetail.setOldValue(oldValue == null ? "" : String.valueOf(oldValue));
            actionDetail.setNewValue(newValue == null ? "" : String.valueOf(newValue));
            actionDetail.setActionAuditId(actionAuditId);
            sessionPost.save(actionDetail);
        } catch (Exception ex) {
            Logger.getLogger(Common.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Uses the database server's sysdate, not the JVM clock. It is fetched as text to the second,
     * and the Oracle mask hh24:mi matches the Java HH:mm pattern used to parse it back.
     */
    public static Date getDateTimeFromDB(Session session) {
        Query query = session.createSQLQuery("SELECT to_Char(sysdate,'MM/dd/yyyy hh24:mi:ss') from dual");
        String pattern = "MM/dd/yyyy HH:mm:ss";
        // Expects exactly one row from dual; fractions of a second are lost in the text form.
        String dateTime = (String) query.list().get(0);
        return DateTimeUtils.convertStringToTime(dateTime, pattern);
    }

    /**
     * Mobile activation row keyed by the pair subId and effectDate, with status
     * Constant.STATUS_USE. Two calls with the same pair produce the same key.
     */
    public static void addSubActivateMb(Session session, Long subId, String actStatus, Date effectDate) throws Exception {
        SubActivateMb subActivateMb = new SubActivateMb();
        SubActivateMbId subActivateMbId = new SubActivateMbId();
        subActivateMbId.setEffectDate(effectDate);
        subActivateMbId.setSubId(subId);
        subActivateMb.setId(subActivateMbId);
        subActivateMb.setActStatus(actStatus);
        subActivateMb.setStatus(Constant.STATUS_USE);
        System.out.println(" begin save subActiteMb1");
        session.save(subActivateMb);
        System.out.println(" end save subActiteMb1");
    }

    /**
     * Home-phone variant with the same key and status handling as the mobile one.
     */
    public static void addSubActivateHp(Session session, Long subId, String actStatus, Date effectDate) throws Exception {
        SubActivateHp subActivateHp = new SubActivateHp();
        SubActivateHpId subActivateHpId = new SubActivateHpId();
        subActivateHpId.setEffectDate(effectDate);
        subActivateHpId.setSubId(subId);
        subActivateHp.setId(subActivateHpId);
        subActivateHp.setActStatus(actStatus);
        subActivateHp.setStatus(Constant.STATUS_USE);
        System.out.println(" begin save subActiteHp");
        session.save(subActivateHp);
        System.out.println(" end save subActiteHp");
    }

    /**
     * ADSL/leased-line variant: the key date is effectFrom, an action code is stored, and no
     * status is set.
     */
    public static void addSubActivateAL(Session session, Long subId, String actStatus, Date effectDate, String actionCode) throws Exception {
        SubActivateAdslLl subActivateAL = new SubActivateAdslLl();
        SubActivateAdslLlId subActivateALId = new SubActivateAdslLlId();
        subActivateALId.setEffectFrom(effectDate);
        subActivateALId.setSubId(subId);
        subActivateAL.setId(subActivateALId);
        subActivateAL.setActStatus(actStatus);
        subActivateAL.setActionCode(actionCode);
        System.out.println(" begin save subActiteAL");
        session.save(subActivateAL);
        System.out.println(" end save subActiteAL");
    }

    /**
     * PSTN variant: keyed like the mobile row, but no status is set.
     */
    public static void addSubActivateP(Session session, Long subId, String actStatus, Date effectDate) throws Exception {
        SubActivatePstn subActivateP = new SubActivatePstn();
        SubActivatePstnId subActivatePId = new SubActivatePstnId();
        subActivatePId.setEffectDate(effectDate);
        subActivatePId.setSubId(subId);
        subActivateP.setId(subActivatePId);
        subActivateP.setActStatus(actStatus);
        System.out.println(" begin save subActiteP");
        session.save(subActivateP);
        System.out.println(" end save subActiteP");
    }

    /**
     * ham check null hoac rong
     *
     * @param str
     */
    public static boolean isNullOrEmpty(String str) {
        // Whitespace-only strings count as empty.
        if (str == null || str.trim().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * True only when the subscriber is linked through active OfferSub rows to two or more active
     * ContractOffer rows; a null subscriber, zero offers and one offer all give false.
     */
    public static boolean checkSubInManyOffer(Subscriber sub) throws Exception {
        if (sub != null) {
            String strQuery = "Select contractOfferId";
            strQuery += " From ContractOffer Where status = 1";
            strQuery += " And contractOfferId In (Select contractOfferId From OfferSub Where status = 1 And subId = ?)";
            // Runs on the inherited session, not on a caller-supplied one, so it may not see rows
            // that a caller's session has saved but not yet flushed.
            Query query = getSession().createQuery(strQuery);
            query.setParameter(0, sub.getSubId());
            List lstContractOfferId = query.list();
            if (lstContractOfferId != null && lstContractOfferId.size() > 0) {
                if (lstContractOfferId.size() > 1) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Saves the audit header using the id the caller supplies; unlike logAuditDetail, no sequence
     * is read here.
     */
    public static boolean logAction(Session sessionPost, Long pkId, String pkType, Long reasonId, String actionCode,
                             String logDescription, String ip, String userName, String shopCode,
                             Date nowDate, Long actionAuditId) throws Exception {
        try {
            ActionAudit actionAudit = new ActionAudit();
            actionAudit.setActionAuditId(actionAuditId);
            actionAudit.setActionCode(actionCode);
            actionAudit.setIp(ip);
            actionAudit.setIssueDatetime(nowDate);
            actionAudit.setReasonId(reasonId);
            actionAudit.setUserName(userName);
            actionAudit.setShopCode(shopCode);
            actionAudit.setPkType(pkType);
            actionAudit.setPkId(pkId);
            actionAudit.setDescription(logDescription);
            sessionPost.save(actionAudit);
            return true;

        } catch (Exception e) {
            // Any failure, including one from save, is reported as false rather than thrown,
            // despite the throws clause.
            return false;
        }
    }
}
