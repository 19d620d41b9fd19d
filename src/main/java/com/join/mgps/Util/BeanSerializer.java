package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Bean 转 JSON
 */
public class BeanSerializer {

    // Field names become the JSON keys
    public static String serialize(Object bean) {
        return new Gson().toJson(bean);
    }
}
