/*
 * Hands out two lazily opened Oracle connections, postpaid and prepaid, whose URL and credentials
 * come from named configuration entries; each getter reuses its cached connection and opens a new
 * one only when none exists or the cached one reports closed.
 */
package com.jalrolix.bccs.cm.api;

import com.jalrolix.bccs.cm.common.util.DbInfo;
import com.jalrolix.bccs.cm.common.util.ResourceBundleUtils;

import java.sql.Connection;
import java.sql.DriverManager;

public class CmConnection {

    /**
     * Null until the first getter call, and replaced whenever the getter finds it closed.
     */
    private Connection postPaidConnection = null;
    private Connection prePaidConnection = null;

    public CmConnection() {
    }

    public Connection getPostPaidConnection() throws Exception {
        try {
            if (postPaidConnection == null || postPaidConnection.isClosed()) {
                DbInfo dbInfo = ResourceBundleUtils.getCmDbInfo("cm_post_connection");
                // A missing "cm_post_connection" entry is reported as an exception rather than
                // returned as a null connection.
                if (dbInfo == null) {
                    throw new Exception("The config.properties can not be fount. Please check again.");
                }
                postPaidConnection = getConnection(dbInfo.getConnStr(), dbInfo.getUserName(), dbInfo.getPassWord());
            }
        } catch (Exception ex) {
            // The trace is printed and the same exception is rethrown, so the caller still sees
            // the failure.
            ex.printStackTrace();
            throw ex;
        }
        return postPaidConnection;
    }

    public Connection getPrePaidConnection() throws Exception {
        try {
            if (prePaidConnection == null || prePaidConnection.isClosed()) {
                DbInfo dbInfo = ResourceBundleUtils.getCmDbInfo("cm_pre_connection");
                if (dbInfo == null) {
                    throw new Exception("The config.properties can not be fount. Please check again.");
                }
                prePaidConnection = getConnection(dbInfo.getConnStr(), dbInfo.getUserName(), dbInfo.getPassWord());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
        return prePaidConnection;
    }

    private Connection getConnection(String strConn, String userName, String password) throws Exception {
        try {
            // Loads the driver class by name so DriverManager can find it; this repeats for every
            // new connection opened.
            Class.forName("oracle.jdbc.driver.OracleDriver");
            return DriverManager.getConnection(strConn, userName, password);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }
}
