/*
 * Drives the complaint-task lifecycle of InterfaceCMToCCConn over a CM_POS JDBC connection.
 * createTaskForComplaint returns null on success or a refusal message, and finishCompTask returns
 * "0" or a message. Creating a task leaves its team task untaken, so tests build the later states
 * themselves with startStaffTask, update and read before calling finish. Each test commits its
 * rows rather than rolling them back, so each one uses its own request ids (7400061 to 7400066).
 */
package com.jalrolix.bccs.cm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.TaskComplaint;
import com.jalrolix.bccs.cm.database.BO.TaskManagement;
import com.jalrolix.bccs.cm.database.BO.TaskShopManagement;
import com.jalrolix.bccs.cm.database.DAO.TaskManagementDAO;
import com.jalrolix.bccs.cm.database.DAO.TaskShopManagementDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Complaint tasks (InterfaceCMToCCConn) on a CM_POS connection opened from the shipped settings (H2). */
class InterfaceCMToCCConnTest {

    private final InterfaceCMToCCConn cc = new InterfaceCMToCCConn();
    private Connection conn;

    @BeforeEach
    void open() throws Exception {
        // Auto-commit is off so the rows written by the class under test and by the helpers sit in
        // one transaction, which the teardown commits.
        conn = new CmConnection().getPostPaidConnection();
        conn.setAutoCommit(false);
    }

    @AfterEach
    void close() throws Exception {
        // Committing keeps every test's rows for later tests, which is why request ids never
        // repeat across tests.
        conn.commit();
        conn.close();
    }

    @Test
    void complaintTaskCreatedThenFinished() throws Exception {
        // Tel service 4 yields a task. The complaint's first argument, set as its source id, is
        // the key that later queries find as CUST_REQ_ID.
        assertNull(cc.createTaskForComplaint(complaint(7400061L, 7400051L, 4L, 1L), conn, new Date()));
        TaskShopManagement teamTask = startStaffTask(7400061L, "1", new Date());

        // A successful finish sets the task to progress 2 and audits that change, sets the team
        // and staff tasks to progress 3, and writes history action 526. A second finish is then
        // refused.
        assertEquals("0", cc.finishCompTask(7400061L, action(), conn));
        assertEquals("2", read("SELECT PROGRESS FROM CM_POS.TASK_MANAGEMENT WHERE CUST_REQ_ID = ?", 7400061L));
        assertEquals("2", read("SELECT NEW_VALUE FROM CM_POS.ACTION_DETAIL WHERE TABLE_NAME = 'TASK_MNGT' AND COL_NAME = 'PROGRESS'"
                + " AND ROW_ID = (SELECT TASK_MNGT_ID FROM CM_POS.TASK_MANAGEMENT WHERE CUST_REQ_ID = ?)", 7400061L));
        assertEquals("3", read("SELECT PROGRESS FROM CM_POS.TASK_SHOP_MANAGEMENT WHERE TASK_SHOP_MNGT_ID = ?", teamTask.getTaskShopMngtId()));
        assertEquals("3", read("SELECT PROGRESS FROM CM_POS.TASK_STAFF_MANAGEMENT WHERE TASK_SHOP_MNGT_ID = ?", teamTask.getTaskShopMngtId()));
        assertEquals("526", read("SELECT ACTION_TYPE FROM CM_POS.TASK_HISTORY WHERE TASK_ID = (SELECT TASK_MNGT_ID FROM CM_POS.TASK_MANAGEMENT WHERE CUST_REQ_ID = ?)", 7400061L));
        assertEquals("Task's status is not Processing.", cc.finishCompTask(7400061L, action(), conn));
    }

    @Test
    void createRefusalsAndSource() throws Exception {
        TaskComplaint noIsdn = complaint(7400062L, 7400051L, 4L, 1L);
        // A number made only of a space is refused the same way as a missing one.
        noIsdn.setIsdn(" ");
        assertEquals("Inputed parameter is incorrect.", cc.createTaskForComplaint(noIsdn, conn, new Date()));
        // Tel service 1 fails at the service-code lookup.
        assertEquals("Cannot find service code.", cc.createTaskForComplaint(complaint(7400062L, 7400051L, 1L, 1L), conn, new Date()));
        // Neither refused call leaves a task row.
        assertNull(read("SELECT PROGRESS FROM CM_POS.TASK_MANAGEMENT WHERE CUST_REQ_ID = ?", 7400062L));
        // a white leased line complaint on the subscriber's far-end DSLAM gets the far-end source
        PreparedStatement ps = conn.prepareStatement("INSERT INTO CM_POS.SUB_OW_WHITE_LL (SUB_ID, DSLAM_ID, DSLAM_ID_END) VALUES (?, ?, ?)");
        // The far end here is DSLAM 72, and the complaint below names DSLAM 72 with tel service
        // 12.
        ps.setLong(1, 7400052L);
        ps.setLong(2, 71L);
        ps.setLong(3, 72L);
        ps.executeUpdate();
        assertNull(cc.createTaskForComplaint(complaint(7400063L, 7400052L, 12L, 72L), conn, new Date()));
        assertEquals("9", read("SELECT SOURCE_ID FROM CM_POS.TASK_MANAGEMENT WHERE CUST_REQ_ID = ?", 7400063L));
    }

