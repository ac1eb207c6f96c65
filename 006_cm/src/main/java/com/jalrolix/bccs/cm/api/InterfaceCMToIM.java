/*
 * Provides static entry points for other modules to query and change subscriber and customer
 * records. It has two parts. The first part is a set of plain JDBC existence checks that report
 * whether a DSLAM, board or cable box id still appears in the postpaid infrastructure view. The
 * second part is Hibernate operations on a caller-supplied Session that register a customer onto a
 * subscription, update or merge customers, unlink a customer, and look up subscriber details. The
 * write methods validate first, then write audit detail rows, then update entities, then write one
 * action log and flush. The caller owns the transaction, because nothing here commits or closes
 * the Session. Result codes come from the statically imported pre Constant class, and ids and
 * config come from Common, ResourceBundleUtils and the SMConfig bundle.
 */
package com.jalrolix.bccs.cm.api;

import static com.jalrolix.bccs.cm.common.util.pre.Constant.*;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.common.util.pre.Common;
import com.jalrolix.bccs.cm.common.util.pre.CommonLog;
import com.jalrolix.bccs.cm.common.util.pre.ResourceBundleUtils;
import com.jalrolix.bccs.cm.database.BO.STKSub;
import com.jalrolix.bccs.cm.database.BO.SubscriberInfo;
import com.jalrolix.bccs.cm.database.BO.pre.Customer;
import com.jalrolix.bccs.cm.database.BO.pre.SubMb;
import com.jalrolix.bccs.cm.database.DAO.pre.CustomerDAO;
import com.jalrolix.bccs.cm.database.DAO.pre.SubMbDAO;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.transform.Transformers;

/**
 * Every method is static and keeps no state between calls. The JDBC checks open and release their
 * own connection on each call. The Hibernate methods share only the Session argument, so their
 * updates become visible together when the caller commits.
 */
public class InterfaceCMToIM extends BaseHibernateDAOMDB {

    /**
     * Returns true as soon as the view holds one row for this DSLAM with the active subscriber
     * status. The result is also true on any exception. For example, a null dslamId fails unboxing
     * in setLong and is caught, so that failure is reported as "in use".
     */
    public static boolean usedDslamByActiveSub(Long dslamId) {
        boolean result = false;
        Connection postPaidConn = null;
        PreparedStatement statment = null;
        ResultSet resultSet = null;
        try {
            CmConnection cmConnection = new CmConnection();
            // A new CmConnection is built on every call, and the connection it returns belongs to
            // this method until the finally block.
            postPaidConn = cmConnection.getPostPaidConnection();

            // SELECT 1 is used because only existence matters, so a single next() call decides the
            // result.
            String queryString = " SELECT 1 FROM cm_pos.VIEW_SUB_INFRASTRUCTURE  WHERE DSLAM_ID = ? AND STATUS = ? ";
            statment = postPaidConn.prepareStatement(queryString);
            statment.setLong(1, dslamId);
            // Status is bound as a long from SUB_STATUS_NORMAL_ACTIVED, so rows for subscribers in
            // any other status are ignored here.
            statment.setLong(2, Constant.SUB_STATUS_NORMAL_ACTIVED);
            resultSet = statment.executeQuery();
            if (resultSet.next()) {
                result = true;
            }

            //close connections
            resultSet.close();
            statment.close();
            postPaidConn.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Reporting true on failure means a caller cannot tell a lookup error from a DSLAM
            // that is really referenced.
            result = true;
        } finally {
            // All three handles go to InterfaceCm.closeQuietly here as well. Any of them is still
            // null if the failure happened before it was acquired.
            InterfaceCm.closeQuietly(resultSet, statment, postPaidConn);
        }
        return result;
    }

    /**
     * Same check as usedDslamByActiveSub but with no status filter. A row in any status counts, so
     * when both queries succeed this returns true whenever the active variant does.
     */
    public static boolean usedDslamBySub(Long dslamId) {
        boolean result = false;
        Connection postPaidConn = null;
        PreparedStatement statment = null;
        ResultSet resultSet = null;
        try {
            CmConnection cmConnection = new CmConnection();
            postPaidConn = cmConnection.getPostPaidConnection();

            String queryString = " SELECT 1 FROM cm_pos.VIEW_SUB_INFRASTRUCTURE  WHERE DSLAM_ID = ? ";
            statment = postPaidConn.prepareStatement(queryString);
            statment.setLong(1, dslamId);
            resultSet = statment.executeQuery();
            if (resultSet.next()) {
                result = true;
            }

            //close connections
            resultSet.close();
            statment.close();
            postPaidConn.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Failure again reads as "referenced", the same as in the active-status variant.
            result = true;
        } finally {
            InterfaceCm.closeQuietly(resultSet, statment, postPaidConn);
        }
        return result;
    }

    /**
     * Board-level form of the active check. It returns true if any row with this BOARD_ID has the
     * active status, and also on any exception, including a null boardId.
     */
    public static boolean usedBoardByActiveSub(Long boardId) {
        boolean result = false;
        Connection postPaidConn = null;
        PreparedStatement statment = null;
        ResultSet resultSet = null;
        try {
            CmConnection cmConnection = new CmConnection();
            postPaidConn = cmConnection.getPostPaidConnection();

            String queryString = " SELECT 1 FROM cm_pos.VIEW_SUB_INFRASTRUCTURE  WHERE BOARD_ID = ? AND STATUS = ? ";
            statment = postPaidConn.prepareStatement(queryString);
            statment.setLong(1, boardId);
            // The same status constant as the DSLAM check keeps the two "ByActiveSub" methods
            // consistent.
            statment.setLong(2, Constant.SUB_STATUS_NORMAL_ACTIVED);
            resultSet = statment.executeQuery();
            if (resultSet.next()) {
                result = true;
            }

            //close connections
            resultSet.close();
            statment.close();
            postPaidConn.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            result = true;
        } finally {
            InterfaceCm.closeQuietly(resultSet, statment, postPaidConn);
        }
        return result;
    }

