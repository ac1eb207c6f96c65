/*
 * Reads and updates subscriber, contract, activation and deposit records through Hibernate
 * sessions that the caller supplies. Lookups build HQL per service id, choosing the entity that
 * holds that service's rows, and value-added codes are joined with "-". Each update follows the
 * same order: read the time from the database, change and save the entity, write an ActionAudit
 * through CommonLog.logAction, then write audit detail rows linked to that audit's id. Most
 * failures become false, null or an empty string; UpdateDeposit reports failures as Exception
 * messages that carry error codes.
 */
package com.jalrolix.bccs.cm.api;

import com.jalrolix.bccs.cm.common.util.Common;
import com.jalrolix.bccs.cm.common.util.CommonLog;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.common.util.DateTimeUtils;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;
import com.jalrolix.bccs.cm.database.BO.ApParam;
import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.bccs.cm.database.BO.DepositResult;
import com.jalrolix.bccs.cm.database.BO.DepositType;
import com.jalrolix.bccs.cm.database.BO.SubAdslLeaseline;
import com.jalrolix.bccs.cm.database.BO.SubDeposit;
import com.jalrolix.bccs.cm.database.BO.SubDepositAdslLl;
import com.jalrolix.bccs.cm.database.BO.SubDepositHp;
import com.jalrolix.bccs.cm.database.BO.SubDepositPstn;
import com.jalrolix.bccs.cm.database.BO.SubHp;
import com.jalrolix.bccs.cm.database.BO.SubMb;
import com.jalrolix.bccs.cm.database.BO.SubOwWhiteLl;
import com.jalrolix.bccs.cm.database.BO.SubPstn;
import com.jalrolix.bccs.cm.database.BO.SubRelProduct;
import com.jalrolix.bccs.cm.database.DAO.ApParamDAO;
import com.jalrolix.bccs.cm.database.DAO.CommonDAO;
import com.jalrolix.bccs.cm.database.DAO.ContractDAO;
import com.jalrolix.bccs.cm.database.DAO.SubAdslLeaselineDAO;
import com.jalrolix.bccs.cm.database.DAO.SubHpDAO;
import com.jalrolix.bccs.cm.database.DAO.SubMbDAO;
import com.jalrolix.bccs.cm.database.DAO.SubOwWhiteLlDAO;
import com.jalrolix.bccs.cm.database.DAO.SubPstnDAO;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Every method except main takes its Session from the caller; main opens one through the inherited
 * static getSession. No method here commits, flushes or closes a session, so the caller decides
 * when the writes reach the database.
 */
public class InterfaceCmPayment extends BaseHibernateDAOMDB {

	/**
	 * Collects relProductCode from the subscriber's SubRelProduct rows and joins the codes with
	 * "-" in the order the query returns them. Codes A and B give "A-B", and no rows give the
	 * empty string. Unlike getListVasCodeBySubId, it always queries SubRelProduct, does not check
	 * subId and does not filter on status.
	 */
	public String getListVasIdBySubId(Session session, Long subId) {
		String strLstVas = "";
		StringBuffer sql = new StringBuffer();
		// Only rows whose endDatetime is null count, so relations that have ended are left out.
		sql.append(" From SubRelProduct" + " Where endDatetime Is Null And subId = ?");

		Query query = session.createQuery(sql.toString());
		query.setParameter(0, subId);

		List<SubRelProduct> lstSubRelProduct = query.list();

		if (lstSubRelProduct != null && lstSubRelProduct.size() > 0) {

			// op is empty before the first code and "-" afterwards, so the separator falls only
			// between codes, never at the start or end.
			String op = "";
			for (int i = 0; i < lstSubRelProduct.size(); i++) {
				strLstVas += op + lstSubRelProduct.get(i).getRelProductCode();

				op = "-";

			}
		}

		return strLstVas;
	}

	/**
	 * Chooses the relation entity from telServiceId (mobile, homephone, ADSL or PSTN) and returns
	 * the active codes joined with "-". A null or non-positive subId returns the empty string
	 * without a query, and so does any other service id.
	 */
	public String getListVasCodeBySubId(Session session, Long subId, Long telServiceId) {
		String strLstVas = "";

		if (subId == null || subId <= 0) {
			return strLstVas;
		}
		String sql = "";
		if (Constant.SERVICE_MOBILE_ID_WEBSERVICE.equals(telServiceId)) {
			sql = "Select relProductCode From SubRelProduct ";
		} else if (Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE.equals(telServiceId)) {
			sql = "Select relProductCode From SubRelProductHp ";
		} else if (Constant.SERVICE_ADSL_ID_WEBSERVICE.equals(telServiceId)) {
			sql = "Select relProductCode From SubRelProductAdslLl ";
		} else if (Constant.SERVICE_PSTN_ID_WEBSERVICE.equals(telServiceId)) {
			sql = "Select relProductCode From SubRelProductPstn ";
		}

		if (!sql.equals("")) {
			// The shared WHERE tail is appended only after a branch has chosen an entity, so each
			// listed entity needs endDatetime, subId and status properties. A row counts only if
			// its end date is open and its status equals Constant.STATUS_USE.
			sql += "Where endDatetime Is Null And subId = ? And status = ?";

			Query query = session.createQuery(sql.toString());
			query.setParameter(0, subId);
			query.setParameter(1, Constant.STATUS_USE);

			// The select names a single property, so Hibernate returns the codes as plain strings,
			// not entities.
			List<String> lstResult = query.list();

			if (lstResult != null && lstResult.size() > 0) {

				String op = "";
				for (String strVasCode : lstResult) {
					strLstVas += op + strVasCode;

					op = "-";

				}
			}
		}
		return strLstVas;
	}

