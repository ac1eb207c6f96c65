/*
 * Looks up customer details by subscriber number, account or identity number across two CM
 * databases, a prepaid one and a postpaid one, each reached through a Hibernate session the caller
 * supplies. The public entry point queries the prepaid side first and the postpaid side second,
 * and each side turns the matching entity rows into CustomerInfo records. For identity-number
 * searches the first non-empty list is returned as is. For the other search types a list wins only
 * when its first record has subscriber status SUB_STATUS_USE; otherwise the first record of the
 * prepaid list, or failing that of the postpaid list, is returned alone. Blank input and
 * exceptions yield an empty list, never null.
 */
package com.jalrolix.bccs.cm.api;

import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.bccs.cm.database.BO.CustomerInfo;
import com.jalrolix.bccs.cm.database.BO.pre.Customer;
import com.jalrolix.bccs.cm.database.BO.pre.Subscriber;
import com.jalrolix.bccs.cm.database.DAO.ContractDAO;
import com.jalrolix.bccs.cm.database.DAO.pre.CustomerDAO;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

public class InterfaceCmXhtd {
    /**
     * Codes for paramType: ISDN searches subscriber tables by number, ACCOUNT is ignored on the
     * prepaid side, and ID_NO searches customer rows directly.
     */
    public static final String PARAM_TYPE_ISDN = "1";
    public static final String PARAM_TYPE_ACCOUNT = "2";
    public static final String PARAM_TYPE_ID_NO = "3";
    public static final String SUB_VIP_9 = "9";
    /**
     * Service ids passed in the serviceId list; the prepaid lookup acts only on 2 and 4, and the
     * postpaid lookup only on 1, 3, 5 and 7.
     */
    public static final Long SERVICE_STATUS_MB_POS = 1L;
    public static final Long SERVICE_STATUS_MB_PRE = 2L;
    public static final Long SERVICE_STATUS_HP_POS = 3L;
    public static final Long SERVICE_STATUS_HP_PRE = 4L;
    public static final Long SERVICE_STATUS_PSTN = 5L;
    public static final Long SERVICE_STATUS_ADSL = 7L;
    /**
     * Row cap applied only to the identity-number customer queries; subscriber queries are not
     * capped.
     */
    public static final int MAX_QUERY_RESULT = 100;
    /**
     * Subscriber status that makes an ISDN or account result acceptable at once, without looking
     * further.
     */
    public static final Long SUB_STATUS_USE = 2L;

