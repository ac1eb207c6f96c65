/*
 * Exposes values from ResourceBundle properties files under the com.jalrolix.bccs.cm.properties
 * package. The config bundle is loaded once into a static Hashtable, which getString, getInt,
 * getKeys and getOptions read. The other methods take a bundle name, append it to the same package
 * path and fetch it through ResourceBundle.getBundle on each call; the JDK caches loaded bundles.
 * Results come back as plain strings, ints, maps or Struts LabelValueBean lists for option lists.
 */
package com.jalrolix.bccs.cm.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.struts.util.LabelValueBean;

/**
 * Reads com.jalrolix.bccs.cm.properties.config once when the class loads. A missing bundle fails
 * class initialisation, and every later use of the class then fails.
 */
public class Configuration {

    private static final String PROP_PATH = "com.jalrolix.bccs.cm.properties";
    private static final String PROP_CONFIG_FILENAME = PROP_PATH + ".config";
    /**
     * The table is only read after loading, and Hashtable methods are synchronized, so concurrent
     * readers need no extra locking.
     */
    private static final Hashtable CONFIG_HASHTBL = loadConfig();

    private static Hashtable loadConfig() {
        String key = null;
        Hashtable tbl = new Hashtable();
        ResourceBundle res = ResourceBundle.getBundle(PROP_CONFIG_FILENAME);
        for (Enumeration keys = res.getKeys(); keys.hasMoreElements();) {
            key = (String) keys.nextElement();
            String value = res.getString(key);
            tbl.put(key, value);
        }
        return tbl;
    }

    public Configuration() {
        super();
    }

    /**
     * Get config string
     *
     * @param key
     *            is Config key
     */
    public static String getString(String key) {
        if (CONFIG_HASHTBL == null || key == null || key.length() < 1) {
            return "";
        }
        // A key absent from the bundle gives null, not "". Only a null or empty key gives "".
        return (String) CONFIG_HASHTBL.get(key);
    }

    /**
     * Get config int
     *
     * @param key
     *            is Config key
     */
    public static int getInt(String key) {
        if (CONFIG_HASHTBL == null || key == null || key.length() < 1) {
            return -1;
        }
        String val = (String) CONFIG_HASHTBL.get(key);
        // parseInt throws NumberFormatException when the key is absent (parseInt(null)) or the
        // value is not a plain integer, e.g. "12 " with a trailing space. Only a null or empty key
        // gives -1.
        return Integer.parseInt(val);
    }

    /**
     * Get config Keys
     */
    public static List getKeys() {
        List keys = new ArrayList();
        // Keys come out in the Hashtable's internal order, not the order they have in the file.
        Enumeration enumKeys = CONFIG_HASHTBL.keys();
        for (; enumKeys.hasMoreElements();) {
            keys.add(enumKeys.nextElement());
        }
        return keys;
    }

    /**
     * Get config options as label/value pairs
     */
    public static List getOptions() {
        List keys = getKeys();
        List list = new ArrayList();
        for (int i = 0; i < keys.size(); i++) {
            String key = (String) keys.get(i);
            String val = getString(key);
            // LabelValueBean takes (label, value), so the config value is what is shown and the
            // key is what is submitted.
            list.add(new LabelValueBean(val, key));
        }
        return list;
    }

