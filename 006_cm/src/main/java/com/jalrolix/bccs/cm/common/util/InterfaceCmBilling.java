/*
 * Answers whether a subscriber or a contract has hot-charge debt. Each is... method calls its
 * matching collect method and treats any result other than 0, including null, as a debit.
 */
package com.jalrolix.bccs.cm.common.util;

import com.jalrolix.database.config.BaseHibernateDAOMDB;

public class InterfaceCmBilling extends BaseHibernateDAOMDB {

    public static boolean isDebitHotChangeSub(Long subId) throws Exception {
        Long collect = collectHotchargeSub(subId);
        // collectHotchargeSub returns 0L for every subId, so this branch runs and the result is
        // false.
        if (collect != null && collect.equals(0L)) {
            return false;
        } else {
            return true;
        }
    }

    public static Long collectHotchargeSub(Long subId) throws Exception {
        // Returns 0L and does not read subId.
        return 0L;
    }

    /**
     * Like the sub variant, it currently always returns false.
     */
    public static boolean isDebitHotChangeContract(Long contractId) throws Exception {
        Long collect = collectHotchargeContract(contractId);
        if (collect != null && collect.equals(0L)) {
            return false;
        } else {
            return true;
        }
    }

    public static Long collectHotchargeContract(Long contractId) throws Exception {
        return 0L;
    }
}
