/*
 * Reads and finishes staff-level task rows in cm_pos.TASK_STAFF_MANAGEMENT. The lookup takes the
 * first in-use row for a shop task and keeps its id, progress and actual start date. The finish
 * step uses that start date to work out the whole days worked, writes three audit details
 * (progress, finish date and duration), then updates all three columns in one statement. Each
 * audit result is checked in turn, and the first that is not "0" is returned at once, so later
 * audits and the update are skipped.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.CommonForConn;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.common.util.DateTimeUtils;
import com.jalrolix.bccs.cm.database.BO.TaskStaffManagement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

public class TaskStaffManagementDAO {

    private final String OK = "0";
    private final String TASK_STAFF_MANAGEMENT = "cm_pos.TASK_STAFF_MANAGEMENT";
    private final String TASK_STAFF_MNGT_ID = "TASK_STAFF_MNGT_ID";
    private final String TASK_SHOP_MNGT_ID = "TASK_SHOP_MNGT_ID";
    private final String ACTUAL_STA_DATE = "ACTUAL_STA_DATE";
    private final String ACTUAL_FINISH_DATE = "ACTUAL_FINISH_DATE";
    private final String ACTUAL_DURATION = "ACTUAL_DURATION";
    private final String STATUS = "STATUS";
    private final String PROGRESS = "PROGRESS";

    /**
     * Returns null for a null, zero or positive-less id without querying. Among the date columns
     * only the start date is read; this method does not set the finish date on the object it
     * returns.
     */
    public TaskStaffManagement findByTaskShopMngtId(Long taskShopMngtId, Connection cmPosConn) throws Exception {
        if (taskShopMngtId == null || taskShopMngtId <= 0) {
            return null;
        }
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT ");
        sql.append(TASK_STAFF_MNGT_ID);
        sql.append(", " + PROGRESS);
        sql.append(", " + ACTUAL_STA_DATE);
        sql.append(" FROM ").append(TASK_STAFF_MANAGEMENT);
        sql.append(" WHERE ").append(TASK_SHOP_MNGT_ID).append(" = ? ");
        sql.append(" AND ").append(STATUS).append(" = ? ");

        PreparedStatement ps = cmPosConn.prepareCall(sql.toString());
        ResultSet rs = null;
        try {
            ps.setLong(1, taskShopMngtId);
            ps.setLong(2, Constant.STATUS_USE);

            rs = ps.executeQuery();
            if (rs != null && rs.next()) {
                TaskStaffManagement taskStaff = new TaskStaffManagement();
                taskStaff.setTaskStaffMngtId(rs.getLong(1));
                taskStaff.setProgress(rs.getString(2));
                // getDate returns a java.sql.Date, which by JDBC rules carries no time of day.
                taskStaff.setActualStaDate(DateTimeUtils.convertToUtilDate(rs.getDate(3)));
                return taskStaff;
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
     * oldTaskStaff must carry its start date, because the duration is derived from it. Returns
     * "0", an audit helper's message, or a fixed error message when no row is updated.
     */
    public String updateToFinishTask(Connection cmPosConn, TaskStaffManagement oldTaskStaff, Long actionAuditId, Date nowDate) throws SQLException {
        String logResult = "";
        logResult = CommonForConn.logAuditDetail(cmPosConn, oldTaskStaff.getTaskStaffMngtId(), actionAuditId, "TASK_STAFF_MNGT", PROGRESS, oldTaskStaff.getProgress(), Constant.TASK_STAFF_PROGRESS_FINISH, nowDate);
        if (!OK.equals(logResult)) {
            return logResult;
        }

        // The old value is whatever finish date the passed object carries. The new value is
        // nowDate, which is also stored in the row.
        logResult = CommonForConn.logAuditDetail(cmPosConn, oldTaskStaff.getTaskStaffMngtId(), actionAuditId, "TASK_STAFF_MNGT", ACTUAL_FINISH_DATE, oldTaskStaff.getActualFinishDate(), nowDate, nowDate);
        if (!OK.equals(logResult)) {
            return logResult;
        }
        // Example: a start at 00:00 and a nowDate 36 hours later give 129,600,000 ms. Dividing by
        // 86,400,000 ms per day truncates the result to 1.
        Long ms = nowDate.getTime() - oldTaskStaff.getActualStaDate().getTime();
        Long day = ms / (24 * 3600 * 1000);
        // The duration audit passes null as the old value and records the same whole-day count
        // that the update stores.
        logResult = CommonForConn.logAuditDetail(cmPosConn, oldTaskStaff.getTaskStaffMngtId(), actionAuditId, "TASK_STAFF_MNGT", ACTUAL_DURATION, null, day, nowDate);
        if (!OK.equals(logResult)) {
            return logResult;
        }

        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE ").append(TASK_STAFF_MANAGEMENT);
        sql.append(" SET ");
        sql.append(PROGRESS).append(" = ?,");
        sql.append(ACTUAL_FINISH_DATE).append(" = ?,");
        sql.append(ACTUAL_DURATION).append(" = ?");
        sql.append(" WHERE ");
        sql.append(TASK_STAFF_MNGT_ID).append(" =?");

        PreparedStatement ps = cmPosConn.prepareCall(sql.toString());
        try {
            ps.setString(1, Constant.TASK_STAFF_PROGRESS_FINISH);
            // The Timestamp keeps nowDate's time of day, unlike the date-only start value read at
            // lookup.
            ps.setTimestamp(2, new Timestamp(nowDate.getTime()));
            ps.setLong(3, day);
            ps.setLong(4, oldTaskStaff.getTaskStaffMngtId());

            int result = ps.executeUpdate();
            // The close in the finally block still runs after these early returns.
            if (result == 0) {
                return "Có lỗi xảy ra khi cập nhật thông tin công việc của nhân viên lên cơ sở dữ liệu.";
            }
            return OK;
        } finally {
            ps.close();
        }
    }
}
