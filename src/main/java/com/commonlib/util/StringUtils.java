package com.commonlib.util;

public class StringUtils {

    /**
     * Gives "" for null, else the string itself.
     */
    public static String checkString(String s) {
        return s == null ? "" : s;
    }
}
