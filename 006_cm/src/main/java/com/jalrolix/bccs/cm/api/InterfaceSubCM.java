/*
 * Looks up and changes subscribers held in two Hibernate sessions, a prepaid one and a postpaid
 * one, and most methods try the prepaid session first and fall back to the postpaid one only when
 * prepaid has no match. The read methods find an active subscriber by number, gather contract,
 * customer and offer details through DAOs, and return a hand-built XML string or a status word
 * such as NO_INFO_SUB or SYS_ERROR instead of throwing. The write methods change a subscriber's
 * product or value-added service rows. Most of them then record one audit row through writeLog and
 * one or more per-column detail rows through writeLogDetail, which share the audit id and choose
 * the session from the sub type flag. Apart from main, no method opens a session, and none commits
 * or closes one, so flushing and transactions are left to whoever passed the sessions in.
 */
package com.jalrolix.bccs.cm.api;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.bccs.cm.database.BO.pre.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.pre.ActionDetail;
import com.jalrolix.bccs.cm.database.BO.pre.Customer;
import com.jalrolix.bccs.cm.database.BO.pre.SubMb;
import com.jalrolix.bccs.cm.database.BO.pre.SubRelProduct;
import com.jalrolix.bccs.cm.database.BO.pre.SubRelProductHp;
import com.jalrolix.bccs.cm.database.BO.pre.Subscriber;
import com.jalrolix.bccs.cm.database.DAO.CommonDAO;
import com.jalrolix.bccs.cm.database.DAO.ContractDAO;
import com.jalrolix.bccs.cm.database.DAO.ContractOfferDAO;
import com.jalrolix.bccs.cm.database.DAO.pre.CommonPreDAO;
import com.jalrolix.bccs.cm.database.DAO.pre.CustomerDAO;
import com.jalrolix.bccs.cm.database.DAO.pre.SubRelProductDAO;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Extends BaseHibernateDAOMDB, whose static getSession helpers are used only by main; every other
 * method works on the sessions passed to it.
 */
public class InterfaceSubCM extends BaseHibernateDAOMDB {

    /**
     * Sub type flag that makes writeLog and writeLogDetail use the postpaid entity classes and the
     * postpaid session; its value 0 matches the postpaid type number in getHPNumberIsdn.
     */
    private Long POST_PAID_SUB_TYPE = 0L;
    /**
     * Sub type flag that makes writeLog and writeLogDetail use the prepaid entity classes and
     * sessionCmPre; its value 1 matches the prepaid type number in getHPNumberIsdn.
     */
    private Long PRE_PAID_SUB_TYPE = 1L;

