/*
 * Builds one ActionAudit audit row from the caller's action details and saves it through a
 * Hibernate Session the caller supplies, in three variants. The first variant takes the row id
 * from the caller and the client address from the request. The other two draw the id from the
 * ACTION_AUDIT_SEQ sequence through CommonPreDAO.getSequencePre on the same session, and they also
 * record a shop code. None of them flushes or commits, so the row is written only when the
 * caller's session does so, and every exception is rethrown unchanged.
 */
package com.jalrolix.bccs.cm.common.util;

import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.UserToken;
import com.jalrolix.bccs.cm.database.DAO.pre.CommonPreDAO;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.hibernate.Session;

public class CommonLog extends BaseHibernateDAOMDB {

    /**
     * The caller must supply a unique actionAuditId. Both request and userToken are dereferenced
     * before the save, so neither may be null. This variant sets no shop code.
     */
    public static void logAction(HttpServletRequest request, Long actionAuditId, Long pkId, String pkType, Long reasonId,
                                 String actionCode, String logDescription, UserToken userToken, Date nowDate, Session cmPosSession) throws Exception {
        try {
            ActionAudit actionAudit = new ActionAudit();
            actionAudit.setActionAuditId(actionAuditId);
            actionAudit.setActionCode(actionCode);
            actionAudit.setIp(request.getRemoteAddr());
            actionAudit.setIssueDatetime(nowDate);
            actionAudit.setReasonId(reasonId);
            actionAudit.setUserName(userToken.getLoginName());
            actionAudit.setPkType(pkType);
            actionAudit.setPkId(pkId);
            actionAudit.setDescription(logDescription);
            // save only attaches the entity to the caller's session; the row is written when that
            // session flushes or its transaction commits.
            cmPosSession.save(actionAudit);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Reads the login name and shop code from userToken. The request parameter is never read, and
     * the IP column always gets the literal "IP".
     */
    public static ActionAudit logAction(Session sessionPost, HttpServletRequest request, Long pkId, String pkType, Long reasonId,
                                        String actionCode, String logDescription, UserToken userToken, Date nowDate) throws Exception {
        try {
            ActionAudit actionAudit = new ActionAudit();
            // The id is drawn on the same session that saves the row, so the caller's session
            // decides both.
            Long actionAuditId = CommonPreDAO.getSequencePre("ACTION_AUDIT_SEQ", sessionPost);
            actionAudit.setActionAuditId(actionAuditId);
            actionAudit.setActionCode(actionCode);
            actionAudit.setIp("IP");
            actionAudit.setIssueDatetime(nowDate);
            actionAudit.setReasonId(reasonId);
            actionAudit.setUserName(userToken.getLoginName());
            actionAudit.setShopCode(userToken.getShopCode());
            actionAudit.setPkType(pkType);
            actionAudit.setPkId(pkId);
            actionAudit.setDescription(logDescription);
            sessionPost.save(actionAudit);
            // Returns the saved entity so the caller can read the sequence-generated id.
            return actionAudit;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Use this variant when the caller has no request or token. ip, userName and shopCode are
     * stored exactly as passed, including null.
     */
    public static ActionAudit logAction(Session sessionPost, String ip, Long pkId, String pkType, Long reasonId, String actionCode, String logDescription, String userName, String shopCode, Date nowDate) throws Exception {
        try {
            ActionAudit actionAudit = new ActionAudit();
            Long actionAuditId = CommonPreDAO.getSequencePre("ACTION_AUDIT_SEQ", sessionPost);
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
            return actionAudit;
        } catch (Exception ex) {
            throw ex;
        }
    }
}
