/*
 * Both string-to-date methods delegate to convertStringToTime with a fixed pattern. Formatting
 * uses the date pattern only, and a java.sql.Date can be turned into a plain Date.
 */
package com.jalrolix.bccs.cm.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Date conversions: dates as dd/MM/yyyy, date-times as dd/MM/yyyy HH:mm:ss. Text that does not
 * parse gives null.
 */
public class DateTimeUtils {

    private static final Log log = LogFactory.getLog(DateTimeUtils.class);
    public static final String DATE_PATTERN = "dd/MM/yyyy";
    public static final String DATE_TIME_PATTERN = "dd/MM/yyyy HH:mm:ss";

    public static Date convertStringToTime(String date, String pattern) {
        if (date == null) {
            return null;
        }
        try {
            // A fresh formatter is made on each call because SimpleDateFormat keeps parse state
            // and is not thread-safe. Parsing is lenient and stops once the pattern is matched, so
            // a day of 32 rolls into the next month and trailing text is ignored. For example,
            // date-time text given to convertStringToDate yields midnight of that day. Only
            // ParseException is caught, so a null or malformed pattern still throws.
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException ex) {
            log.error("convertStringToTime failed: " + date, ex);
            return null;
        }
    }

    public static Date convertStringToDate(String date) {
        return convertStringToTime(date, DATE_PATTERN);
    }

    public static Date convertStringToDateTime(String dateTime) {
        return convertStringToTime(dateTime, DATE_TIME_PATTERN);
    }

    public static String convertDateToString(Date date) {
        return date == null ? "" : new SimpleDateFormat(DATE_PATTERN).format(date);
    }

    public static Date convertToUtilDate(java.sql.Date date) {
        return date == null ? null : new Date(date.getTime());
    }
}