    /**
     * Lay thong tin thue bao (tim trong tra truoc, sau do tra sau) duoi dang
     * XML, gom ca danh sach VAS dang su dung
     *
     * @param sessionCmPre
     * @param sessionCmPost
     * @param isdn
     * @return
     */
    public String getInfoSub(Session sessionCmPre, Session sessionCmPost, String isdn) {
        // A null, empty or whitespace-only number returns this marker before any query runs; every
        // query below binds the trimmed number, so " 123 " and "123" match the same row.
        if (isdn == null || "".equals(isdn.trim())) {
            return "MSISDN IS NULL";
        }
        // Ends up holding either the whole XML document or the bare word NO_INFO_SUB; when an
        // exception is caught, SYS_ERROR is appended to whatever text was already collected rather
        // than replacing it.
        StringBuffer xml = new StringBuffer();
        try {
            // lstSub is shared by all four subscriber lookups, and a lookup whose session is null
            // is skipped, so each later size check sees the most recent list that was actually
            // fetched.
            List lstSub = null;
            List lstVAS = null;
            // Ends up holding the VAS query of whichever session found the subscriber; its
            // parameters are bound only after the search, once the subscriber id is known.
            Query query = null;
            Subscriber subPre = null;
            com.jalrolix.bccs.cm.database.BO.Subscriber subPost = null;
            // Timestamps become 14 digits with no separators: year, month, day, hour, minute and
            // second.
            SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMddHHmmss");
            // True only when the match came from SubMb rather than SubHp; the VAS loop uses it to
            // choose the row class for its casts.
            boolean isMobile = false;

            // All four HQL strings use positional parameters: the subscriber queries take status
            // then number, the VAS queries take subId then status, and every binding below follows
            // that order.
            String sqlMobile = "FROM SubMb WHERE status = ? AND isdn = ?";
            String sqlHomePhone = "FROM SubHp WHERE status = ? AND isdn = ?";
            String sqlMobileVAS = "FROM SubRelProduct WHERE subId = ? AND status = ?";
            String sqlHomePhoneVAS = "FROM SubRelProductHp WHERE subId = ? AND status = ?";

            //thong tin can tra ve
            String subId = "";
            // CONTRACT_ID is filled for a postpaid subscriber only; prepaid ones have no contract.
            String contractId = "";
            // Every output field starts empty, so missing data shows up as an empty element rather
            // than as a missing tag.
            String billCycle = "";
            String serial = "";
            String imsi = "";
            String serviceType = "";
            // Each path through the branches below assigns telServiceId, either the mobile or the
            // home-phone id, so it is never null when the XML is written.
            Long telServiceId = null;
            String actStatus = "";
            String productCode = "";
            String offerId = "";
            String activeTime = "";
            String idNo = "";
            String numResetZone = "";

            // Step one: an active prepaid mobile subscriber with this number. With a null prepaid
            // session lstSub stays null, and the search falls through to the postpaid session.
            if (sessionCmPre != null) {
                //sub mobile
                query = sessionCmPre.createQuery(sqlMobile);
                // Only rows in the normal-activated status are considered; a number whose row is
                // in any other status is treated as absent here.
                query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                query.setParameter(1, isdn.trim());
                lstSub = query.list();
            }
            if (lstSub != null && lstSub.size() > 0) {
                isMobile = true;
                //truong hop trong tra truoc la ms
                subPre = (Subscriber) lstSub.get(0);
                // The VAS query is created on the same session that found the subscriber, and it
                // is bound after the search ends.
                query = sessionCmPre.createQuery(sqlMobileVAS);
                telServiceId = Constant.SERVICE_MOBILE_ID_WEBSERVICE;
            } else {
                //sub homephone
                if (sessionCmPre != null) {
                    // Step two: the same number among prepaid home-phone subscribers.
                    query = sessionCmPre.createQuery(sqlHomePhone);
                    query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    query.setParameter(1, isdn.trim());
                    lstSub = query.list();
                }
                if (lstSub != null && lstSub.size() > 0) {
                    //truong hop trong tra truoc la sub hp
                    subPre = (Subscriber) lstSub.get(0);
                    query = sessionCmPre.createQuery(sqlHomePhoneVAS);
                }
                // Set to the home-phone id even when nothing was found here; the postpaid branch
                // assigns it again, and when nothing is found anywhere it is never printed.
                telServiceId = Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE;
            }
            if (subPre != null) {
                // Serial and offer fall back to empty text, but imsi, actStatus and productCode
                // are copied as they are, and StringBuffer appends a null one as the word null.
                subId = subPre.getSubId().toString();
                serial = subPre.getSerial() != null ? subPre.getSerial() : "";
                imsi = subPre.getImsi();
                serviceType = "PRE_PAID";
                actStatus = subPre.getActStatus();
                productCode = subPre.getProductCode();
                offerId = subPre.getOfferId() != null ? subPre.getOfferId().toString() : "";
                activeTime = subPre.getStaDatetime() != null ? formatDate.format(subPre.getStaDatetime()) : "";
                // A missing reset count is reported as 0 rather than as an empty element.
                numResetZone = subPre.getNumResetZone() != null ? subPre.getNumResetZone().toString() : "0";
                // ID_NO comes from the prepaid customer row linked through custId; with no custId
                // or no such customer the element stays empty.
                if (subPre.getCustId() != null) {
                    Customer customer = new CustomerDAO().findById(sessionCmPre, subPre.getCustId());
                    if (customer != null) {
                        idNo = customer.getIdNo();
                    }
                }
            } else {

                // Step three: nothing active in prepaid, so the mobile then home-phone search is
                // repeated in the postpaid session using the postpaid entity classes.
                if (sessionCmPost != null) {
                    //sub mobile
                    query = sessionCmPost.createQuery(sqlMobile);
                    query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    query.setParameter(1, isdn.trim());
                    lstSub = query.list();
                }
                // With a null postpaid session, lstSub still holds the empty or null result of the
                // last prepaid lookup, so neither postpaid branch matches and the reply is
                // NO_INFO_SUB.
                if (lstSub != null && lstSub.size() > 0) {
                    isMobile = true;
                    //truong hop trong tra sau la ms
                    subPost = (com.jalrolix.bccs.cm.database.BO.Subscriber) lstSub.get(0);
                    query = sessionCmPost.createQuery(sqlMobileVAS);
                    telServiceId = Constant.SERVICE_MOBILE_ID_WEBSERVICE;
                } else {
                    if (sessionCmPost != null) {
                        //sub homephone
                        query = sessionCmPost.createQuery(sqlHomePhone);
                        query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                        query.setParameter(1, isdn.trim());
                        lstSub = query.list();
                    }
                    if (lstSub != null && lstSub.size() > 0) {
                        //truong hop trong tra sau la sub hp
                        subPost = (com.jalrolix.bccs.cm.database.BO.Subscriber) lstSub.get(0);
                        query = sessionCmPost.createQuery(sqlHomePhoneVAS);
                    }
                    telServiceId = Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE;
                }
                if (subPost != null) {
                    subId = subPost.getSubId().toString();
                    contractId = subPost.getContractId() != null ? subPost.getContractId().toString() : "";
                    serial = subPost.getSerial() != null ? subPost.getSerial() : "";
                    imsi = subPost.getImsi();
                    serviceType = "POST_PAID";
                    actStatus = subPost.getActStatus();
                    productCode = subPost.getProductCode();
                    activeTime = subPost.getStaDatetime() != null ? formatDate.format(subPost.getStaDatetime()) : "";
                    numResetZone = subPost.getNumResetZone() != null ? subPost.getNumResetZone().toString() : "0";
                    // The postpaid offer comes from the contract offer lookup by number, not from
                    // the subscriber row; a null, zero or negative id leaves OFFER_ID empty.
                    Long longOfferId = new ContractOfferDAO().getOfferIDByIsdn(sessionCmPost, isdn.trim());
                    if (longOfferId != null && longOfferId > 0) {
                        offerId = longOfferId.toString();
                    }
                    // The contract supplies both ID_NO, through the contract's customer, and
                    // BILL_CYCLE, from billCycleFrom; with no contract both stay empty.
                    Contract contract = new ContractDAO().findById(sessionCmPost, subPost.getContractId());
                    if (contract != null) {
                        com.jalrolix.bccs.cm.database.BO.Customer customer = new com.jalrolix.bccs.cm.database.DAO.CustomerDAO().findById(sessionCmPost, contract.getCustId());
                        if (customer != null) {
                            idNo = customer.getIdNo();
                        }
                        billCycle = contract.getBillCycleFrom() != null ? contract.getBillCycleFrom().toString() : "";
                    }
                }
            }

            // Neither session returned an active row, so the reply is the bare marker with no XML
            // around it.
            if (subPre == null && subPost == null) {
                xml.append("NO_INFO_SUB");
            } else {
                // Binds the VAS query that was created in the matching branch: the found
                // subscriber's id and in-use status. query was last assigned that VAS statement,
                // so moving any createQuery call after it would bind these values to a different
                // statement.
                query.setParameter(0, subPre != null ? subPre.getSubId() : subPost.getSubId());
                query.setParameter(1, Constant.STATUS_USE);
                lstVAS = query.list();

                // Every element is written even when its value is empty, so each found subscriber
                // gets the same tags in the same order.
                xml.append("<SUB_INFO>\n");
                xml.append("<SUB_ID>");
                xml.append(subId);
                xml.append("</SUB_ID>\n");
                xml.append("<CONTRACT_ID>");
                xml.append(contractId);
                xml.append("</CONTRACT_ID>\n");
                xml.append("<BILL_CYCLE>");
                xml.append(billCycle);
                xml.append("</BILL_CYCLE>\n");
                xml.append("<SERIAL>");
                xml.append(serial);
                xml.append("</SERIAL>\n");
                xml.append("<IMSI>");
                xml.append(imsi);
                xml.append("</IMSI>\n");
                xml.append("<SERVICE_TYPE>");
                xml.append(serviceType);
                xml.append("</SERVICE_TYPE>\n");
                xml.append("<ACT_STATUS>");
                xml.append(actStatus);
                xml.append("</ACT_STATUS>\n");
                xml.append("<PRODUCT_CODE>");
                xml.append(productCode);
                xml.append("</PRODUCT_CODE>\n");
                xml.append("<OFFER_ID>");
                xml.append(offerId);
                xml.append("</OFFER_ID>\n");
                xml.append("<ACTIVE_TIME>");
                xml.append(activeTime);
                xml.append("</ACTIVE_TIME>\n");
                xml.append("<ID_NO>");
                xml.append(idNo);
                xml.append("</ID_NO>\n");
                xml.append("<NUM_RESET_ZONE>");
                xml.append(numResetZone);
                xml.append("</NUM_RESET_ZONE>\n");
                xml.append("<TEL_SERVICE_ID>");
                xml.append(telServiceId.toString());
                xml.append("</TEL_SERVICE_ID>\n");

                // The VAS element is always present; it stays empty when the subscriber has no
                // in-use services.
                xml.append("<VAS>\n");
                if (lstVAS != null && lstVAS.size() > 0) {
                    // The row class to cast to depends on both the source session and isMobile,
                    // giving four cases, each the entity named in the VAS HQL created earlier; for
                    // example, a postpaid home-phone match was queried through SubRelProductHp on
                    // the postpaid session, so its rows are cast to the postpaid SubRelProductHp
                    // class.
                    if (subPre != null) {
                        if (isMobile) {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                SubRelProduct subRelProduct = (SubRelProduct) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProduct.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        } else {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                SubRelProductHp subRelProductHp = (SubRelProductHp) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProductHp.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        }
                    } else {
                        if (isMobile) {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                com.jalrolix.bccs.cm.database.BO.SubRelProduct subRelProduct = (com.jalrolix.bccs.cm.database.BO.SubRelProduct) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProduct.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        } else {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                com.jalrolix.bccs.cm.database.BO.SubRelProductHp subRelProductHp = (com.jalrolix.bccs.cm.database.BO.SubRelProductHp) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProductHp.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        }
                    }
                }
                xml.append("</VAS>\n");
                xml.append("</SUB_INFO>");
            }
        } catch (Exception e) {
            e.printStackTrace();
            xml.append("SYS_ERROR");
        }
        return xml.toString();
    }

