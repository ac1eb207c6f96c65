/*
 * Creates and closes complaint tasks in the CM_POS schema on a connection supplied by the caller.
 * createTaskForComplaint validates a TaskComplaint, maps its service id to a one-letter service
 * type, and inserts a TASK_MANAGEMENT row and then a TASK_SHOP_MANAGEMENT row linked by the new
 * task id. finishCompTask finds a task by its customer request id and walks down to its team task
 * and staff task, checking that each is processing. It then closes them staff first, team next and
 * task last, and writes an audit record and a task history entry. Neither method commits, and
 * errors come back as message strings rather than exceptions.
 */
package com.jalrolix.bccs.cm.api;

import com.jalrolix.bccs.cm.common.util.CommonForConn;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.SubOwWhiteLl;
import com.jalrolix.bccs.cm.database.BO.TaskComplaint;
import com.jalrolix.bccs.cm.database.BO.TaskManagement;
import com.jalrolix.bccs.cm.database.BO.TaskShopManagement;
import com.jalrolix.bccs.cm.database.BO.TaskStaffManagement;
import com.jalrolix.bccs.cm.database.DAO.SubOwWhiteLlDAO;
import com.jalrolix.bccs.cm.database.DAO.TaskManagementDAO;
import com.jalrolix.bccs.cm.database.DAO.TaskShopManagementDAO;
import com.jalrolix.bccs.cm.database.DAO.TaskStaffManagementDAO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import oracle.jdbc.driver.OracleDriver;

public class InterfaceCMToCCConn {

    /**
     * Success code returned by finishCompTask and expected back from every DAO and CommonForConn
     * update it calls; any other returned string is passed through as the error.
     */
    private final String OK = "0";

