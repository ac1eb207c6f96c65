/*
 * Holds shared constants for the CM module as interface fields. They cover status codes, action
 * codes kept as strings, session names, workflow progress values, database sequence names,
 * action-audit primary-key types, service ids and configuration key names. Every field is a
 * compile-time constant or a boxed Long, so a change to a value reaches every user of that
 * constant only after those users are recompiled.
 */
package com.jalrolix.bccs.cm.common.util;

/**
 * Every Constant define in that interface
 */
public interface Constant {

    /**
     * SUB_STATUS_NORMAL_ACTIVED and CONTRACT_STATUS_ACTIVE are both 2L. Contract statuses use 0
     * for delete, 1 for inactive and 2 for active.
     */
    public static final Long SUB_STATUS_NORMAL_ACTIVED = 2L;
    public static final Long CONTRACT_STATUS_DELETE = 0L;

    public static final int CONTRACT_CONTRACT_NO_LENGTH = 10;

    public static final Long STATUS_USE = 1L;
    public static final Long NOT_STATUS_USE = 0L;

    /**
     * Action codes are strings, and some keep a leading zero ("07", "06"). They must stay strings,
     * because converting "07" to a number would give 7.
     */
    public static final String ACTION_ADD_MEMBER_FAMILY_GROUP = "137";
    public static final String ACTION_SUBSCRIBER_CHANGE_PRO = "107";
    public static final String ACTION_TASK_DElIVERY = "526";
    public static final String ACTION_SUBCRIBER_BLOCK_2_WAYS = "07";
    public static final String ACTION_SUBCRIBER_BLOCK_1_WAY = "06";
    public static final String ACTION_DISTURB_BY_CUST_ACTIVE = "71";
    public static final String ACTION_DISTURB_BY_CUST_BLOCK = "70";
    public static final String ACTION_UNBARED = "17";
    public static final String ACTION_SERVICE_BLOCK_OR_ACTIVE = "64";
    public static final String ACTION_SMS_ACTIVE = "20";
    public static final String ACTION_HLR_RESET = "34";
    public static final String ACTION_SMS_FROM_WEB = "61";
    public static final String ACTION_CONTRACT_UPDATE = "91";

    public static final String SPILIT_CHARACTER = "-";

    public static final String CM_PREPAID_SESSION = "CmPrePaid";
    public static final String CM_POSPAID_SESSION = "CmPostPaid";
    public static final String PM_SESSION = "PM";

    public static final Long STAGE_REPAIR_PROBLEM = 5L;

    // const value for task shop in work flow
    public static final String TASK_SHOP_PROGRESS_START = "0";
    public static final String TASK_SHOP_PROGRESS_WORKING = "1";
    public static final String TASK_SHOP_PROGRESS_FINISH = "3";

    // const value for task staff in work flow
    public static final String TASK_STAFF_PROGRESS_START = "0";
    public static final String TASK_STAFF_PROGRESS_WORKING = "1";
    public static final String TASK_STAFF_PROGRESS_FINISH = "3";

    public static final String TASK_PROGRESS_WORKING = "1";
    public static final String TASK_PROGRESS_FINISH = "2";

    //TASK_TYPE
    public static final String TASK_SOURCE_TYPE_CC = "1";

    //JOB_TYPE
    public static final String JOB_TYPE_COMPLAINT = "COMPLAIN";

    // const value for sequence
    public static final String SEQ_TASK_MANAGEMENT = "TASK_MANAGEMENT_SEQ";
    public static final String SEQ_TASK_SHOP_MANAGEMENT = "TASK_SHOP_MANAGEMENT_SEQ";

    // sequence of action_audit
    public static final String SEQ_ACTION_AUDIT = "ACTION_AUDIT_SEQ";
    public static final String SEQ_ACTION_DETAIL = "SEQ_ACTION_DETAIL";

    // sequence of offer_sub table
    public static final String SEQ_OFFER_SUB = "OFFER_SUB_ID_SEQ";

    // sequence of action_log_PR
    public static final String SEQ_ACTION_LOG_PR = "ACTION_LOG_PR_SEQ";

    // sequence of TASK_HISTORY
    public static final String SEQ_TASK_HISTORY = "TASK_HISTORY_SEQ";

    // action_audit.PK_TYPE is CONTRACT_ID
    public static final String ACTION_AUDIT_PK_TYPE_CONTRACT = "2";
    // action_audit.PK_TYPE is SUB_ID
    public static final String ACTION_AUDIT_PK_TYPE_SUBSCRIBER = "3";

    // service ids used by web services
    public static final Long SERVICE_MOBILE_ID_WEBSERVICE = 1L;
    /**
     * The ids jump from 5 to 11, so they do not form a contiguous range and cannot be reached by
     * counting upward.
     */
    public static final Long SERVICE_HOMEPHONE_ID_WEBSERVICE = 2L;
    public static final Long SERVICE_PSTN_ID_WEBSERVICE = 3L;
    public static final Long SERVICE_ADSL_ID_WEBSERVICE = 4L;
    public static final Long SERVICE_LEASELINE_ID_WEBSERVICE = 5L;
    public static final Long SERVICE_OFFICE_WAN_ID_WEBSERVICE = 11L;
    public static final Long SERVICE_WHITE_LEASELINE_ID_WEBSERVICE = 12L;

    //GROUP_TYPE
    public static final String GROUP_TYPE_FAMILY = "FAMILY";

    // number of max member in family group
    public static final int MAX_MEMBER_OF_FAMILY = 4;

    // DEPOSIT_PRIORITY CONFIG
    public static final String DEPOSIT_PRIORITY_TYPE = "DEPOSIT_PRIORITY";
    public static final String DEPOSIT_PRIORITY_CODE = "DEPOSIT_PRIORITY_CONFIG";

    public static final Long CONTRACT_STATUS_ACTIVE = 2L;



    public static final Long CONTRACT_STATUS_INACTIVE = 1L;

    /**
     * These are boxed Longs, so compare them with equals rather than ==; == matches boxed values
     * only through the -128 to 127 cache.
     */
    public static final Long IS_NEW_SUB_FALSE = 0L;
    public static final Long OFFER_SUB_STATUS_USE = 1L;
    public static final Long CONTRACT_OFFER_STATUS_USE = 1L;
    public static final Long CONTRACT_OFFER_IS_BUNDLE = 1L;

    // ACTION_DETAIL.MODIFICATION_TYPE
    public static final String MODIFICATION_TYPE_GROUP_ADD_NEW_MEMBER = "2";
    // ACTION_DETAIL.MODIFICATION_TYPE
    public static final String MODIFICATION_TYPE_VIEW_HLR_IN_OCS = "16";

    /** Gui lenh den provisioning*/
    public static final boolean ALLOW_SEND_COMMAND_TO_PROVISIONING = true;

    public static final String TYPE_IPHONE_PORT = "IPHONE";

    /**
     * SOURCE_ID_START and SOURCE_ID_END are adjacent values, 8 and 9.
     */
    public static final Long PAYMENT_REDUCE_DEPOSIT_REASON = 298675L;
    public static final Long SOURCE_ID_START = 8L;
    public static final Long SOURCE_ID_END = 9L;

    //Khai bao cac loai mat hang uu tien
    public static final String LIST_PRODUCT_VIP = "LIST_PRODUCT_VIP";
    public static final String LIST_BUS_TYPE_TBCV = "LIST_BUS_TYPE_TBCV";
}