	/**
	 * Returns the SubMb row with this subId, or null when there is none.
	 */
	public SubMb findById(Session session, Long subId) {
		Query query = session.createQuery(" From SubMb Where subId = ?");
		query.setParameter(0, subId);

		// If several rows share the subId, only the first one returned is used.
		List listSub = query.list();

		if (listSub != null && listSub.size() > 0) {
			System.out.println("ABC12345");
			return (SubMb) listSub.get(0);
		} else {
			System.out.println("ABC");
			return null;
		}
	}
	
	/**
	 * Sets the activation status of one subscriber, choosing the entity and DAO from telServiceId,
	 * and records the change. Each branch reads the old status, stores an activation history row
	 * through a Common.addSubActivate* call, saves the subscriber, writes an ActionAudit and
	 * writes one ACT_STATUS detail from the old value to the new one. A null service id, a missing
	 * subscriber or any exception returns false. Writes made before an exception stay in the
	 * session.
	 */
	public boolean updateSubActivate(Session sessionPost, Long telServiceId, Long subId, String actStatus, String ip,
             Long reasonId, String actionCode, String logDescription, String username, String shopCode) {

    try {
    	if(telServiceId == null){
    		return false;
    	}
         // Every branch audits under the subscriber key type with subId as the key, so the audit
         // rows of all services are looked up the same way.
         String pkType = Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER;
         ActionAudit actionAudit = null;
         if (Constant.SERVICE_MOBILE_ID_WEBSERVICE.equals(telServiceId)) {
             SubMb subMb = new SubMbDAO()
                     .findSubMbById(sessionPost, subId);
             if (subMb == null) {
                 return false;
             }
             //Luu vet
             String oldActStatus = subMb.getActStatus();
             // One database timestamp serves the history row, the action audit and the detail, so
             // all three carry the same time.
             Date nowDate = Common.getDateTimeFromDB(sessionPost);
             Common.addSubActivateMb(sessionPost, subId, actStatus, nowDate);
             subMb.setActStatus(actStatus);
             sessionPost.saveOrUpdate(subMb);
             actionAudit = CommonLog.logAction(sessionPost, ip, subId,
                     pkType, reasonId, actionCode, logDescription,
                     username, shopCode, nowDate);
             // The detail row is linked to the action by this id, so logAction has to run first.
             // If logAction returned null, this line would throw and the catch would return false.
             Long actionAuditId = actionAudit.getActionAuditId();
             Common.logAuditDetail(sessionPost, subId, actionAuditId,
                     "SUB_MB", "ACT_STATUS", oldActStatus, actStatus,
                     nowDate);
             return true;

         } else if (Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE
                 .equals(telServiceId)) {
             SubHp subHp = new SubHpDAO()
                     .findSubHpById(sessionPost, subId);
             if (subHp == null) {
                 return false;
             }
             //Luu vet
             String oldActStatus = subHp.getActStatus();
             Date nowDate = Common.getDateTimeFromDB(sessionPost);
             Common.addSubActivateHp(sessionPost, subId, actStatus, nowDate);
             subHp.setActStatus(actStatus);
             sessionPost.saveOrUpdate(subHp);
             actionAudit = CommonLog.logAction(sessionPost, ip, subId, pkType, reasonId,
                     actionCode, logDescription, username, shopCode, nowDate);
             Long actionAuditId = actionAudit.getActionAuditId();
             Common.logAuditDetail(sessionPost, subId, actionAuditId,
                 "SUB_HP", "ACT_STATUS", oldActStatus, actStatus,
                 nowDate);
             return true;

         } else if (Constant.SERVICE_ADSL_ID_WEBSERVICE
                 .equals(telServiceId) || Constant.SERVICE_LEASELINE_ID_WEBSERVICE.equals(telServiceId)) {
        	 //Neu dau vao la ADSL hoac Leaseline 
        	 //deu su dung findSubALById va tac dong bang ban ghi SubAdslLeaseline
             SubAdslLeaseline subAL = new SubAdslLeaselineDAO()
                     .findSubALById(sessionPost, subId, sessionPost);
             if (subAL == null) {
                 return false;
             }
             //Luu vet
             String oldActStatus = subAL.getActStatus();
             Date nowDate = Common.getDateTimeFromDB(sessionPost);
             // addSubActivateAL is the only history call here that also receives actionCode.
             Common.addSubActivateAL(sessionPost, subId, actStatus, nowDate, actionCode);
             subAL.setActStatus(actStatus);
             sessionPost.saveOrUpdate(subAL);
             actionAudit = CommonLog.logAction(sessionPost, ip, subId, pkType, reasonId,
                     actionCode, logDescription, username, shopCode, nowDate);
             Long actionAuditId = actionAudit.getActionAuditId();
             Common.logAuditDetail(sessionPost, subId, actionAuditId,
                 "SUB_ADSL_LL", "ACT_STATUS", oldActStatus, actStatus,
                 nowDate);
             return true;

         } else if (Constant.SERVICE_OFFICE_WAN_ID_WEBSERVICE
    		 .equals(telServiceId) || Constant.SERVICE_WHITE_LEASELINE_ID_WEBSERVICE.equals(telServiceId)) {
        	 //Neu dau vao la Leaseline trang hoac VP VAN
        	 //lam theo Leaseline
             SubOwWhiteLl subOW = new SubOwWhiteLlDAO()
                     .findBySubId(subId, sessionPost);
             if (subOW == null) {
                 return false;
             }
             //Luu vet
             String oldActStatus = subOW.getActStatus();
             Date nowDate = Common.getDateTimeFromDB(sessionPost);
             // These services keep their record in SubOwWhiteLl, but they write their history
             // through the same addSubActivateAL call as ADSL and leaseline.
             Common.addSubActivateAL(sessionPost, subId, actStatus, nowDate, actionCode);
             subOW.setActStatus(actStatus);
             sessionPost.saveOrUpdate(subOW);
             actionAudit = CommonLog.logAction(sessionPost, ip, subId, pkType, reasonId,
                     actionCode, logDescription, username, shopCode, nowDate);
             Long actionAuditId = actionAudit.getActionAuditId();
             Common.logAuditDetail(sessionPost, subId, actionAuditId,
                 "SUB_OW_WHITE_LL", "ACT_STATUS", oldActStatus, actStatus,
                 nowDate);
             return true;

         } else if (Constant.SERVICE_PSTN_ID_WEBSERVICE.equals(telServiceId)) {
             SubPstn subP = new SubPstnDAO().findSubPById(sessionPost, subId);
             if (subP == null) {
                 return false;
             }
             //Luu vet
             String oldActStatus = subP.getActStatus();
             Date nowDate = Common.getDateTimeFromDB(sessionPost);
             Common.addSubActivateP(sessionPost, subId, actStatus, nowDate);
             subP.setActStatus(actStatus);
             sessionPost.saveOrUpdate(subP);
             actionAudit = CommonLog.logAction(sessionPost, ip, subId, pkType, reasonId,
                     actionCode, logDescription, username, shopCode, nowDate);
             Long actionAuditId = actionAudit.getActionAuditId();
             Common.logAuditDetail(sessionPost, subId, actionAuditId,
                 "SUB_PSTN", "ACT_STATUS", oldActStatus, actStatus,
                 nowDate);
             return true;
         }
         // Other services need no update
         return true;

     } catch (Exception ex) {
         // Exceptions are printed and turned into false, so a caller cannot tell a failure from a
         // missing subscriber.
         ex.printStackTrace();
         return false;
     }

 }
	