    /**
     * cacs tham so tim kiem
     * + 1 la so thue bao
     * + 2 la so tai khoan
     * + 3 la so cmnd
     *
     * @param paramType      kieu tham so
     * @param isdnAccIdno    cac tham so
     * @param serviceId      danh sach dich vu can tim kiem
     * @param cmPreSession   session CM tra truoc
     * @param cmPosSession   session CM tra sau
     */
    public static List<CustomerInfo> getCustomerInfo(String paramType
            , String isdnAccIdno, List<Long> serviceId, Session cmPreSession, Session cmPosSession) {
        // Stays empty except when one fallback record is chosen below, so blank input and caught
        // exceptions both return an empty list.
        List<CustomerInfo> lstResul = new ArrayList<CustomerInfo>();
        try {
            // Whitespace-only values count as blank, and neither session is touched in that case.
            if (paramType == null || "".equals(paramType.trim())
                    || isdnAccIdno == null || "".equals(isdnAccIdno.trim())) {
                return lstResul;
            }
            // Prepaid first: when it finds an in-use subscriber, the postpaid database is never
            // queried.
            List<CustomerInfo> lstCustomerInfo = getCustomerInfoPre(paramType, isdnAccIdno, serviceId, cmPreSession);
            if (lstCustomerInfo != null && lstCustomerInfo.size() > 0) {
                // The identity-number branches never set a subscriber status, so any non-empty
                // list is accepted without the status check.
                if (PARAM_TYPE_ID_NO.equals(paramType)) {
                    return lstCustomerInfo;
                } else {
                    // Only the first record is tested; for ISDN and account searches the lookups
                    // return at most one record.
                    if (lstCustomerInfo.get(0).getSubStatus() != null
                            && SUB_STATUS_USE.equals(lstCustomerInfo.get(0).getSubStatus())) {
                        return lstCustomerInfo;
                    }
                }
            }

            // Reached when prepaid found nothing or found a subscriber whose status is not in use,
            // so both sides can end up queried.
            List<CustomerInfo> lstCustomerInfoPos = getCustomerInfoPos(paramType, isdnAccIdno, serviceId, cmPosSession);
            if (lstCustomerInfoPos != null && lstCustomerInfoPos.size() > 0) {
                if (PARAM_TYPE_ID_NO.equals(paramType)) {
                    return lstCustomerInfoPos;
                } else {
                    if (lstCustomerInfoPos.get(0).getSubStatus() != null
                            && SUB_STATUS_USE.equals(lstCustomerInfoPos.get(0).getSubStatus())) {
                        return lstCustomerInfoPos;
                    }
                }
            }
            // Only ISDN and account searches reach this fallback with data. Neither side was in
            // use, so prepaid is preferred: a prepaid record with status 3 and a postpaid record
            // with status 1 give a list holding just the prepaid record.
            if (lstCustomerInfo != null && lstCustomerInfo.size() > 0) {
                lstResul.add(lstCustomerInfo.get(0));
                return lstResul;
            }
            if (lstCustomerInfoPos != null && lstCustomerInfoPos.size() > 0) {
                lstResul.add(lstCustomerInfoPos.get(0));
                return lstResul;
            }
            return lstResul;
        } catch (Exception ex) {
            // Any exception ends the search silently with the empty list.
            return lstResul;
        }
    }

