package com.jalrolix.bccs.cm.common.util;

import java.util.ResourceBundle;

public class ResourceBundleUtils {

    /**
     * Bundle (config.properties) that holds the CM connection keys.
     */
    public static final String CONFIG_FILE = "config";

    /**
     * get value in resource bundle file.
     *
     * @param fileNam
     * @param key
     * @return
     */
    public static String getPropertyValue(String fileNam, String key) {
        // Never returns null. A blank file name, a missing key or any exception, such as a missing
        // bundle, gives "", so a missing key looks the same as an empty value.
        try {
            if (fileNam == null || "".equals(fileNam.trim())) {
                return "";
            }
            ResourceBundle bundle = ResourceBundle.getBundle(fileNam.trim());
            if (bundle == null || !bundle.containsKey(key)) {
                return "";
            }
            return bundle.getString(key);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Reads a CM connection from config.properties: the key's value is the connection URL, user
     * name and password, separated by commas (an empty password may be left off). Gives null when
     * the bundle or the key is missing.
     */
    public static DbInfo getCmDbInfo(String key) {
        String value = getPropertyValue(CONFIG_FILE, key);
        if (value == null || "".equals(value.trim())) {
            return null;
        }
        // The limit of -1 keeps trailing empty fields, so "url,user," gives three parts, while
        // "url" alone leaves user and password as "".
        String[] parts = value.split(",", -1);
        return new DbInfo(parts[0].trim(), parts.length > 1 ? parts[1].trim() : "",
                parts.length > 2 ? parts[2].trim() : "");
    }
}
