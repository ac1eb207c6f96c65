/*
 * Reads and finishes shop-level task rows in cm_pos.TASK_SHOP_MANAGEMENT, using the same pattern
 * as the task-level DAO. The lookup finds the first in-use row linked to a parent task id and
 * keeps only its own id and progress. The finish step needs exactly those two values: the old
 * progress goes into an audit record, then the row's progress is set to the shop finish constant.
 * Success is the string "0", and anything else is a message for the caller, who owns the
 * connection and its transaction.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.CommonForConn;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.TaskShopManagement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

public class TaskShopManagementDAO {

    private final String OK = "0";
    private final String TASK_SHOP_MANAGEMENT = "cm_pos.TASK_SHOP_MANAGEMENT";
    private final String TASK_MNGT_ID = "TASK_MNGT_ID";
    private final String TASK_SHOP_MNGT_ID = "TASK_SHOP_MNGT_ID";
    private final String STATUS = "STATUS";
    private final String PROGRESS = "PROGRESS";

    /**
     * Null, zero or negative parent ids return null at once. The parent id is not copied into the
     * returned object, which gets only the row's own id and progress.
     */
    public TaskShopManagement findByTaskMngtId(Long taskMngtId, Connection cmPosConn) throws SQLException {
        if (taskMngtId == null || taskMngtId <= 0) {
            return null;
        }
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT ");
        sql.append(TASK_SHOP_MNGT_ID);
        sql.append(", " + PROGRESS);
        sql.append(" FROM ").append(TASK_SHOP_MANAGEMENT);
        sql.append(" WHERE ").append(TASK_MNGT_ID).append(" = ? ");
        sql.append(" AND ").append(STATUS).append(" = ? ");

        PreparedStatement ps = cmPosConn.prepareCall(sql.toString());
        ResultSet rs = null;
        try {
            ps.setLong(1, taskMngtId);
            ps.setLong(2, Constant.STATUS_USE);

            rs = ps.executeQuery();
            if (rs != null && rs.next()) {
                TaskShopManagement taskShop = new TaskShopManagement();
                taskShop.setTaskShopMngtId(rs.getLong(1));
                taskShop.setProgress(rs.getString(2));
                return taskShop;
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

    public String updateToFinishTask(Connection cmPosConn, TaskShopManagement oldTaskShop, Long actionAuditId, Date nowDate) throws SQLException {
        String logResult = "";
        // The audit is written before the update, so a failed audit leaves the row unchanged. It
        // is keyed by the shop row id under the TASK_SHOP_MNGT object name.
        logResult = CommonForConn.logAuditDetail(cmPosConn, oldTaskShop.getTaskShopMngtId(), actionAuditId, "TASK_SHOP_MNGT", PROGRESS, oldTaskShop.getProgress(), Constant.TASK_SHOP_PROGRESS_FINISH, nowDate);
        if (!OK.equals(logResult)) {
            return logResult;
        }

        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE ").append(TASK_SHOP_MANAGEMENT);
        sql.append(" SET ");
        sql.append(PROGRESS).append(" = ?");
        sql.append(" WHERE ");
        sql.append(TASK_SHOP_MNGT_ID).append(" =?");

        // Only progress changes here; unlike the task-level finish, there is no reason column to
        // set.
        PreparedStatement ps = cmPosConn.prepareCall(sql.toString());
        int result;
        try {
            ps.setString(1, Constant.TASK_SHOP_PROGRESS_FINISH);
            ps.setLong(2, oldTaskShop.getTaskShopMngtId());

            result = ps.executeUpdate();
        } finally {
            ps.close();
        }
        // When no row matches, an error message is returned, but the audit detail has already been
        // written on the same connection.
        if (result == 0) {
            return "Có lỗi xảy ra khi cập nhật thông tin công việc của tổ lên cơ sở dữ liệu.";
        }
        return OK;
    }
}