    /**
     * Board-level form of the any-status check. A single matching BOARD_ID row of any status gives
     * true.
     */
    public static boolean usedBoardBySub(Long boardId) {
        boolean result = false;
        Connection postPaidConn = null;
        PreparedStatement statment = null;
        ResultSet resultSet = null;
        try {
            CmConnection cmConnection = new CmConnection();
            postPaidConn = cmConnection.getPostPaidConnection();

            String queryString = " SELECT 1 FROM cm_pos.VIEW_SUB_INFRASTRUCTURE  WHERE BOARD_ID = ? ";
            statment = postPaidConn.prepareStatement(queryString);
            statment.setLong(1, boardId);
            resultSet = statment.executeQuery();
            if (resultSet.next()) {
                result = true;
            }

            //close connections
            resultSet.close();
            statment.close();
            postPaidConn.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            result = true;
        } finally {
            InterfaceCm.closeQuietly(resultSet, statment, postPaidConn);
        }
        return result;
    }

    /**
     * Cable-box form of the active check. It filters CABLE_BOX_ID plus active status and reports
     * true on any error.
     */
    public static boolean usedCableBoxByActiveSub(Long cableBoxId) {
        boolean result = false;
        Connection postPaidConn = null;
        PreparedStatement statment = null;
        ResultSet resultSet = null;
        try {
            CmConnection cmConnection = new CmConnection();
            postPaidConn = cmConnection.getPostPaidConnection();

            String queryString = " SELECT 1 FROM cm_pos.VIEW_SUB_INFRASTRUCTURE  WHERE CABLE_BOX_ID = ? AND STATUS = ? ";
            statment = postPaidConn.prepareStatement(queryString);
            statment.setLong(1, cableBoxId);
            statment.setLong(2, Constant.SUB_STATUS_NORMAL_ACTIVED);
            resultSet = statment.executeQuery();
            if (resultSet.next()) {
                result = true;
            }

            //close connections
            resultSet.close();
            statment.close();
            postPaidConn.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            result = true;
        } finally {
            InterfaceCm.closeQuietly(resultSet, statment, postPaidConn);
        }
        return result;
    }

    /**
     * Cable-box form of the any-status check. Only CABLE_BOX_ID is filtered.
     */
    public static boolean usedCableBoxBySub(Long cableBoxId) {
        boolean result = false;
        Connection postPaidConn = null;
        PreparedStatement statment = null;
        ResultSet resultSet = null;
        try {
            CmConnection cmConnection = new CmConnection();
            postPaidConn = cmConnection.getPostPaidConnection();

            String queryString = " SELECT 1 FROM cm_pos.VIEW_SUB_INFRASTRUCTURE  WHERE CABLE_BOX_ID = ? ";
            statment = postPaidConn.prepareStatement(queryString);
            statment.setLong(1, cableBoxId);
            resultSet = statment.executeQuery();
            if (resultSet.next()) {
                result = true;
            }

            //close connections
            resultSet.close();
            statment.close();
            postPaidConn.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // As in every lookup of this group, an exception yields true rather than false.
            result = true;
        } finally {
            InterfaceCm.closeQuietly(resultSet, statment, postPaidConn);
        }
        return result;
    }