    @Test
    void finishRefusals() throws Exception {
        assertEquals("Cannot find task information.", cc.finishCompTask(7400099L, action(), conn));
        ActionAudit noShop = action();
        // Request 7400064 has no task yet, but the blank shop code is what gets reported, so
        // parameters are checked before the task lookup.
        noShop.setShopCode("");
        assertEquals("Inputed parameter is incorrect.", cc.finishCompTask(7400064L, noShop, conn));

        assertNull(cc.createTaskForComplaint(complaint(7400064L, 7400051L, 3L, 1L), conn, new Date()));
        // The team task of a fresh task has not been taken yet, so finish stops at the team check.
        assertEquals("Team's task is not in Processing status.", cc.finishCompTask(7400064L, action(), conn));
        TaskShopManagement teamTask = new TaskShopManagementDAO().findByTaskMngtId(
                new TaskManagementDAO().findByCustReqId(7400064L, conn).getTaskMngtId(), conn);
        // Once the team task is at progress 1 but has no staff row, finish fails at the next
        // check, the staff lookup.
        update("UPDATE CM_POS.TASK_SHOP_MANAGEMENT SET PROGRESS = '1' WHERE TASK_SHOP_MNGT_ID = ?", teamTask.getTaskShopMngtId());
        assertEquals("Cannot find staff's task.", cc.finishCompTask(7400064L, action(), conn));

        assertNull(cc.createTaskForComplaint(complaint(7400065L, 7400051L, 5L, 1L), conn, new Date()));
        startStaffTask(7400065L, "0", new Date());
        assertEquals("Staff's task is not in Processing status.", cc.finishCompTask(7400065L, action(), conn));

        assertNull(cc.createTaskForComplaint(complaint(7400066L, 7400051L, 11L, 1L), conn, new Date()));
        // A staff row at progress 1 with no start date is refused, and the main task keeps
        // progress 1.
        startStaffTask(7400066L, "1", null);
        assertEquals("Staff's task does not have actual start date.", cc.finishCompTask(7400066L, action(), conn));
        assertEquals("1", read("SELECT PROGRESS FROM CM_POS.TASK_MANAGEMENT WHERE CUST_REQ_ID = ?", 7400066L));
    }

    /**
     * Only the request id, subscriber, tel service and DSLAM vary; these are what drive each
     * outcome.
     */
    private static TaskComplaint complaint(Long sourceId, Long subId, Long telServiceId, Long dslamId) {
        TaskComplaint complaint = new TaskComplaint();
        complaint.setSourceId(sourceId);
        complaint.setSubId(subId);
        complaint.setTelServiceId(telServiceId);
        complaint.setDslamId(dslamId);
        complaint.setIsdn("974000051");
        complaint.setContractNo("HD7400051");
        complaint.setAreaCode("HN01");
        complaint.setDeployAddress("1 Hang Bac");
        complaint.setLimitDate(new Date());
        complaint.setShopId(7400001L);
        return complaint;
    }

    private static ActionAudit action() {
        ActionAudit action = new ActionAudit();
        action.setIp("10.0.0.1");
        action.setReasonId(146L);
        action.setUserName("USER_T");
        action.setShopCode("SHOP_T");
        return action;
    }

    /** What the field staff's system does once a complaint task is created: the team takes it and one of its staff starts it. */
    private TaskShopManagement startStaffTask(Long custReqId, String staffProgress, Date started) throws Exception {
        // Marks the team task taken, then inserts one staff row whose id is the request id. That
        // id stays unique because ids never repeat. staffProgress and a null started build states
        // that finish must refuse.
        TaskManagement task = new TaskManagementDAO().findByCustReqId(custReqId, conn);
        TaskShopManagement teamTask = new TaskShopManagementDAO().findByTaskMngtId(task.getTaskMngtId(), conn);
        update("UPDATE CM_POS.TASK_SHOP_MANAGEMENT SET PROGRESS = '1' WHERE TASK_SHOP_MNGT_ID = ?", teamTask.getTaskShopMngtId());
        PreparedStatement ps = conn.prepareStatement("INSERT INTO CM_POS.TASK_STAFF_MANAGEMENT"
                + " (TASK_STAFF_MNGT_ID, TASK_SHOP_MNGT_ID, STATUS, PROGRESS, ACTUAL_STA_DATE) VALUES (?, ?, 1, ?, ?)");
        ps.setLong(1, custReqId);
        ps.setLong(2, teamTask.getTaskShopMngtId());
        ps.setString(3, staffProgress);
        ps.setTimestamp(4, started == null ? null : new java.sql.Timestamp(started.getTime()));
        ps.executeUpdate();
        return teamTask;
    }

    private void update(String sql, Long id) throws Exception {
        PreparedStatement ps = conn.prepareStatement(sql);
        ps.setLong(1, id);
        ps.executeUpdate();
    }

    private String read(String sql, Long id) throws Exception {
        PreparedStatement ps = conn.prepareStatement(sql);
        ps.setLong(1, id);
        ResultSet rs = ps.executeQuery();
        // Yields null when nothing matches, which the tests use to show that no task was made.
        return rs.next() ? rs.getString(1) : null;
    }
}
