/*
 * Sends provisioning commands over client channels that are opened lazily from the "provisioning"
 * resource bundle and cached in static fields, so every instance and thread in the JVM reuses the
 * same connections. request() takes a built ViettelService command and sends it through the
 * default channel from getPrConnection(). It records the request, the response (cut to its tail
 * when long) and a response code in an ActionLogPr row saved on the caller's Hibernate session.
 * The typed getPrConnection(String) uses a separate host and port for the IPHONE type, and
 * request() does not call it.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.ActionLogPr;
import com.jalrolix.bccs.cm.database.BO.Request;
import com.jalrolix.common.ObjectClientChannel;
import com.jalrolix.common.ViettelService;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.Date;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;

/**
 * Static gateway to the provisioning server: holds lazily opened client channels (the default one,
 * one for the IPHONE type and one for any other type) shared by every caller, and logs each sent
 * command as an ActionLogPr row.
 */
public class InterfacePr extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(InterfacePr.class);
    /**
     * Cache for the no-argument getPrConnection(); typedDefaultChannel reads the same ip and port
     * keys but is a separate connection object, so both can be open at once.
     */
    private static ObjectClientChannel channel = null;
    private static ObjectClientChannel iphoneChannel = null;
    private static ObjectClientChannel typedDefaultChannel = null;

    /**
     * Returns the cached channel, or on first use reads ip, port, username and password from the
     * bundle, connects and caches the channel. Any Throwable, such as a missing bundle or key or a
     * port that does not parse, clears the cache and yields null, so the next call tries again.
     */
    public static ObjectClientChannel getPrConnection() {
        if (channel != null) {
            return channel;
        }
        try {
            ResourceBundle resource = ResourceBundle.getBundle("provisioning");
            if (resource != null) {
                String provisioningIp = resource.getString("ip");
                String provisioningPor = resource.getString("port");
                String provisioningUsername = resource.getString("username");
                String provisioningPassword = resource.getString("password");

                channel = new ObjectClientChannel(provisioningIp, Integer.parseInt(provisioningPor), provisioningUsername, provisioningPassword, true, true);
                // The channel is stored before connect(); if connect() throws, the catch below
                // resets it to null so a half-open channel is not reused.
                channel.connect();

            } else {
                System.out.println("=====>SysAdmin: Khong tim thay file cau hinh provisioning.properties de ket noi toi Provisioning");
            }
            return channel;
        } catch (Throwable t) {
            channel = null;
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Keeps one cached channel per type: iphoneChannel for "IPHONE" and typedDefaultChannel for
     * any other type, so each type keeps its own host and port.
     */
    public static ObjectClientChannel getPrConnection(String type) {
        // The type is trimmed before comparing, so " IPHONE " uses the iPhone channel, while null
        // or any other value shares typedDefaultChannel.
        boolean isIphone = type != null && "IPHONE".equals(type.trim());
        ObjectClientChannel cached = isIphone ? iphoneChannel : typedDefaultChannel;
        if (cached != null) {
            return cached;
        }
        try {
            ResourceBundle resource = ResourceBundle.getBundle("provisioning");
            String provisioningIp = "";
            String provisioningPor = "";
            if (resource != null) {
                if (type != null && "IPHONE".equals(type.trim())) {
                    provisioningIp = resource.getString("ip_unlock_iphone");
                    provisioningPor = resource.getString("port_unlock_iphone");
                } else {
                    provisioningIp = resource.getString("ip");
                    provisioningPor = resource.getString("port");
                }
                String provisioningUsername = resource.getString("username");
                String provisioningPassword = resource.getString("password");

                cached = new ObjectClientChannel(provisioningIp, Integer.parseInt(provisioningPor),
                        provisioningUsername, provisioningPassword, true, true);
                cached.connect();
                // The cache slot is filled only after connect() succeeds.
                if (isIphone) {
                    iphoneChannel = cached;
                } else {
                    typedDefaultChannel = cached;
                }
            } else {
                System.out.println("=====>SysAdmin: Khong tim thay file cau hinh provisioning.properties de ket noi toi Provisioning");
            }
            return cached;
        } catch (Throwable t) {
            if (isIphone) {
                iphoneChannel = null;
            } else {
                typedDefaultChannel = null;
            }
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the server's reply with the request text added, or null when no reply came back;
     * exceptions from sending are caught and recorded in the log row instead of being thrown.
     */
    public ViettelService request(ViettelService requestPr, String userName, String shopCode,
            Request request, Session cmPosSession) throws Exception {
        request.setResponseId("");
        ActionLogPr actionLogPr = new ActionLogPr();
        ViettelService responsePr = null;
        String response = "Không thực hiện gửi lệnh lên tổng đài để phục vụ test Migrate dữ liệu";
        boolean isViewAction = false;
        Object modificationType = requestPr.get("modificationType");
        // A modificationType of "16" is treated as a view action: it takes no sequence id and
        // writes no log row.
        if ("16".equals(modificationType)) {
            isViewAction = true;
        }
        try {
            if (!isViewAction) {
                // The same sequence value becomes the log row id and the request's responseId,
                // which links the caller's request to this log entry.
                Long id = CommonDAO.getSequencePost("ACTION_LOG_PR_SEQ", cmPosSession);
                request.setResponseId(id.toString());
                actionLogPr.setId(id);
            }
            actionLogPr.setCreateDate(new Date());
            actionLogPr.setRequest(requestPr.toString());
            actionLogPr.setUserName(userName);
            actionLogPr.setShopCode(shopCode);
            Object isdn = requestPr.get("MSISDN");
            if (isdn != null) {
                actionLogPr.setIsdn(isdn.toString());
            }
            if (requestPr.get("MSISDN") != null && !"".equals(requestPr.get("MSISDN").toString().trim())) {
                // If getPrConnection() returns null, this call throws a NullPointerException,
                // which is caught below and logged with response code "1".
                responsePr = (ViettelService) getPrConnection().send(requestPr);
            } else {
                responsePr = (ViettelService) getPrConnection().send(requestPr);
            }
            if (responsePr != null) {
                String responseXML = responsePr.toString();
                // Keeps only the last 3000 characters of long replies; for a 5000-character reply
                // with no surrounding spaces, substring(2000, 5000) keeps characters 2000 to 4999.
                if (responseXML != null && responseXML.toString().trim().length() >= 4000) {
                    int lengReponse = responseXML.toString().trim().length();
                    responseXML = responseXML.substring((lengReponse - 3000), lengReponse);
                }
                // Only a trimmed responseCode of "0" is stored as it is; a missing, empty or other
                // code is stored as "1", and the reply text is stored either way.
                if (responsePr.get("responseCode") != null && !"".equals(responsePr.get("responseCode"))
                        && "0".equals(responsePr.get("responseCode").toString().trim())) {
                    actionLogPr.setResponse(responseXML);
                    actionLogPr.setResponseCode(responsePr.get("responseCode").toString().trim());
                } else {
                    actionLogPr.setResponse(responseXML);
                    actionLogPr.setResponseCode("1");
                }
            }

        } catch (Exception ex) {
            actionLogPr.setException(ex.getMessage());
            actionLogPr.setResponseCode("1");
        } finally {
            // Saving in finally writes the row even when sending failed, but only for actions that
            // are not view actions.
            if (!isViewAction) {
                cmPosSession.save(actionLogPr);
            }
        }
        if (responsePr != null) {
            // The request text is attached after the log row is built, so it appears only in the
            // returned reply.
            responsePr.set("requestPr", requestPr.toString());
        }
        return responsePr;
    }
}
