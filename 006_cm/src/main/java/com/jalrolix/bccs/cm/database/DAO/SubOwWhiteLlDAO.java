/*
 * Stores, deletes and queries SUB_OW_WHITE_LL rows, mostly through Hibernate and once through
 * plain JDBC. Most methods use the session from the base class's getSession(). findBySubId instead
 * takes a caller-supplied session, and getDslamsBySubId takes a caller-supplied JDBC connection,
 * so those two follow the caller's transaction and connection lifecycle. The many findByX methods
 * all send their property name and value to findByProperty, which runs one HQL equality query.
 * Each method with its own try block logs a RuntimeException and rethrows the same object, so
 * callers still see the original Hibernate or JDBC failure.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.SubOwWhiteLl;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

/**
 * A data access object (DAO) providing persistence and search support for SubOwWhiteLl entities.
 * 
 * @see com.jalrolix.bccs.cm.database.BO.SubOwWhiteLl
 */

public class SubOwWhiteLlDAO extends BaseHibernateDAOMDB {
	/**
	 * Shared class-level logger: successful steps are written at debug level, and failures are
	 * written at error level just before they are rethrown.
	 */
	private static final Log log = LogFactory.getLog(SubOwWhiteLlDAO.class);
	// property constants
	public static final String CUST_REQ_ID = "custReqId";
	/**
	 * These constants are Hibernate property names, not column names; findByProperty splices them
	 * into HQL, so findByIb(x) runs "from SubOwWhiteLl as model where model.ib= ?" with x bound to
	 * the placeholder.
	 */
	public static final String IB = "ib";
	public static final String CABLE_BOX_ID = "cableBoxId";
	public static final String BOARD_ID = "boardId";
	public static final String CAB_LEN = "cabLen";
	public static final String PORT_NO = "portNo";
	public static final String DSLAM_ID = "dslamId";
	public static final String TEAM_ID = "teamId";
	public static final String STAFF_ID = "staffId";
	public static final String DEPLOY_ADDRESS = "deployAddress";
	public static final String DEPLOY_AREA_CODE = "deployAreaCode";
	public static final String LINE_PHONE = "linePhone";
	public static final String LINE_TYPE = "lineType";
	public static final String SPEED = "speed";
	public static final String PASSWORD = "password";
	public static final String ACCOUNT = "account";
	public static final String ISDN = "isdn";
	public static final String TASK_ID = "taskId";
	public static final String ADDRESS_CODE = "addressCode";
	public static final String ADDRESS = "address";
	public static final String DEPOSIT = "deposit";
	public static final String STATUS = "status";
	public static final String USER_CREATED = "userCreated";
	public static final String VIP = "vip";
	public static final String ACT_STATUS = "actStatus";
	public static final String SHOP_CODE = "shopCode";
	public static final String FINISH_REASON_ID = "finishReasonId";
	public static final String REG_REASON_ID = "regReasonId";
	public static final String PROVINCE = "province";
	public static final String DISTRICT = "district";
	public static final String PRECINCT = "precinct";
	public static final String SUB_TYPE = "subType";
	public static final String CONTRACT_ID = "contractId";
	public static final String QUOTA = "quota";
	public static final String PROMOTION_CODE = "promotionCode";
	public static final String REG_TYPE = "regType";
	public static final String REASON_DEPOSIT_ID = "reasonDepositId";
	public static final String IP_STATIC = "ipStatic";
	public static final String USER_USING = "userUsing";
	public static final String USER_TITLE = "userTitle";
	public static final String CHARSIC = "charsic";
	public static final String SLOT_CARD = "slotCard";
	public static final String PASSWORD_ATM = "passwordAtm";
	public static final String PRODUCT_CODE = "productCode";
	public static final String SERVICE_TYPE = "serviceType";
	public static final String STREET = "street";
	public static final String STREET_NAME = "streetName";
	public static final String STREET_BLOCK = "streetBlock";
	public static final String STREET_BLOCK_NAME = "streetBlockName";
	public static final String HOME = "home";
	public static final String KEEP_ALIVE = "keepAlive";
	public static final String PRICE_PLAN = "pricePlan";
	public static final String LOCAL_PRICE_PLAN = "localPricePlan";
	public static final String DEPLOY_ADDRESS_END = "deployAddressEnd";
	public static final String DEPLOY_AREA_CODE_END = "deployAreaCodeEnd";
	public static final String TEAM_ID_END = "teamIdEnd";
	public static final String PROVINCE_END = "provinceEnd";
	public static final String DISTRICT_END = "districtEnd";
	public static final String PRECINCT_END = "precinctEnd";
	public static final String STREET_END = "streetEnd";
	public static final String STREET_NAME_END = "streetNameEnd";
	public static final String STREET_BLOCK_END = "streetBlockEnd";
	public static final String STREET_BLOCK_NAME_END = "streetBlockNameEnd";
	public static final String HOME_END = "homeEnd";

