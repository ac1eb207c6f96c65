/*
 * Looks up one subscriber by phone number in the customer-management databases and returns it as a
 * mapped entity. getSubscriberInfoV2 opens a prepaid and a postpaid connection through
 * CmConnection, then picks one of four queries by service type ("M" or "H") and subscriber type (1
 * or 2): prepaid rows come from CM_PRE tables, postpaid rows from CM_POS tables. The first
 * matching row goes to the matching copyResultSetTo... method, which builds the entity by column
 * name. closeQuietly runs in the finally block, so the result set, statement and both connections
 * are released on every path, including exceptions.
 */
package com.jalrolix.bccs.cm.api;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.pre.SubHp;
import com.jalrolix.bccs.cm.database.BO.pre.SubMb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Has no fields; each call opens and closes its own connections, so an instance carries no state
 * from one call to the next.
 */
public class InterfaceCm {

    // serviceType: "M" = mobile, "H" = homephone; subType: 1 = prepaid (CM_PRE), 2 = postpaid (CM_POS)
    public Object getSubscriberInfoV2(final String isdn, final String serviceType, final Byte subType)
            throws Exception {
        // Declared outside the try so the finally block can close whatever was opened; any still
        // null when finally runs is skipped by closeQuietly.
        Connection postPaidConn = null;
        Connection prePaidConn = null;
        PreparedStatement statment = null;
        ResultSet result = null;
        try {
            System.out.println("===DevA: Bat dau ham lay thong tin thue bao V2");
            // Blank input returns null before any connection is opened. The isdn check trims but
            // the serviceType check does not, so a serviceType of only spaces passes here, matches
            // neither "M" nor "H" below, and also ends in null.
            if (isdn == null || "".equals(isdn.trim()) || serviceType == null || "".equals(serviceType)
                || subType == null) {
                return null;
            }
            System.out.println("======DevA: Tao ket noi toi database tra truoc va tra sau cua CM");
            CmConnection cmConnection = new CmConnection();
            // Both connections are opened whatever branch runs, though each branch queries only
            // one of them.
            postPaidConn = cmConnection.getPostPaidConnection();
            prePaidConn = cmConnection.getPrePaidConnection();
            // The check only logs; execution carries on into the branches either way.
            if (postPaidConn == null || postPaidConn.isClosed() || prePaidConn == null || prePaidConn.isClosed()) {
                System.out.println("=========DevA: Khong ket noi duoc toi database cua CM");
            }
            // Pairs not handled here run no query and fall through to the final return null; for
            // example serviceType "M" with subType 3 matches neither inner branch.
            if ("M".equals(serviceType)) {
                // subType is a Byte unboxed for this comparison; null was already rejected above,
                // so unboxing cannot throw here.
                if (subType == 1) {
                    String strQuery =
                            "SELECT\tSUB_ID, CUST_ID, ISDN, STATUS, ACT_STATUS, STA_DATETIME, END_DATETIME, FINISH_REASON_ID, REG_TYPE, VIP, USER_CREATED, SHOP_CODE, OFFER_ID, SUB_NAME, BIRTH_DATE, GENDER, PROVINCE, DISTRICT, PRECINCT, ADDRESS, SUBCOS_HUAWEI, SUBCOS_ZTE, START_MONEY, IMSI, SERIAL, PASSWORD, VALID_DATETIME, CHANGE_DATETIME, PROMOTION_CODE, FIRST_EXP_DATE, SECOND_EXP_DATE, NOTES, FIRST_SHOP_CODE, PROM_VALID_DATETIME, PRODUCT_CODE, ORG_PRODUCT_CODE, LAST_NUMBER, NUM_RESET_ZONE FROM     CM_PRE.SUB_MB WHERE\tSTATUS = ? AND ISDN = ?";
                    statment = prePaidConn.prepareStatement(strQuery);
                    // Prepaid lookups match only the normal-active status, and the isdn is trimmed
                    // so that surrounding spaces in the request still match stored numbers.
                    statment.setLong(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    statment.setString(2, isdn.trim());
                    result = statment.executeQuery();
                    // Only the first row is read; if several rows share this isdn and status, the
                    // rest are ignored.
                    if (result.next()) {
                        SubMb subMb = copyResultSetToPrePaidSubMobile(result);
                        result.close();
                        statment.close();
                        // On a hit, the connection that was queried is closed here; the finally
                        // block below closes the other one.
                        prePaidConn.close();
                        return subMb;
                    } else {
                        result.close();
                        statment.close();
                        prePaidConn.close();
                        postPaidConn.close();
                    }
                } else if (subType == 2) {
                    String strQuery =
                            "SELECT\tSUB_ID, CUST_REQ_ID, CONTRACT_ID, SUB_TYPE, REG_REASON_ID, SHOP_CODE, STA_DATETIME, ACT_STATUS, VIP, CREATE_DATE, USER_CREATED, STATUS, DEPOSIT, ADDRESS, ISDN, IMSI, SERIAL, ADDRESS_CODE, QUOTA, PROMOTION_CODE, REG_TYPE, REASON_DEPOSIT_ID, USER_USING, USER_TITLE, STAFF_ID, PASSWORD, PASSWORD_ATM, BIRTH_DATE, NATIONALITY, SEX, PROVINCE, DISTRICT, PRECINCT, STREET, STREET_NAME, STREET_BLOCK, STREET_BLOCK_NAME, HOME, PRODUCT_CODE, CHANGE_DATETIME FROM \tCM_POS.SUB_MB WHERE\t(STATUS = ? OR STATUS = ?) AND ISDN = ?";
                    statment = postPaidConn.prepareStatement(strQuery);
                    statment.setLong(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    // Postpaid lookups accept either the normal-active status or status 1, bound
                    // as two separate parameters of the OR in the query.
                    statment.setLong(2, 1);
                    statment.setString(3, isdn.trim());
                    result = statment.executeQuery();
                    if (result.next()) {
                        // Postpaid entities come from the BO package rather than BO.pre, so the
                        // runtime type returned for the same service differs by subType.
                        com.jalrolix.bccs.cm.database.BO.SubMb subMb = copyResultSetToPostPaidSubMobile(result);
                        result.close();
                        statment.close();
                        postPaidConn.close();
                        return subMb;
                    } else {
                        result.close();
                        statment.close();
                        postPaidConn.close();
                        prePaidConn.close();
                    }
                }
            } else if ("H".equals(serviceType)) {
                // Same flow as the prepaid mobile branch, against CM_PRE.SUB_HP and mapped to the
                // BO.pre SubHp.
                if (subType == 1) {
                    String strQuery =
                            "SELECT\tSUB_ID, CUST_ID, ISDN, IMSI, SERIAL, STATUS, ACT_STATUS, LOCATION_CODE,\tLOCATION_NAME, PROVINCE, DISTRICT, STA_DATETIME, END_DATETIME, FINISH_REASON_ID, PROMOTION_ID, REG_TYPE, VIP, CREATE_DATE, USER_CREATED, SHOP_CODE, OFFER_ID, SUB_NAME, BIRTH_DATE, GENDER, SUBCOS_ZTE, SUBCOS_HUAWEI, START_MONEY, SUBCOS, HLR_ISDN, IN_ISDN, HLR_IMSI, IN_IMSI, HLR_STATUS, IN_STATUS, HLR_ACT_STATUS, IN_ACT_STATUS, PASSWORD, PROMOTION_CODE, PRODUCT_CODE FROM\tCM_PRE.SUB_HP WHERE\tSTATUS = ? AND ISDN = ?";
                    statment = prePaidConn.prepareStatement(strQuery);
                    statment.setLong(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    statment.setString(2, isdn.trim());
                    result = statment.executeQuery();
                    if (result.next()) {
                        SubHp subHp = copyResultSetToPrePaidSubHomephone(result);
                        result.close();
                        statment.close();
                        prePaidConn.close();
                        return subHp;
                    } else {
                        result.close();
                        statment.close();
                        prePaidConn.close();
                        postPaidConn.close();
                    }
                } else if (subType == 2) {
                    String strQuery =
                            "SELECT\tSUB_ID, CUST_REQ_ID, CONTRACT_ID, SUB_TYPE, REG_TYPE, REG_REASON_ID, ISDN, IMSI, SERIAL, DATA, USER_USING, USER_TITLE, SEX, BIRTH_DATE, NATIONALITY, PROVINCE, DISTRICT, PRECINCT, STREET, STREET_NAME, STREET_BLOCK, STREET_BLOCK_NAME, HOME, LOCATION_NAME, LOCATION_CODE, ADDRESS, ADDRESS_CODE, QUOTA, DEPOSIT, REASON_DEPOSIT_ID, STATUS, ACT_STATUS, VIP, USER_CREATED, CREATE_DATE, STA_DATETIME, END_DATETIME, SHOP_CODE, FINISH_REASON_ID, PROMOTION_CODE, PASSWORD, PASSWORD_ATM, PRODUCT_CODE, STAFF_ID, CHANGE_DATETIME FROM\tCM_POS.SUB_HP WHERE\t(STATUS = ? OR STATUS = ?) AND ISDN = ?";
                    // Same flow as the postpaid mobile branch, including the two-status filter,
                    // against CM_POS.SUB_HP.
                    statment = postPaidConn.prepareStatement(strQuery);
                    statment.setLong(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    statment.setLong(2, 1);
                    statment.setString(3, isdn.trim());
                    result = statment.executeQuery();
                    if (result.next()) {
                        com.jalrolix.bccs.cm.database.BO.SubHp subHp = copyResultSetToPostPaidSubHomephone(result);
                        result.close();
                        statment.close();
                        postPaidConn.close();
                        return subHp;
                    } else {
                        result.close();
                        statment.close();
                        postPaidConn.close();
                        prePaidConn.close();
                    }

                }
            }

        } catch (Exception ex) {
            // Any failure, including a column a mapper reads but the query lacks, is printed and
            // rethrown unchanged; the finally block runs before the exception reaches the caller.
            ex.printStackTrace();
            throw ex;
        } finally {
            // The result set and statement come before the connections that created them, so they
            // are closed first.
            closeQuietly(result, statment, prePaidConn, postPaidConn);
        }
        // Reached when no row matched or when the serviceType and subType pair had no branch.
        return null;
    }

    /**
     * Closes each resource independently: nulls are skipped, and a failure is printed and the loop
     * moves on, so one bad close still lets the remaining resources be closed. Nothing is
     * rethrown, which keeps a close failure from replacing an exception already propagating out of
     * the caller's try.
     */
    static void closeQuietly(AutoCloseable... resources) {
        for (AutoCloseable resource : resources) {
            if (resource == null) {
                continue;
            }
            try {
                resource.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Builds the postpaid mobile entity from the current row. Columns are read by name, so their
     * order in the SELECT does not matter, but every name read here must be in the query or the
     * getter throws an SQLException, which is printed and rethrown. getLong and getDouble return 0
     * for SQL NULL, so a missing id or deposit arrives as 0 rather than null.
     */
    private com.jalrolix.bccs.cm.database.BO.SubMb copyResultSetToPostPaidSubMobile(ResultSet result) throws Exception {
        try {
            com.jalrolix.bccs.cm.database.BO.SubMb subMb = new com.jalrolix.bccs.cm.database.BO.SubMb();
            subMb.setSubId(result.getLong("SUB_ID"));
            subMb.setContractId(result.getLong("CONTRACT_ID"));
            subMb.setSubType(result.getString("SUB_TYPE"));
            subMb.setRegReasonId(result.getLong("REG_REASON_ID"));
            subMb.setShopCode(result.getString("SHOP_CODE"));
            // getDate yields a java.sql.Date for each date column read here.
            subMb.setStaDatetime(result.getDate("STA_DATETIME"));
            subMb.setActStatus(result.getString("ACT_STATUS"));
            subMb.setVip(result.getString("VIP"));
            subMb.setCreateDate(result.getDate("CREATE_DATE"));
            subMb.setUserCreated(result.getString("USER_CREATED"));
            subMb.setStatus(result.getLong("STATUS"));
            // DEPOSIT is read as a double, so fractional amounts are kept as stored.
            subMb.setDeposit(result.getDouble("DEPOSIT"));
            subMb.setAddress(result.getString("ADDRESS"));
            subMb.setIsdn(result.getString("ISDN"));
            subMb.setImsi(result.getString("IMSI"));
            subMb.setSerial(result.getString("SERIAL"));
            subMb.setAddressCode(result.getString("ADDRESS_CODE"));
            subMb.setQuota(result.getLong("QUOTA"));
            subMb.setPromotionCode(result.getString("PROMOTION_CODE"));
            subMb.setRegType(result.getString("REG_TYPE"));
            subMb.setReasonDepositId(result.getLong("REASON_DEPOSIT_ID"));
            subMb.setUserUsing(result.getString("USER_USING"));
            subMb.setUserTitle(result.getString("USER_TITLE"));
            // STAFF_ID is read from the postpaid query only; the prepaid tables are not queried
            // for it.
            subMb.setStaffId(result.getLong("STAFF_ID"));
            subMb.setPassword(result.getString("PASSWORD"));
            subMb.setBirthDate(result.getDate("BIRTH_DATE"));
            subMb.setSex(result.getString("SEX"));
            subMb.setProvince(result.getString("PROVINCE"));
            subMb.setDistrict(result.getString("DISTRICT"));
            subMb.setPrecinct(result.getString("PRECINCT"));
            subMb.setProductCode(result.getString("PRODUCT_CODE"));
            subMb.setChangeDatetime(result.getDate("CHANGE_DATETIME"));
            return subMb;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Builds the prepaid mobile entity from the current row by column name, reading a subset of
     * the columns the prepaid mobile query selects. Reads and rethrows the same way as the
     * postpaid mapper; SQL NULL in numeric columns such as CUST_ID or OFFER_ID becomes 0.
     */
    private SubMb copyResultSetToPrePaidSubMobile(ResultSet result) throws Exception {
        try {
            SubMb subMb = new SubMb();
            subMb.setSubId(result.getLong("SUB_ID"));
            subMb.setCustId(result.getLong("CUST_ID"));
            subMb.setIsdn(result.getString("ISDN"));
            subMb.setStatus(result.getLong("STATUS"));
            subMb.setActStatus(result.getString("ACT_STATUS"));
            subMb.setStaDatetime(result.getDate("STA_DATETIME"));
            subMb.setRegType(result.getString("REG_TYPE"));
            subMb.setVip(result.getString("VIP"));
            subMb.setUserCreated(result.getString("USER_CREATED"));
            subMb.setShopCode(result.getString("SHOP_CODE"));
            subMb.setOfferId(result.getLong("OFFER_ID"));
            subMb.setSubName(result.getString("SUB_NAME"));
            subMb.setBirthDate(result.getDate("BIRTH_DATE"));
            subMb.setGender(result.getString("GENDER"));
            subMb.setProvince(result.getString("PROVINCE"));
            subMb.setDistrict(result.getString("DISTRICT"));
            subMb.setPrecinct(result.getString("PRECINCT"));
            subMb.setAddress(result.getString("ADDRESS"));
            // The BO.pre entity keeps the two SUBCOS columns in separate fields.
            subMb.setSubCosHuawei(result.getString("SUBCOS_HUAWEI"));
            subMb.setSubCosZte(result.getString("SUBCOS_ZTE"));
            // START_MONEY is read as a string, so no numeric conversion or rounding happens here.
            subMb.setStartMoney(result.getString("START_MONEY"));
            subMb.setImsi(result.getString("IMSI"));
            subMb.setSerial(result.getString("SERIAL"));
            // The BO.pre classes spell this setter setPassWord, unlike setPassword on the BO
            // classes.
            subMb.setPassWord(result.getString("PASSWORD"));
            subMb.setValidDatetime(result.getDate("VALID_DATETIME"));
            subMb.setPromotionCode(result.getString("PROMOTION_CODE"));
            subMb.setProductCode(result.getString("PRODUCT_CODE"));
            return subMb;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Builds the postpaid homephone entity from the current row by column name; public, unlike the
     * mobile mappers, so other code may pass it a result set already positioned on a row, whose
     * columns must include every name read below.
     */
    public com.jalrolix.bccs.cm.database.BO.SubHp copyResultSetToPostPaidSubHomephone(ResultSet result)
            throws Exception {
        try {
            com.jalrolix.bccs.cm.database.BO.SubHp subHp = new com.jalrolix.bccs.cm.database.BO.SubHp();
            subHp.setSubId(result.getLong("SUB_ID"));
            subHp.setContractId(result.getLong("CONTRACT_ID"));
            subHp.setSubType(result.getString("SUB_TYPE"));
            subHp.setLocationCode(result.getString("LOCATION_CODE"));
            subHp.setLocationName(result.getString("DATA"));
            subHp.setSerial(result.getString("SERIAL"));
            subHp.setIsdn(result.getString("ISDN"));
            subHp.setImsi(result.getString("IMSI"));
            subHp.setAddressCode(result.getString("ADDRESS_CODE"));
            subHp.setAddress(result.getString("ADDRESS"));
            // As in the mobile mapper, getDouble gives 0 for a NULL deposit and getLong gives 0
            // for NULL ids and quota.
            subHp.setDeposit(result.getDouble("DEPOSIT"));
            subHp.setStatus(result.getLong("STATUS"));
            subHp.setUserCreated(result.getString("USER_CREATED"));
            subHp.setCreateDate(result.getDate("CREATE_DATE"));
            subHp.setVip(result.getString("VIP"));
            subHp.setActStatus(result.getString("ACT_STATUS"));
            subHp.setStaDatetime(result.getDate("STA_DATETIME"));
            subHp.setShopCode(result.getString("SHOP_CODE"));
            subHp.setRegReasonId(result.getLong("REG_REASON_ID"));
            subHp.setQuota(result.getLong("QUOTA"));
            subHp.setPromotionCode(result.getString("PROMOTION_CODE"));
            subHp.setRegType(result.getString("REG_TYPE"));
            subHp.setReasonDepositId(result.getLong("REASON_DEPOSIT_ID"));
            subHp.setUserUsing(result.getString("USER_USING"));
            subHp.setUserTitle(result.getString("USER_TITLE"));
            subHp.setProvince(result.getString("PROVINCE"));
            subHp.setDistrict(result.getString("DISTRICT"));
            subHp.setStaffId(result.getLong("STAFF_ID"));
            subHp.setPassword(result.getString("PASSWORD"));
            // CHANGE_DATETIME is selected only in the postpaid queries, so only the BO entities
            // receive it.
            subHp.setChangeDatetime(result.getDate("CHANGE_DATETIME"));
            subHp.setProductCode(result.getString("PRODUCT_CODE"));
            return subHp;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Builds the prepaid homephone entity from the current row by column name. Public, with the
     * same positioning and column-name requirements as the postpaid homephone mapper, and the same
     * print-and-rethrow handling.
     */
    public SubHp copyResultSetToPrePaidSubHomephone(ResultSet result) throws Exception {
        try {
            SubHp subHp = new SubHp();
            subHp.setSubId(result.getLong("SUB_ID"));
            subHp.setCustId(result.getLong("CUST_ID"));
            subHp.setIsdn(result.getString("ISDN"));
            subHp.setImsi(result.getString("IMSI"));
            subHp.setSerial(result.getString("SERIAL"));
            subHp.setStatus(result.getLong("STATUS"));
            subHp.setActStatus(result.getString("ACT_STATUS"));
            subHp.setLocationCode(result.getString("LOCATION_CODE"));
            subHp.setLocationName(result.getString("LOCATION_NAME"));
            subHp.setProvince(result.getString("PROVINCE"));
            subHp.setDistrict(result.getString("DISTRICT"));
            subHp.setStaDatetime(result.getDate("STA_DATETIME"));
            subHp.setRegType(result.getString("REG_TYPE"));
            subHp.setVip(result.getString("VIP"));
            subHp.setUserCreated(result.getString("USER_CREATED"));
            subHp.setShopCode(result.getString("SHOP_CODE"));
            subHp.setOfferId(result.getLong("OFFER_ID"));
            subHp.setSubName(result.getString("SUB_NAME"));
            subHp.setBirthDate(result.getDate("BIRTH_DATE"));
            subHp.setGender(result.getString("GENDER"));
            // The homephone prepaid row carries SUBCOS as well as the two vendor-specific SUBCOS
            // columns, and each is stored in its own field.
            subHp.setSubCosZte(result.getString("SUBCOS_ZTE"));
            subHp.setSubCosHuawei(result.getString("SUBCOS_HUAWEI"));
            subHp.setSubCos(result.getString("SUBCOS"));
            // START_MONEY is carried as a string here too, matching the prepaid mobile mapper.
            subHp.setStartMoney(result.getString("START_MONEY"));
            subHp.setPromotionCode(result.getString("PROMOTION_CODE"));
            subHp.setPassWord(result.getString("PASSWORD"));
            subHp.setProductCode(result.getString("PRODUCT_CODE"));
            return subHp;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

}
