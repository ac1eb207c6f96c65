/*
 * Names stock tables by their literal table names, as string constants, one per stock kind: ISDN
 * numbers for mobile, homephone and PSTN, prepaid and postpaid SIMs, cards, kits, accessories,
 * handsets and SUMO stock. These are compile-time constants, so their values are inlined into the
 * classes that use them.
 */
package com.jalrolix.bccs.cm.common.util;

/**
 * Every Constant define in that interface
 */
public interface Constant_IM {

    public static final String TABLE_NAME_STOCK_ISDN_MOBILE = "STOCK_ISDN_MOBILE";
    public static final String TABLE_NAME_STOCK_ISDN_HOMEPHONE = "STOCK_ISDN_HOMEPHONE";
    public static final String TABLE_NAME_STOCK_ISDN_PSTN = "STOCK_ISDN_PSTN";
    public static final String TABLE_NAME_STOCK_SIM_PRE_PAID = "STOCK_SIM_PRE_PAID";
    public static final String TABLE_NAME_STOCK_ACCESSORIES = "STOCK_ACCESSORIES";
    public static final String TABLE_NAME_STOCK_SIM_POST_PAID = "STOCK_SIM_POST_PAID";
    public static final String TABLE_NAME_STOCK_CARD = "STOCK_CARD";
    public static final String TABLE_NAME_STOCK_KIT = "STOCK_KIT";
    public static final String TABLE_NAME_STOCK_SUMO = "STOCK_SUMO";
    public static final String TABLE_NAME_STOCK_HANDSET = "STOCK_HANDSET";
}
