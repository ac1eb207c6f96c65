/*
 * Holds per-DAO settings that subclasses fill in their constructors, such as CLASS_NAME and the
 * forward names, and init copies CLASS_NAME, SERVICE_ALIAS and SERVICE_ID onto a servlet request
 * as attributes of the same names.
 */
package com.jalrolix.bccs.cm.database.DAO.pre;

import com.jalrolix.database.config.BaseHibernateDAOMDB;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseSubscriberDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(BaseSubscriberDAO.class);
    protected String SUCCESS_MESSAGE = "Cập nhật thông tin thành công";
    protected String FAIL_MESSAGE = "Cập nhật thông tin không thành công";
    public static final String SESSION_TIMEOUT_PAGE = "sessionTimeout";
    public static final String USER_TOKEN_ATTRIBUTE = "userToken";
    public static final String ERROR_PAGE = "error";
    protected String CLASS_NAME = "";
    protected String SERVICE_ALIAS = "";
    protected Long SERVICE_ID = null;
    protected String prePageForward = "";
    protected String searchSubscriberForward = "";
    protected String viewDetailForward = "viewSubscriberDetail";

    /**
     * Call this after the subclass constructor has run so the request sees the subclass values; a
     * null SERVICE_ID, the default, removes that attribute, since the servlet API treats a null
     * value as a removal.
     */
    protected void init(HttpServletRequest req) {
        req.setAttribute("CLASS_NAME", CLASS_NAME);
        req.setAttribute("SERVICE_ALIAS", SERVICE_ALIAS);
        req.setAttribute("SERVICE_ID", SERVICE_ID);
    }
}
