package com.jalrolix.pm.database.DAO;

import com.jalrolix.pm.database.BO.Groups;
import com.jalrolix.pm.database.BO.PricePlan;
import com.jalrolix.pm.database.BO.Product;
import com.jalrolix.pm.database.BO.ProductByGroup;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Stand-in for the outside PM (product management) API that the CM API calls: reads groups,
 * products and price plans from the PM schema through the session it is given (the "PM" session).
 */
public class PMAPI {

    /**
     * Gives null when no group has this id.
     */
    public static Groups findGroupByGroupId(Long groupId, Session pmSession) {
        return (Groups) pmSession.get(Groups.class, groupId);
    }

    /**
     * The product with this code, or null.
     */
    public static Product findByProductId(String productCode, Session pmSession) {
        Query query = pmSession.createQuery("from Product where productCode = ?");
        query.setString(0, productCode);
        query.setMaxResults(1);
        return (Product) query.uniqueResult();
    }

    /**
     * The product with this code when it belongs to the group, or null.
     */
    public static Product getProductInGroup(String productCode, Long groupId, Session pmSession) {
        Query query = pmSession.createQuery("select p from Product p, ProductByGroup pg"
                + " where pg.productId = p.productId and pg.groupId = ? and p.productCode = ?");
        query.setLong(0, groupId);
        query.setString(1, productCode);
        query.setMaxResults(1);
        return (Product) query.uniqueResult();
    }

    public static List<ProductByGroup> getListProductByGroup(Long groupId, Session pmSession) {
        Query query = pmSession.createQuery("from ProductByGroup where groupId = ?");
        query.setLong(0, groupId);
        return query.list();
    }

    public static List<PricePlan> getListPricePlanByOfferId(Long offerId, Session pmSession) {
        Query query = pmSession.createQuery("from PricePlan where offerId = ?");
        query.setLong(0, offerId);
        return query.list();
    }
}