    /**
     * Lay thong tin thue bao duoi dang XML theo loai dich vu telServiceId
     * (mobile hoac homephone), gom ca zone code va danh sach VAS
     *
     * @param sessionCmPre
     * @param sessionCmPost
     * @param isdn
     * @param telServiceId
     * @return
     */
    public String getInfoSub(Session sessionCmPre, Session sessionCmPost, String isdn, Long telServiceId) {
        // Same blank-number guard as the three-argument version.
        if (isdn == null || "".equals(isdn.trim())) {
            return "MSISDN IS NULL";
        }
        StringBuffer xml = new StringBuffer();
        try {
            List lstSub = null;
            List lstVAS = null;
            List lstZone = null;
            Query query = null;
            Subscriber subPre = null;
            com.jalrolix.bccs.cm.database.BO.Subscriber subPost = null;
            SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMddHHmmss");

            // The three HQL strings depend on telServiceId. An id equal to neither constant leaves
            // all three empty, and the home-phone id leaves sqlZone empty because only mobile
            // subscribers get a zone lookup.
            String sqlSub = "";
            String sqlVAS = "";
            String sqlZone = "";
            //thong tin can tra ve
            String subId = "";
            String contractId = "";
            String billCycle = "";
            String serial = "";
            String imsi = "";
            String serviceType = "";
            String actStatus = "";
            String productCode = "";
            String offerId = "";
            String activeTime = "";
            String idNo = "";
            String numResetZone = "";
            String zoneCode = "";

            // equals is called on the constant, so a null telServiceId matches neither branch
            // instead of throwing here.
            if (Constant.SERVICE_MOBILE_ID_WEBSERVICE.equals(telServiceId)) {
                //sub mobile
                sqlSub = "FROM SubMb WHERE status = ? AND isdn = ?";
                sqlVAS = "FROM SubRelProduct WHERE subId = ? AND status = ?";
                // The zone code is read from SubMbFixBroadband rows of the subscriber that are in
                // use; only the prepaid branch runs this query.
                sqlZone = "SELECT zoneCode FROM SubMbFixBroadband WHERE subId = ? AND status = ?";
            } else if (Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE.equals(telServiceId)) {
                //sub homephone
                sqlSub = "FROM SubHp WHERE status = ? AND isdn = ?";
                sqlVAS = "FROM SubRelProductHp WHERE subId = ? AND status = ?";
            }
            // Only the one service table chosen above is searched, first in prepaid and then in
            // postpaid, so a number held only under the other service type gives NO_INFO_SUB.
            if (sessionCmPre != null) {
                query = sessionCmPre.createQuery(sqlSub);
                query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                query.setParameter(1, isdn.trim());
                lstSub = query.list();
            }
            // As in the other overload, only the first active row is used.
            if (lstSub != null && lstSub.size() > 0) {
                subPre = (Subscriber) lstSub.get(0);
                subId = subPre.getSubId().toString();
                serial = subPre.getSerial() != null ? subPre.getSerial() : "";
                imsi = subPre.getImsi();
                serviceType = "PRE_PAID";
                actStatus = subPre.getActStatus();
                productCode = subPre.getProductCode();
                offerId = subPre.getOfferId() != null ? subPre.getOfferId().toString() : "";
                activeTime = subPre.getStaDatetime() != null ? formatDate.format(subPre.getStaDatetime()) : "";
                numResetZone = subPre.getNumResetZone() != null ? subPre.getNumResetZone().toString() : "0";
                if (subPre.getCustId() != null) {
                    Customer customer = new CustomerDAO().findById(sessionCmPre, subPre.getCustId());
                    if (customer != null) {
                        idNo = customer.getIdNo();
                    }
                }
                // The zone query must run before query is given the VAS statement below, because
                // both use the one query variable and the VAS statement is bound later.
                if (Constant.SERVICE_MOBILE_ID_WEBSERVICE.equals(telServiceId)) {
                    query = sessionCmPre.createQuery(sqlZone);
                    query.setParameter(0, subPre.getSubId());
                    query.setParameter(1, Constant.STATUS_USE);
                    lstZone = query.list();
                    if (lstZone != null && lstZone.size() > 0) {
                        // Only the first zone code is reported; the list holds strings because the
                        // HQL selects the zoneCode column alone.
                        zoneCode = (String) lstZone.get(0);
                    }
                }
                query = sessionCmPre.createQuery(sqlVAS);
            } else {

                if (sessionCmPost != null) {
                    query = sessionCmPost.createQuery(sqlSub);
                    query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    query.setParameter(1, isdn.trim());
                    lstSub = query.list();
                }
                // With a null postpaid session, lstSub still holds the empty or null prepaid
                // result, so this branch is skipped and the reply is NO_INFO_SUB.
                if (lstSub != null && lstSub.size() > 0) {
                    subPost = (com.jalrolix.bccs.cm.database.BO.Subscriber) lstSub.get(0);
                    // The postpaid VAS query is created before the fields are copied, and this
                    // path never runs the zone query, so ZONE_CODE stays empty for postpaid
                    // subscribers.
                    query = sessionCmPost.createQuery(sqlVAS);

                    subId = subPost.getSubId().toString();
                    contractId = subPost.getContractId() != null ? subPost.getContractId().toString() : "";
                    serial = subPost.getSerial() != null ? subPost.getSerial() : "";
                    imsi = subPost.getImsi();
                    serviceType = "POST_PAID";
                    actStatus = subPost.getActStatus();
                    productCode = subPost.getProductCode();
                    activeTime = subPost.getStaDatetime() != null ? formatDate.format(subPost.getStaDatetime()) : "";
                    numResetZone = subPost.getNumResetZone() != null ? subPost.getNumResetZone().toString() : "0";
                    // As in the other overload, the postpaid offer comes from the contract offer
                    // lookup, and only a positive id is shown.
                    Long longOfferId = new ContractOfferDAO().getOfferIDByIsdn(sessionCmPost, isdn.trim());
                    if (longOfferId != null && longOfferId > 0) {
                        offerId = longOfferId.toString();
                    }
                    Contract contract = new ContractDAO().findById(sessionCmPost, subPost.getContractId());
                    if (contract != null) {
                        com.jalrolix.bccs.cm.database.BO.Customer customer = new com.jalrolix.bccs.cm.database.DAO.CustomerDAO().findById(sessionCmPost, contract.getCustId());
                        if (customer != null) {
                            idNo = customer.getIdNo();
                        }
                        billCycle = contract.getBillCycleFrom() != null ? contract.getBillCycleFrom().toString() : "";
                    }
                }
            }

            if (subPre == null && subPost == null) {
                xml.append("NO_INFO_SUB");
            } else {
                // Binds the pending VAS query with the found subscriber's id and in-use status.
                query.setParameter(0, subPre != null ? subPre.getSubId() : subPost.getSubId());
                query.setParameter(1, Constant.STATUS_USE);
                lstVAS = query.list();

                xml.append("<SUB_INFO>\n");
                xml.append("<SUB_ID>");
                xml.append(subId);
                xml.append("</SUB_ID>\n");
                xml.append("<CONTRACT_ID>");
                xml.append(contractId);
                xml.append("</CONTRACT_ID>\n");
                xml.append("<BILL_CYCLE>");
                xml.append(billCycle);
                xml.append("</BILL_CYCLE>\n");
                xml.append("<SERIAL>");
                xml.append(serial);
                xml.append("</SERIAL>\n");
                xml.append("<IMSI>");
                xml.append(imsi);
                xml.append("</IMSI>\n");
                xml.append("<SERVICE_TYPE>");
                xml.append(serviceType);
                xml.append("</SERVICE_TYPE>\n");
                xml.append("<ACT_STATUS>");
                xml.append(actStatus);
                xml.append("</ACT_STATUS>\n");
                xml.append("<PRODUCT_CODE>");
                xml.append(productCode);
                xml.append("</PRODUCT_CODE>\n");
                xml.append("<OFFER_ID>");
                xml.append(offerId);
                xml.append("</OFFER_ID>\n");
                xml.append("<ACTIVE_TIME>");
                xml.append(activeTime);
                xml.append("</ACTIVE_TIME>\n");
                xml.append("<ID_NO>");
                xml.append(idNo);
                xml.append("</ID_NO>\n");
                xml.append("<NUM_RESET_ZONE>");
                xml.append(numResetZone);
                xml.append("</NUM_RESET_ZONE>\n");
                // ZONE_CODE takes the place of the TEL_SERVICE_ID element of the other overload,
                // since here the caller supplies the service id.
                xml.append("<ZONE_CODE>");
                xml.append(zoneCode);
                xml.append("</ZONE_CODE>\n");
                xml.append("<VAS>\n");
                if (lstVAS != null && lstVAS.size() > 0) {
                    if (subPre != null) {
                        // Casts are chosen by telServiceId rather than by which table matched; the
                        // two agree because sqlSub and sqlVAS were picked from the same value.
                        if (Constant.SERVICE_MOBILE_ID_WEBSERVICE.equals(telServiceId)) {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                SubRelProduct subRelProduct = (SubRelProduct) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProduct.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        } else if (Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE.equals(telServiceId)) {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                SubRelProductHp subRelProductHp = (SubRelProductHp) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProductHp.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        }
                    } else {
                        if (Constant.SERVICE_MOBILE_ID_WEBSERVICE.equals(telServiceId)) {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                com.jalrolix.bccs.cm.database.BO.SubRelProduct subRelProduct = (com.jalrolix.bccs.cm.database.BO.SubRelProduct) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProduct.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        } else if (Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE.equals(telServiceId)) {
                            for (int i = 0; i < lstVAS.size(); i++) {
                                com.jalrolix.bccs.cm.database.BO.SubRelProductHp subRelProductHp = (com.jalrolix.bccs.cm.database.BO.SubRelProductHp) lstVAS.get(i);
                                xml.append("<ITEM>");
                                xml.append(subRelProductHp.getRelProductCode());
                                xml.append("</ITEM>\n");
                            }
                        }
                    }
                }
                xml.append("</VAS>\n");
                xml.append("</SUB_INFO>");
            }
        } catch (Exception e) {
            e.printStackTrace();
            xml.append("SYS_ERROR");
        }
        return xml.toString();
    }

