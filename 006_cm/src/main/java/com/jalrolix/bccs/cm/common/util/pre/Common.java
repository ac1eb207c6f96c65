/*
 * Static helpers for prepaid customer-management code. logAuditDetail saves one column-level
 * change row into the caller's session and ties it to an audit record through actionAuditId,
 * drawing its own key from a database sequence. getSequence reads sequences directly. The string
 * helpers split a delimited string into trimmed items and render them as quoted SQL literals. The
 * remaining helpers compare calendar days, read a user-manual setting from ApParam and test for
 * blank text. Most helpers catch their own exceptions, print the trace and return an empty or
 * false result instead of throwing.
 */
package com.jalrolix.bccs.cm.common.util.pre;

import com.jalrolix.bccs.cm.database.BO.pre.ActionDetail;
import com.jalrolix.bccs.cm.database.DAO.pre.CommonPreDAO;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

public class Common extends BaseHibernateDAOMDB {

    /**
     *
     * @param sessionPre
     * @param rowId
     * @param actionAuditId
     * @param tableName
     * @param colName
     * @param oldValue
     * @param newValue
     * @param nowDate
     * @throws Exception
     */
    public static void logAuditDetail(Session sessionPre, Long rowId, Long actionAuditId, String tableName,
            String colName, Object oldValue, Object newValue, Date nowDate)
            throws Exception {
        // The detail id comes from seq_action_detail on the same session that saves the row. Null
        // old or new values are stored as empty strings and others through String.valueOf, so a
        // Long 5 is stored as "5".
        ActionDetail actionDetail = new ActionDetail();
        Long actionDetailId = CommonPreDAO.getSequencePre("seq_action_detail", sessionPre);
        actionDetail.setActionDetailId(actionDetailId);
        actionDetail.setTableName(tableName);
        actionDetail.setRowId(rowId);
        actionDetail.setColName(colName);
        actionDetail.setIssueDateTime(nowDate);
        actionDetail.setOldValue(oldValue == null ? "" : String.valueOf(oldValue));
        actionDetail.setNewValue(newValue == null ? "" : String.valueOf(newValue));
        actionDetail.setActionAuditId(actionAuditId);
        sessionPre.save(actionDetail);
    }

    public static long getSequence(String sequenceName, Session session) {
        // Oracle-style NextVal-from-Dual query. The sequence name becomes part of the SQL text, so
        // it must be a plain sequence identifier. The cast assumes the driver returns the number
        // as BigDecimal.
        String strQuery = "SELECT " + sequenceName + " .NextVal FROM Dual";
        Query queryObject = session.createSQLQuery(strQuery);
        BigDecimal bigDecimal = (BigDecimal) queryObject.uniqueResult();
        return bigDecimal.longValue();
    }

    public static List convertStringToList(String inputString, String split) {
        List lst = new ArrayList();
        try {
            // Null or blank input gives an empty list, never null. String.split treats split as a
            // regular expression, so "." or "|" need escaping. For example, " a, ,b " with ","
            // gives [" a", " ", "b "], which keeps "a" and "b".
            if (inputString != null && !"".equals(inputString.trim())) {
                String[] str = inputString.split(split);
                if (str != null && str.length > 0) {
                    for (int i = 0; i < str.length; i++) {
                        if (str[i] != null && !"".equals(str[i].trim())) {
                            lst.add(str[i].trim());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lst;
    }

    public static String convertStringToSQLQuery(String inputString, String split) {
        try {
            // Each item is quoted, so "x,O'Neil" with "," yields 'x','O''Neil'. An empty or blank
            // input yields "".
            List lst = convertStringToList(inputString, split);
            if (lst == null || lst.isEmpty()) {
                return "";
            }
            String output = "";
            for (int i = 0; i < lst.size(); i++) {
                // single quotes are doubled so each item stays a single SQL literal
                String item = String.valueOf(lst.get(i)).replace("'", "''");
                // Only the last item is written without a trailing comma.
                if (i == lst.size() - 1) {
                    output = output + "'" + item + "'";
                } else {
                    output = output + "'" + item + "',";
                }
            }
            return output;
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static boolean compareDate(Date source, Date finish) {
        try {
            // Two nulls count as the same day, while exactly one null does not.
            if (source == null && finish == null) {
                return true;
            } else if (source == null || finish == null) {
                return false;
            }
            // Only day, month and year are compared, in the default time zone of
            // Calendar.getInstance, so 09:00 and 23:59 on one day count as equal.
            Calendar sourceCal = Calendar.getInstance();
            sourceCal.setTime(source);

            Calendar finishCal = Calendar.getInstance();
            finishCal.setTime(finish);
            if (sourceCal.get(Calendar.DAY_OF_MONTH) != finishCal.get(Calendar.DAY_OF_MONTH)
                    || sourceCal.get(Calendar.MONTH) != finishCal.get(Calendar.MONTH)
                    || sourceCal.get(Calendar.YEAR) != finishCal.get(Calendar.YEAR)) {
                return false;
            }
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public static String getUserManualConfig(Session session, String paramType) {
        String result = "";
        try {
            // HQL on the ApParam entity with positional parameters, limited to active rows of code
            // USER_MANUAL_CONFIG. The first match's value is returned, and no match or any error
            // gives "".
            String sql = "SELECT paramValue FROM ApParam WHERE status = ? AND paramCode = ? AND paramType = ?";
            Query query = session.createQuery(sql);
            query.setParameter(0, Constant.STATUS_USED);
            query.setParameter(1, "USER_MANUAL_CONFIG");
            query.setParameter(2, paramType);
            List lstResult = query.list();
            if (lstResult != null && !lstResult.isEmpty()) {
                result = lstResult.get(0).toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static boolean isNullOrEmpty(String str) {
        // Whitespace-only text counts as empty.
        if ((str == null) || (str.trim().isEmpty())) {
            return true;
        }
        return false;
    }
}
