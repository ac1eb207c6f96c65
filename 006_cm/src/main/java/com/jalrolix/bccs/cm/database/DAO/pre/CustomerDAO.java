/*
 * Reads and writes Customer records and the SubIdNo and SubMbActiveSubfile rows tied to a
 * subscriber. Instance finders and merge get their own session from the base class under the name
 * CmPrePaid, while the static helpers run in a session the caller passes, so their saves and
 * updates share the caller's unit of work. Each static write is followed by Common.logAuditDetail
 * entries carrying the caller's actionAuditId. SubIdNo rows are never removed: createSubIdNo opens
 * one with STATUS_USED, updateSubIdNo rewrites its id number and deleteSubIdNoBySubId closes it.
 */
package com.jalrolix.bccs.cm.database.DAO.pre;

import com.jalrolix.bccs.cm.common.util.pre.Common;
import com.jalrolix.bccs.cm.common.util.pre.Constant;
import com.jalrolix.bccs.cm.database.BO.pre.Customer;
import com.jalrolix.bccs.cm.database.BO.pre.SubIdNo;
import com.jalrolix.bccs.cm.database.BO.pre.SubIdNoId;
import com.jalrolix.bccs.cm.database.BO.pre.SubMb;
import com.jalrolix.bccs.cm.database.BO.pre.SubMbActiveSubfile;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