	/**
	 * Builds and saves an ActionAudit directly, taking its id from ACTION_AUDIT_SEQ and its time
	 * from the database. It declares throws Exception, yet every exception inside is caught and
	 * reported only as false. True means the entity was passed to save, not that it has been
	 * written. The update methods in this class audit through CommonLog.logAction instead.
	 */
	public boolean logAction(Session sessionPost, Long pkId, String pkType,
            Long reasonId, String actionCode, String logDescription,
            String ip, String userName, String shopCode) throws Exception {
    try {

        Date nowDate = Common.getDateTimeFromDB(sessionPost);

        ActionAudit actionAudit = new ActionAudit();
        // The key is assigned from the sequence before save, so the entity is saved with its id
        // already set.
        Long actionAuditId = CommonDAO.getSequencePost("ACTION_AUDIT_SEQ",
                sessionPost);
        actionAudit.setActionAuditId(actionAuditId);
        actionAudit.setActionCode(actionCode);
        actionAudit.setIp(ip);
        actionAudit.setIssueDatetime(nowDate);
        actionAudit.setReasonId(reasonId);
        actionAudit.setUserName(userName);
        actionAudit.setShopCode(shopCode);
        actionAudit.setPkType(pkType);
        actionAudit.setPkId(pkId);
        actionAudit.setDescription(logDescription);

        sessionPost.save(actionAudit);

        return true;

    } catch (Exception e) {
        return false;
    }

}
	
	 /**
	  * Returns the productCode of a mobile, homephone, ADSL or PSTN subscriber, but only when its
	  * status equals Constant.SUB_STATUS_NORMAL_ACTIVED. A null or non-positive subId, any other
	  * service id or no matching row returns the empty string. When several rows match, the first
	  * one returned is used.
	  */
	 public String getProductCode(Session session, Long subId,
             Long telServiceId) {

     if (subId != null && subId > 0) {
         String sql = "";
         if (Constant.SERVICE_MOBILE_ID_WEBSERVICE.equals(telServiceId)) {
             sql = "Select productCode From SubMb ";
         } else if (Constant.SERVICE_HOMEPHONE_ID_WEBSERVICE
                 .equals(telServiceId)) {
             sql = "Select productCode From SubHp ";
         } else if (Constant.SERVICE_ADSL_ID_WEBSERVICE.equals(telServiceId)) {
             // ADSL reads SubAdslLeaseline, the same entity updateSubActivate uses for ADSL and
             // leaseline, but here only the ADSL service id selects it.
             sql = "Select productCode From SubAdslLeaseline ";
         } else if (Constant.SERVICE_PSTN_ID_WEBSERVICE.equals(telServiceId)) {
             sql = "Select productCode From SubPstn ";
         }

         if (!sql.equals("")) {
             sql += "Where subId = ? And status = ?";

             Query query = session.createQuery(sql.toString());
             query.setParameter(0, subId);
             // Status is compared with SUB_STATUS_NORMAL_ACTIVED here, not with STATUS_USE as in
             // getListVasCodeBySubId.
             query.setParameter(1, Constant.SUB_STATUS_NORMAL_ACTIVED);

             List<String> lstResult = query.list();

             if (lstResult != null && lstResult.size() > 0) {
                 return lstResult.get(0);
             }
         }
     }
     return "";
 }