    /**
     * get config File
     *
     * @param proFileName
     */
    public static Hashtable<String, String> get(String proFileName) {
        String key = null;
        Hashtable<String, String> tbl = new Hashtable<String, String>();
        if (proFileName == null || "".equals(proFileName)) {
            // A null or empty name gives null. A name with no matching bundle makes getBundle
            // throw MissingResourceException to the caller.
            return null;
        } else {
            ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "." + proFileName);
            for (Enumeration keys = res.getKeys(); keys.hasMoreElements();) {
                key = (String) keys.nextElement();
                String value = res.getString(key);
                tbl.put(key, value);
            }
            return tbl;
        }
    }

    /**
     * get config file and value
     *
     * @param fileName
     * @return
     */
    public static List<LabelValueBean> getAll(String fileName) {
        Hashtable<String, String> hash = new Hashtable<String, String>();
        // Unlike get(String, String), this method does not catch a missing bundle; it propagates
        // as MissingResourceException.
        ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "." + fileName);
        String key = null;
        for (Enumeration keys = res.getKeys(); keys.hasMoreElements();) {
            key = (String) keys.nextElement();
            String value = res.getString(key);
            hash.put(key, value);
        }
        if (hash == null) {
            return null;
        }
        String value = null;
        List<LabelValueBean> list = new ArrayList<LabelValueBean>();
        for (Enumeration hashKeys = hash.keys(); hashKeys.hasMoreElements();) {
            key = (String) hashKeys.nextElement();
            value = hash.get(key);
            // Each label is the property value and each value is its key. The list is in Hashtable
            // order, unsorted.
            list.add(new LabelValueBean(value, key));
        }
        return list;
    }

    /**
     * get config file and value
     *
     * @param fileName
     * @return
     */
    public static List<LabelValueBean> getAllName(String fileName) {
        Hashtable<String, String> hash = new Hashtable<String, String>();
        ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "." + fileName);
        String key = null;
        for (Enumeration keys = res.getKeys(); keys.hasMoreElements();) {
            key = (String) keys.nextElement();
            String value = res.getString(key);
            hash.put(key, value);
        }
        if (hash == null) {
            return new ArrayList<LabelValueBean>();
        }
        // sort entries by key
        Vector v = new Vector(hash.keySet());
        // Sorting by key makes the order stable. With b=X and a=Y in the file, the result lists Y
        // then X.
        Collections.sort(v);

        List<LabelValueBean> list = new ArrayList<LabelValueBean>();
        for (Enumeration elements = v.elements(); elements.hasMoreElements();) {
            key = (String) elements.nextElement();
            String value = hash.get(key);
            if (value != null) {
                value = value.trim();
            }
            // Label and value are both the trimmed property value, so keys never reach the list.
            // Two keys with the same value give two identical entries.
            list.add(new LabelValueBean(value, value));
        }
        return list;
    }

    public static String get(String fileName, String properties) {
        // Any failure here, such as a missing bundle, returns null, and so does an absent key,
        // because hash.get returns null for it.
        try {
            Hashtable<String, String> hash = new Hashtable<String, String>();
            ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "." + fileName);
            String key = null;
            for (Enumeration keys = res.getKeys(); keys.hasMoreElements();) {
                key = (String) keys.nextElement();
                String value = res.getString(key);
                hash.put(key, value);
            }
            if (hash == null || properties == null || properties.length() < 1) {
                return null;
            } else {
                return hash.get(properties);
            }
        } catch (Exception ex) {
            return null;
        }
    }

    public static Integer getInt(String fileName, String key) {
        // A missing bundle, a missing key or a non-numeric value all return -1 instead of
        // throwing.
        try {
            ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "." + fileName);
            String val = res.getString(key);
            return new Integer(val);
        } catch (Exception ex) {
            return -1;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<HashMap<String, String>> getKeyByValueHash(String fileName) {
        List<HashMap<String, String>> listHashMap = new ArrayList<HashMap<String, String>>();
        try {
            // A null or empty file name makes get return null. The resulting NullPointerException
            // is caught, like a missing bundle, so the method returns null.
            Hashtable hashData = Configuration.get(fileName);

            Enumeration keys = hashData.keys();
            String key = "";
            String name = "";

            while (keys.hasMoreElements()) {
                // Each property becomes its own map. For a line a=Alpha, the list holds
                // {name=Alpha, key=a}.
                HashMap<String, String> hashMap = new HashMap<String, String>();
                key = (String) keys.nextElement();
                name = (String) hashData.get(key);

                hashMap.put("name", name);
                hashMap.put("key", key);
                listHashMap.add(hashMap);
            }
        } catch (Exception ex) {
            return null;
        }
        return listHashMap;
    }
}
