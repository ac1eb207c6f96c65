/*
 * Returns one key's value from a named resource bundle, trimming the name first. A blank name, an
 * absent key or any lookup error such as a missing bundle gives "".
 */
package com.jalrolix.bccs.cm.common.util.pre;

import java.util.ResourceBundle;

public class ResourceBundleUtils {

    /**
     * get value in resource bundle file.
     *
     * @param fileNam
     * @param key
     * @return
     */
    public static String getPropertyValue(String fileNam, String key) {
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
}
