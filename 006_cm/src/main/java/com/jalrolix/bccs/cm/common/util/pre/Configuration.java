/*
 * Reads properties bundles through ResourceBundle. The config bundle is copied once into a static
 * table during class initialization, and getString, getInt, getKeys and getOptions read from that
 * table. The other methods load a bundle named under the properties package on every call. They
 * turn it into a table, Struts LabelValueBean option lists, or name/key maps. Results built by
 * enumerating a Hashtable have no defined order, except in getAllName, which sorts the keys.
 */
package com.jalrolix.bccs.cm.common.util.pre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.struts.util.LabelValueBean;

public class Configuration
{
	private static final String PROP_PATH = "com.jalrolix.bccs.cm.properties";
	private static final String PROP_CONFIG_FILENAME = "com.jalrolix.bccs.cm.properties.config";
	/**
	 * Filled during static initialization, so a missing config bundle makes the class itself fail
	 * to initialize.
	 */
	private static final Hashtable CONFIG_HASHTBL = loadConfig();
        
	@SuppressWarnings("unchecked")
	private static Hashtable loadConfig()
	{
		String key = null;
		Hashtable tbl = new Hashtable();

		ResourceBundle res = ResourceBundle.getBundle(PROP_CONFIG_FILENAME);

		for (@SuppressWarnings("unchecked")
		Enumeration i = res.getKeys(); i.hasMoreElements();) {
			key = (String) i.nextElement();
			String value = res.getString(key);
			tbl.put(key, value);
		}
		return tbl;
	}

	/**
	 * A null or empty key gives "", but a key absent from the table gives null.
	 */
	public static String getString(String key)
	{
		if (CONFIG_HASHTBL == null || key == null || key.length() < 1)
		{
			return "";
		}
		else
		{
			return (String) CONFIG_HASHTBL.get(key);
		}
	}

	/**
	 * A blank key gives -1. An absent key or non-numeric value makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public static int getInt(String key) {
		if (CONFIG_HASHTBL == null || key == null || key.length() < 1)
			return -1;
		String val = (String)CONFIG_HASHTBL.get(key);
		return Integer.parseInt(val);
	}

	@SuppressWarnings("unchecked")
	public static List getKeys() {
		List keys = new ArrayList();
		Enumeration i = CONFIG_HASHTBL.keys();//Get all keys
		while (i.hasMoreElements()) {
			keys.add(i.nextElement());
		}
		return keys;
	}

	public static List getOptions() {
		List keys = getKeys();
		List list = new ArrayList();

		String key = null, val = null;
		for (int i = 0; i < keys.size(); i++) {
			key = (String)keys.get(i);//Get key value
			val = getString(key);//Get info by key
			// The config value becomes the label and the key becomes the submitted value.
			list.add(new LabelValueBean(val, key));
		}

		return list;
	}

	@SuppressWarnings("unchecked")
	public static Hashtable<String, String> get(String proFileName) {
		String key = null;
		Hashtable<String, String> tbl = new Hashtable<String, String>();
		if (proFileName != null && !("".equals(proFileName))) {
			ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "."
					+ proFileName);
			//res object for importing properties file

			for (@SuppressWarnings("unchecked")
			Enumeration i = res.getKeys(); i.hasMoreElements();) {
				key = (String) i.nextElement();
				String value = res.getString(key);
				tbl.put(key, value);
			}
			return tbl;
		}
		return null;
	}

	/**
	 * Each entry becomes a bean labelled with the value and valued with the key, in unspecified
	 * order. A missing bundle throws.
	 */
	public static List<LabelValueBean> getAll(String fileName) {
		Hashtable<String, String> hash = new Hashtable<String, String>();
		ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "."+ fileName);
		String key = null;
		for (@SuppressWarnings("unchecked")
		Enumeration i = res.getKeys(); i.hasMoreElements();) {
			key = (String) i.nextElement();
			String str = res.getString(key);
			hash.put(key, str);
		}
		if (hash == null) {
			return null;
		}
		String value = null;
		List<LabelValueBean> list = new ArrayList<LabelValueBean>();
		for (@SuppressWarnings("unchecked")
		Enumeration i = hash.keys(); i.hasMoreElements();) {
			key = (String) i.nextElement();
			value = hash.get(key);
			list.add(new LabelValueBean(value, key));
		}
		return list;

	}

	/**
	 * Keys are sorted only to fix the order, and each bean uses the trimmed value as both label
	 * and value. For example, keys "1"→"B " and "2"→"A" yield (B,B) then (A,A).
	 */
	public static List<LabelValueBean> getAllName(String fileName) {
		Hashtable<String, String> hash = new Hashtable<String, String>();
		ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "."+ fileName);
		String key = null;
		for (@SuppressWarnings("unchecked")
		Enumeration i = res.getKeys(); i.hasMoreElements();) {
			key = (String) i.nextElement();
			String str = res.getString(key);
			hash.put(key, str);
		}
		if (hash == null) {
			return new ArrayList<LabelValueBean>();
		}
		// Copying the keys into a Vector lets Collections.sort order them lexically, so "10" sorts
		// before "2".
		Vector v = new Vector(hash.keySet());
		Collections.sort(v);
		List<LabelValueBean> list = new ArrayList<LabelValueBean>();
		for (Enumeration e = v.elements(); e.hasMoreElements();) {
			key = (String) e.nextElement();
			String str = hash.get(key);
			if (str != null) {
				str = str.trim();
			}
			list.add(new LabelValueBean(str, str));
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	public static String get(String fileName, String properties) {
		try {
			Hashtable<String, String> hash = new Hashtable<String, String>();
			ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "."+ fileName);
			String key = null;
			for (@SuppressWarnings("unchecked")
			Enumeration i = res.getKeys(); i.hasMoreElements();) {
				key = (String) i.nextElement();
				String str = res.getString(key);
				hash.put(key, str);
			}
			if (hash == null || properties == null || properties.length() < 1) {
				return null;
			}
			return hash.get(properties);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * A missing bundle, missing key or non-integer value all give -1, which cannot be told apart
	 * from a stored -1.
	 */
	public static Integer getInt(String fileName, String key) {
		try {
			ResourceBundle res = ResourceBundle.getBundle(PROP_PATH + "."
					+ fileName);
			String val = res.getString(key);
			return new Integer(val);
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Each property becomes a map with "name" holding the value and "key" holding the key. A blank
	 * file name or missing bundle makes the method return null instead of a list.
	 */
	public static List<HashMap<String, String>> getKeyByValueHash(String fileName) {
		List<HashMap<String, String>> listHashMap = new ArrayList<HashMap<String, String>>();
		try {
			Hashtable hashData = get(fileName);
			Enumeration keys = hashData.keys();
			String key = "";
			String name = "";
			while (keys.hasMoreElements()) {
				HashMap<String, String> hashMap = new HashMap<String, String>();
				key = (String) keys.nextElement();
				name = (String) hashData.get(key);
				hashMap.put("name", name);
				hashMap.put("key", key);
				listHashMap.add(hashMap);
			}
			return listHashMap;
		} catch (Exception e) {
			return null;
		}
	}
}
