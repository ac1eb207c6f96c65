package com.jalrolix.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the outside message class of the provisioning server: a command or its answer, as
 * values under names (MSISDN, modificationType, responseCode...).
 */
public class ViettelService {

    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
