/*
 * Reads and finishes task rows in cm_pos.TASK_MANAGEMENT over a plain JDBC connection owned by the
 * caller. The lookup maps the first in-use row for a customer request into a TaskManagement with
 * its id, progress, source type and subscriber. The finish step takes such an object, writes an
 * audit detail for the progress change, then sets progress to the finish constant and stores a
 * reason. Results are strings with "0" for success, and neither method commits or closes the
 * connection.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.CommonForConn;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.TaskManagement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

public class TaskManagementDAO {

    /**
     * Success code shared with the audit helper; any other string is an error message passed back
     * unchanged.
     */
    private final String OK = "0";
    private final String TASK_MANAGEMENT = "cm_pos.TASK_MANAGEMENT";
    private final String TASK_MNGT_ID = "TASK_MNGT_ID";
    private final String STATUS = "STATUS";
    private final String SOURCE_TYPE = "SOURCE_TYPE";
    private final String CUST_REQ_ID = "CUST_REQ_ID";
    private final String SUB_ID = "SUB_ID";
    private final String PROGRESS = "PROGRESS";
    private final String REASON_ID = "REASON_ID";

    /**
     * Returns null without querying for a null, zero or negative id. Only rows whose status equals
     * Constant.STATUS_USE match, and if several match only the first is mapped.
     */
    public TaskManagement findByCustReqId(Long custReqId, Connection cmPosConn) throws SQLException {
        if (custReqId == null || custReqId <= 0) {
            return null;
        }
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT ");
        sql.append(TASK_MNGT_ID);
        sql.append(", " + PROGRESS);
        sql.append(", " + SOURCE_TYPE);
        sql.append(", " + SUB_ID);

        sql.append(" FROM ").append(TASK_MANAGEMENT);
        sql.append(" WHERE ").append(CUST_REQ_ID).append(" = ? ");
        sql.append(" AND ").append(STATUS).append(" = ? ");

        // Closed in the finally block below, along with the result set, so a throw during binding
        // or execution does not leave it open.
        PreparedStatement ps = cmPosConn.prepareCall(sql.toString());
        ResultSet rs = null;
        try {
            ps.setLong(1, custReqId);
            ps.setLong(2, Constant.STATUS_USE);

            rs = ps.executeQuery();
            if (rs != null && rs.next()) {
                TaskManagement task = new TaskManagement();
                // Columns are read by position, so they must stay in step with the SELECT list
                // built above. getLong turns a NULL SUB_ID into 0.
                task.setTaskMngtId(rs.getLong(1));
                task.setProgress(rs.getString(2));
                task.setSourceType(rs.getString(3));
                task.setSubId(rs.getLong(4));
                return task;
            } else {
                return null;
            }
        } finally {
            if (rs != null) {
                rs.close();
            }
            ps.close();
        }
    }

    /**
     * The audit record is written first, and the update is skipped if the audit call returns
     * anything other than "0". The audit records the same new progress that the row is set to.
     */
    public String updateToFinishTask(Connection cmPosConn, TaskManagement oldTask, Long reasonId, Long actionAuditId, Date nowDate) throws SQLException {
        String logResult = "";
        logResult = CommonForConn.logAuditDetail(cmPosConn, oldTask.getTaskMngtId(), actionAuditId, "TASK_MNGT", PROGRESS, oldTask.getProgress(), Constant.TASK_PROGRESS_FINISH, nowDate);
        if (!OK.equals(logResult)) {
            return logResult;
        }

        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE ").append(TASK_MANAGEMENT);
        sql.append(" SET ");
        sql.append(PROGRESS).append(" = ?,");
        sql.append(REASON_ID).append(" = ?");
        sql.append(" WHERE ");
        sql.append(TASK_MNGT_ID).append(" =?");

        PreparedStatement ps = cmPosConn.prepareCall(sql.toString());
        int result;
        try {
            ps.setString(1, Constant.TASK_PROGRESS_FINISH);
            ps.setLong(2, reasonId);
            ps.setLong(3, oldTask.getTaskMngtId());

            result = ps.executeUpdate();
        } finally {
            ps.close();
        }

        // Zero affected rows means no row matched the task id; the audit detail is already written
        // by then and is not undone here.
        if (result == 0) {
            return "Có lỗi xảy ra khi cập nhật thông tin công việc lên cơ sở dữ liệu.";
        }
        return OK;
    }
}