	/**
	 * Hands the new instance to the base-class session; the row is written when that session
	 * flushes or commits, which this method does not trigger.
	 */
	public void save(SubOwWhiteLl transientInstance) {
		log.debug("saving SubOwWhiteLl instance");
		try {
			getSession().save(transientInstance);
			log.debug("save successful");
		} catch (RuntimeException re) {
			log.error("save failed", re);
			throw re;
		}
	}

	/**
	 * The instance must be one the session can resolve to an existing row; removal happens at the
	 * session's next flush, not inside this call.
	 */
	public void delete(SubOwWhiteLl persistentInstance) {
		log.debug("deleting SubOwWhiteLl instance");
		try {
			getSession().delete(persistentInstance);
			log.debug("delete successful");
		} catch (RuntimeException re) {
			log.error("delete failed", re);
			throw re;
		}
	}

	/**
	 * Session.get returns null when no row has this identifier, so callers must check for null
	 * rather than expect an exception.
	 */
	public SubOwWhiteLl findById(java.lang.Long id) {
		log.debug("getting SubOwWhiteLl instance with id: " + id);
		try {
			SubOwWhiteLl instance = (SubOwWhiteLl) getSession().get("com.jalrolix.bccs.cm.database.BO.SubOwWhiteLl", id);
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	/**
	 * Hibernate's Example matches on the non-null simple properties of the probe and ignores its
	 * identifier and associations; a probe with every property null therefore matches every row.
	 */
	public List findByExample(SubOwWhiteLl instance) {
		log.debug("finding SubOwWhiteLl instance by example");
		try {
			List results = getSession().createCriteria("com.jalrolix.bccs.cm.database.BO.SubOwWhiteLl")
					.add(Example.create(instance)).list();
			log.debug("find by example successful, result size: " + results.size());
			return results;
		} catch (RuntimeException re) {
			log.error("find by example failed", re);
			throw re;
		}
	}

	/**
	 * Generic single-property lookup used by every findByX wrapper below; the result is an untyped
	 * List of SubOwWhiteLl, empty when nothing matches.
	 */
	public List findByProperty(String propertyName, Object value) {
		log.debug("finding SubOwWhiteLl instance with property: " + propertyName + ", value: " + value);
		try {
			// Only the value is bound as a parameter; propertyName becomes part of the query text,
			// so it must be a mapped property of SubOwWhiteLl, for example one of the constants
			// above, or HQL parsing fails.
			String queryString = "from SubOwWhiteLl as model where model." + propertyName + "= ?";
			Query queryObject = getSession().createQuery(queryString);
			// A null value is bound as "= NULL", which SQL never treats as true, so it returns an
			// empty list rather than rows where the property is null.
			queryObject.setParameter(0, value);
			return queryObject.list();
		} catch (RuntimeException re) {
			log.error("find by property name failed", re);
			throw re;
		}
	}

	/**
	 * Same identifier lookup as findById, but it runs on the caller's cmPosSession, so the result
	 * belongs to that session; id is passed to Session.get, so it is matched against the entity
	 * identifier.
	 */
	public SubOwWhiteLl findBySubId(java.lang.Long id, Session cmPosSession) throws Exception {
        log.debug("getting SubOwWhiteLl instance with id: " + id);
        try {
            SubOwWhiteLl instance = (SubOwWhiteLl) cmPosSession.get("com.jalrolix.bccs.cm.database.BO.SubOwWhiteLl", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }
	
    /**
     * Reads only DSLAM_ID and DSLAM_ID_END for one sub_id through the caller's JDBC connection. It
     * returns a new, unmanaged SubOwWhiteLl with just those two fields set, or null when no row
     * matches. The connection is not closed here.
     */
    public SubOwWhiteLl getDslamsBySubId(Long subId, Connection cmPosConn) throws java.sql.SQLException {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            StringBuilder sql = new StringBuilder();

            sql.append("SELECT ");
            sql.append(" DSLAM_ID, DSLAM_ID_END ");
            sql.append(" FROM ");
            sql.append(" cm_pos.SUB_OW_WHITE_LL ");
            sql.append(" WHERE ");
            sql.append(" sub_id = ? ");


            // prepareCall returns a CallableStatement, which extends PreparedStatement, so it can
            // be assigned to ps and given the single sub_id parameter.
            ps = cmPosConn.prepareCall(sql.toString());

            ps.setLong(1, subId);

            rs = ps.executeQuery();

            // Only the first matching row is read; any further rows with the same sub_id are
            // ignored.
            if (rs != null && rs.next()) {
                SubOwWhiteLl bo = new SubOwWhiteLl();

                // ResultSet.getLong returns 0 for SQL NULL, so a missing DSLAM_ID or DSLAM_ID_END
                // comes back as 0, not null.
                bo.setDslamId(rs.getLong(1));
                bo.setDslamIdEnd(rs.getLong(2));

                return bo;
            }

        } catch (RuntimeException re) {
            // Only RuntimeException is logged here; an SQLException from prepare, bind or execute
            // passes to the caller without this log line.
            log.error("find by property name failed", re);
            throw re;
        } finally {
            // The nested finally closes ps even if rs.close() throws, so the statement is not left
            // open when closing the result set fails.
            try {
                if (rs != null) {
                    rs.close();
                }
            } finally {
                if (ps != null) {
                    ps.close();
                }
            }
        }

        // Reached when the query returns no row; callers must treat null as "no DSLAM data for
        // this subscriber".
        return null;
    }
	
	/**
	 * Each findByX wrapper passes its matching constant to findByProperty, so they all behave the
	 * same way, including on null and on no match.
	 */
	public List findByCustReqId(Object custReqId) {
		return findByProperty(CUST_REQ_ID, custReqId);
	}

	public List findByIb(Object ib) {
		return findByProperty(IB, ib);
	}

	public List findByCableBoxId(Object cableBoxId) {
		return findByProperty(CABLE_BOX_ID, cableBoxId);
	}

	public List findByBoardId(Object boardId) {
		return findByProperty(BOARD_ID, boardId);
	}

	public List findByCabLen(Object cabLen) {
		return findByProperty(CAB_LEN, cabLen);
	}

	public List findByPortNo(Object portNo) {
		return findByProperty(PORT_NO, portNo);
	}

	public List findByDslamId(Object dslamId) {
		return findByProperty(DSLAM_ID, dslamId);
	}

	public List findByTeamId(Object teamId) {
		return findByProperty(TEAM_ID, teamId);
	}

	public List findByStaffId(Object staffId) {
		return findByProperty(STAFF_ID, staffId);
	}

	public List findByDeployAddress(Object deployAddress) {
		return findByProperty(DEPLOY_ADDRESS, deployAddress);
	}

	public List findByDeployAreaCode(Object deployAreaCode) {
		return findByProperty(DEPLOY_AREA_CODE, deployAreaCode);
	}

	public List findByLinePhone(Object linePhone) {
		return findByProperty(LINE_PHONE, linePhone);
	}

	public List findByLineType(Object lineType) {
		return findByProperty(LINE_TYPE, lineType);
	}

	public List findBySpeed(Object speed) {
		return findByProperty(SPEED, speed);
	}

	public List findByPassword(Object password) {
		return findByProperty(PASSWORD, password);
	}

	public List findByAccount(Object account) {
		return findByProperty(ACCOUNT, account);
	}

	public List findByIsdn(Object isdn) {
		return findByProperty(ISDN, isdn);
	}

	public List findByTaskId(Object taskId) {
		return findByProperty(TASK_ID, taskId);
	}

	public List findByAddressCode(Object addressCode) {
		return findByProperty(ADDRESS_CODE, addressCode);
	}

	public List findByAddress(Object address) {
		return findByProperty(ADDRESS, address);
	}

	public List findByDeposit(Object deposit) {
		return findByProperty(DEPOSIT, deposit);
	}

	public List findByStatus(Object status) {
		return findByProperty(STATUS, status);
	}

	public List findByUserCreated(Object userCreated) {
		return findByProperty(USER_CREATED, userCreated);
	}

	public List findByVip(Object vip) {
		return findByProperty(VIP, vip);
	}

	public List findByActStatus(Object actStatus) {
		return findByProperty(ACT_STATUS, actStatus);
	}

	public List findByShopCode(Object shopCode) {
		return findByProperty(SHOP_CODE, shopCode);
	}

	public List findByFinishReasonId(Object finishReasonId) {
		return findByProperty(FINISH_REASON_ID, finishReasonId);
	}

	public List findByRegReasonId(Object regReasonId) {
		return findByProperty(REG_REASON_ID, regReasonId);
	}

	public List findByProvince(Object province) {
		return findByProperty(PROVINCE, province);
	}

	public List findByDistrict(Object district) {
		return findByProperty(DISTRICT, district);
	}

	public List findByPrecinct(Object precinct) {
		return findByProperty(PRECINCT, precinct);
	}

	public List findBySubType(Object subType) {
		return findByProperty(SUB_TYPE, subType);
	}

	public List findByContractId(Object contractId) {
		return findByProperty(CONTRACT_ID, contractId);
	}

	public List findByQuota(Object quota) {
		return findByProperty(QUOTA, quota);
	}

	public List findByPromotionCode(Object promotionCode) {
		return findByProperty(PROMOTION_CODE, promotionCode);
	}

	public List findByRegType(Object regType) {
		return findByProperty(REG_TYPE, regType);
	}

	public List findByReasonDepositId(Object reasonDepositId) {
		return findByProperty(REASON_DEPOSIT_ID, reasonDepositId);
	}

	public List findByIpStatic(Object ipStatic) {
		return findByProperty(IP_STATIC, ipStatic);
	}

	public List findByUserUsing(Object userUsing) {
		return findByProperty(USER_USING, userUsing);
	}

	public List findByUserTitle(Object userTitle) {
		return findByProperty(USER_TITLE, userTitle);
	}

	public List findByCharsic(Object charsic) {
		return findByProperty(CHARSIC, charsic);
	}

	public List findBySlotCard(Object slotCard) {
		return findByProperty(SLOT_CARD, slotCard);
	}

	public List findByPasswordAtm(Object passwordAtm) {
		return findByProperty(PASSWORD_ATM, passwordAtm);
	}

	public List findByProductCode(Object productCode) {
		return findByProperty(PRODUCT_CODE, productCode);
	}

	public List findByServiceType(Object serviceType) {
		return findByProperty(SERVICE_TYPE, serviceType);
	}

	public List findByStreet(Object street) {
		return findByProperty(STREET, street);
	}

	public List findByStreetName(Object streetName) {
		return findByProperty(STREET_NAME, streetName);
	}

	public List findByStreetBlock(Object streetBlock) {
		return findByProperty(STREET_BLOCK, streetBlock);
	}

	public List findByStreetBlockName(Object streetBlockName) {
		return findByProperty(STREET_BLOCK_NAME, streetBlockName);
	}

	public List findByHome(Object home) {
		return findByProperty(HOME, home);
	}

	public List findByKeepAlive(Object keepAlive) {
		return findByProperty(KEEP_ALIVE, keepAlive);
	}

	public List findByPricePlan(Object pricePlan) {
		return findByProperty(PRICE_PLAN, pricePlan);
	}

	public List findByLocalPricePlan(Object localPricePlan) {
		return findByProperty(LOCAL_PRICE_PLAN, localPricePlan);
	}

	/**
	 * The End-suffixed lookups query a separate set of properties from their plain counterparts;
	 * findByProvinceEnd(p), for example, matches provinceEnd and not province.
	 */
	public List findByDeployAddressEnd(Object deployAddressEnd) {
		return findByProperty(DEPLOY_ADDRESS_END, deployAddressEnd);
	}

	public List findByDeployAreaCodeEnd(Object deployAreaCodeEnd) {
		return findByProperty(DEPLOY_AREA_CODE_END, deployAreaCodeEnd);
	}

	public List findByTeamIdEnd(Object teamIdEnd) {
		return findByProperty(TEAM_ID_END, teamIdEnd);
	}

	public List findByProvinceEnd(Object provinceEnd) {
		return findByProperty(PROVINCE_END, provinceEnd);
	}

	public List findByDistrictEnd(Object districtEnd) {
		return findByProperty(DISTRICT_END, districtEnd);
	}

	public List findByPrecinctEnd(Object precinctEnd) {
		return findByProperty(PRECINCT_END, precinctEnd);
	}

	public List findByStreetEnd(Object streetEnd) {
		return findByProperty(STREET_END, streetEnd);
	}

	public List findByStreetNameEnd(Object streetNameEnd) {
		return findByProperty(STREET_NAME_END, streetNameEnd);
	}

	public List findByStreetBlockEnd(Object streetBlockEnd) {
		return findByProperty(STREET_BLOCK_END, streetBlockEnd);
	}

	public List findByStreetBlockNameEnd(Object streetBlockNameEnd) {
		return findByProperty(STREET_BLOCK_NAME_END, streetBlockNameEnd);
	}

	public List findByHomeEnd(Object homeEnd) {
		return findByProperty(HOME_END, homeEnd);
	}

	/**
	 * Loads every SUB_OW_WHITE_LL row in one unpaged list through the base-class session.
	 */
	public List findAll() {
		log.debug("finding all SubOwWhiteLl instances");
		try {
			String queryString = "from SubOwWhiteLl";
			Query queryObject = getSession().createQuery(queryString);
			return queryObject.list();
		} catch (RuntimeException re) {
			log.error("find all failed", re);
			throw re;
		}
	}

}