    /**
     * tim kiem thong tin khach hang tra truoc
     *
     * @param paramType      kieu tham so
     * @param isdnAccIdno    cac tham so
     * @param lstServiceId      danh sach dich vu can tim kiem
     * @param cmPreSession   session CM tra truoc
     */
    private static List<CustomerInfo> getCustomerInfoPre(String paramType, String isdnAccIdno
            , List<Long> lstServiceId, Session cmPreSession) {
        // Returned empty for the account type, for unknown types, when no service matches and when
        // an exception is caught.
        List<CustomerInfo> lstResul = new ArrayList<CustomerInfo>();
        try {
            if (paramType == null || "".equals(paramType.trim())
                    || isdnAccIdno == null || "".equals(isdnAccIdno.trim())) {
                return lstResul;
            }
            //truong hop tim kiem theo id_no
            if (PARAM_TYPE_ID_NO.equals(paramType)) {
                // HQL over the prepaid Customer entity: only status 1 rows for that identity
                // number, highest subId first, at most MAX_QUERY_RESULT of them.
                String sqlCust = " from Customer where status = 1 and idNo = ? order by subId desc";
                Query query = cmPreSession.createQuery(sqlCust);
                query.setString(0, isdnAccIdno);
                query.setMaxResults(MAX_QUERY_RESULT);
                List lstQuery = query.list();
                if (lstQuery != null && lstQuery.size() > 0) {
                    for (int i = 0; i < lstQuery.size(); i++) {
                        Customer customerPre = (Customer) lstQuery.get(i);
                        // Only name, id, address and business type are copied; subType, subStatus
                        // and vip stay unset for identity-number results.
                        CustomerInfo customerInfo = new CustomerInfo();
                        customerInfo.setCustName(customerPre.getName());
                        customerInfo.setCustId(customerPre.getCustId());
                        customerInfo.setAddress(customerPre.getAddress());
                        customerInfo.setBusType(customerPre.getBusType());
                        lstResul.add(customerInfo);
                    }
                }
                return lstResul;
            } else if (PARAM_TYPE_ACCOUNT.equals(paramType)) {
                //khong tim kiem theo so tai khoan
                return lstResul;
            } else if (PARAM_TYPE_ISDN.equals(paramType)) {
                //tim den dich vu nao co thong tin thi dung
                if (lstServiceId == null || lstServiceId.size() == 0) {
                    // An ISDN search needs at least one service id; without one nothing is
                    // queried.
                    return lstResul;
                }
                // Services are tried in list order and the first one with a matching subscriber
                // ends the loop, so order sets priority.
                for (int i = 0; i < lstServiceId.size(); i++) {
                    Long serviceId = lstServiceId.get(i);
                    String tableName = null;
                    // Only prepaid mobile (2) and home phone (4) map to an entity; with [1, 4],
                    // service 1 is skipped and SubHp is queried.
                    if (SERVICE_STATUS_MB_PRE.equals(serviceId)) {
                        tableName = "SubMb";
                    } else if (SERVICE_STATUS_HP_PRE.equals(serviceId)) {
                        tableName = "SubHp";
                    }
                    if (tableName != null) {
                        // Only the entity name is concatenated, and it comes from the two fixed
                        // choices above; the number itself is bound as a parameter.
                        String sqlSubMb = " from " + tableName + " where isdn = ? order by subId desc";
                        Query query = cmPreSession.createQuery(sqlSubMb);
                        query.setString(0, isdnAccIdno);
                        // All matches are loaded, but only the first, the one with the highest
                        // subId, is used.
                        List lstQuery = query.list();
                        if (lstQuery != null && lstQuery.size() > 0) {
                            //tim thay thi cap nhat het thong tin
                            Subscriber subscriber = (Subscriber) lstQuery.get(0);
                            // The owner is loaded by the subscriber's custId; if this yields null,
                            // the dereference below throws and the catch returns the empty list.
                            Customer cust = new CustomerDAO().findById(cmPreSession, subscriber.getCustId());
                            CustomerInfo customerInfo = new CustomerInfo();
                            // Identity fields come from the subscriber, while name, address and
                            // business type come from the customer row.
                            customerInfo.setCustId(subscriber.getCustId());
                            customerInfo.setCustName(cust.getName());
                            customerInfo.setAddress(cust.getAddress());
                            customerInfo.setSubType(subscriber.getSubType());
                            customerInfo.setBusType(cust.getBusType());
                            customerInfo.setSubStatus(subscriber.getStatus());
                            customerInfo.setVip(subscriber.getVip());
                            lstResul.add(customerInfo);
                            return lstResul;
                        }
                    }
                }
            }
            // Reached for an unknown paramType or when no listed service produced a match.
            return lstResul;
        } catch (Exception ex) {
            return lstResul;
        }
    }