public class CustomerDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(CustomerDAO.class);
    // property constants
    public static final String BUS_TYPE = "busType";
    /**
     * These strings, like BUS_TYPE above, are HQL property names of Customer; each findByX method
     * below passes one of them with the caller's value to findByProperty.
     */
    public static final String NAME = "name";
    public static final String SEX = "sex";
    public static final String ID_NO = "idNo";
    public static final String ID_TYPE = "idType";
    public static final String ID_ISSUE_PLACE = "idIssuePlace";
    public static final String NATIONALITY = "nationality";
    public static final String CUST_TYPE_ID = "custTypeId";
    public static final String POP_NO = "popNo";
    public static final String BUS_PERMIT_NO = "busPermitNo";
    public static final String POP_ISSUE_PLACE = "popIssuePlace";
    public static final String TIN = "tin";
    public static final String TEL_FAX = "telFax";
    public static final String EMAIL = "email";
    public static final String AREA_CODE = "areaCode";
    public static final String PROVINCE = "province";
    public static final String DISTRICT = "district";
    public static final String PRECINCT = "precinct";
    public static final String STREET_BLOCK_NAME = "streetBlockName";
    public static final String STREET_NAME = "streetName";
    public static final String HOME = "home";
    public static final String ADDRESS = "address";
    public static final String VIP = "vip";
    public static final String STATUS = "status";
    public static final String ADDED_USER = "addedUser";
    public static final String UPDATED_USER = "updatedUser";
    public static final String NOTES = "notes";
    public static final String ERROR_PAGE = "error";
    public static final String SESSION_TIMEOUT_PAGE = "sessionTimeout";
    public static final String USER_TOKEN_ATTRIBUTE = "userToken";

    /**
     * A null id returns null without touching the session; otherwise Session.get returns the
     * Customer, or null when no row has that id. The session comes first here, the reverse of the
     * order used in CommonPreDAO.findById.
     */
    public Customer findById(Session sesion, Long id) {
        log.debug("getting Customer instance with id: " + id);
        try {
            if (id == null) {
                return null;
            }
            Customer instance = (Customer) sesion.get(
                    "com.jalrolix.bccs.cm.database.BO.pre.Customer", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }

    /**
     * Hibernate's Example matches on the instance's non-null simple properties and ignores its
     * identifier, so a Customer with only name set finds every row with exactly that name.
     */
    public List findByExample(Customer instance) {
        log.debug("finding Customer instance by example");
        try {
            Session cmPreSession = getSession("CmPrePaid");
            List results = cmPreSession.createCriteria("com.jalrolix.bccs.cm.database.BO.pre.Customer").add(Example.create(instance)).list();
            log.debug("find by example successful, result size: " + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            throw re;
        }
    }

    /**
     * propertyName is joined into the HQL text, so it must be a mapped Customer property such as
     * the constants above, while the value is bound as parameter 0. For example NAME with a value
     * X gives from Customer as model where model.name= ? with X bound; a null value matches no
     * row, since SQL equality with null is never true.
     */
    public List findByProperty(String propertyName, Object value) {
        log.debug("finding Customer instance with property: " + propertyName
                + ", value: " + value);
        try {
            String queryString = "from Customer as model where model."
                    + propertyName + "= ?";
            Session cmPreSession = getSession("CmPrePaid");
            Query queryObject = cmPreSession.createQuery(queryString);
            queryObject.setParameter(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    /**
     * Each findByX wrapper only fixes the property name; results and failures are those of
     * findByProperty.
     */
    public List findByBusType(Object busType) {
        return findByProperty(BUS_TYPE, busType);
    }

    public List findByName(Object name) {
        return findByProperty(NAME, name);
    }

    public List findBySex(Object sex) {
        return findByProperty(SEX, sex);
    }

    public List findByIdNo(Object idNo) {
        return findByProperty(ID_NO, idNo);
    }

    public List findByIdType(Object idType) {
        return findByProperty(ID_TYPE, idType);
    }

    public List findByIdIssuePlace(Object idIssuePlace) {
        return findByProperty(ID_ISSUE_PLACE, idIssuePlace);
    }

    public List findByNationality(Object nationality) {
        return findByProperty(NATIONALITY, nationality);
    }

    public List findByCustTypeId(Object custTypeId) {
        return findByProperty(CUST_TYPE_ID, custTypeId);
    }

    public List findByPopNo(Object popNo) {
        return findByProperty(POP_NO, popNo);
    }

    public List findByBusPermitNo(Object busPermitNo) {
        return findByProperty(BUS_PERMIT_NO, busPermitNo);
    }

    public List findByPopIssuePlace(Object popIssuePlace) {
        return findByProperty(POP_ISSUE_PLACE, popIssuePlace);
    }

    public List findByTin(Object tin) {
        return findByProperty(TIN, tin);
    }

    public List findByTelFax(Object telFax) {
        return findByProperty(TEL_FAX, telFax);
    }

    public List findByEmail(Object email) {
        return findByProperty(EMAIL, email);
    }

    public List findByAreaCode(Object areaCode) {
        return findByProperty(AREA_CODE, areaCode);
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

    public List findByStreetBlockName(Object streetBlockName) {
        return findByProperty(STREET_BLOCK_NAME, streetBlockName);
    }

    public List findByStreetName(Object streetName) {
        return findByProperty(STREET_NAME, streetName);
    }

    public List findByHome(Object home) {
        return findByProperty(HOME, home);
    }

    public List findByAddress(Object address) {
        return findByProperty(ADDRESS, address);
    }

    public List findByVip(Object vip) {
        return findByProperty(VIP, vip);
    }

    public List findByStatus(Object status) {
        return findByProperty(STATUS, status);
    }

    public List findByAddedUser(Object addedUser) {
        return findByProperty(ADDED_USER, addedUser);
    }

    public List findByUpdatedUser(Object updatedUser) {
        return findByProperty(UPDATED_USER, updatedUser);
    }

    public List findByNotes(Object notes) {
        return findByProperty(NOTES, notes);
    }

    /**
     * Loads every Customer row into one list, with no filter or paging.
     */
    public List findAll() {
        log.debug("finding all Customer instances");
        try {
            String queryString = "from Customer";
            Session cmPreSession = getSession("CmPrePaid");
            Query queryObject = cmPreSession.createQuery(queryString);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
    }

    /**
     * Hibernate merge copies the detached state onto a managed instance and returns that instance;
     * the argument stays detached, so callers must keep using the returned Customer.
     */
    public Customer merge(Customer detachedInstance) {
        log.debug("merging Customer instance");
        try {
            Session cmPreSession = getSession("CmPrePaid");
            Customer result = (Customer) cmPreSession.merge(detachedInstance);
            log.debug("merge successful");
            return result;
        } catch (RuntimeException re) {
            log.error("merge failed", re);
            throw re;
        }
    }

    /**
     * ham tim Customer dua vao gia tri cua truong idNo
     *
     * @param idNo so chung minh thu
     * @return List
     */
    public static List findByIdNo(String idNo, Session cmPreSession) {
        // Overloads the instance findByIdNo(Object) by taking a String and a session. A null or
        // blank idNo gives an empty list at once; otherwise the trimmed value is matched exactly,
        // for customers with status STATUS_USED only. On any exception the stack trace is printed
        // and the still-empty list is returned, so a failed query looks the same as no match.
        List lstCustomer = new ArrayList();
        try {
            if (idNo == null || "".equals(idNo.trim())) {
                return lstCustomer;
            }
            String sql = " From Customer Where idNo = ? and status = ?";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, idNo.trim());
            query.setParameter(1, Constant.STATUS_USED);
            lstCustomer = query.list();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lstCustomer;
    }

    /**
     * ham copy thong tin tu Customer sang SubMb khi them moi thong tin thue bao
     * tra truoc
     *
     * @param customer thong tin Customer
     * @param subMb thong tin Submb
     */
    public static void copyInformationFromCustomerToSubMb(Customer customer,
            SubMb subMb) {
        // Only name, birth date, sex (stored as gender), province, district, precinct and address
        // are copied; if either argument is null nothing happens.
        if (customer != null && subMb != null) {
            subMb.setSubName(customer.getName());
            subMb.setBirthDate(customer.getBirthDate());
            subMb.setGender(customer.getSex());
            subMb.setProvince(customer.getProvince());
            subMb.setDistrict(customer.getDistrict());
            subMb.setPrecinct(customer.getPrecinct());
            subMb.setAddress(customer.getAddress());
        }
    }

    /**
     * ham copy thong tin tu ban ghi Customer moi sang Customer hien tai
     *
     * @param newCust thong tin Customer moi
     * @param oldCust thong tin Customer cu
     */
    public static void copyFromNewToOldCustomer(Customer newCust, Customer oldCust) {
        // Copies name, birth date, id issue date and place, sex and the address parts onto
        // oldCust; the id number and id type are left as they were. Null on either side does
        // nothing.
        if (newCust != null && oldCust != null) {
            oldCust.setName(newCust.getName());
            oldCust.setBirthDate(newCust.getBirthDate());
            oldCust.setIdIssueDate(newCust.getIdIssueDate());
            oldCust.setIdIssuePlace(newCust.getIdIssuePlace());
            oldCust.setSex(newCust.getSex());
            oldCust.setProvince(newCust.getProvince());
            oldCust.setDistrict(newCust.getDistrict());
            oldCust.setPrecinct(newCust.getPrecinct());
            // areaCode is built from the province, district and precinct just set on oldCust, in
            // that order, so this line must stay after those three setters.
            oldCust.setAreaCode(oldCust.getProvince() + oldCust.getDistrict() + oldCust.getPrecinct());
            oldCust.setStreetName(newCust.getStreetName());
            oldCust.setStreetBlockName(newCust.getStreetBlockName());
            oldCust.setHome(newCust.getHome());
            oldCust.setAddress(newCust.getAddress());
        }
    }

    /**
     * ham them moi ban ghi SubIdNo
     *
     * @param subMb thong tin SubMb
     * @param idNo thong tin SubIdNo
     * @param app thong tin SubIdNo
     * @param nowDate thong tin SubIdNo
     */
    public static void createSubIdNo(SubMb subMb, String idNo, String app, Date nowDate,
            Long actionAuditId, Session cmPreSession) {
        // Does nothing for a null or blank idNo. The new row is keyed by the subscriber id and
        // nowDate together, so two calls for the same subscriber with the same nowDate in one
        // session give a duplicate key.
        try {
            if (idNo != null && !"".equals(idNo.trim())) {
                SubIdNo subIdNo = new SubIdNo();
                SubIdNoId subIdNoId = new SubIdNoId();
                subIdNoId.setSubId(subMb.getSubId());
                subIdNoId.setStaDatetime(nowDate);
                subIdNo.setId(subIdNoId);
                if (idNo != null) {
                    // Stores the trimmed id number, e.g. ' 123 ' is saved as '123'.
                    idNo = idNo.trim();
                }
                subIdNo.setIdNo(idNo);
                // STATUS_USED marks the row as current; updateSubIdNo and deleteSubIdNoBySubId act
                // only on rows with this status.
                subIdNo.setIsdn(subMb.getIsdn());
                subIdNo.setStatus(Constant.STATUS_USED);
                subIdNo.setApp(app);
                // The audit entry is written only after the save call returns. Any exception is
                // passed on to the caller as a RuntimeException.
                cmPreSession.save(subIdNo);
                //ghi log CRUD
                Common.logAuditDetail(cmPreSession, subMb.getSubId(), actionAuditId,
                        "SUB_ID_NO", "SUB_ID", null, subMb.getSubId(), nowDate);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ham cap nhat SubIdNo
     *
     * @param oldIdNo id no cu
     * @param newIdNo id no moi
     * @param nowDate thoi gian hien tai
     */
    public static void updateSubIdNo(String oldIdNo, String newIdNo, Long actionAuditId,
            Date nowDate, Session cmPreSession) {
        // Nothing happens unless both id numbers are non-blank. The match ignores case and
        // surrounding spaces of oldIdNo and covers every open row with that id number, whatever
        // subscriber owns it, e.g. ' ab12 ' finds rows stored as AB12 or ab12. newIdNo is stored
        // untrimmed.
        try {
            if (oldIdNo != null && !"".equals(oldIdNo.trim()) && newIdNo != null && !"".equals(newIdNo.trim())) {
                String sql = " From SubIdNo Where lower(idNo) = ? and status = ? and endDatetime is null ";
                Query query = cmPreSession.createQuery(sql);
                query.setParameter(0, oldIdNo.trim().toLowerCase());
                query.setParameter(1, Constant.STATUS_USED);
                List<SubIdNo> lstSubIdNo = query.list();
                if (lstSubIdNo != null && !lstSubIdNo.isEmpty()) {
                    // The audit entry for each row is written before its update, with oldIdNo and
                    // newIdNo exactly as passed.
                    for (SubIdNo subIdNo : lstSubIdNo) {
                        //luu lich su thay doi
                        Common.logAuditDetail(cmPreSession, subIdNo.getId().getSubId(), actionAuditId,
                                "SUB_ID_NO", "ID_NO", oldIdNo, newIdNo, nowDate);
                        //cap nhat SubIdNo
                        subIdNo.setIdNo(newIdNo);
                        // The row was loaded by this session, so its change reaches the database
                        // when the session flushes.
                        cmPreSession.update(subIdNo);
                    }
                }
            }
        } catch (Exception ex) {
            // Checked and unchecked failures alike reach the caller wrapped in a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * ham xoa SubIdNo
     *
     * @param subId subid thue bao tra truoc
     * @param nowDate thoi gian hien tai
     * @throws Exception
     */
    public static void deleteSubIdNoBySubId(Long subId, Long actionAuditId, Date nowDate,
            Session cmPreSession) throws Exception {
        // A null subId does nothing. Rows are closed, not deleted: each gets an end time and
        // status STATUS_NOT_USED. Unlike findByIdNo, exceptions reach the caller.
        if (subId != null) {
            // Only rows of this subscriber still marked STATUS_USED are selected; rows closed
            // earlier are left alone, so a second call closes nothing.
            String strQuery = "FROM SubIdNo WHERE id.subId = ? and status = ?";
            Query query = cmPreSession.createQuery(strQuery);
            query.setParameter(0, subId);
            query.setParameter(1, Constant.STATUS_USED);
            List<SubIdNo> lstSubIdNo = query.list();
            if (lstSubIdNo != null && lstSubIdNo.size() > 0) {
                for (SubIdNo subIdNo : lstSubIdNo) {
                    // The two audit entries below are written only when actionAuditId is not null;
                    // without it the rows are still closed, just with no STATUS or END_DATETIME
                    // entry.
                    subIdNo.setEndDatetime(nowDate);
                    subIdNo.setStatus(Constant.STATUS_NOT_USED);
                    cmPreSession.update(subIdNo);
                    //ghi log CRUD
                    if (actionAuditId != null) {
                        Common.logAuditDetail(cmPreSession, subIdNo.getId().getSubId(), actionAuditId,
                                "SUB_ID_NO", "STATUS", Constant.STATUS_USED, Constant.STATUS_NOT_USED, nowDate);
                        Common.logAuditDetail(cmPreSession, subIdNo.getId().getSubId(), actionAuditId,
                                "SUB_ID_NO", "END_DATETIME", null, nowDate, nowDate);
                    }
                }
            }
        }
    }

    /**
     * ham them moi ban ghi SubMbActiveSubfile
     *
     * @param subId subid thue bao
     * @param isdn isdn thue bao
     * @param nowDate thoi gian hien tai
     * @param shopCode ma shop tao yc tra truoc
     * @param staffCode nguoi tao yc tra truoc
     */
    public static void insertSubMbActiveSubfile(Long subId, Long actionAuditId,
            String isdn, Date nowDate, String shopCode, String staffCode, Session cmPreSession) {
        // No argument is checked, so values are stored as given. Any exception is passed on to the
        // caller as a RuntimeException.
        try {
            // Builds one row from the arguments, with nowDate as its creation date and staffCode
            // as its user name.
            SubMbActiveSubfile subMbActiveSubfile = new SubMbActiveSubfile();
            subMbActiveSubfile.setCreateDate(nowDate);
            subMbActiveSubfile.setIsdn(isdn);
            subMbActiveSubfile.setShopCode(shopCode);
            subMbActiveSubfile.setUserName(staffCode);
            // Every new row starts with processStatus 0.
            subMbActiveSubfile.setProcessStatus(new Long(0));
            subMbActiveSubfile.setSubId(subId);
            // After the save, one audit entry records subId as the new SUB_ID value with a null
            // old value.
            cmPreSession.save(subMbActiveSubfile);
            //ghi log CRUD
            Common.logAuditDetail(cmPreSession, subId, actionAuditId, "SUBMB_ACTIVESUBFILE",
                    "SUB_ID", null, subId, nowDate);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