 /**
  * Overwrites the address fields and the pay area of one contract with the given values, then
  * audits the change. It writes one ActionAudit keyed by contractID under the contract key type,
  * plus one CONTRACT detail row for each field whose old value differs from the new one. Returns
  * false when the contract is not found or anything throws, and true otherwise.
  */
 public boolean updateContract(Session sessionPost, Long contractID,
         String payAreaCode, String province, String district, String precinct,
         String streetBlock, String address, String ip, Long reasonId,
         String actionCode, String logDescription, String username,
         String shopCode, String streetName, String home) {

     try {
    	 //tim Contract theo contractID
         Contract contract = new ContractDAO().findById(sessionPost,
                 contractID);
         if (contract != null) {
             String pkType = Constant.ACTION_AUDIT_PK_TYPE_CONTRACT;
             Date nowDate = Common.getDateTimeFromDB(sessionPost);

             // Luu vet
             String provinceOld = contract.getProvince() != null ? contract
                     .getProvince() : "";
             String districtOld = contract.getDistrict() != null ? contract
                     .getDistrict() : "";
             String precinctOld = contract.getPrecinct() != null ? contract
                     .getPrecinct() : "";
             String streetBlockOld = contract.getStreetBlock() != null ? contract
                     .getStreetBlock() : "";
             String addressOld = contract.getAddress() != null ? contract
                     .getAddress() : "";
             String streetNameOld = contract.getStreetName() != null ? contract
                     .getStreetName() : "";
             String homeOld = contract.getHome() != null ? contract.getHome()
                     : "";
             String payAreaCodeOld = contract.getPayAreaCode() != null ? contract
                     .getPayAreaCode()
                     : "";

             // Every field is written, including null arguments, so callers must pass the full
             // address and not only the parts that changed.
             contract.setProvince(province);
             contract.setDistrict(district);
             contract.setPrecinct(precinct);
             contract.setStreetBlock(streetBlock);
             contract.setAddress(address);
             contract.setPayAreaCode(payAreaCode);
             contract.setStreetName(streetName);
             contract.setHome(home);
             sessionPost.saveOrUpdate(contract);

             ActionAudit actionAudit = null;
             // The action row is written even when no field changed, and in that case it has no
             // detail rows.
             actionAudit = CommonLog.logAction(sessionPost, ip, contractID, pkType,
                     reasonId, actionCode, logDescription, username,
                     shopCode, nowDate);
             
             Long actionAuditId = actionAudit.getActionAuditId();
             
             // Luu vet
             if (!provinceOld.equals(province)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "PROVINCE", provinceOld, province, nowDate);
             }
             if (!districtOld.equals(district)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "DISTRICT", districtOld, district, nowDate);
             }
             if (!precinctOld.equals(precinct)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "PRECINCT", precinctOld, precinct, nowDate);
             }
             if (!streetBlockOld.equals(streetBlock)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "STREET_BLOCK", streetBlockOld,
                         streetBlock, nowDate);
             }
             if (!payAreaCodeOld.equals(payAreaCode)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "PAY_AREA_CODE", payAreaCodeOld,
                         payAreaCode, nowDate);
             }
             if (!addressOld.equals(address)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "ADDRESS", addressOld, address, nowDate);
             }
             if (!streetNameOld.equals(streetName)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "STREET_NAME", streetNameOld, streetName,
                         nowDate);
             }
             if (!homeOld.equals(home)) {
                 Common.logAuditDetail(sessionPost, contractID, actionAuditId,
                         "CONTRACT", "HOME", homeOld, home, nowDate);
             }

         } else {
             return false;
         }
     } catch (Exception ex) {
         ex.printStackTrace();
         return false;
     }
     return true;
 }
 
 /**
  * Returns the audit rows of one record, newest first, for a key type and key id, from the start
  * of fromDate's day to the end of toDate's day. A non-null actionCode and a positive reasonId
  * narrow the search. A numOfResult above zero caps the count; zero or less returns all rows. Any
  * exception is printed and null is returned.
  */
 public List<ActionAudit> getListActionAudit(Session session, String pkType,
         Long pkId, Date fromDate, Date toDate, String actionCode,
         Long reasonId, int numOfResult) throws Exception {
     try {
         // Tao cau sql
         StringBuilder sql = new StringBuilder();
         // Parameters are collected in the order their ? markers are appended and are bound by
         // index below, so a new condition must append its marker and its value together.
         List<Object> params = new ArrayList<Object>();
         sql.append("FROM ActionAudit" + " WHERE pkType = ?");
         params.add(pkType);

         // Add dieu kien pkId vao sql
         sql.append(" AND pkId = ?");
         params.add(pkId);

         // Add dieu kien fromDate vao sql
         String strFromDate = DateTimeUtils.convertDateToString(fromDate);
         sql.append(" AND issueDatetime >= ?");
         params.add(DateTimeUtils.convertStringToDateTime(strFromDate.trim()
                 + " 00:00:00"));

         // Add dieu kien toDate vao sql
         String strToDate = DateTimeUtils.convertDateToString(toDate);
         // toDate is widened to 23:59:59 of its day, so passing the same day for both dates
         // returns that whole day.
         sql.append(" AND issueDatetime <= ?");
         params.add(DateTimeUtils.convertStringToDateTime(strToDate.trim()
                 + " 23:59:59"));

         // Add dieu kien actionCode vao sql
         if (actionCode != null) {
             sql.append(" AND actionCode = ?");
             params.add(actionCode);
         }
         // Add dieu kien reasonId vao sql
         if (reasonId != null && reasonId > 0) {
             sql.append(" AND reasonId = ?");
             params.add(reasonId);
         }
         sql.append(" ORDER BY issueDatetime DESC");
         Query query = session.createQuery(sql.toString());
         // Positional parameters are bound from index 0, following the order of params.
         for (int i = 0; i < params.size(); i++) {
             query.setParameter(i, params.get(i));
         }
         if (numOfResult > 0) {
             query.setMaxResults(numOfResult);
         }
         // The ordering applies before the limit, so a cap of 5 gives the five newest matching
         // rows.
         return query.list();
     } catch (Exception ex) {
         ex.printStackTrace();
     }
     return null;
 }
 
 /**
  * Pays pay_money out of a subscriber's deposit ("A", "P", "M" or "HP") and returns one entry per
  * deposit type that was charged. Only one branch runs, because the sub_type values are distinct.
  * When the deposit cannot pay, the Exception thrown carries the error code as its message.
  */
 public List<DepositResult> UpdateDeposit(String sub_type, Long sub_id, Double pay_money,
         Session session,String ip,
         Long reasonId, String actionCode, String logDescription,
         String username, String shopCode) throws Exception {
	 	// result is declared outside the try so that the catch block can still return the entries
	 	// gathered before an exception.
	 	List<DepositResult> result = new ArrayList<DepositResult>(); 
	 	String rVal = "";
    try { 
    		//Lay thoi gian he thong
	        Date nowDate = Common.getDateTimeFromDB(session);
	        String priorityConfig;
	        ApParamDAO apDAO = new ApParamDAO();
	        // The priority list is read from the DEPOSIT_PRIORITY parameter. An exception here
	        // leaves result empty, so the catch block throws error.UpdateDeposit.Fail.
	        priorityConfig = apDAO.getApParamByTypeCode("DEPOSIT_PRIORITY", "DEPOSIT_PRIORITY_CONFIG", session).getParamValue();
	        // Wrapping the list in semicolons lets every id be found as ";id;", the first and last
	        // included, and keeps id 1 from matching inside 12. A setting of "3;1" becomes
	        // ";3;1;".
	        priorityConfig = ";" + priorityConfig + ";";
	    
	        StringBuilder sql;
	        sql = new StringBuilder();
	        // INSTR both filters and orders. A type is kept only if ";id;" occurs in the list, and
	        // the kept types are sorted by where it occurs. With ";3;1;", type 3 is found at
	        // position 1 and type 1 at position 3, so type 3 is drawn first. Types absent from the
	        // list are never drawn.
	        String depositTypeSql = "FROM DepositType WHERE INSTR(?,';' || TO_CHAR(depositTypeId) || ';')>0 ORDER BY INSTR(?,';' || TO_CHAR(depositTypeId) || ';')";

	        int i;
	        int k;
	        List<DepositType> lstDepositType;
	        // pay_money_remain is the amount still to be taken from the per-type rows. The
	        // subscriber's own deposit field is reduced by the full pay_money after the loop.
	        Double pay_money_remain = pay_money;
	        Query query;
	        ActionAudit actionAudit = null;
	        String pkType = "";
	        // Each branch first compares the subscriber's deposit field with pay_money. Only when
	        // the deposit covers the amount are the per-type rows read and charged.
	        if (sub_type.equals("A")) {                       
	            SubAdslLeaselineDAO subDAO = new SubAdslLeaselineDAO();
	            SubAdslLeaseline subA = subDAO.findById(sub_id, session);
	            Double depositTotal = new Double(0);
	            // With no subscriber, depositTotal stays 0, so for a positive pay_money the else
	            // branch below replaces SubIdNotExist with DepositNotExist.
	            if (subA == null) {
	                rVal = "error.UpdateDeposit.SubIdNotExist";
	            } else {
	                if (subA.getDeposit() != null) {
	                    depositTotal = subA.getDeposit();
	                }
	            }
	            // For each type, the subscriber's rows are summed and a negative row is saved for
	            // the part taken. Example: pay_money is 150, the first type sums to 100 and the
	            // second to 80. The first type gets a -100 row and 50 remains; the second gets a
	            // -50 row, the remainder reaches 0 and the loop stops. The result holds two
	            // entries, 100 and 50.
	            if (depositTotal >= pay_money) {
	                // sql is still empty at this point because only one branch runs, so the type
	                // query is the only text in it.
	                sql.append(depositTypeSql);
	                query = session.createQuery(sql.toString());
	                query.setParameter(0, priorityConfig);
	                query.setParameter(1, priorityConfig);
	                lstDepositType = query.list();
	                i = 0;  
	                k = 0;
	                for (k = 0; k < lstDepositType.size(); k++) {						
	                    sql = new StringBuilder();
	                    sql.append("FROM SubDepositAdslLl WHERE subId = ? AND reasonType = ?");						
						query = session.createQuery(sql.toString());
	                    query.setParameter(0, sub_id);
	                    // reasonType is compared as text, so the type id is bound in its string
	                    // form.
	                    query.setParameter(1, lstDepositType.get(k).getDepositTypeId().toString());	                    
	                    List<SubDepositAdslLl> lstSubDepositAL = query.list();						
	                    
	                    Double depositTotalByType = new Double(0);
	                    for (i = 0; i < lstSubDepositAL.size(); i++) {
	                    	// Negative rows saved by earlier payments are included in this sum, so
	                    	// amounts already drawn reduce what a type still offers.
	                    	depositTotalByType += lstSubDepositAL.get(i).getDeposit();
	                    }          
	                    // A type whose rows sum to zero or less gets no new row and no result
	                    // entry.
	                    if (depositTotalByType > 0){
		                    SubDepositAdslLl subDAL = new SubDepositAdslLl();
		                    DepositResult rItem = new DepositResult();
		                    rItem.setDepositTypeId(lstDepositType.get(k).getDepositTypeId());
		                    if (depositTotalByType >= pay_money_remain)
		                    {
		                    	subDAL.setDeposit(-1 * pay_money_remain);
		                    	rItem.setMinusMoney(pay_money_remain);
		                    	pay_money_remain = new Double(0);
		                    }else{
		                    	subDAL.setDeposit(-1 * depositTotalByType);
		                    	rItem.setMinusMoney(depositTotalByType);
		                    	pay_money_remain -= depositTotalByType;
		                    }                    
		                    // Each drawn row takes a new id from its own table's sequence before
		                    // save.
		                    Long id = CommonDAO.getSequencePost("SUB_DEPOSIT_ADSL_LL_SEQ", session);
		                    subDAL.setId(id);
		                    subDAL.setSubId(sub_id);
		                    subDAL.setReasonType(lstDepositType.get(k).getDepositTypeId().toString());
		                    // depositType holds the sub_type letter, while reasonType holds the
		                    // deposit type id.
		                    subDAL.setDepositType(sub_type);
		                    subDAL.setPc(ip);
		                    subDAL.setRegDatetime(nowDate);
					        subDAL.setStatus(new Long (1));
		                    subDAL.setUserName(username);
		                    session.save(subDAL);
		                    rItem.setDepositId(id);
		                    result.add(rItem);
	                    }
	                    // Stopping once nothing remains leaves the lower-priority types untouched.
	                    if (pay_money_remain <= 0){
	                    	break;
	                    }	                    
	                }
	                // The subscriber's deposit drops by the full pay_money, and a DEPOSIT audit
	                // detail records the old and new totals under a new subscriber action.
	                subA.setDeposit(depositTotal - pay_money);
	                session.update(subA);
	                
	                //Luu vet
	                pkType = Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER;
	                actionAudit = CommonLog.logAction(session, ip, sub_id, pkType,
	                        reasonId, actionCode, logDescription, username,
	                        shopCode, nowDate);
	                
	                Long actionAuditId = actionAudit.getActionAuditId();    
	                
	                Common.logAuditDetail(session, sub_id, actionAuditId, "SUB_ADSL_LL",
	                        "DEPOSIT", depositTotal, depositTotal - pay_money, nowDate);
	            }else{
	            	// A zero or negative deposit is reported as missing; a positive deposit
	            	// smaller than pay_money is reported as too low.
	            	if (depositTotal <= 0){
	            		rVal = "error.UpdateDeposit.DepositNotExist";
	            	}else{
	            		rVal = "error.UpdateDeposit.DepositLess";
	            	}
	            }
	        }

	        // PSTN follows the "A" steps with SubPstn and SubDepositPstn rows and the
	        // SUB_DEPOSIT_PSTN_SEQ sequence.
	        if (sub_type.equals("P")) {

	            SubPstnDAO subDAO = new SubPstnDAO();                    
	            SubPstn subP = subDAO.findById(sub_id, session);
	            Double depositTotal = new Double(0);
	            if (subP == null) {
	                rVal = "error.UpdateDeposit.SubIdNotExist";
	            } else {
	                if (subP.getDeposit() != null) {
	                    depositTotal = subP.getDeposit();
	                }
	            }
	            if (depositTotal >= pay_money) {	
	            	
	            	sql.append(depositTypeSql);
	                query = session.createQuery(sql.toString());
	                query.setParameter(0, priorityConfig);
	                query.setParameter(1, priorityConfig);
	                lstDepositType = query.list();
	                
	                i = 0;  
	                k = 0;
	                for (k = 0; k < lstDepositType.size(); k++) {						
	                    sql = new StringBuilder();
	                    sql.append("FROM SubDepositPstn where subId = ? AND reasonType = ?");						
						query = session.createQuery(sql.toString());
	                    query.setParameter(0, sub_id);
	                    query.setParameter(1, lstDepositType.get(k).getDepositTypeId().toString());                    
	                    List<SubDepositPstn> lstSubDepositP = query.list();
	                    
	                    Double depositTotalByType = new Double(0);
	                    for (i = 0; i < lstSubDepositP.size(); i++) {
	                    	depositTotalByType += lstSubDepositP.get(i).getDeposit();
	                    }          
	                    if (depositTotalByType > 0){
		                    SubDepositPstn subDP = new SubDepositPstn();
		                    DepositResult rItem = new DepositResult();
		                    rItem.setDepositTypeId(lstDepositType.get(k).getDepositTypeId());
		                    if (depositTotalByType >= pay_money_remain)
		                    {
		                    	subDP.setDeposit(-1 * pay_money_remain);
		                    	rItem.setMinusMoney(pay_money_remain);
		                    	pay_money_remain = new Double(0);
		                    }else{
		                    	subDP.setDeposit(-1 * depositTotalByType);
		                    	rItem.setMinusMoney(depositTotalByType);
		                    	pay_money_remain -= depositTotalByType;
		                    }                    
		                    Long id = CommonDAO.getSequencePost("SUB_DEPOSIT_PSTN_SEQ", session);
		                    subDP.setId(id);
		                    subDP.setSubId(sub_id);
		                    subDP.setReasonType(lstDepositType.get(k).getDepositTypeId().toString());
		                    subDP.setDepositType(sub_type);
		                    subDP.setPc(ip);
		                    subDP.setRegDatetime(nowDate);
					        subDP.setStatus(new Long (1));
		                    subDP.setUserName(username);
		                    session.save(subDP);
		                    rItem.setDepositId(id);
		                    result.add(rItem);
	                    }
	                    if (pay_money_remain <= 0){
	                    	break;
	                    }
	                }
	                subP.setDeposit(depositTotal - pay_money);
	                session.update(subP);
	                
	                //Luu vet
	                pkType = Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER;
	                actionAudit = CommonLog.logAction(session, ip, sub_id, pkType,reasonId, 
	                		actionCode, logDescription, username,shopCode, nowDate);
	                
	                Long actionAuditId = actionAudit.getActionAuditId();    
	                
	                Common.logAuditDetail(session, sub_id, actionAuditId, "SUB_PSTN",
	                        "DEPOSIT", depositTotal, depositTotal - pay_money, nowDate);	
	            }else{
	            	if (depositTotal <= 0){
	            		rVal = "error.UpdateDeposit.DepositNotExist";
	            	}else{
	            		rVal = "error.UpdateDeposit.DepositLess";
	            	}
	            }
	        }

	        // Mobile follows the same steps using findSubMbById and SubDeposit rows, and its
	        // sequence is SUB_DEPOSIT_ID_SEQ.
	        if (sub_type.equals("M")) {
	        	SubMbDAO subDAO = new SubMbDAO();                    	                   
	            SubMb subM = subDAO.findSubMbById(session, sub_id);
	            
	            Double depositTotal =  Double.parseDouble("0");
	        
	            // This branch uses else-if instead of a nested if, with the same effect: a missing
	            // subscriber leaves depositTotal at 0.
	            if (subM == null) {
	                rVal = "error.UpdateDeposit.SubIdNotExist";
	            } else if (subM.getDeposit() != null) {
	                depositTotal = subM.getDeposit();
	            }
	           
	            if (depositTotal >= pay_money) {	
	            	sql.append(depositTypeSql);
	                query = session.createQuery(sql.toString());
	                query.setParameter(0, priorityConfig);
	                query.setParameter(1, priorityConfig);
	                lstDepositType = query.list();
	                
	                i = 0;  
	                k = 0;
	                for (k = 0; k < lstDepositType.size(); k++) {						
	                    sql = new StringBuilder();
	                    sql.append("FROM SubDeposit where subId = ? AND reasonType = ?");						
						query = session.createQuery(sql.toString());
	                    query.setParameter(0, sub_id);
	                    query.setParameter(1, lstDepositType.get(k).getDepositTypeId().toString());                    
	                    List<SubDeposit> lstSubDepositMb = query.list();
	                    Double depositTotalByType = new Double(0);
	                    for (i = 0; i < lstSubDepositMb.size(); i++) {
	                    	depositTotalByType += lstSubDepositMb.get(i).getDeposit();
	                    }          
	                    if (depositTotalByType > 0){
		                    SubDeposit subDM = new SubDeposit();
		                    DepositResult rItem = new DepositResult();
		                    rItem.setDepositTypeId(lstDepositType.get(k).getDepositTypeId());
		                    if (depositTotalByType >= pay_money_remain)
		                    {
		                    	subDM.setDeposit(-1 * pay_money_remain);
		                    	rItem.setMinusMoney(pay_money_remain);
		                    	pay_money_remain = new Double(0);
		                    }else{
		                    	subDM.setDeposit(-1 * depositTotalByType);
		                    	rItem.setMinusMoney(depositTotalByType);
		                    	pay_money_remain -= depositTotalByType;
		                    }                    
		                    Long id = CommonDAO.getSequencePost("SUB_DEPOSIT_ID_SEQ", session);
		                    subDM.setId(id);
		                    subDM.setSubId(sub_id);
		                    subDM.setReasonType(lstDepositType.get(k).getDepositTypeId().toString());
		                    subDM.setDepositType(sub_type);
		                    subDM.setPc(ip);
		                    subDM.setRegDatetime(nowDate);
					        subDM.setStatus(new Long (1));
		                    subDM.setUserName(username);
		                    session.save(subDM);
		                    rItem.setDepositId(id);
		                    result.add(rItem);
	                    }
	                    if (pay_money_remain <= 0){
	                    	break;
	                    }
	                }

	                

	                subM.setDeposit(depositTotal - pay_money);
	                session.update(subM);
	                
	                //Luu vet
	                pkType = Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER;
	                actionAudit = CommonLog.logAction(session, ip, sub_id, pkType,
	                        reasonId, actionCode, logDescription, username,
	                        shopCode, nowDate);
	                
	                Long actionAuditId = actionAudit.getActionAuditId();    
	                
	                Common.logAuditDetail(session, sub_id, actionAuditId, "SUB_MB",
	                        "DEPOSIT", depositTotal, depositTotal - pay_money, nowDate);	
	            }else{
	            	if (depositTotal <= 0){
	            		rVal = "error.UpdateDeposit.DepositNotExist";
	            	}else{
	            		rVal = "error.UpdateDeposit.DepositLess";
	            	}
	            }
	        }	        
	        
	        if (sub_type.equals("HP")) {

	        	SubHpDAO subDAO = new SubHpDAO();                    
	            SubHp subH = subDAO.findById(sub_id, session);
	            Double depositTotal = new Double(0);
	            if (subH == null) {
	                rVal = "error.UpdateDeposit.SubIdNotExist";
	            } else {
	                if (subH.getDeposit() != null) {
	                    depositTotal = subH.getDeposit();
	                }
	            }
	            // Same drawdown as the "A" branch, applied to SubHp and SubDepositHp rows.
	            if (depositTotal >= pay_money) {	            	
	            	sql.append(depositTypeSql);
	                query = session.createQuery(sql.toString());
	                query.setParameter(0, priorityConfig);
	                query.setParameter(1, priorityConfig);
	                lstDepositType = query.list();
	                
	                i = 0;  
	                k = 0;
	                for (k = 0; k < lstDepositType.size(); k++) {						
	                    sql = new StringBuilder();
	                    sql.append("FROM SubDepositHp where subId = ? AND reasonType = ?");						
						query = session.createQuery(sql.toString());
	                    query.setParameter(0, sub_id);
	                    query.setParameter(1, lstDepositType.get(k).getDepositTypeId().toString());                    
	                    List<SubDepositHp> lstSubDepositHp = query.list();
	                    
	                    Double depositTotalByType = new Double(0);
	                    for (i = 0; i < lstSubDepositHp.size(); i++) {
	                    	depositTotalByType += lstSubDepositHp.get(i).getDeposit();
	                    }          
	                    if (depositTotalByType > 0){
		                    SubDepositHp subDH = new SubDepositHp();
		                    DepositResult rItem = new DepositResult();
		                    rItem.setDepositTypeId(lstDepositType.get(k).getDepositTypeId());
		                    if (depositTotalByType >= pay_money_remain)
		                    {
		                    	subDH.setDeposit(-1 * pay_money_remain);
		                    	rItem.setMinusMoney(pay_money_remain);
		                    	pay_money_remain = new Double(0);
		                    }else{
		                    	subDH.setDeposit(-1 * depositTotalByType);
		                    	rItem.setMinusMoney(depositTotalByType);
		                    	pay_money_remain -= depositTotalByType;
		                    }                    
		                    Long id = CommonDAO.getSequencePost("SUB_DEPOSIT_HP_SEQ", session);
		                    subDH.setId(id);
		                    subDH.setSubId(sub_id);
		                    subDH.setReasonType(lstDepositType.get(k).getDepositTypeId().toString());
		                    subDH.setDepositType(sub_type);
		                    subDH.setPc(ip);
		                    subDH.setRegDatetime(nowDate);
					        subDH.setStatus(new Long (1));
		                    subDH.setUserName(username);
		                    session.save(subDH);
		                    rItem.setDepositId(id);
		                    result.add(rItem);
	                    }
	                    if (pay_money_remain <= 0){
	                    	break;
	                    }
	                }		            
	                
	                subH.setDeposit(depositTotal - pay_money);
	                session.update(subH);
	                
	                //Luu vet
	                pkType = Constant.ACTION_AUDIT_PK_TYPE_SUBSCRIBER;
	                actionAudit = CommonLog.logAction(session, ip, sub_id, pkType,reasonId, 
	                		actionCode, logDescription, username,shopCode, nowDate);
	                
	                Long actionAuditId = actionAudit.getActionAuditId();    
	                
	                Common.logAuditDetail(session, sub_id, actionAuditId, "SUB_HP",
	                        "DEPOSIT", depositTotal, depositTotal - pay_money, nowDate);	
	            }else{
	            	if (depositTotal <= 0){
	            		rVal = "error.UpdateDeposit.DepositNotExist";
	            	}else{
	            		rVal = "error.UpdateDeposit.DepositLess";
	            	}
	            }
	        }
	        
        // A branch that could not charge the deposit leaves its error code in rVal, thrown below
        // after the try; an empty list then means the sub_type is unknown or no listed type had a
        // balance.

    } catch (Exception ex) {
        ex.printStackTrace();
        // After an exception, entries already gathered are returned without an error, and the rows
        // saved for them stay in the session. Only when nothing was drawn is
        // error.UpdateDeposit.Fail thrown.
        if( result.size()>0){
        	 return result;
        }else{        	 
        	 rVal = "error.UpdateDeposit.Fail";
        	 throw new Exception (rVal);
        }
    }
    // An error code set by a branch is thrown only when no exception occurred. An empty rVal
    // returns the list, which may be empty.
    if (!rVal.equals("")) {
        throw new Exception(rVal);
    }
    return result;
}
 
	/**
	 * Opens a session through the inherited getSession, looks up one contract and discards the
	 * result.
	 */
	public static void main(String[] args) throws Exception {
		Session sessionCmPost = BaseHibernateDAOMDB.getSession();
		new ContractDAO().findById(sessionCmPost, 20876L);
		System.out.print("");
	}

	/**
	 * Returns the parameter rows of type LIST_PRODUCT_VIP, read through
	 * ApParamDAO.findParamsByType with the caller's session.
	 */
	public static List<ApParam> getListProductVIP(Session cmPosSession) {
        return ApParamDAO.findParamsByType(cmPosSession, "LIST_PRODUCT_VIP");
    }
	
	/**
	 * Returns the parameter rows of type LIST_BUS_TYPE_TBCV, read the same way as
	 * getListProductVIP.
	 */
	public static List<ApParam> getListBusTypeTBCV(Session cmPosSession) {
        return ApParamDAO.findParamsByType(cmPosSession, "LIST_BUS_TYPE_TBCV");
    }
}
