package com.jalrolix.bccs.cm.common.util.pre;

/**
 * <p>Interface chua cac hang so ma dung chung trong he thong.</p>
 *
 */

public interface Constant {
   
	
    String ACTION_SUBSCRIBER_CHANGE_VAS = "102";// thay doi goi DV
    String ACTION_SUBSCRIBER_REGISTER_INFORMATION = "106";//	Bo xung cmt
    String ACTION_CUSTOMER_UPDATE_INFORMATION = "04";//	Thông tin khách hàng
    String ACTION_TRANSFER_SUB = "108";//	Chuyen nhuong TB
    String ACTION_SUBSCRIBER_CHANGE_PRO = "107";  //ma khuyen mai	
    String ACTION_SUBCRIBER_BLOCK_1_WAY = "06";//khoa 1 chieu
    String ACTION_SUBCRIBER_BLOCK_2_WAYS = "07";//khoa 2 chieu
    String ACTION_DISTURB_BY_CUST_BLOCK = "67";// khoa do khong lien lac duoc
    String ACTION_CALLCENTER_DISTURB_BY_CUST_ACTIVE = "71"; //Kich hoat
    String ACTION_CALLCENTER_DISTURB_BY_CUST_BLOCK = "70"; //Khoa do khong lien lac duoc
    String ACTION_REFILL_ERROR_RESET = "34";//tra ve vi
    /**
     * pkType values stored on an action audit to say what pkId refers to.
     */
    String ACTION_AUDIT_PK_TYPE_SUBSCRIBER = "3";
    String ACTION_AUDIT_PK_TYPE_CUSTOMER = "1";
    String ACTION_APPLICATION_V_SHARE_CHANGE_PASSWORD = "65";
    String ACTION_MESSAGE = "10";    
    String ACTION_HLR_RESET = "36";
    String ACTION_SERVICE_BLOCK_OR_ACTIVE = "64";
    String ACTION_SMS_ACTIVE = "20";
    /**
     * Session name that CommonLog.logAction uses to open its own prepaid session.
     */
    String CM_PREPAID_SESSION = "CmPrePaid";
    String ACTION_SUBSCRIBER_RESET_ZONE = "55";
    //Alias goi cuoc
    String SERVICE_ALIAS_MOBILE = "M";
    String SERVICE_ALIAS_HOMEPHONE = "H";
    String SERVICE_ALIAS_PSTN = "P";
    String SERVICE_ALIAS_ADSL = "A";
    String SERVICE_ALIAS_LEASEDLINE = "L";
    String SERVICE_ALIAS_GROUP = "G";
    String SERVICE_ALIAS_NONE = "NS";
    //trang thai thue bao
    public final static long SUB_STATUS_DEL = 0;
    public final static long SUB_STATUS_NORMAL_INACTIVE = 1; //chua kich hoat
    public final static long SUB_STATUS_NORMAL_ACTIVED = 2; //da kich hoat
    public final static long SUB_STATUS_CANCEL = 3;

    //ma loi dang ky thong tin
    public final static int REG_INFORMATION_ERROR_ID_NO_INVALID = -1;
    public final static int REG_INFORMATION_ERROR_OVER_QUOTA = -2;
    public final static int REG_INFORMATION_ERROR_EXCEPTION = -3;
    public final static int REG_INFORMATION_ERROR_UNKOWN_STAFF_OR_SHOP = -4;
    public final static int REG_INFORMATION_ERROR_ISDN_PARAM_INVALID = -5;
    public final static int REG_INFORMATION_ERROR_ISDN_NOT_EXISTS = -6;
    public final static int REG_INFORMATION_ERROR_SUBSCRIBER_ALREADY_REGISTED = -7;
    public final static int REG_INFORMATION_ERROR_CUSTOMER_PARAM_INVALID = -8;
    public final static int REG_INFORMATION_ERROR_OLD_CUSTOMER_NOT_EXISTS = -9;
    public final static int REG_INFORMATION_ERROR_NOT_STK_SUBSCRIBER = -10;
    public final static int REG_INFORMATION_ERROR_NOT_EQUAL_BIRTHDATE = -11;/*do khop ngay sinh*/
    public final static int REG_INFORMATION_ERROR_NOT_EQUAL_ISSUEDATE = -12;/*do khop ngay cap CMT*/
    public final static int IMPACT_SUCCESSFUL = 0;

    //apParam
    public final static Long STATUS_USED = 1L;
    public final static Long STATUS_NOT_USED = 0L;
    
}
