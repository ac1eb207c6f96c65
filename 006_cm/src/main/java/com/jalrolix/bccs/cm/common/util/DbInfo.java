/*
 * A mutable holder for a connection URL, user name and password. getCmDbInfo fills it through the
 * three-argument constructor, while the no-argument constructor leaves all fields null.
 */
package com.jalrolix.bccs.cm.common.util;

/**
 * Connection settings of one CM database, as read by ResourceBundleUtils.getCmDbInfo.
 */
public class DbInfo {

    private String connStr;
    private String userName;
    private String passWord;

    public DbInfo() {
    }

    /**
     * Values are stored as given. getCmDbInfo passes them trimmed and uses an empty string for a
     * missing user name or password.
     */
    public DbInfo(String connStr, String userName, String passWord) {
        this.connStr = connStr;
        this.userName = userName;
        this.passWord = passWord;
    }

    public String getConnStr() {
        return connStr;
    }

    public void setConnStr(String connStr) {
        this.connStr = connStr;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
