/*
 * Looks up Customer rows through a Hibernate Session that the caller passes in and whose lifecycle
 * the caller owns. Most finders are one-line wrappers: each passes one property-name constant and
 * a value to findByProperty, which runs an HQL equality query on that property. findById does key
 * lookups, findByExample matches on an example instance, and findAll loads the whole table.
 * findById, findByProperty, findByExample and findAll log any RuntimeException and rethrow it
 * unchanged.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.Customer;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

/**
 * A data access object (DAO) providing search support for
 * Customer entities.
 *
 * @see com.jalrolix.bccs.cm.database.BO.Customer
 */
public class CustomerDAO extends BaseHibernateDAOMDB {
    private static final Log log = LogFactory.getLog(CustomerDAO.class);
    // property constants

    public static final String CUST_TYPE_ID = "custTypeId";
    /**
     * Each constant from CUST_TYPE_ID above down to LIVE_ADDRESS holds a Customer property name,
     * and exactly one findByX wrapper below uses each one.
     */
    public static final String ID_TYPE = "idType";
    public static final String ID_NO = "idNo";
    public static final String ID_ISSUE_PLACE = "idIssuePlace";
    public static final String BUS_TYPE = "busType";
    public static final String BUS_PERMIT_NO = "busPermitNo";
    public static final String TIN = "tin";
    public static final String CONTACT_NAME = "contactName";
    public static final String CONTACT_TITLE = "contactTitle";
    public static final String NAME = "name";
    public static final String NATIONALITY = "nationality";
    public static final String POP_NO = "popNo";
    public static final String POP_ISSUE_PLACE = "popIssuePlace";
    public static final String RESIDENT_ADDRESS = "residentAddress";
    public static final String LIVING_ADDRESS = "livingAddress";
    public static final String TEL_FAX = "telFax";
    public static final String EMAIL = "email";
    public static final String AREA_CODE = "areaCode";
    public static final String PROVINCE = "province";
    public static final String DISTRICT = "district";
    public static final String PRECINCT = "precinct";
    public static final String STREET = "street";
    public static final String STREET_BLOCK = "streetBlock";
    public static final String HOME = "home";
    public static final String VIP = "vip";
    public static final String STATUS = "status";
    public static final String UPDATED_BY_USER = "updatedByUser";
    public static final String NOTES = "notes";
    public static final String LIVE_ADDRESS = "liveAddress";
    
    public static final String ERROR_PAGE = "error";
    public static final String USER_TOKEN_ATTRIBUTE = "userToken";
    public static final String SESSION_TIMEOUT_PAGE = "sessionTimeout";

