/*
 * Writes ActionAudit rows, one per user action. Detail rows from Common.logAuditDetail refer back
 * to these rows by their id. The three overloads differ in where the id, session and user data
 * come from. One takes a caller-supplied id and looks up the prepaid session itself. One draws the
 * id from SEQ_ACTION_AUDIT and returns the saved record. One takes plain ip, shop and staff
 * strings in place of a request and token. Every overload rethrows any exception unchanged.
 */
package com.jalrolix.bccs.cm.common.util.pre;

import com.jalrolix.bccs.cm.database.BO.UserToken;
import com.jalrolix.bccs.cm.database.BO.pre.ActionAudit;
import com.jalrolix.bccs.cm.database.DAO.pre.CommonPreDAO;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.hibernate.Session;

public class CommonLog extends BaseHibernateDAOMDB {

    /**
     * The caller must supply an unused actionAuditId. The session is fetched by the
     * CM_PREPAID_SESSION name rather than passed in. Unlike the other two overloads, no shop code
     * is set.
     */
    public static void logAction(HttpServletRequest request, Long actionAuditId, Long pkId, String pkType, Long reasonId,
            String actionCode, String logDescription, UserToken userToken, Date nowDate) throws Exception {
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
            Session sessionPre = CommonLog.getSession(Constant.CM_PREPAID_SESSION);
            sessionPre.save(actionAudit);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     *
     * @param sessionPre
     * @param request
     * @param pkId
     * @param pkType
     * @param reasonId
     * @param actionCode
     * @param logDescription
     * @param userToken
     * @param nowDate
     * @return
     * @throws Exception
     */
    public static ActionAudit logAction(Session sessionPre, HttpServletRequest request, Long pkId, String pkType,
            Long reasonId, String actionCode, String logDescription, UserToken userToken, Date nowDate) throws Exception {
        try {
            ActionAudit actionAudit = new ActionAudit();
            // The id is taken from SEQ_ACTION_AUDIT on the same session that saves the row. The
            // record is returned so callers can pass its id to logAuditDetail for each changed
            // column.
            Long actionAuditId = CommonPreDAO.getSequencePre("SEQ_ACTION_AUDIT", sessionPre);
            actionAudit.setActionAuditId(actionAuditId);
            actionAudit.setActionCode(actionCode);
            // getRemoteAddr gives the address of the immediate client connection.
            actionAudit.setIp(request.getRemoteAddr());
            actionAudit.setIssueDatetime(nowDate);
            actionAudit.setReasonId(reasonId);
            actionAudit.setUserName(userToken.getLoginName());
            actionAudit.setShopCode(userToken.getShopCode());
            actionAudit.setPkType(pkType);
            actionAudit.setPkId(pkId);
            actionAudit.setDescription(logDescription);
            sessionPre.save(actionAudit);
            return actionAudit;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Callable without a servlet request or user token. staffCode is stored as the user name and
     * ip is stored exactly as given.
     */
    public static void logAction(Session sessionPre, Long actionAuditId, Long pkId, String pkType, Long reasonId,
            String actionCode, String logDescription, String ip, String shopCode, String staffCode, Date nowDate) throws Exception {
        try {
            ActionAudit actionAudit = new ActionAudit();
            actionAudit.setActionAuditId(actionAuditId);
            actionAudit.setActionCode(actionCode);
            actionAudit.setIp(ip);
            actionAudit.setIssueDatetime(nowDate);
            actionAudit.setReasonId(reasonId);
            actionAudit.setUserName(staffCode);
            actionAudit.setShopCode(shopCode);
            actionAudit.setPkType(pkType);
            actionAudit.setPkId(pkId);
            actionAudit.setDescription(logDescription);
            sessionPre.save(actionAudit);
        } catch (Exception e) {
            throw e;
        }
    }
}
