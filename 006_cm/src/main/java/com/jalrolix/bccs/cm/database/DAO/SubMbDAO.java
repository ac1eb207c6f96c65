/*
 * Reads SubMb records and changes their act status through a Hibernate Session supplied by the
 * caller. Entity lookups use HQL, while native SQL against cm_pos tables tests an act_status
 * character and lists members that share a contract offer. The DAO holds no state beyond its
 * logger and property-name constants; transactions and flushing belong to the caller.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Common;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.SubMb;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

/**
 * Home object for domain model class SubMb.
 *
 * @see com.jalrolix.bccs.cm.database.BO.SubMb
 */
public class SubMbDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(SubMbDAO.class);
    // Property constants
    public static final String CONTRACT_ID = "contractId";
    public static final String ISDN = "isdn";
    public static final String IMSI = "imsi";
    public static final String DATA = "data";
    public static final String VIP = "vip";
    public static final String PRODUCT_ID = "productId";
    public static final String DEPOSIT = "deposit";
    public static final String SHOP_CODE = "shopCode";
    public static final String STATUS = "status";
    public static final String ACT_STATUS = "actStatus";
    public static final String FINISH_REASON_ID = "finishReasonId";
    public static final String REG_REASON_ID = "regReasonId";

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List findByExample(SubMb instance, Session cmPosSession) {
        log.debug("finding SubMb instance by example");
        try {

            List results = cmPosSession
                    .createCriteria("com.jalrolix.bccs.cm.database.BO.SubMb")
                    .add(Example.create(instance)).list();
            log.debug("find by example successful, result size: "
                    + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            throw re;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List findByProperty(String propertyName, Object value, Session cmPosSession) {
        log.debug("finding SubMb instance with property: " + propertyName
                + ", value: " + value);
        try {
            // propertyName becomes part of the HQL text, so it must be a mapped SubMb property
            // such as the constants above; only value is bound as a parameter.
            String queryString = "from SubMb as model where model."
                    + propertyName + "= ?";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setParameter(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    @SuppressWarnings("unchecked")
    public List<SubMb> getSubMbByIsdn(String value, Session cmPosSession) {
        log.debug("finding SubMb instance with property:");

        try {
            String queryString = "from SubMb as sub where sub.isdn = ? ";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setString(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    public SubMb findSubMbById(Session sessionPost, java.lang.Long id) throws Exception {
        log.debug("getting SubMb instance with id: " + id);
        try {
            SubMb subMb = (SubMb) sessionPost.get("com.jalrolix.bccs.cm.database.BO.SubMb", id);
            return subMb;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }
    @SuppressWarnings("unchecked")
    public void updateSubMbByActStauts(Session sessionPost,Long subId,String newActStatus) throws Exception {
         log.debug("finding SubMb instance with property:");
         SubMb subMb = null;
         try{
           System.out.println("begin Update SubMb");
        	 // The loaded entity is persistent, so setting actStatus on it is enough for the new
        	 // value to be written when the caller's session flushes; nothing here commits.
        	 subMb = (SubMb) sessionPost.get("com.jalrolix.bccs.cm.database.BO.SubMb", subId);
        	 subMb.setActStatus(newActStatus);
        	 sessionPost.saveOrUpdate(subMb);
        	 System.out.println("end Update SubMb");
         }catch(RuntimeException re){
        	 log.error("find by property name failed", re);
           throw re;
         }
    }

    /**
     * Lay thong tin thue bao
     *
     * @param isdn : by isdn
     * @param cmPosSession: cmPosSession
     * @return SubMb : thong tin thue bao
     */
    public SubMb findByIsdn(String isdn, Session cmPosSession) {
        // A null or empty isdn skips the query and returns null, as does an isdn with no active
        // record; the query has no ORDER BY, so if several active rows share the isdn, which one
        // get(0) returns depends on the database.
        if (!Common.isNullOrEmpty(isdn)) {
            String sql = "FROM SubMb WHERE isdn = ? AND status = ?";
            Query query = cmPosSession.createQuery(sql);
            query.setParameter(0, isdn);
            query.setParameter(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
            List<SubMb> lstSubMb = query.list();
            if (lstSubMb != null && !lstSubMb.isEmpty()) {
                return lstSubMb.get(0);
            }
        }
        return null;
    }

    /**
     * Returns true when the sub_mb row for subId has '1' or '2' as the second character of
     * act_status: "010" gives true, while "000" or "100" gives false, and a missing row also gives
     * false. The Oracle rownum < 2 condition stops after one row, since only whether a row exists
     * matters.
     */
    public boolean isDebitBlockSub(Long subId, Session cmPosSession)
            throws Exception {

		try {
			Query query = cmPosSession
					.createSQLQuery(" select act_status from  cm_pos.sub_mb sub where sub_id = ? and (substr(act_status, 2, 1)  in ('1','2')) and rownum < 2");
			query.setParameter(0, subId);
			 Iterator it = query.list().iterator();
            if (!it.hasNext()) {
               
                return false;
            } else {
               
                return true;
            }
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}
    
    @SuppressWarnings("unchecked")
    public List<String> getMemberIsdnOfGroup(Long subId, String groupType, Session cmPosSession) {
        // A non-positive subId returns an empty list without running the query.
        if (subId > 0) {
            // The innermost select finds contract offers of type groupType that subId is linked to
            // through offer_sub. The middle select takes every sub_id linked to those offers whose
            // offer_sub status is Constant.STATUS_USE. The outer select returns the isdn of those
            // subscribers whose sub_mb status is Constant.SUB_STATUS_NORMAL_ACTIVED, so subId's
            // own isdn is included when it passes both filters.
            StringBuilder sql = new StringBuilder();
            sql.append("SELECT isdn FROM cm_pos.sub_mb WHERE sub_id IN " );
            sql.append("( ");
            sql.append("SELECT sub_id FROM cm_pos.offer_sub WHERE contract_offer_id IN ");
            sql.append("( ");
            sql.append("SELECT co.contract_offer_id ");
            sql.append("FROM cm_pos.contract_offer co,cm_pos.offer_sub os ");
            sql.append("WHERE os.contract_offer_id = co.contract_offer_id ");
            sql.append("AND os.sub_id = ? ");
            sql.append("AND co.type = ? ");
            sql.append(") ");
            sql.append("AND status = ? ");
            sql.append(") ");
            sql.append("AND status = ? ");
            Query query = cmPosSession.createSQLQuery(sql.toString());
            // Parameter positions 0 to 3 follow the placeholders in text order, innermost first,
            // so adding a condition means renumbering the later positions.
            query.setParameter(0, subId);
            query.setParameter(1, groupType);
            query.setParameter(2, Constant.STATUS_USE);
            query.setParameter(3, Constant.SUB_STATUS_NORMAL_ACTIVED);
            return query.list();
        }
        return new ArrayList<String>();
    }
}