    /**
     * Returns true when the identity number may not take another subscription, meaning it is
     * blank, at or over the limit, or the check failed. The limit comes from
     * individual_customer_max_quota. If that key is missing or blank, maxQuota stays 0 and any
     * count, even 0, satisfies >= 0, so the result is true. A non-numeric value throws
     * NumberFormatException, which is caught and also returns true.
     */
    public static boolean checkSubscriberQuota(String subIdNo, Session cmPreSession) {
        try {
            if (subIdNo == null || "".equals(subIdNo.trim())) {
                return true;
            }
            int maxQuota = 0;
            String quota = ResourceBundleUtils.getPropertyValue("SMConfig", "individual_customer_max_quota");
            if (quota != null && !"".equals(quota.trim())) {
                maxQuota = Integer.parseInt(quota.trim());
            }
            // Matching is case-insensitive because both the column and the trimmed argument are
            // lowercased. Only SubIdNo rows with status STATUS_USE and no endDatetime are counted,
            // and the whole entity list is loaded just to take its size.
            String sql = " From SubIdNo Where lower(idNo) = ? and status = ? and endDatetime is null";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, subIdNo.trim().toLowerCase());
            query.setParameter(1, Constant.STATUS_USE);
            List lstSubIdNo = query.list();
            // Uses >= so that reaching the limit already blocks the call. With a quota of 3: two
            // rows give 2 >= 3, which is false, so the call is allowed; three rows give 3 >= 3,
            // which is true, so it is blocked.
            if (lstSubIdNo.size() >= maxQuota) {
                return true;
            }
            return false;

        } catch (Exception ex) {
            ex.printStackTrace();
            return true;
        }
    }

    /**
     * Variant for an identity change that counts the current rows of the old and new numbers
     * together. With a quota of 3, old having 2 rows and new having 1, the sum is 3 >= 3, so the
     * change is refused. A null oldIdNo throws at trim(), which is caught and returns true.
     */
    public static boolean checkSubscriberQuota(String oldIdNo, String newIdNo, Session cmPreSession) {
        try {
            if (newIdNo == null || "".equals(newIdNo.trim())) {
                return true;
            }
            int maxQuota = 0;
            String quota = ResourceBundleUtils.getPropertyValue("SMConfig", "individual_customer_max_quota");
            if (quota != null && !"".equals(quota.trim())) {
                maxQuota = Integer.parseInt(quota.trim());
            }
            // If old and new lowercase to the same text, both placeholders match the same rows and
            // each row is still returned once.
            String sql = " From SubIdNo Where lower(idNo) in (?,?) and status = ? and endDatetime is null";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, oldIdNo.trim().toLowerCase());
            query.setParameter(1, newIdNo.trim().toLowerCase());
            query.setParameter(2, Constant.STATUS_USE);
            List lstSubIdNo = query.list();
            if (lstSubIdNo.size() >= maxQuota) {
                return true;
            }
            return false;

        } catch (Exception ex) {
            ex.printStackTrace();
            return true;
        }
    }

    /**
     * Copies name, birth date, sex, province, district, precinct and address from the customer
     * onto every active SubMb of that customer, except the one whose isdn equals excludeIsdn.
     * Exceptions are printed and not rethrown, so the calling operation goes on to flush and
     * report success even if only some subscriptions were updated.
     */
    private static void updateSubMbWhenUpdateCustomer(Customer customer, String excludeIsdn, Long actionAuditId, Date nowDate, Session cmPreSession) {
        try {
            if (customer == null || customer.getCustId() == null) {
                return;
            }
            String sql = " From SubMb Where custId = ? and status = ?";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, customer.getCustId());
            query.setParameter(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
            List<SubMb> lstSubMb = query.list();
            // A customer with no active subscriptions leaves nothing to do, so the method returns
            // without any audit rows.
            if (lstSubMb == null || lstSubMb.isEmpty()) {
                return;
            }
            for (SubMb subMb : lstSubMb) {
                // A null or blank excludeIsdn turns skipping off. Otherwise the match is an exact,
                // case-sensitive equals against the untrimmed argument.
                if (excludeIsdn != null && !"".equals(excludeIsdn.trim()) && subMb.getIsdn().equals(excludeIsdn)) {
                    continue;
                }
                // The audit rows are written before the setters because they record the SubMb's
                // old values, which the setters then overwrite. The customer's sex is logged and
                // stored as the subscription's gender.
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId, "SUB_MB", "SUB_NAME", subMb.getSubName(), customer.getName(), nowDate);
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId, "SUB_MB", "BIRTHDAY", subMb.getBirthDate(), customer.getBirthDate(), nowDate);
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId, "SUB_MB", "GENDER", subMb.getGender(), customer.getSex(), nowDate);
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId, "SUB_MB", "PROVINCE", subMb.getProvince(), customer.getProvince(), nowDate);
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId, "SUB_MB", "DISTRICT", subMb.getDistrict(), customer.getDistrict(), nowDate);
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId, "SUB_MB", "PRECINCT", subMb.getPrecinct(), customer.getPrecinct(), nowDate);
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId, "SUB_MB", "ADDRESS", subMb.getAddress(), customer.getAddress(), nowDate);

                subMb.setSubName(customer.getName());
                subMb.setBirthDate(customer.getBirthDate());
                subMb.setGender(customer.getSex());
                subMb.setProvince(customer.getProvince());
                subMb.setDistrict(customer.getDistrict());
                subMb.setPrecinct(customer.getPrecinct());
                subMb.setAddress(customer.getAddress());
                // Each SubMb was loaded through this same Session, so update only marks the
                // changed state to be written at the caller's next flush.
                cmPreSession.update(subMb);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Links a subscription that has no customer yet to a customer identified by idNo. It reuses
     * and refreshes an existing customer with that idNo, or inserts the given one. It returns
     * IMPACT_SUCCESSFUL or the first failing REG_INFORMATION_ERROR_* code. Checks run in a fixed
     * order: isdn, existence, product, not already linked, staff and shop, customer, idNo, then
     * quota.
     */
    public static int registerSubscriber(String isdn, Customer customer, String staffCode, String shopCode, Session cmPreSession) {
        try {
            if (isdn == null || "".equals(isdn.trim())) {
                return REG_INFORMATION_ERROR_ISDN_PARAM_INVALID; //subscriber is in valid
            }
            SubMb subMb = SubMbDAO.findByIsdn(isdn, cmPreSession);
            if (subMb == null) {
                return REG_INFORMATION_ERROR_ISDN_NOT_EXISTS; //subscriber is not found
            }
            String stkProduct = ResourceBundleUtils.getPropertyValue("SMConfig", "stk_product_code");
            // If the product list is configured, membership is a plain String.contains on that
            // text, so a code found anywhere inside it passes. A missing or blank list skips this
            // check.
            if (stkProduct != null && !"".equals(stkProduct.trim()) && !stkProduct.contains(subMb.getProductCode())) {
                return REG_INFORMATION_ERROR_NOT_STK_SUBSCRIBER; //subscriber is not stk
            }
            // A subscription that already carries a custId counts as registered and is never
            // re-linked here; cancelCustomerRegisted clears it first.
            if (subMb.getCustId() != null) {
                return REG_INFORMATION_ERROR_SUBSCRIBER_ALREADY_REGISTED; //subscriber registered
            }
            // The timestamp comes from the database, so every audit and log row of this call
            // carries one identical time.
            Date nowDate = com.jalrolix.bccs.cm.common.util.Common.getDateTimeFromDB(cmPreSession);
            // This sequence value is drawn before the staff, customer and quota checks. A call
            // rejected by those checks therefore still consumes one SEQ_ACTION_AUDIT value.
            Long actionAuditId = Common.getSequence("SEQ_ACTION_AUDIT", cmPreSession);
            // register_reason_id overrides the 1272 default when it is non-blank. A non-numeric
            // value throws and ends the call with REG_INFORMATION_ERROR_EXCEPTION.
            Long reasonId = 1272L; //default is 1272
            String strReason = ResourceBundleUtils.getPropertyValue("SMConfig", "register_reason_id");
            if (strReason != null && !"".equals(strReason.trim())) {
                reasonId = Long.valueOf(strReason.trim());
            }
            if (staffCode == null || "".equals(staffCode.trim()) || shopCode == null || "".equals(shopCode.trim())) {
                return REG_INFORMATION_ERROR_UNKOWN_STAFF_OR_SHOP; //staff code or shop code is invalid
            }
            if (customer == null) {
                return REG_INFORMATION_ERROR_CUSTOMER_PARAM_INVALID; //customer is invalid
            }
            if (customer != null && (customer.getIdNo() == null || "".equals(customer.getIdNo().trim()))) {
                return REG_INFORMATION_ERROR_ID_NO_INVALID; //customer identity is not found
            }
            if (checkSubscriberQuota(customer.getIdNo(), cmPreSession)) {
                return REG_INFORMATION_ERROR_OVER_QUOTA; //subscriber outnumber quota
            }
            // Only the first customer returned for this idNo is reused. Any further matches are
            // not looked at.
            List<Customer> lstCustomer = CustomerDAO.findByIdNo(customer.getIdNo(), cmPreSession);
            if (lstCustomer != null && !lstCustomer.isEmpty()) {
                Customer oldCustomer = lstCustomer.get(0);
                // An existing identity must agree on birth date and issue date according to
                // Common.compareDate. On a mismatch the call returns before anything is written.
                if (!Common.compareDate(oldCustomer.getBirthDate(), customer.getBirthDate())) {
                    return REG_INFORMATION_ERROR_NOT_EQUAL_BIRTHDATE; //customer information is invalid
                }
                if (!Common.compareDate(oldCustomer.getIdIssueDate(), customer.getIdIssueDate())) {
                    return REG_INFORMATION_ERROR_NOT_EQUAL_ISSUEDATE; //customer information is invalid
                }
                // Differences are logged against the stored customer before
                // copyFromNewToOldCustomer overwrites its fields.
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "NAME", oldCustomer.getName(), customer.getName(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "BIRTHDAY", oldCustomer.getBirthDate(), customer.getBirthDate(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_DATE", oldCustomer.getIdIssueDate(), customer.getIdIssueDate(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_PLACE", oldCustomer.getIdIssuePlace(), customer.getIdIssuePlace(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "SEX", oldCustomer.getSex(), customer.getSex(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ADDRESS", oldCustomer.getAddress(), customer.getAddress(), nowDate);

                // The incoming data is copied into the already persistent row, so the stored
                // custId is kept and the caller's Customer object is not saved.
                CustomerDAO.copyFromNewToOldCustomer(customer, oldCustomer);
                oldCustomer.setUpdatedUser(staffCode);
                oldCustomer.setUpdatedTime(nowDate);
                cmPreSession.update(oldCustomer);

                // The custId is set before the copy so that the subscription ends up fully bound
                // to the reused customer in a single update.
                subMb.setCustId(oldCustomer.getCustId());
                CustomerDAO.copyInformationFromCustomerToSubMb(oldCustomer, subMb);
                cmPreSession.update(subMb);

                // Spreads the refreshed data to the customer's other active subscriptions. This
                // isdn is excluded because it was just filled and would otherwise get duplicate
                // audit rows.
                updateSubMbWhenUpdateCustomer(oldCustomer, subMb.getIsdn(), actionAuditId, nowDate, cmPreSession);

                // The identity row is created with source tag "SM" under the shared audit id, so
                // it can be traced back to this action.
                CustomerDAO.createSubIdNo(subMb, customer.getIdNo(), "SM", nowDate, actionAuditId, cmPreSession);
                CustomerDAO.insertSubMbActiveSubfile(subMb.getSubId(), actionAuditId, isdn, nowDate, shopCode, staffCode, cmPreSession);
                CommonLog.logAction(cmPreSession, actionAuditId, subMb.getSubId(), ACTION_AUDIT_PK_TYPE_SUBSCRIBER, reasonId, ACTION_SUBSCRIBER_REGISTER_INFORMATION, "Register subscriber information for subscriber has sub_id = "
                        + subMb.getSubId() + ", isdn = " + subMb.getIsdn() + " by SM", "99999", shopCode, staffCode, nowDate);

                // flush sends the pending statements inside the caller's transaction. Nothing is
                // committed here, and a later rollback by the caller undoes all of it.
                cmPreSession.flush();
            } else {
                // With no customer on file, a new id is drawn from SEQ_CUSTOMER and written into
                // the caller's object.
                Long custId = Common.getSequence("SEQ_CUSTOMER", cmPreSession);
                customer.setCustId(custId);
                // register_bus_type is stored exactly as read, so it is null when the key is
                // absent.
                customer.setBusType(ResourceBundleUtils.getPropertyValue("SMConfig", "register_bus_type"));
                // register_id_type defaults to 1 only when the key is absent. A blank or
                // non-numeric value makes Long.valueOf throw, which results in
                // REG_INFORMATION_ERROR_EXCEPTION.
                customer.setIdType(ResourceBundleUtils.getPropertyValue("SMConfig", "register_id_type") != null ? Long.valueOf(ResourceBundleUtils.getPropertyValue("SMConfig", "register_id_type")) : 1L);//mac dinh 1
                customer.setAddedUser(staffCode);
                customer.setAddedDate(nowDate);
                customer.setStatus(Constant.STATUS_USE);
                // save inserts the caller's Customer instance itself, so after return that object
                // carries the new custId, added user and date, and status.
                cmPreSession.save(customer);

                // A brand-new customer has no other subscriptions, so this path copies data onto
                // this SubMb alone and does not call updateSubMbWhenUpdateCustomer.
                subMb.setCustId(custId);
                CustomerDAO.copyInformationFromCustomerToSubMb(customer, subMb);
                cmPreSession.update(subMb);

                CustomerDAO.createSubIdNo(subMb, customer.getIdNo(), "SM", nowDate, actionAuditId, cmPreSession);
                CustomerDAO.insertSubMbActiveSubfile(subMb.getSubId(), actionAuditId, isdn, nowDate, shopCode, staffCode, cmPreSession);
                CommonLog.logAction(cmPreSession, actionAuditId, subMb.getSubId(), ACTION_AUDIT_PK_TYPE_SUBSCRIBER, reasonId, ACTION_SUBSCRIBER_REGISTER_INFORMATION, "Register subscriber information for subscriber has sub_id = "
                        + subMb.getSubId() + ", isdn = " + subMb.getIsdn() + " by SM", "99999", shopCode, staffCode, nowDate);
                cmPreSession.flush();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return REG_INFORMATION_ERROR_EXCEPTION; //errors
        }
        return IMPACT_SUCCESSFUL; //success
    }

    //update customer
    public static int updateCustomerInformation(String isdn, Customer customer, String staffCode, String shopCode, Session cmPreSession) {
        // Changes the customer linked to isdn in one of three ways. If idNo is unchanged, it edits
        // in place. If the new idNo belongs to another customer, it merges into that customer and
        // moves the subscriptions over. If the new idNo is unused, it rewrites the idNo on the
        // current customer. Every path returns IMPACT_SUCCESSFUL unless a check or exception
        // returns an error code first.
        try {
            if (isdn == null || "".equals(isdn.trim())) {
                return REG_INFORMATION_ERROR_ISDN_PARAM_INVALID; //subscriber is in valid
            }
            SubMb subMb = SubMbDAO.findByIsdn(isdn, cmPreSession);
            if (subMb == null) {
                return REG_INFORMATION_ERROR_ISDN_NOT_EXISTS; //subscriber is not found
            }
            if (staffCode == null || "".equals(staffCode.trim()) || shopCode == null || "".equals(shopCode.trim())) {
                return REG_INFORMATION_ERROR_UNKOWN_STAFF_OR_SHOP; //staff code or shop code is invalid
            }
            if (customer == null) {
                return REG_INFORMATION_ERROR_CUSTOMER_PARAM_INVALID; //customer is invalid
            }
            Customer oldCustomer = new CustomerDAO().findById(cmPreSession, subMb.getCustId());
            // The linked customer must exist and have status STATUS_USE. Otherwise the call stops
            // before any sequence value is drawn.
            if (oldCustomer == null || !Constant.STATUS_USE.equals(oldCustomer.getStatus())) {
                return REG_INFORMATION_ERROR_OLD_CUSTOMER_NOT_EXISTS; //customer is inactived
            }
            // Only the stored value is trimmed, and the comparison is case-sensitive. "AB12"
            // stored against " AB12" sent counts as a change. A null incoming idNo also counts as
            // a change, and the quota check then returns true for it, giving
            // REG_INFORMATION_ERROR_OVER_QUOTA.
            if (!oldCustomer.getIdNo().trim().equals(customer.getIdNo())) {
                // The combined count of the old and new identity must stay under the limit, the
                // same rule checkSubscriberQuota applies.
                if (checkSubscriberQuota(oldCustomer.getIdNo(), customer.getIdNo(), cmPreSession)) {
                    return REG_INFORMATION_ERROR_OVER_QUOTA; //subscriber outnumber quota
                }
            }
            Date nowDate = com.jalrolix.bccs.cm.common.util.Common.getDateTimeFromDB(cmPreSession);
            Long actionAuditId = Common.getSequence("SEQ_ACTION_AUDIT", cmPreSession);
            // update_reason_id overrides the 1312 default. The resulting reasonId is used for the
            // per-subscription transfer logs as well as the final customer log.
            Long reasonId = 1312L; //default is 1312
            String strReason = ResourceBundleUtils.getPropertyValue("SMConfig", "update_reason_id");
            if (strReason != null && !"".equals(strReason.trim())) {
                reasonId = Long.valueOf(strReason.trim());
            }
            if (!oldCustomer.getIdNo().trim().equals(customer.getIdNo())) {
                // The first customer already holding the new idNo becomes the merge target.
                List<Customer> lstCustomer = CustomerDAO.findByIdNo(customer.getIdNo(), cmPreSession);
                if (lstCustomer != null && !lstCustomer.isEmpty()) {
                    Customer alrCust = lstCustomer.get(0);
                    // As in registration, the target's birth and issue dates must match the
                    // request, or the call ends with nothing written.
                    if (!Common.compareDate(alrCust.getBirthDate(), customer.getBirthDate())) {
                        return REG_INFORMATION_ERROR_NOT_EQUAL_BIRTHDATE; //customer information is invalid
                    }
                    if (!Common.compareDate(alrCust.getIdIssueDate(), customer.getIdIssueDate())) {
                        return REG_INFORMATION_ERROR_NOT_EQUAL_ISSUEDATE; //customer information is invalid
                    }
                    Common.logAuditDetail(cmPreSession, alrCust.getCustId(), actionAuditId, "CUSTOMER", "NAME", alrCust.getName(), customer.getName(), nowDate);
                    Common.logAuditDetail(cmPreSession, alrCust.getCustId(), actionAuditId, "CUSTOMER", "BIRTHDAY", alrCust.getBirthDate(), customer.getBirthDate(), nowDate);
                    Common.logAuditDetail(cmPreSession, alrCust.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_DATE", alrCust.getIdIssueDate(), customer.getIdIssueDate(), nowDate);
                    Common.logAuditDetail(cmPreSession, alrCust.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_PLACE", alrCust.getIdIssuePlace(), customer.getIdIssuePlace(), nowDate);
                    Common.logAuditDetail(cmPreSession, alrCust.getCustId(), actionAuditId, "CUSTOMER", "SEX", alrCust.getSex(), customer.getSex(), nowDate);
                    Common.logAuditDetail(cmPreSession, alrCust.getCustId(), actionAuditId, "CUSTOMER", "ADDRESS", alrCust.getAddress(), customer.getAddress(), nowDate);
                    // ID_NO is audited only on the paths where the identity actually changes.
                    Common.logAuditDetail(cmPreSession, alrCust.getCustId(), actionAuditId, "CUSTOMER", "ID_NO", alrCust.getIdNo(), customer.getIdNo(), nowDate);

                    CustomerDAO.copyFromNewToOldCustomer(customer, alrCust);
                    // idNo is set explicitly after copyFromNewToOldCustomer, so the target ends up
                    // holding exactly the requested text.
                    alrCust.setIdNo(customer.getIdNo());
                    alrCust.setUpdatedUser(staffCode);
                    alrCust.setUpdatedTime(nowDate);
                    cmPreSession.update(alrCust);

                    // Every subscription returned for the old customer is repointed to the merge
                    // target. Each move gets its own fresh SEQ_ACTION_AUDIT id, separate from the
                    // shared actionAuditId.
                    List<SubMb> lstSubMb = SubMbDAO.findByCustId(oldCustomer.getCustId(), cmPreSession);
                    if (lstSubMb != null && !lstSubMb.isEmpty()) { //chuyen thue bao sang khach hang moi
                        for (SubMb sub : lstSubMb) {
                            sub.setCustId(alrCust.getCustId());
                            cmPreSession.update(sub);
                            //log command
                            CommonLog.logAction(cmPreSession, Common.getSequence("SEQ_ACTION_AUDIT", cmPreSession), sub.getSubId(), ACTION_AUDIT_PK_TYPE_SUBSCRIBER, reasonId, ACTION_TRANSFER_SUB, "Transfer subscriber with subId = "
                                    + sub.getSubId() + " and isdn = " + sub.getIsdn() + " by SM", "99999", shopCode, staffCode, nowDate);
                        }
                    }

                    // A null exclusion means every active subscription of the target, including
                    // the ones just moved, receives the merged name, address and dates.
                    updateSubMbWhenUpdateCustomer(alrCust, null, actionAuditId, nowDate, cmPreSession);

                    // Identity rows are moved from the old number to the new one under the shared
                    // audit id.
                    CustomerDAO.updateSubIdNo(oldCustomer.getIdNo(), customer.getIdNo(), actionAuditId, nowDate, cmPreSession);
                    // The summary log is recorded against the merge target. The old customer row
                    // is not changed by this path apart from losing its subscriptions.
                    CommonLog.logAction(cmPreSession, actionAuditId, alrCust.getCustId(), ACTION_AUDIT_PK_TYPE_CUSTOMER, reasonId, ACTION_CUSTOMER_UPDATE_INFORMATION, "Update information for customer has cust_id = " + alrCust.getCustId() + " by SM", "99999", shopCode, staffCode, nowDate);
                    cmPreSession.flush();
                } else {
                    //no other customer has the new id -> update the current customer
                    String oldIdNo = oldCustomer.getIdNo();
                    Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "NAME", oldCustomer.getName(), customer.getName(), nowDate);
                    Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "BIRTHDAY", oldCustomer.getBirthDate(), customer.getBirthDate(), nowDate);
                    Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_DATE", oldCustomer.getIdIssueDate(), customer.getIdIssueDate(), nowDate);
                    Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_PLACE", oldCustomer.getIdIssuePlace(), customer.getIdIssuePlace(), nowDate);
                    Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "SEX", oldCustomer.getSex(), customer.getSex(), nowDate);
                    Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ADDRESS", oldCustomer.getAddress(), customer.getAddress(), nowDate);
                    Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ID_NO", oldCustomer.getIdNo(), customer.getIdNo(), nowDate);

                    CustomerDAO.copyFromNewToOldCustomer(customer, oldCustomer);
                    oldCustomer.setIdNo(customer.getIdNo());
                    oldCustomer.setUpdatedUser(staffCode);
                    oldCustomer.setUpdatedTime(nowDate);
                    cmPreSession.update(oldCustomer);

                    updateSubMbWhenUpdateCustomer(oldCustomer, null, actionAuditId, nowDate, cmPreSession);

                    CustomerDAO.updateSubIdNo(oldIdNo, customer.getIdNo(), actionAuditId, nowDate, cmPreSession);
                    CommonLog.logAction(cmPreSession, actionAuditId, oldCustomer.getCustId(), ACTION_AUDIT_PK_TYPE_CUSTOMER, reasonId, ACTION_CUSTOMER_UPDATE_INFORMATION, "Update information for customer has cust_id = " + oldCustomer.getCustId() + " by SM", "99999", shopCode, staffCode, nowDate);
                    cmPreSession.flush();
                }
            } else {
                // When idNo is unchanged, only the descriptive fields are audited and copied. No
                // ID_NO audit row is written and updateSubIdNo is not called.
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "NAME", oldCustomer.getName(), customer.getName(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "BIRTHDAY", oldCustomer.getBirthDate(), customer.getBirthDate(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_DATE", oldCustomer.getIdIssueDate(), customer.getIdIssueDate(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ID_ISSUE_PLACE", oldCustomer.getIdIssuePlace(), customer.getIdIssuePlace(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "SEX", oldCustomer.getSex(), customer.getSex(), nowDate);
                Common.logAuditDetail(cmPreSession, oldCustomer.getCustId(), actionAuditId, "CUSTOMER", "ADDRESS", oldCustomer.getAddress(), customer.getAddress(), nowDate);

                CustomerDAO.copyFromNewToOldCustomer(customer, oldCustomer);
                oldCustomer.setUpdatedUser(staffCode);
                oldCustomer.setUpdatedTime(nowDate);
                cmPreSession.update(oldCustomer);

                // Every active subscription of this customer, with none excluded, is refreshed
                // with the edited data.
                updateSubMbWhenUpdateCustomer(oldCustomer, null, actionAuditId, nowDate, cmPreSession);
                CommonLog.logAction(cmPreSession, actionAuditId, oldCustomer.getCustId(), ACTION_AUDIT_PK_TYPE_CUSTOMER, reasonId, ACTION_CUSTOMER_UPDATE_INFORMATION, "Update information for customer has cust_id = " + oldCustomer.getCustId() + " by SM", "99999", shopCode, staffCode, nowDate);
                cmPreSession.flush();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return REG_INFORMATION_ERROR_EXCEPTION; //errors
        }
        return IMPACT_SUCCESSFUL; //success
    }

    /**
     * Unlinks the customer from an active subscription whose product is in the configured list. It
     * clears custId and the copied personal fields, ends the identity rows for that subId, and
     * logs the action. The Customer row itself is left as it is.
     */
    public static int cancelCustomerRegisted(String isdn, String staffCode, String shopCode, Session cmPreSession) {
        try {
            if (staffCode == null || "".equals(staffCode.trim()) || shopCode == null || "".equals(shopCode.trim())) {
                return REG_INFORMATION_ERROR_UNKOWN_STAFF_OR_SHOP; //staff code or shop code is invalid
            }
            String stkProduct = ResourceBundleUtils.getPropertyValue("SMConfig", "stk_product_code");
            // The configured product codes are spliced into the query text through
            // Common.convertStringToSQLQuery, while isdn and status are bound as parameters.
            String sql = " From SubMb Where isdn = ? and status = ? and productCode in (" + Common.convertStringToSQLQuery(stkProduct, ",") + ")";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, isdn);
            query.setParameter(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
            List<SubMb> lstSubMb = query.list();
            if (lstSubMb == null || lstSubMb.isEmpty()) {
                return REG_INFORMATION_ERROR_ISDN_NOT_EXISTS; //subscriber is not found
            }
            Date nowDate = com.jalrolix.bccs.cm.common.util.Common.getDateTimeFromDB(cmPreSession);
            // Only the first matching subscription is unlinked, even if the query returns several.
            SubMb subMb = lstSubMb.get(0);
            subMb.setCustId(null);
            subMb.setSubName(null);
            subMb.setBirthDate(null);
            subMb.setGender(null);
            subMb.setProvince(null);
            subMb.setDistrict(null);
            subMb.setPrecinct(null);
            subMb.setAddress(null);
            // changeDatetime is stamped with the database time read just before.
            subMb.setChangeDatetime(nowDate);
            cmPreSession.update(subMb);
            Long actionAuditId = Common.getSequence("SEQ_ACTION_AUDIT", cmPreSession);
            // cancel_reason_id overrides the 1728 default in the same way as the other operations.
            Long reasonId = 1728L; //default is 1728
            String strReason = ResourceBundleUtils.getPropertyValue("SMConfig", "cancel_reason_id");
            if (strReason != null && !"".equals(strReason.trim())) {
                reasonId = Long.valueOf(strReason.trim());
            }
            // Identity rows are handled by subId here, not by idNo, because the subscription no
            // longer has a customer to look up.
            CustomerDAO.deleteSubIdNoBySubId(subMb.getSubId(), actionAuditId, nowDate, cmPreSession);
            // The log is keyed on subId and recorded with ACTION_AUDIT_PK_TYPE_CUSTOMER and the
            // customer-update action code.
            CommonLog.logAction(cmPreSession, actionAuditId, subMb.getSubId(), ACTION_AUDIT_PK_TYPE_CUSTOMER, reasonId, ACTION_CUSTOMER_UPDATE_INFORMATION, "Cancel register subscriber information by SM for subscriber isdn: " + subMb.getIsdn(), "99999", shopCode, staffCode, nowDate);
            cmPreSession.flush();
        } catch (Exception ex) {
            ex.printStackTrace();
            return REG_INFORMATION_ERROR_EXCEPTION; //errors
        }
        return IMPACT_SUCCESSFUL;
    }

    /**
     * Returns true only when an active customer with this idNo (case-insensitive) has at least one
     * active subscription on a configured product. A blank idNo, a missing product list or any
     * exception gives false, the opposite of the quota check's failure result.
     */
    public static boolean checkIdNoAlreadyRegisterSTK(String idNo, Session cmPreSession) {
        try {
            if (idNo == null || "".equals(idNo.trim())) {
                return false;
            }
            String stkProduct = ResourceBundleUtils.getPropertyValue("SMConfig", "stk_product_code");
            if (stkProduct == null || "".equals(stkProduct.trim())) {
                return false;
            }
            String sql = " Select sub From SubMb sub, Customer cust Where sub.custId = cust.custId and sub.status = ? and cust.status = ? and lower(cust.idNo) = ? and sub.productCode in ("
                    + Common.convertStringToSQLQuery(stkProduct, ",") + ")";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
            query.setParameter(1, Constant.STATUS_USE);
            query.setParameter(2, idNo.trim().toLowerCase());
            // Whole SubMb entities are fetched, but only whether the list is empty is used.
            List lst = query.list();
            if (lst == null || lst.isEmpty()) {
                return false;
            }
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Builds an STKSub from the first active product-list subscription of the customer with this
     * idNo. It returns null when idNo is blank, when nothing matches, or when an exception occurs.
     * The query sets no order, so which row comes first is up to the database.
     */
    public static STKSub getSTKSubscriberInformation(String idNo, Session cmPreSession) {
        try {
            if (idNo == null || "".equals(idNo.trim())) {
                return null;
            }
            String stkProduct = ResourceBundleUtils.getPropertyValue("SMConfig", "stk_product_code");
            String sql = " Select cust.idNo, sub.isdn, sub.serial, sub.imsi, sub.status, sub.actStatus From SubMb sub, Customer cust "
                    + " Where sub.status = ? and cust.status = ? and sub.custId = cust.custId and lower(cust.idNo) = ? "
                    + " and sub.productCode in (" + Common.convertStringToSQLQuery(stkProduct, ",") + ")";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
            query.setParameter(1, Constant.STATUS_USE);
            query.setParameter(2, idNo.trim().toLowerCase());
            List lst = query.list();
            if (lst == null || lst.isEmpty()) {
                return null;
            }
            STKSub stkSub = new STKSub();
            Object[] objects = (Object[]) lst.get(0);
            // Null columns become empty strings, except status, which stays null because it is a
            // Long.
            stkSub.setIdNo(objects[0] != null ? objects[0].toString() : "");
            stkSub.setIsdn(objects[1] != null ? objects[1].toString() : "");
            stkSub.setSerial(objects[2] != null ? objects[2].toString() : "");
            stkSub.setImsi(objects[3] != null ? objects[3].toString() : "");
            // Status goes through toString and Long.valueOf, which accepts any numeric type the
            // query returns.
            stkSub.setStatus(objects[4] != null ? Long.valueOf(objects[4].toString()) : null);
            stkSub.setActStatus(objects[5] != null ? objects[5].toString() : "");
            return stkSub;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Narrows the lookup to one isdn and also returns productCode. Unlike the one-argument form,
     * it does not filter on the configured product list. Both idNo and isdn are compared in
     * lowercase.
     */
    public static STKSub getSTKSubscriberInformation(String idNo, String isdn, Session cmPreSession) {
        try {
            if (idNo == null || "".equals(idNo.trim()) || isdn == null || "".equals(isdn.trim())) {
                return null;
            }
            String sql = " Select cust.idNo, sub.isdn, sub.serial, sub.imsi, sub.status, sub.actStatus, sub.productCode From SubMb sub, Customer cust "
                    + " Where sub.status = ? and cust.status = ? and sub.custId = cust.custId and lower(cust.idNo) = ? "
                    + " and lower(sub.isdn) = ?";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
            query.setParameter(1, Constant.STATUS_USE);
            query.setParameter(2, idNo.trim().toLowerCase());
            query.setParameter(3, isdn.trim().toLowerCase());
            List lst = query.list();
            if (lst == null || lst.isEmpty()) {
                return null;
            }
            STKSub stkSub = new STKSub();
            Object[] objects = (Object[]) lst.get(0);
            stkSub.setIdNo(objects[0] != null ? objects[0].toString() : "");
            stkSub.setIsdn(objects[1] != null ? objects[1].toString() : "");
            stkSub.setSerial(objects[2] != null ? objects[2].toString() : "");
            stkSub.setImsi(objects[3] != null ? objects[3].toString() : "");
            stkSub.setStatus(objects[4] != null ? Long.valueOf(objects[4].toString()) : null);
            stkSub.setActStatus(objects[5] != null ? objects[5].toString() : "");
            stkSub.setProductCode(objects[6] != null ? objects[6].toString() : "");
            return stkSub;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * lay thong tin khách hang theo số thuê bao de hien thi
     */
    public static SubscriberInfo getSubscriberInfo(Session cmPreSession, Session cmPosSession, String isdn) {
        // Looks up display details in prepaid data first and falls back to postpaid only when the
        // prepaid query finds no row. A null or empty isdn, no match in either store, or an
        // exception all give null.
        SubscriberInfo subscriberInfo = null;
        if (!Common.isNullOrEmpty(isdn)) {
            try {
                // Native SQL with status literals 1 for customer and 2 for subscription. idNo
                // falls back to bus_permit_no through NVL, and the constant '1' marks the prepaid
                // source. last_Number is bound to the last character of isdn; for "0912345678"
                // that is "8".
                String str = "Select cus.name custName, cus.id_type idType, NVL(cus.id_no,cus.bus_permit_no) idNo, cus.id_issue_date idIssueDate, cus.id_issue_place idIssuePlace, cus.address custAddress, cus.province province, cus.district district, cus.precinct precinct, cus.birth_date birthDate, sub.serial serial, sub.act_status actStatus, '1' subType,  sub.is_using_wallet isUsingWallet  FROM cm_pre.customer cus, cm_pre.sub_mb sub  "
                        + "WHERE cus.cust_id = sub.cust_id AND cus.status = 1 AND sub.status = 2 and sub.isdn = ? and sub.last_Number = ?";

                // The aliases declared with addScalar must match SubscriberInfo property names,
                // because aliasToBean fills the bean by those names.
                Query query = cmPreSession.createSQLQuery(str)
                        .addScalar("custName", Hibernate.STRING)
                        .addScalar("idType", Hibernate.STRING)
                        .addScalar("idNo", Hibernate.STRING)
                        .addScalar("idIssueDate", Hibernate.DATE)
                        .addScalar("idIssuePlace", Hibernate.STRING)
                        .addScalar("custAddress", Hibernate.STRING)
                        .addScalar("province", Hibernate.STRING)
                        .addScalar("district", Hibernate.STRING)
                        .addScalar("precinct", Hibernate.STRING)
                        .addScalar("birthDate", Hibernate.DATE)
                        .addScalar("serial", Hibernate.STRING)
                        .addScalar("actStatus", Hibernate.STRING)
                        .addScalar("subType", Hibernate.STRING)
                        .addScalar("isUsingWallet", Hibernate.LONG)
                        .setResultTransformer(
                                Transformers.aliasToBean(SubscriberInfo.class));
                query.setParameter(0, isdn);
                query.setParameter(1, isdn.substring(isdn.length() - 1));
                List<SubscriberInfo> lst = query.list();
                if (lst != null && !lst.isEmpty()) {
                    subscriberInfo = lst.get(0);
                    // Only actStatus "03" marks the subscription inactive. Any other value,
                    // including null, sets isActive to true.
                    if (!"03".equals(subscriberInfo.getActStatus())) {
                        subscriberInfo.setIsActive(true);
                    } else {
                        subscriberInfo.setIsActive(false);
                    }
                } else {
                    // The postpaid query reaches the customer through a contract with status 2,
                    // selects no act_status and tags the row with subType '2'.
                    String strPos = "Select cus.name custName, cus.id_type idType, NVL(cus.id_no,cus.bus_permit_no) idNo, cus.id_issue_date idIssueDate, cus.id_issue_place idIssuePlace, cus.address custAddress, cus.province province, cus.district district, cus.precinct precinct, cus.birth_date birthDate, sub.serial serial, '2' subType,  sub.is_using_wallet isUsingWallet  FROM cm_pos.customer cus, cm_pos.sub_mb sub, cm_pos.contract co "
                            + "WHERE co.contract_id = sub.contract_id And co.cust_id = cus.cust_id AND co.status = 2 AND cus.status = 1 AND sub.status = 2 and sub.isdn = ?";
                    Query queryPos = cmPosSession.createSQLQuery(strPos)
                            .addScalar("custName", Hibernate.STRING)
                            .addScalar("idType", Hibernate.STRING)
                            .addScalar("idNo", Hibernate.STRING)
                            .addScalar("idIssueDate", Hibernate.DATE)
                            .addScalar("idIssuePlace", Hibernate.STRING)
                            .addScalar("custAddress", Hibernate.STRING)
                            .addScalar("province", Hibernate.STRING)
                            .addScalar("district", Hibernate.STRING)
                            .addScalar("precinct", Hibernate.STRING)
                            .addScalar("birthDate", Hibernate.DATE)
                            .addScalar("serial", Hibernate.STRING)
                            .addScalar("subType", Hibernate.STRING)
                            .addScalar("isUsingWallet", Hibernate.LONG)
                            .setResultTransformer(
                                    Transformers.aliasToBean(SubscriberInfo.class));
                    queryPos.setParameter(0, isdn);
                    List<SubscriberInfo> lstPost = queryPos.list();
                    if (lstPost != null && !lstPost.isEmpty()) {
                        subscriberInfo = lstPost.get(0);
                        // A postpaid match is always reported as active, because no activation
                        // status is read for it.
                        subscriberInfo.setIsActive(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return subscriberInfo;

    }

    /**
     * Returns a bean holding only the prepaid actStatus, or null. Only null is rejected up front:
     * an empty isdn reaches substring(-1), which throws StringIndexOutOfBoundsException, and the
     * catch then returns null.
     */
    public static SubscriberInfo getStatusSubscriber(Session cmPreSession, String isdn) {
        SubscriberInfo subscriberInfo = null;
        if (isdn != null) {
            try {
                String str = " Select  sub.act_status actStatus  FROM cm_pre.sub_mb sub  WHERE sub.status = 2 and sub.isdn = ? and sub.last_Number = ?";

                Query query = cmPreSession.createSQLQuery(str)
                        .addScalar("actStatus", Hibernate.STRING)
                        .setResultTransformer(
                                Transformers.aliasToBean(SubscriberInfo.class));
                query.setParameter(0, isdn);
                // The last character of isdn is bound to last_Number, the same extra filter
                // getSubscriberInfo applies to the prepaid table.
                query.setParameter(1, isdn.substring(isdn.length() - 1));
                List<SubscriberInfo> lst = query.list();
                if (lst != null && !lst.isEmpty()) {
                    subscriberInfo = lst.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return subscriberInfo;
    }
}
