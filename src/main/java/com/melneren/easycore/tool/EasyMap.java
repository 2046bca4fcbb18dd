/*
 * String-keyed HashMap whose add returns the same map, so puts chain after create().
 */
package com.melneren.easycore.tool;

import java.util.HashMap;

public class EasyMap extends HashMap<String, Object> {

    public static EasyMap create() {
        return new EasyMap();
    }

    public EasyMap add(String key, Object value) {
        put(key, value);
        return this;
    }
}