    /**
     * Looks up an active mobile subscriber by number and returns a code instead of XML: the
     * prepaid subId as text, the word POST_PAID when only the postpaid session has the number,
     * NO_SUB when neither has it, MSISDN IS NULL for a blank number, and SYS_ERROR on any
     * exception. Home-phone tables are not searched. A number active in both sessions returns the
     * prepaid subId, because postpaid is queried only after prepaid finds nothing.
     */
    public String getSubForVasTeam(Session sessionCmPre, Session sessionCmPost, String isdn) {
        if (isdn == null || "".equals(isdn.trim())) {
            return "MSISDN IS NULL";
        }
        String sqlSub = "FROM SubMb WHERE status = ? AND isdn = ?";
        try {
            Query query = null;
            List lstSub = null;
            if (sessionCmPre != null) {
                query = sessionCmPre.createQuery(sqlSub);
                query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                query.setParameter(1, isdn.trim());
                lstSub = query.list();
            }

            if (lstSub != null && lstSub.size() > 0) {
                Subscriber subPre = (Subscriber) lstSub.get(0);
                return subPre.getSubId().toString();
            } else {
                // With a null postpaid session, lstSub keeps the empty or null prepaid result,
                // which leads to NO_SUB.
                if (sessionCmPost != null) {
                    query = sessionCmPost.createQuery(sqlSub);
                    query.setParameter(0, Constant.SUB_STATUS_NORMAL_ACTIVED);
                    query.setParameter(1, isdn.trim());
                    lstSub = query.list();
                }
                if (lstSub != null && lstSub.size() > 0) {
                    return "POST_PAID";
                } else {
                    return "NO_SUB";
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "SYS_ERROR";
        }
    }

    /**
     * Lay ra ngay nap the cuoi cung cua thue bao
     *
     * @param session
     * @param isdn
     * @return
     * @throws Exception
     */
    public String getLatestScratchHistory(Session session, String isdn) throws Exception {
        // Unlike the subscriber lookups, a failure here is printed and rethrown rather than turned
        // into a status word.
        try {
            StringBuffer sqlQuery = new StringBuffer();
            // The subquery finds the newest refillDate for the number, and the outer query returns
            // the rows with exactly that date; several refills sharing the latest timestamp return
            // several equal dates, and only the first is used.
            sqlQuery.append("Select refillDate From McScratchHistory Where refillIsdn = ?");
            sqlQuery.append(" And refillDate = (Select max(refillDate) From McScratchHistory Where refillIsdn = ?)");
            Query query = session.createQuery(sqlQuery.toString());
            // Both positional parameters take the same number, exactly as given, with no trimming.
            query.setParameter(0, isdn);
            query.setParameter(1, isdn);
            List lstResult = query.list();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            // A number with no refill history gives an empty list, and that case and a null first
            // element both fall through to the null return.
            if (lstResult != null && lstResult.size() > 0 && lstResult.get(0) != null) {
                Date latestDate = (Date) lstResult.get(0);
                return simpleDateFormat.format(latestDate);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
        return null;
    }

    /**
     * update vas cho thue bao
     *
     * @param sessionCmPre
     * @param sessionPost
     * @param subId
     * @param oldCodeVas
     * @param newCodeVas
     * @param chanel
     * @param endDate
     * @param ip
     * @return
     */
    public boolean updateVasForSub(Session sessionCmPre, Session sessionPost, Long subId, String oldCodeVas, String newCodeVas, String chanel, Date endDate, String ip)
            throws Exception {
        try {
            // A null subId, or a null or empty old or new code, returns false before any lookup.
            if (subId == null || oldCodeVas == null || "".equals(oldCodeVas) || "".equals(newCodeVas) || newCodeVas == null) {
                return false;
            }
            // The prepaid SubMb is checked first; when it exists the postpaid session is never
            // used, even if the prepaid VAS row turns out to be missing.
            SubMb subMbPre = new CommonPreDAO().findById(subId, sessionCmPre);
            if (subMbPre != null) {
                SubRelProduct subRelProduct = null;
                // Only relProductCode changes on the found row, so its id, dates and status stay
                // as they were; this path writes no audit rows.
                subRelProduct = new SubRelProductDAO().getSubRelProductPre(sessionCmPre, subId, oldCodeVas);
                if (subRelProduct != null) {
                    subRelProduct.setRelProductCode(newCodeVas);
                    sessionCmPre.saveOrUpdate(subRelProduct);
                    return true;
                } else {
                    return false;
                }
            }
            // Reached only when prepaid has no SubMb with this id.
            com.jalrolix.bccs.cm.database.BO.SubMb subMbPost = new CommonDAO().findSubMbById(subId, sessionPost);
            if (subMbPost == null) {
                return false;
            }
            com.jalrolix.bccs.cm.database.BO.SubRelProduct subRelProduct = null;
            subRelProduct = new com.jalrolix.bccs.cm.database.DAO.SubRelProductDAO().getSubRelProductPost(sessionPost, subId, oldCodeVas);
            if (subRelProduct == null) {
                return false;
            }
            subRelProduct.setRelProductCode(newCodeVas);
            sessionPost.saveOrUpdate(subRelProduct);
            return true;

        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Builds one audit row and saves it in the session that matches subType: the prepaid
     * ActionAudit class in sessionCmPre for PRE_PAID_SUB_TYPE, or the postpaid class in
     * sessionPost for POST_PAID_SUB_TYPE. Any other subType saves nothing and returns normally. In
     * both branches the stored issue time ends up as nowDate. The caller takes the id from a
     * sequence and must pass the same actionAuditId to writeLogDetail, which links each detail row
     * to this audit row. Save errors are printed and rethrown.
     */
    private void writeLog(Session sessionCmPre, Session sessionPost, Long actionAuditId, String actionCode, String pkType, Long pkId,
            String ip, String userName, String description, Long subType, Long reasonId, Date nowDate, String shopCode) throws Exception {
        try {
            if (PRE_PAID_SUB_TYPE.equals(subType)) {
                ActionAudit actionAudit = new ActionAudit();
                actionAudit.setActionAuditId(actionAuditId);
                actionAudit.setIssueDatetime(new Date());
                actionAudit.setPkId(pkId);
                actionAudit.setPkType(pkType);
                actionAudit.setActionCode(actionCode);
                actionAudit.setShopCode(shopCode);
                actionAudit.setIp(ip);
                actionAudit.setUserName(userName);
                actionAudit.setIssueDatetime(nowDate);
                actionAudit.setDescription(description);
                actionAudit.setReasonId(reasonId);
                sessionCmPre.save(actionAudit);
            } else if (POST_PAID_SUB_TYPE.equals(subType)) {
                com.jalrolix.bccs.cm.database.BO.ActionAudit actionAudit = new com.jalrolix.bccs.cm.database.BO.ActionAudit();
                actionAudit.setActionAuditId(actionAuditId);
                actionAudit.setIssueDatetime(nowDate);
                actionAudit.setPkId(pkId);
                actionAudit.setPkType(pkType);
                actionAudit.setActionCode(actionCode);
                actionAudit.setShopCode(shopCode);
                actionAudit.setIp(ip);
                actionAudit.setUserName(userName);
                actionAudit.setDescription(description);
                actionAudit.setReasonId(reasonId);
                sessionPost.save(actionAudit);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Records one changed column as an ActionDetail row linked to actionAuditId, taking its own id
     * from the SEQ_ACTION_DETAIL sequence of the chosen session. Old and new values go through
     * String.valueOf, so a null becomes the text null and a Long 42 becomes "42". As in writeLog,
     * subType picks the prepaid or postpaid entity and session, and any other value writes
     * nothing.
     */
    private void writeLogDetail(Session sessionCmPre, Session sessionPost, Long actionAuditId, Long rowId, String tableName,
            String columnName, Object oldValue, Object newValue, Long subType, Date nowDate) throws Exception {
        try {
            if (PRE_PAID_SUB_TYPE.equals(subType)) {
                Long actionDetailId = CommonPreDAO.getSequencePre("SEQ_ACTION_DETAIL", sessionCmPre);
                ActionDetail actionDetail = new ActionDetail();
                actionDetail.setActionDetailId(actionDetailId);
                actionDetail.setActionAuditId(actionAuditId);
                actionDetail.setRowId(rowId);
                actionDetail.setTableName(tableName);
                actionDetail.setColName(columnName);
                actionDetail.setOldValue(String.valueOf(oldValue));
                actionDetail.setNewValue(String.valueOf(newValue));
                actionDetail.setIssueDateTime(nowDate);
                sessionCmPre.save(actionDetail);
            } else if (POST_PAID_SUB_TYPE.equals(subType)) {
                Long actionDetailId = CommonDAO.getSequencePost("SEQ_ACTION_DETAIL", sessionPost);
                com.jalrolix.bccs.cm.database.BO.ActionDetail actionDetail = new com.jalrolix.bccs.cm.database.BO.ActionDetail();
                actionDetail.setActionDetailId(actionDetailId);
                actionDetail.setActionAuditId(actionAuditId);
                actionDetail.setRowId(rowId);
                actionDetail.setIssueDateTime(nowDate);
                actionDetail.setTableName(tableName);
                actionDetail.setColName(columnName);
                actionDetail.setOldValue(String.valueOf(oldValue));
                actionDetail.setNewValue(String.valueOf(newValue));
                sessionPost.save(actionDetail);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * change package
     *
     * @param sessionCmPre
     * @param sessionPost
     * @param subId
     * @param newProductCode
     * @param chanel
     * @param ip
     * @return
     */
    public boolean updateProductForSub(Session sessionCmPre, Session sessionPost, Long subId, String newProductCode, String chanel, String ip, Long offerNewID, Long reasonId, Date nowDate, String shopCode)
            throws Exception {
        try {
            // Every text argument must be non-empty; offerNewID, reasonId, nowDate and shopCode
            // are not checked and are stored as given.
            if (subId == null || newProductCode == null || "".equals(newProductCode) || chanel == null || "".equals(chanel) || ip == null || "".equals(ip)) {
                return false;
            }
            // Prepaid is tried first, and the postpaid session is used only when prepaid has no
            // SubMb with this id.
            SubMb subMbPre = new CommonPreDAO().findById(subId, sessionCmPre);
            if (subMbPre != null) {
                // The old values are read before the setters run, so the detail rows can store
                // both the before and the after value.
                String oldProductCode = subMbPre.getProductCode();
                Long oldOfferId = subMbPre.getOfferId();
                subMbPre.setProductCode(newProductCode);
                subMbPre.setOfferId(offerNewID);
                // The product change is saved before any audit row is written; if writing the
                // audit fails, the exception is rethrown, and whether the change is kept is up to
                // the caller that owns the session.
                sessionCmPre.saveOrUpdate(subMbPre);

                // Prepaid audit ids come from SEQ_ACTION_AUDIT; the postpaid path below uses
                // ACTION_AUDIT_SEQ.
                Long actionAuditId = CommonPreDAO.getSequencePre("SEQ_ACTION_AUDIT", sessionCmPre);
                String strDescritpion = "Thay đổi gói cước cho thuê bao có SubId: " + subId.toString() + " từ gói cước có Id: " + oldProductCode + " sang gói cước có Id: " + newProductCode;
                // The channel argument is passed in the userName slot of writeLog.
                writeLog(sessionCmPre, sessionPost, actionAuditId, Constant.ACTION_SUBSCRIBER_CHANGE_PRO, Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER, subId, ip, chanel, strDescritpion, PRE_PAID_SUB_TYPE, reasonId, nowDate, shopCode);
                // Two detail rows share the audit id, one for PRODUCT_CODE and one for OFFER_ID;
                // for example, moving from product A with offer 10 to product B with offer 20
                // stores A to B and 10 to 20.
                writeLogDetail(sessionCmPre, sessionPost, actionAuditId, subId, "SUB_MB", "PRODUCT_CODE", oldProductCode, newProductCode, PRE_PAID_SUB_TYPE, nowDate);
                writeLogDetail(sessionCmPre, sessionPost, actionAuditId, subId, "SUB_MB", "OFFER_ID", oldOfferId, offerNewID, PRE_PAID_SUB_TYPE, nowDate);
                return true;
            }
            // Postpaid path: only productCode changes, so a single detail row is written and
            // offerNewID is not used.
            com.jalrolix.bccs.cm.database.BO.SubMb subMbPost = new CommonDAO().findSubMbById(subId, sessionPost);
            if (subMbPost == null) {
                return false;
            }
            String oldProductCode = subMbPost.getProductCode();
            subMbPost.setProductCode(newProductCode);
            sessionPost.update(subMbPost);
            Long actionAuditId = CommonDAO.getSequencePost("ACTION_AUDIT_SEQ", sessionPost);
            String strDescritpion = "Thay đổi gói cước cho thuê bao có SubId: " + subId.toString() + " từ gói cước có Id: " + oldProductCode.toString() + " sang gói cước có Id: " + newProductCode.toString();
            writeLog(sessionCmPre, sessionPost, actionAuditId, Constant.ACTION_SUBSCRIBER_CHANGE_PRO, Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER, subId, ip, chanel, strDescritpion, POST_PAID_SUB_TYPE, reasonId, nowDate, shopCode);
            writeLogDetail(sessionCmPre, sessionPost, actionAuditId, subId, "SUB_MB", "PRODUCT_CODE", oldProductCode, newProductCode, POST_PAID_SUB_TYPE, nowDate);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * register service for sub
     *
     * @param sessionCmPre
     * @param sessionCmPos
     * @param subId
     * @param codeVas
     * @param chanelRegister
     * @param registerDate
     * @param ipRegister
     * @return
     */
    public boolean registerVasForSub(Session sessionCmPre, Session sessionCmPos,
            Long subId, String codeVas, String chanelRegister, Date registerDate,
            String ipRegister, Long reasonId, Date nowDate, String shopCode) throws Exception {
        try {
            // All inputs except reasonId, nowDate and shopCode are required; a null or empty one
            // returns false before any lookup.
            if (subId == null || codeVas == null || "".equals(codeVas) || chanelRegister == null
                    || "".equals(chanelRegister) || registerDate == null || ipRegister == null
                    || "".equals(ipRegister)) {
                return false;
            }
            // With both sessions null there is nowhere to look, so the call fails at once.
            if (sessionCmPre == null && sessionCmPos == null) {
                return false;
            }
            List<SubRelProduct> listSubRelProduct = null;
            SubMb subMbPre = null;
            if (sessionCmPre != null) {
                // Existing rows for this code are looked up in prepaid only, together with the
                // prepaid subscriber.
                listSubRelProduct = new SubRelProductDAO().getListSubRelProduct(sessionCmPre, subId, codeVas);
                subMbPre = new CommonPreDAO().findById(subId, sessionCmPre);
            }
            // A prepaid subscriber that already has any row the DAO returns for this code counts
            // as registered: true is returned and nothing is inserted or logged, so a repeated
            // call adds no second prepaid row.
            if (listSubRelProduct != null && listSubRelProduct.size() != 0) {
                return true;
            }
            if (subMbPre != null) {
                // New prepaid row: id from SEQ_SUB_REL_PRODUCT, main product copied from the
                // subscriber's current product code, regDate and staDatetime both set to
                // registerDate, isConnected 0 and status in use.
                SubRelProduct subRelProduct = new SubRelProduct();
                System.out.println( "Long  se1");
                Long subRelProductId = CommonPreDAO.getSequencePre("SEQ_SUB_REL_PRODUCT", sessionCmPre);
                System.out.println( "Long  se2");
                subRelProduct.setSubRelProductId(subRelProductId);
                subRelProduct.setSubId(subId);
                subRelProduct.setMainProductCode(subMbPre.getProductCode());
                subRelProduct.setRelProductCode(codeVas);
                subRelProduct.setRegDate(registerDate);
                subRelProduct.setStaDatetime(registerDate);
                subRelProduct.setIsConnected(0L);
                subRelProduct.setStatus(Constant.STATUS_USE);
                sessionCmPre.save(subRelProduct);
		System.out.println( "Long  se3");

                Long actionAuditId = CommonPreDAO.getSequencePre("SEQ_ACTION_AUDIT", sessionCmPre);
		System.out.println( "Long  se4");
                String strDescritpion = "Đăng ký dịch vụ VAS có Code: " + codeVas.toString()
                        + " cho thuê bao có Sub_Id: " + subId.toString();

                // Registration and cancellation both log under the literal action code 102; the
                // detail row stores an empty old value and the new row id as the new value.
                writeLog(sessionCmPre, sessionCmPos, actionAuditId, "102", Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER,
                        subId, ipRegister, chanelRegister, strDescritpion,
                        PRE_PAID_SUB_TYPE, reasonId, nowDate, shopCode);

                writeLogDetail(sessionCmPre, sessionCmPos, actionAuditId,
                        subRelProduct.getSubRelProductId(), "SUB_REL_PRODUCT",
                        "SUB_REL_PRODUCT_ID", "", subRelProduct.getSubRelProductId(),
                        PRE_PAID_SUB_TYPE, nowDate);
                return true;
            }

            // Postpaid is used only when prepaid has no SubMb with this id; a null postpaid
            // session then gives false.
            com.jalrolix.bccs.cm.database.BO.SubMb subMbPost = null;
            if (sessionCmPos != null) {
                subMbPost = new CommonDAO().findSubMbById(subId, sessionCmPos);
            }
            if (subMbPost == null) {
                return false;
            } else {
                com.jalrolix.bccs.cm.database.BO.SubRelProduct subRelProduct = new com.jalrolix.bccs.cm.database.BO.SubRelProduct();
                // Postpaid row ids come from SUB_REL_PRODUCT_SEQ and are set through setId, and
                // this path copies no main product code.
                Long subRelProductId = CommonDAO.getSequencePost("SUB_REL_PRODUCT_SEQ", sessionCmPos);
                subRelProduct.setId(subRelProductId);
                subRelProduct.setSubId(subId);
                subRelProduct.setRelProductCode(codeVas);
                subRelProduct.setRegDate(registerDate);
                subRelProduct.setStaDatetime(registerDate);
                subRelProduct.setIsConnected(0L);
                sessionCmPos.save(subRelProduct);

                subRelProduct.setStatus(Constant.STATUS_USE);

                Long actionAuditId = CommonDAO.getSequencePost("ACTION_AUDIT_SEQ", sessionCmPos);
                String strDescritpion = "Đăng ký dịch vụ VAS có Id: " + codeVas.toString()
                        + " cho thuê bao có Sub_Id: " + subId.toString();

                writeLog(sessionCmPre, sessionCmPos, actionAuditId, "102", Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER,
                        subId, ipRegister, chanelRegister, strDescritpion,
                        POST_PAID_SUB_TYPE, reasonId, nowDate, shopCode);

                writeLogDetail(sessionCmPre, sessionCmPos, actionAuditId,
                        subRelProduct.getId(), "SUB_REL_PRODUCT",
                        "SUB_REL_PRODUCT_ID", "", subRelProduct.getId(),
                        POST_PAID_SUB_TYPE, nowDate);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        // Reached only by the postpaid insert path, which has no return statement of its own.
        return true;
    }

    /**
     * cancel vas
     *
     * @param sessionCmPre
     * @param sessionCmPos
     * @param subId
     * @param codeVas
     * @param chanel
     * @param endDate
     * @param ip
     * @return
     */
    public boolean cancelVasForSub(Session sessionCmPre, Session sessionCmPos, Long subId, String codeVas,
            String chanel, Date endDate, String ip, Long reasonId, Date nowDate, String shopCode) throws Exception {
        try {
            // codeVas is checked only for null, so an empty code is searched for as given.
            if (subId == null || codeVas == null || chanel == null || "".equals(chanel) || endDate == null || ip == null || "".equals(ip)) {
                return false;
            }
            if (sessionCmPre == null && sessionCmPos == null) {
                return false;
            }
            SubMb subMbPre = null;
            if (sessionCmPre != null) {
                subMbPre = new CommonPreDAO().findById(subId, sessionCmPre);
            }
            // As elsewhere, prepaid wins when it holds a SubMb with this id.
            if (subMbPre != null) {
                // Only open rows, those with no endDatetime, can be cancelled; the first one
                // returned is closed, so when several open rows share the code, each call closes
                // just one of them.
                String strQuery = "From SubRelProduct Where subId = ? And relProductCode = ? And endDatetime Is Null";
                Query query = sessionCmPre.createQuery(strQuery);
                query.setParameter(0, subId);
                query.setParameter(1, codeVas);
                List lstResult = query.list();
                if (lstResult != null && lstResult.size() > 0) {
                    SubRelProduct subRelProduct = (SubRelProduct) lstResult.get(0);
                    subRelProduct.setEndDatetime(endDate);
                    // Closing sets both the end time and the not-in-use status, and the not-in-use
                    // status keeps the row out of the getInfoSub VAS lists, which select only
                    // in-use rows.
                    subRelProduct.setStatus(Constant.NOT_STATUS_USE);
                    sessionCmPre.saveOrUpdate(subRelProduct);
                    Long actionAuditId = CommonPreDAO.getSequencePre("SEQ_ACTION_AUDIT", sessionCmPre);
                    String strDescription = "Hủy VAS có Code: " + codeVas + " của thuê bao có Sub_Id: " + subId.toString();

                    writeLog(sessionCmPre, sessionCmPos, actionAuditId, "102", Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER,
                            subId, ip, chanel, strDescription, PRE_PAID_SUB_TYPE, reasonId, nowDate, shopCode);

                    writeLogDetail(sessionCmPre, sessionCmPos, actionAuditId, subRelProduct.getSubRelProductId(),
                            "SUB_REL_PRODUCT", "END_DATETIME", "", endDate, PRE_PAID_SUB_TYPE, nowDate);
                    return true;
                } else {
                    return false;
                }

            }
            com.jalrolix.bccs.cm.database.BO.SubMb subMbPost = null;
            if (sessionCmPos != null) {
                subMbPost = new CommonDAO().findSubMbById(subId, sessionCmPos);
            }
            if (subMbPost == null) {
                return false;
            }
            // Same open-row search on the postpaid session, with the postpaid entity class.
            String strQuery = "From SubRelProduct Where subId = ? And relProductCode = ? And endDatetime Is Null";
            Query query = sessionCmPos.createQuery(strQuery);
            query.setParameter(0, subId);
            query.setParameter(1, codeVas);
            List lstResult = query.list();
            if (lstResult != null && lstResult.size() > 0) {
                com.jalrolix.bccs.cm.database.BO.SubRelProduct subRelProduct = (com.jalrolix.bccs.cm.database.BO.SubRelProduct) lstResult.get(0);
                subRelProduct.setEndDatetime(endDate);
                subRelProduct.setStatus(Constant.NOT_STATUS_USE);
                sessionCmPos.saveOrUpdate(subRelProduct);
                Long actionAuditId = CommonDAO.getSequencePost("ACTION_AUDIT_SEQ", sessionCmPos);
                String strDescription = "Hủy VAS có Code: " + codeVas + " của thuê bao có Sub_Id: " + subId.toString();

                writeLog(sessionCmPre, sessionCmPos, actionAuditId, "102", Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER,
                        subId, ip, chanel, strDescription, POST_PAID_SUB_TYPE, reasonId, nowDate, shopCode);

                writeLogDetail(sessionCmPre, sessionCmPos, actionAuditId, subRelProduct.getId(),
                        "SUB_REL_PRODUCT", "END_DATETIME", "", endDate, POST_PAID_SUB_TYPE, nowDate);
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Lay danh sach so dien thoai gia dinh (homephone) dang su dung cua thue
     * bao; type = 1 tra truoc, type = 0 tra sau
     *
     * @param subId
     * @param sessionCmPre
     * @param sessionCmPost
     * @param type
     * @return
     * @throws Exception
     */
    public List<String> getHPNumberIsdn(long subId, Session sessionCmPre, Session sessionCmPost, int type) throws Exception {
        try {
            Query query = null;
            String strQuery = "";
            // Type 1 reads the prepaid session and type 0 the postpaid one, and both run the same
            // HQL; any other type, or a null session for the chosen type, returns null rather than
            // an empty list.
            if (type == 1) {
                // Selects only isdnDiscount from the composite id of in-use rows; the raw list is
                // returned under the List<String> signature without an element check.
                strQuery = "SELECT id.isdnDiscount FROM FamilyNumberHp WHERE id.subId = ? AND status = ?";
                if (sessionCmPre != null) {
                    query = sessionCmPre.createQuery(strQuery);
                    query.setParameter(0, subId);
                    query.setParameter(1, Constant.STATUS_USE);
                    return query.list();
                }
            } else if (type == 0) {
                strQuery = "SELECT id.isdnDiscount FROM FamilyNumberHp WHERE id.subId = ? AND status = ?";
                if (sessionCmPost != null) {
                    query = sessionCmPost.createQuery(strQuery);
                    query.setParameter(0, subId);
                    query.setParameter(1, Constant.STATUS_USE);
                    return query.list();
                }
            }
        } catch (Exception ex) {
            // Exceptions are rethrown as they are, without the printing done in the other methods.
            throw ex;
        }
        return null;
    }

    /**
     * Opens the prepaid session by name through the inherited getSession helpers, then runs one
     * getSubForVasTeam lookup on a sample number with no postpaid session and discards the result;
     * the other two sessions it opens are not used.
     */
    public static void main(String[] args) throws Exception {
        InterfaceSubCM interfaceSubCM = new InterfaceSubCM();
        Session sessionCmPre = getSession("CmPrePaid");
        getSession();
        getSession("CmPostPaid");
        interfaceSubCM.getSubForVasTeam(sessionCmPre, null, "1650000000");
        String test = "a";
    }

}
