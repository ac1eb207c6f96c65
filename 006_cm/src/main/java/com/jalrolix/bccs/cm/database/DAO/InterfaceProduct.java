/*
 * Answers product-catalog questions through PMAPI on a session the caller supplies. It checks
 * whether a product code belongs to a group's product list, whether a product is marked as
 * changeable, and which price plan of an offer is in force now.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.database.config.BaseHibernateDAOMDB;
import com.jalrolix.pm.database.BO.PricePlan;
import com.jalrolix.pm.database.BO.Product;
import com.jalrolix.pm.database.BO.ProductByGroup;
import com.jalrolix.pm.database.DAO.PMAPI;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;

public class InterfaceProduct extends BaseHibernateDAOMDB {

    /**
     * Scans the group's products in order and returns true at the first one whose productCode
     * equals productId; a null groupId or a null list gives false.
     */
    public static boolean isSubAllowInOffer(Long groupId, String productId,
            Session pmSession) throws
            Exception {
        if (groupId != null) {

            List<ProductByGroup> products = PMAPI.getListProductByGroup(groupId, pmSession);
            if (products != null) {
                for (ProductByGroup p : products) {
                    if (p != null && p.getProductCode().equals(productId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True only when isChanged is 1; a product id that finds no product throws a RuntimeException
     * instead of returning false.
     */
    public static boolean isChangeProduct(String productId,Session pmSession) throws Exception{
        Product product =PMAPI.findByProductId(productId, pmSession);
        if (product != null) {
            return product.getIsChanged() == 1;
        } else {
            throw new RuntimeException("Product khong tra ve du lieu isChangeProduct productId = " + productId);
        }

    }

    /**
     * tim pricePlan tuong ung voi offer trong truong hop priceplan noi
     */
    public static PricePlan getPricePlanByOfferId(Long offerId, Session pmSession) throws Exception{
        try {
            List lstNewPricePlan = PMAPI.getListPricePlanByOfferId(offerId, pmSession);
            if (lstNewPricePlan != null && lstNewPricePlan.size() > 0) {
                // Returns the first plan in list order whose effectDate is before now and whose
                // expireDate is null or after now; for example, a plan that took effect yesterday
                // with no expiry is picked. Any exception is printed and turned into null, which
                // is the same result as no match.
                for (int index = 0; index < lstNewPricePlan.size(); index++) {
                    PricePlan pricePlan = (PricePlan) lstNewPricePlan.get(index);
                    if (pricePlan.getEffectDate().compareTo(new Date()) < 0) {
                        if (pricePlan.getExpireDate() == null) {
                            return pricePlan;
                        } else if (pricePlan.getExpireDate().compareTo(new Date()) > 0) {
                            return pricePlan;
                        }
                    }
                }
            }
            return null;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