    /**
     * Returns null on success and an error message otherwise, including the text of any caught
     * exception. Rollback is issued only when the team-task sequence or insert fails, and
     * committing is left to the caller.
     */
    public String createTaskForComplaint(TaskComplaint taskComplaint, Connection cmConn, Date nowDate) throws Exception {
        try {
            //01. Kiem tra du lieu dau vao            
            if (taskComplaint == null
                    || taskComplaint.getContractNo() == null || taskComplaint.getContractNo().trim().equals("")
                    || taskComplaint.getAreaCode() == null || taskComplaint.getAreaCode().trim().equals("")
                    || taskComplaint.getDeployAddress() == null || taskComplaint.getDeployAddress().trim().equals("")
                    || taskComplaint.getIsdn() == null || taskComplaint.getIsdn().trim().equals("")
                    || taskComplaint.getLimitDate() == null
                    || taskComplaint.getSubId() == null
                    || taskComplaint.getDslamId() == null
                    || taskComplaint.getSourceId() == null
                    || taskComplaint.getShopId() == null
                    || taskComplaint.getTelServiceId() == null) {
                // Blank strings count as missing: each text field is trimmed before being compared
                // with "", so "  " is rejected the same as null.
                return "Inputed parameter is incorrect.";
            }
            // For example, source id 77 with the ADSL service gives "[BCCS_CC]Complain problem:
            // 77, service A" once the letter is appended below.
            String taskName = "[BCCS_CC]Complain problem: " + taskComplaint.getSourceId() + ", service ";
            //02. Lay service type
            Long telServiceId = taskComplaint.getTelServiceId() != null
                    ? taskComplaint.getTelServiceId() : 0L;
            String serviceType = "";
            boolean isOW = false;
            Long sourceId = null;
            // Each of the five recognised service ids maps to one letter; office WAN and white
            // leased line also mark the task as OW so a source id may be added. Any other id ends
            // the method before the database is touched.
            if (telServiceId.equals(Constant.SERVICE_ADSL_ID_WEBSERVICE)) {
                serviceType = "A";
            } else if (telServiceId.equals(Constant.SERVICE_PSTN_ID_WEBSERVICE)) {
                serviceType = "P";
            } else if (telServiceId.equals(Constant.SERVICE_LEASELINE_ID_WEBSERVICE)) {
                serviceType = "L";
            } else if (telServiceId.equals(Constant.SERVICE_OFFICE_WAN_ID_WEBSERVICE)) {
                serviceType = "O";
                isOW = true;
            } else if (telServiceId.equals(Constant.SERVICE_WHITE_LEASELINE_ID_WEBSERVICE)) {
                serviceType = "W";
                isOW = true;
            } else {
                return "Cannot find service code.";
            }
            taskName += serviceType;

            //03. Voi OW, xac dinh Source_id
            if (isOW && taskComplaint.getDslamId() != null) {
                SubOwWhiteLl resultBo = new SubOwWhiteLlDAO().getDslamsBySubId(taskComplaint.getSubId(), cmConn);
                if (resultBo != null) {
                    if (taskComplaint.getDslamId().equals(resultBo.getDslamId())) {
                        sourceId = Constant.SOURCE_ID_START;
                    } else if (taskComplaint.getDslamId().equals(resultBo.getDslamIdEnd())) {
                        sourceId = Constant.SOURCE_ID_END;
                    } else {
                        sourceId = Constant.SOURCE_ID_START;
                    }
                }
            }
            //04. Tao moi task -lay sequence
            Long taskMngId = CommonForConn.getSequencePost("TASK_MANAGEMENT_SEQ", cmConn);
            if (taskMngId == null || taskMngId < 1) {
                return "Error due to connect to database, cannot get sequence for TaskManagement.";
            }

            //05. Insert TaskManagement
            String strQuery = "INSERT INTO CM_POS.TASK_MANAGEMENT (TASK_NAME, SERVICE_TYPE, "
                    + "CUST_REQ_ID, PROGRESS, STATUS, SOURCE_TYPE, JOB_CODE, "
                    + "CONTRACT_NO,AREA_CODE,DEPLOY_ADDRESS,SUB_ID,LIMIT_DATE,DSLAM_ID,"
                    + "CREATE_DATE,ACCOUNT,TASK_MNGT_ID,NAME,TEL_FAX";
            // The base list has 18 columns and SOURCE_ID makes 19, so the placeholder count here
            // and the optional 19th binding below must follow the same condition.
            if (isOW && sourceId != null) {
                strQuery += ",SOURCE_ID";
                strQuery += ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            } else {
                strQuery += ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            PreparedStatement ps = cmConn.prepareCall(strQuery);
            ps.setString(1, taskName);
            ps.setString(2, serviceType);
            ps.setLong(3, taskComplaint.getSourceId()); //cust req id la gia tri sourceId
            ps.setString(4, "1"); //Dang xu ly
            ps.setLong(5, Constant.STATUS_USE);
            // SOURCE_TYPE "1" and PROGRESS "1" are the values finishCompTask requires before it
            // will close this task, and CUST_REQ_ID is the key it searches by.
            ps.setString(6, "1");
            ps.setString(7, "COMPLAIN");
            ps.setString(8, taskComplaint.getContractNo());
            ps.setString(9, taskComplaint.getAreaCode());
            ps.setString(10, taskComplaint.getDeployAddress());
            ps.setLong(11, taskComplaint.getSubId());
            ps.setTimestamp(12, new java.sql.Timestamp(taskComplaint.getLimitDate().getTime()));
            ps.setLong(13, taskComplaint.getDslamId());
            ps.setTimestamp(14, new java.sql.Timestamp(nowDate.getTime()));
            // The ISDN is stored in the ACCOUNT column, and the customer name goes into NAME at
            // position 17.
            ps.setString(15, taskComplaint.getIsdn());
            ps.setLong(16, taskMngId);
            ps.setString(17, taskComplaint.getCustName());
            ps.setString(18, taskComplaint.getTelFax());
            if (isOW && sourceId != null) {
                ps.setLong(19, sourceId);
            }

            // executeUpdate returns the inserted row count; zero means nothing was written, and
            // the method returns before creating the team task.
            int result = ps.executeUpdate();
            ps.close();
            if (result == 0) {
                return "Error due to create new TaskManagement into database.";
            }
            //06. Tao moi team's task - lay sequence
            Long taskShopMngId = CommonForConn.getSequencePost("TASK_SHOP_MANAGEMENT_SEQ", cmConn);
            if (taskShopMngId == null || taskMngId < 1) {
                // Undoes the TASK_MANAGEMENT insert on this connection so no task remains without
                // its team task, provided auto-commit is off.
                cmConn.rollback();
                return "Error due to connect to database, cannot get sequence for TaskShopManagement.";
            }

            //07. Insert TaskShopManagement
            strQuery = "INSERT INTO CM_POS.TASK_SHOP_MANAGEMENT (TASK_SHOP_MNGT_ID, TASK_MNGT_ID, STAGE_ID, SHOP_ID, STATUS, PROGRESS, "
                    + "DESCRIPTION, CREATE_DATE)"
                    + "VALUES (?,?,?,?,?,?,?,?)";
            ps = cmConn.prepareCall(strQuery);
            ps.setLong(1, taskShopMngId);
            ps.setLong(2, taskMngId);
            // The team task starts in the repair stage with progress "0". finishCompTask only
            // closes team tasks whose progress is "1", so this row's progress must change before
            // that method can close the complaint.
            ps.setLong(3, Constant.STAGE_REPAIR_PROBLEM);
            ps.setLong(4, taskComplaint.getShopId());
            ps.setLong(5, Constant.STATUS_USE);
            ps.setString(6, "0");
            ps.setString(7, "[BCCS_CC]Complain task");
            ps.setTimestamp(8, new java.sql.Timestamp(nowDate.getTime()));

            result = ps.executeUpdate();
            ps.close();
            if (result == 0) {
                cmConn.rollback();
                return "Error due to create new TaskShopManagement into database.";
            }

            // null, not OK, signals success for this method, unlike finishCompTask, which returns
            // "0".
            return null;
        } catch (Exception e) {
            // Any exception, including SQL errors from either insert, is turned into its toString
            // text, and no rollback happens on this path.
            return e.toString();
        }
    }

    /**
     * Returns OK ("0") on success or the first error met. Every check runs before anything is
     * written, so a failed precondition changes nothing. Once step 07 starts, a later failure
     * returns without rollback and leaves the earlier updates on cmPosConn for the caller to
     * handle.
     */
    public String finishCompTask(Long custReqId, ActionAudit action, Connection cmPosConn) throws SQLException {
        try {
            //01. kiem tra du lieu dau vao
            if (custReqId == null || custReqId <= 0
                    || action == null
                    || CommonForConn.isNullOrEmpty(action.getIp())
                    || action.getReasonId() <= 0
                    || CommonForConn.isNullOrEmpty(action.getUserName())
                    || CommonForConn.isNullOrEmpty(action.getShopCode())
                    || cmPosConn == null) {
                return "Inputed parameter is incorrect.";
            }
            //02. Tim ban ghi task
            TaskManagement task = new TaskManagementDAO().findByCustReqId(custReqId, cmPosConn);
            if (task == null) {
                return "Cannot find task information.";
            }
            //03. check source type va progress
            if (!"1".equals(task.getSourceType())) {
                return "This is not processing complaint task.";
            }
            if (!"1".equals(task.getProgress())) {
                return "Task's status is not Processing.";
            }
            //04. lay team's task
            TaskShopManagement taskShop = new TaskShopManagementDAO().findByTaskMngtId(task.getTaskMngtId(), cmPosConn);
            if (taskShop == null) {
                return "Cannot find team's task.";
            }
            if (!"1".equals(taskShop.getProgress())) {
                return "Team's task is not in Processing status.";
            }
            //05. Lay staff's task
            TaskStaffManagement taskStaff = new TaskStaffManagementDAO().findByTaskShopMngtId(taskShop.getTaskShopMngtId(), cmPosConn);
            if (taskStaff == null) {
                return "Cannot find staff's task.";
            }
            if (!"1".equals(taskStaff.getProgress())) {
                return "Staff's task is not in Processing status.";
            }
            //06. Check thong tin staff's task la actual start date
            if (taskStaff.getActualStaDate() == null) {
                return "Staff's task does not have actual start date.";
            }
            // One audit id and one database timestamp are shared by all three closing updates, the
            // audit log and the history entry, so these records can be matched to each other.
            Long actionAuditId = CommonForConn.getSequencePost("ACTION_AUDIT_SEQ", cmPosConn);
            Date nowDate = CommonForConn.getDateTimeFromDB(cmPosConn);
            String updateResult = "";
            //07. Dong task staff management
            updateResult = new TaskStaffManagementDAO().updateToFinishTask(cmPosConn, taskStaff, actionAuditId, nowDate);
            if (!OK.equals(updateResult)) {
                return updateResult;
            }
            //08. Dong task shop management
            updateResult = new TaskShopManagementDAO().updateToFinishTask(cmPosConn, taskShop, actionAuditId, nowDate);
            if (!OK.equals(updateResult)) {
                return updateResult;
            }
            //09. Dong task management
            updateResult = new TaskManagementDAO().updateToFinishTask(cmPosConn, task, action.getReasonId(), actionAuditId, nowDate);
            if (!OK.equals(updateResult)) {
                return updateResult;
            }
            //10. Log action - gia tri mac dinh 526
            action.setActionAuditId(actionAuditId);
            action.setActionCode("526");
            action.setIssueDatetime(nowDate);
            action.setPkType(Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER);
            action.setPkId(task.getSubId());
            action.setDescription("Update acceptance for processing complaint task: CC close complaint.");
            updateResult = CommonForConn.logAction(cmPosConn, action);
            if (!OK.equals(updateResult)) {
                return updateResult;
            }
            // The history entry reuses the audit record's description, action code and reason id.
            updateResult = CommonForConn.saveTaskHistory(cmPosConn, task.getTaskMngtId(), nowDate,
                    "Update acceptance for processing complaint task: CC close complaint.",
                    "526", action.getReasonId());
            if (!OK.equals(updateResult)) {
                return updateResult;
            }

            return OK;
        } catch (Exception e) {
            // Throwable.getMessage can be null for exceptions without a message, so callers may
            // receive null here as well as an error text.
            return e.getMessage();
        }
    }

    /**
     * Runs finishCompTask by hand: it registers the Oracle driver, fills an ActionAudit with the
     * required fields and tries to close the task with customer request id 20220850.
     */
    public static void main(String[] args) throws Exception {
        InterfaceCMToCCConn cm = new InterfaceCMToCCConn();
        DriverManager.registerDriver(new OracleDriver());
        Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@192.168.176.116:1521:poscus", "cm_pos", "PASSWORD_PLACEHOLDER");
        ActionAudit action = new ActionAudit();
        action.setIp("10.0.0.1");
        action.setReasonId(146L);
        action.setUserName("BSS_USER");
        action.setShopCode("VT");
        cm.finishCompTask(20220850l, action, conn);
// Rolls the connection back so the test call's updates are not kept, provided auto-commit is off.
conn.rollback();
        String a = "a";
    }
}