    /**
     * Unlike the other methods in this class, this one takes the session first. A null id returns
     * null without calling the session, and an unknown id also gives null because Session.get
     * returns null for a missing row.
     */
    public Customer findById(Session sessionCmPost, Long id) {
        if (id == null) {
            return null;
        }

        log.debug("getting Customer instance with id: " + id);
        try {
            Customer instance = (Customer) sessionCmPost.get(
                    "com.jalrolix.bccs.cm.database.BO.Customer", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }

    public List findByProperty(String propertyName, Object value, Session cmPosSession) {
        log.debug("finding Customer instance with property: " + propertyName
                + ", value: " + value);
        try {
            // propertyName is placed into the HQL text as it is and only the value is bound, so it
            // must be a mapped Customer property. Unlike ContractOfferDAO.findByProperty, no
            // status filter is added, so rows in any status are returned.
            String queryString = "from Customer as model where model."
                    + propertyName + "= ?";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setParameter(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    public List findByExample(Customer instance, Session cmPosSession) {
        log.debug("finding Customer instance by example");
        try {
            // Example.create matches on the instance's non-null properties and ignores its
            // identifier. For example, an instance with only idNo set to "123" matches every
            // customer whose idNo is "123".
            List results = cmPosSession
                    .createCriteria(
                            "com.jalrolix.bccs.cm.database.BO.Customer").add(
                            Example.create(instance)).list();
            log.debug("find by example successful, result size: "
                    + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            throw re;
        }
    }

    /**
     * Each wrapper takes its value as Object, so nothing checks the value against the property's
     * mapped type before Hibernate binds it. Any type mismatch surfaces only when the query runs.
     */
    public List findByCustTypeId(Object custTypeId, Session cmPosSession) {
        return findByProperty(CUST_TYPE_ID, custTypeId, cmPosSession);
    }

    public List findByIdType(Object idType, Session cmPosSession) {
        return findByProperty(ID_TYPE, idType, cmPosSession);
    }

    /**
     * idNo is not treated as unique here: the raw List may hold several customers or none, and
     * callers must pick among them.
     */
    public List findByIdNo(Object idNo, Session cmPosSession) {
        return findByProperty(ID_NO, idNo, cmPosSession);
    }

    public List findByIdIssuePlace(Object idIssuePlace, Session cmPosSession) {
        return findByProperty(ID_ISSUE_PLACE, idIssuePlace, cmPosSession);
    }

    public List findByBusType(Object busType, Session cmPosSession) {
        return findByProperty(BUS_TYPE, busType, cmPosSession);
    }

    public List findByBusPermitNo(Object busPermitNo, Session cmPosSession) {
        return findByProperty(BUS_PERMIT_NO, busPermitNo, cmPosSession);
    }

    public List findByTin(Object tin, Session cmPosSession) {
        return findByProperty(TIN, tin, cmPosSession);
    }

    public List findByContactName(Object contactName, Session cmPosSession) {
        return findByProperty(CONTACT_NAME, contactName, cmPosSession);
    }

    public List findByContactTitle(Object contactTitle, Session cmPosSession) {
        return findByProperty(CONTACT_TITLE, contactTitle, cmPosSession);
    }

    /**
     * Matching is exact equality on name. There is no partial or case-insensitive matching unless
     * the database's collation provides it.
     */
    public List findByName(Object name, Session cmPosSession) {
        return findByProperty(NAME, name, cmPosSession);
    }

    public List findByNationality(Object nationality, Session cmPosSession) {
        return findByProperty(NATIONALITY, nationality, cmPosSession);
    }

    public List findByPopNo(Object popNo, Session cmPosSession) {
        return findByProperty(POP_NO, popNo, cmPosSession);
    }

    public List findByPopIssuePlace(Object popIssuePlace, Session cmPosSession) {
        return findByProperty(POP_ISSUE_PLACE, popIssuePlace, cmPosSession);
    }

    public List findByResidentAddress(Object residentAddress, Session cmPosSession) {
        return findByProperty(RESIDENT_ADDRESS, residentAddress, cmPosSession);
    }

    public List findByLivingAddress(Object livingAddress, Session cmPosSession) {
        return findByProperty(LIVING_ADDRESS, livingAddress, cmPosSession);
    }

    public List findByTelFax(Object telFax, Session cmPosSession) {
        return findByProperty(TEL_FAX, telFax, cmPosSession);
    }

    public List findByEmail(Object email, Session cmPosSession) {
        return findByProperty(EMAIL, email, cmPosSession);
    }

    public List findByAreaCode(Object areaCode, Session cmPosSession) {
        return findByProperty(AREA_CODE, areaCode, cmPosSession);
    }

    public List findByProvince(Object province, Session cmPosSession) {
        return findByProperty(PROVINCE, province, cmPosSession);
    }

    public List findByDistrict(Object district, Session cmPosSession) {
        return findByProperty(DISTRICT, district, cmPosSession);
    }

    public List findByPrecinct(Object precinct, Session cmPosSession) {
        return findByProperty(PRECINCT, precinct, cmPosSession);
    }

    public List findByStreet(Object street, Session cmPosSession) {
        return findByProperty(STREET, street, cmPosSession);
    }

    public List findByStreetBlock(Object streetBlock, Session cmPosSession) {
        return findByProperty(STREET_BLOCK, streetBlock, cmPosSession);
    }

    public List findByHome(Object home, Session cmPosSession) {
        return findByProperty(HOME, home, cmPosSession);
    }

    public List findByVip(Object vip, Session cmPosSession) {
        return findByProperty(VIP, vip, cmPosSession);
    }

    /**
     * The status is compared exactly as given, and no default status is applied, so callers must
     * pass the status value they want.
     */
    public List findByStatus(Object status, Session cmPosSession) {
        return findByProperty(STATUS, status, cmPosSession);
    }

    public List findByUpdatedByUser(Object updatedByUser, Session cmPosSession) {
        return findByProperty(UPDATED_BY_USER, updatedByUser, cmPosSession);
    }

    public List findByNotes(Object notes, Session cmPosSession) {
        return findByProperty(NOTES, notes, cmPosSession);
    }

    public List findByLiveAddress(Object liveAddress, Session cmPosSession) {
        return findByProperty(LIVE_ADDRESS, liveAddress, cmPosSession);
    }

    /**
     * Loads every Customer row into one in-memory list, with no paging or ordering, so its size
     * grows with the whole table.
     */
    public List findAll(Session cmPosSession) {
        log.debug("finding all Customer instances");
        try {
            String queryString = "from Customer";
            Query queryObject = cmPosSession.createQuery(queryString);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
    }
}
