/*
 * Writes the same audit and history data as the session-based helpers, but through plain JDBC on a
 * caller's Connection, with explicit INSERT statements into cm_pos tables. Each write returns OK
 * ("0") when a row was inserted or a fixed message when executeUpdate reports zero rows, and
 * SQLExceptions propagate to the caller. Detail and task-history ids come from Oracle sequences
 * through getSequencePost, while the ActionAudit id is read from the object passed in. Statements
 * are closed by try-with-resources, and commit or rollback is left to whoever owns the connection.
 */
package com.jalrolix.bccs.cm.common.util;

import com.jalrolix.bccs.cm.database.BO.ActionAudit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

public class CommonForConn {

    /**
     * Success marker returned by every write method; any other return value is an error message.
     */
    private static final String OK = "0";

    /**
     * The sequence name is concatenated into the SQL, so it must be a bare identifier:
     * "SEQ_ACTION_DETAIL" gives "SELECT SEQ_ACTION_DETAIL .NextVal FROM Dual". The method returns
     * 0 when no row comes back.
     */
    public static long getSequencePost(String sequenceName, Connection conn) throws SQLException {
        String strQuery = "SELECT " + sequenceName + " .NextVal FROM Dual";
        try (PreparedStatement ps = conn.prepareCall(strQuery);
             ResultSet rs = ps.executeQuery()) {
            if (rs != null && rs.next()) {
                return Long.parseLong(rs.getString(1));
            }
        }
        return 0;
    }

    /**
     * Same text round trip as the session-based version, but returns null when no row comes back.
     */
    public static Date getDateTimeFromDB(Connection conn) throws SQLException {
        String strQuery = "SELECT TO_CHAR(sysdate,'MM/dd/yyyy hh24:mi:ss') FROM dual";
        try (PreparedStatement ps = conn.prepareCall(strQuery);
             ResultSet rs = ps.executeQuery()) {
            if (rs != null && rs.next()) {
                String pattern = "MM/dd/yyyy HH:mm:ss";
                String dateTime = rs.getString(1);
                return DateTimeUtils.convertStringToTime(dateTime, pattern);
            }
        }
        return null;
    }

    public static String logAuditDetail(Connection conn, Long rowId, Long actionAuditId,
                                        String tableName, String colName, Object oldValue, Object newValue,
                                        Date issueDateTime) throws SQLException {
        // The sequence value is consumed before the insert runs; Oracle does not give it back if
        // the insert later fails or is rolled back.
        Long actionDetailId = getSequencePost("SEQ_ACTION_DETAIL", conn);
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO cm_pos.ACTION_DETAIL ");
        sql.append("(");
        sql.append("TABLE_NAME");
        sql.append(",ROW_ID");
        sql.append(",COL_NAME");
        sql.append(",ISSUE_DATETIME");
        sql.append(",OLD_VALUE");
        sql.append(",NEW_VALUE");
        sql.append(",ACTION_AUDIT_ID");
        sql.append(",ACTION_DETAIL_ID");
        sql.append(") ");
        sql.append("VALUES (?,?,?,?,?,?,?,?)");
        int result;
        try (PreparedStatement ps = conn.prepareCall(sql.toString())) {
            ps.setString(1, tableName);
            // setLong unboxes, so a null rowId or actionAuditId throws NullPointerException before
            // anything executes; issueDateTime must likewise be non-null.
            ps.setLong(2, rowId);
            ps.setString(3, colName);
            ps.setTimestamp(4, new Timestamp(issueDateTime.getTime()));
            // Null old or new values are stored as an empty string, matching the Hibernate
            // version.
            ps.setString(5, oldValue == null ? "" : String.valueOf(oldValue));
            ps.setString(6, newValue == null ? "" : String.valueOf(newValue));
            ps.setLong(7, actionAuditId);
            ps.setLong(8, actionDetailId);
            result = ps.executeUpdate();
        }
        // Zero affected rows is reported as a message instead of an exception.
        if (result == 0) {
            return "Có lỗi xảy ra khi ghi lịch sử chi tiết tác động.";
        }
        return OK;
    }

    public static String logAction(Connection conn, ActionAudit action) throws SQLException {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO cm_pos.ACTION_AUDIT ");
        sql.append("(");
        sql.append("ACTION_AUDIT_ID");
        sql.append(",ACTION_CODE");
        sql.append(",IP");
        sql.append(",ISSUE_DATETIME");
        sql.append(",REASON_ID");
        sql.append(",USER_NAME");
        sql.append(",SHOP_CODE");
        sql.append(",PK_TYPE");
        sql.append(",PK_ID");
        sql.append(",DESCRIPTION");
        sql.append(") ");
        sql.append("VALUES (?,?,?,?,?,?,?,?,?,?)");
        int result;
        try (PreparedStatement ps = conn.prepareCall(sql.toString())) {
            // All Long getters and issueDatetime must be non-null, since each is unboxed or
            // dereferenced; a null reasonId or pkId throws before the insert.
            ps.setLong(1, action.getActionAuditId());
            ps.setString(2, action.getActionCode());
            ps.setString(3, action.getIp());
            ps.setTimestamp(4, new Timestamp(action.getIssueDatetime().getTime()));
            ps.setLong(5, action.getReasonId());
            ps.setString(6, action.getUserName());
            ps.setString(7, action.getShopCode());
            ps.setString(8, action.getPkType());
            ps.setLong(9, action.getPkId());
            ps.setString(10, action.getDescription());
            result = ps.executeUpdate();
        }
        if (result == 0) {
            return "Có lỗi xảy ra khi ghi lịch sử tác động.";
        }
        return OK;
    }

    public static String saveTaskHistory(Connection conn, Long taskId, Date nowDate, String description
            , String actionCode, Long reasonId) throws SQLException {
        // Task-history id from TASK_HISTORY_SEQ; actionCode is stored in ACTION_TYPE and reasonId
        // in REASON_CODE, which must be non-null.
        Long id = getSequencePost("TASK_HISTORY_SEQ", conn);
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO cm_pos.TASK_HISTORY ");
        sql.append("(");
        sql.append("ID");
        sql.append(",TASK_ID");
        sql.append(",LOG_DATETIME");
        sql.append(",DESCRIPTION");
        sql.append(",ACTION_TYPE");
        sql.append(",REASON_CODE");
        sql.append(") ");
        sql.append("VALUES (?,?,?,?,?,?)");
        int result;
        try (PreparedStatement ps = conn.prepareCall(sql.toString())) {
            ps.setLong(1, id);
            ps.setLong(2, taskId);
            ps.setTimestamp(3, new Timestamp(nowDate.getTime()));
            ps.setString(4, description);
            ps.setString(5, actionCode);
            ps.setLong(6, reasonId);
            result = ps.executeUpdate();
        }
        // Returns the same message text as logAction, so callers cannot tell the two failures
        // apart by message.
        if (result == 0) {
            return "Có lỗi xảy ra khi ghi lịch sử tác động.";
        }
        return OK;
    }

    /**
     * ham check null hoac rong
     *
     * @param str
     */
    public static boolean isNullOrEmpty(String str) {
        // Same rule as the Common version: null or whitespace-only input is empty.
        if (str == null || str.trim().isEmpty()) {
            return true;
        }
        return false;
    }
}