    /**
     * tim kiem thong tin khach hang tra sau
     *
     * @param paramType      kieu tham so
     * @param isdnAccIdno    cac tham so
     * @param lstServiceId   danh sach dich vu can tim kiem
     * @param cmPosSession   session CM tra sau
     */
    private static List<CustomerInfo> getCustomerInfoPos(String paramType, String isdnAccIdno, List<Long> lstServiceId,
                                                         Session cmPosSession) {
        // Empty on blank input, unknown type, no matching service or any caught exception.
        List<CustomerInfo> lstResul = new ArrayList<CustomerInfo>();
        try {
            if (paramType == null || "".equals(paramType.trim())
                    || isdnAccIdno == null || "".equals(isdnAccIdno.trim())) {
                return lstResul;
            }
            //truong hop tim kiem theo id_no
            if (PARAM_TYPE_ID_NO.equals(paramType)) {
                // Same identity-number query as the prepaid side, but run on the postpaid session,
                // so rows are cast to the postpaid Customer class.
                String sqlCust = " from Customer where status = 1 and idNo = ? order by subId desc";
                Query query = cmPosSession.createQuery(sqlCust);
                query.setString(0, isdnAccIdno);
                query.setMaxResults(MAX_QUERY_RESULT);
                List lstQuery = query.list();
                if (lstQuery != null && lstQuery.size() > 0) {
                    for (int i = 0; i < lstQuery.size(); i++) {
                        com.jalrolix.bccs.cm.database.BO.Customer customer = (com.jalrolix.bccs.cm.database.BO.Customer) lstQuery.get(i);
                        CustomerInfo customerInfo = new CustomerInfo();
                        customerInfo.setCustName(customer.getName());
                        customerInfo.setCustId(customer.getCustId());
                        customerInfo.setAddress(customer.getAddress());
                        customerInfo.setBusType(customer.getBusType());
                        lstResul.add(customerInfo);
                    }
                }
                return lstResul;
            } else if (!PARAM_TYPE_ACCOUNT.equals(paramType) && !PARAM_TYPE_ISDN.equals(paramType)) {
                return lstResul;
            }

            //tim den dich vu nao co thong tin thi dung
            if (lstServiceId == null || lstServiceId.size() == 0) {
                return lstResul;
            }
            for (int i = 0; i < lstServiceId.size(); i++) {
                Long serviceId = lstServiceId.get(i);
                String sqlSub = null;
                // Postpaid mapping is 1 SubMb, 3 SubHp and 5 SubPstn, matched on isdn, and 7
                // SubAdslLeaseline, matched on account. With type ACCOUNT and [1, 7], the account
                // value is first tried as a mobile isdn and then as an ADSL account.
                if (SERVICE_STATUS_MB_POS.equals(serviceId)) {
                    sqlSub = " from SubMb where isdn = ? order by subId desc";
                } else if (SERVICE_STATUS_HP_POS.equals(serviceId)) {
                    sqlSub = " from SubHp where isdn = ? order by subId desc";
                } else if (SERVICE_STATUS_PSTN.equals(serviceId)) {
                    sqlSub = " from SubPstn where isdn = ? order by subId desc";
                } else if (SERVICE_STATUS_ADSL.equals(serviceId)) {
                    sqlSub = " from SubAdslLeaseline where account = ? order by subId desc";
                }
                if (sqlSub != null) {
                    Query query = cmPosSession.createQuery(sqlSub);
                    query.setString(0, isdnAccIdno);
                    // Only the first row, the one with the highest subId, is used.
                    List lstQuery = query.list();
                    if (lstQuery != null && lstQuery.size() > 0) {
                        //tim thay thi cap nhat het thong tin
                        com.jalrolix.bccs.cm.database.BO.Subscriber subscriber = (com.jalrolix.bccs.cm.database.BO.Subscriber) lstQuery.get(0);
                        // The customer is reached through the subscriber's contract, by the
                        // contract's custId rather than the subscriber's.
                        Contract contract = new ContractDAO().findById(cmPosSession, subscriber.getContractId());
                        com.jalrolix.bccs.cm.database.BO.Customer customer = new com.jalrolix.bccs.cm.database.DAO.CustomerDAO()
                                .findById(cmPosSession, contract.getCustId());
                        CustomerInfo customerInfo = new CustomerInfo();
                        // custId comes from the subscriber, while the address comes from the
                        // contract and the name and business type come from the contract's
                        // customer.
                        customerInfo.setCustId(subscriber.getCustId());
                        customerInfo.setCustName(customer.getName());
                        customerInfo.setAddress(contract.getAddress());
                        customerInfo.setSubType(subscriber.getSubType());
                        customerInfo.setBusType(customer.getBusType());
                        customerInfo.setSubStatus(subscriber.getStatus());
                        customerInfo.setVip(subscriber.getVip());
                        lstResul.add(customerInfo);
                        return lstResul;
                    }
                }
            }
            return lstResul;
        } catch (Exception ex) {
            // Unlike the prepaid lookup, a failure prints its stack trace before the empty list is
            // returned.
            ex.printStackTrace();
            return lstResul;
        }
    }

    private static void main(String[] args) throws Exception {
        String name = "a";
    }
}
