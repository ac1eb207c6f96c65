/*
 * Builds the provisioning command that adds a subscriber to a group and sends it through a shared
 * InterfacePr, which also logs it. addMemberIntoGroup gets a parameter map from
 * getParamToAddMemberIntoFamily and copies every entry into a ViettelService along with the group
 * code and modification type. It passes the caller's user, shop, request and session on for
 * logging. When the product is marked as changed, the map also carries price plan codes for the
 * new group offer and the current contract offer, found through InterfaceProduct.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.ContractOffer;
import com.jalrolix.bccs.cm.database.BO.Request;
import com.jalrolix.bccs.cm.database.BO.SubMb;
import com.jalrolix.bccs.cm.database.BO.Subscriber;
import com.jalrolix.common.ViettelService;
import com.jalrolix.database.config.BaseHibernateDAOMDB;
import com.jalrolix.pm.database.BO.PricePlan;
import com.jalrolix.pm.database.BO.Product;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.hibernate.Session;

public class Provisioning extends BaseHibernateDAOMDB {

    /**
     * InterfacePr keeps its channels in static fields, so this one shared instance holds no
     * per-call state.
     */
    private static InterfacePr interfacePr = new InterfacePr();
    public static ViettelService addMemberIntoGroup(Subscriber sub, Long groupOfferId, String groupCode,
            String groupId, String groupType, String groupTypeId,
            String fellowList, ContractOffer currContractOffer,
            Product currProduct, Session pmSession, String userName,
            String shopCode, Request request, Session cmPosSession) throws Exception {
        try {
            Map lstParam = getParamToAddMemberIntoFamily(sub, groupOfferId, groupId, groupTypeId,
                    fellowList, currContractOffer, currProduct, pmSession);
            // An empty map means there is nothing to send, so null is returned before any log row
            // is written.
            if (lstParam == null || lstParam.isEmpty()) {
                return null;
            }
            ViettelService requestPr = new ViettelService();
            requestPr.set("productId", groupCode);
            requestPr.set("modificationType", "2"); //lenh them thue bao vao group

            for (Iterator paramKey = lstParam.keySet().iterator(); paramKey.hasNext();) {
                Object paramName = paramKey.next();
                Object paramValue = lstParam.get(paramName);
                // Null values are sent as empty strings so every key in the map reaches the
                // server.
                if (paramValue != null) {
                    requestPr.set(paramName.toString(), paramValue);
                } else {
                    requestPr.set(paramName.toString(), "");
                }
            }
            return interfacePr.request(requestPr, userName, shopCode, request, cmPosSession);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }

    }

    private static Map getParamToAddMemberIntoFamily(Subscriber sub, Long groupOfferId, String groupId,
            String groupTypeId, String fellowList, ContractOffer currContractOffer,
            Product currentProduct, Session pmSession) throws Exception {
        Map lstParam = new HashMap();
        SubMb subMb = (SubMb) sub;
        // The isdn is prefixed with "84"; an isdn of "123" gives "84123".
        lstParam.put("MSISDN", "84" + subMb.getIsdn());
        lstParam.put("FELLOW_LIST", fellowList);
        lstParam.put("VPN_GROUP_ID", groupId);
        lstParam.put("VPN_GROUP_TYPE_ID", groupTypeId);
        lstParam.put("CHANGE_BRAND_FLAG", currentProduct.getIsChanged());

        //truong hop chuyen groupOffer (chuyen gia dinh)
        if (currentProduct.getIsChanged().equals(1L)) {
            // Only for a changed product (isChanged equal to 1L): adds price plan codes for the
            // target group offer and the current contract offer, or empty strings when no plan is
            // in force.
            PricePlan newPricePlan = InterfaceProduct.getPricePlanByOfferId(groupOfferId,
                    pmSession);
            if (newPricePlan != null) {
                lstParam.put("NEW_BRAND_INDEX", newPricePlan.getPricePlanCode());
            } else {
                lstParam.put("NEW_BRAND_INDEX", "");
            }
            PricePlan oldPricePlan = InterfaceProduct.getPricePlanByOfferId(currContractOffer.getOfferId(), pmSession);
            if (oldPricePlan != null) {
                lstParam.put("OLD_BRAND_INDEX", oldPricePlan.getPricePlanCode());
            } else {
                lstParam.put("OLD_BRAND_INDEX", "");
            }
        }
        return lstParam;
    }

}
