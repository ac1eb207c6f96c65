/*
 * Pairs a login name with a shop code in a serializable bean; neither value is checked, so either
 * may be null or empty when read back.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Signed-in user.
 */
public class UserToken implements Serializable {

    private String loginName;
    private String shopCode;

    public UserToken() {
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
