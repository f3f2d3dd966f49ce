/*
 * Formats a number into a fixed label; for example, 5 gives "ODI 5 of 48".
 */
package com.prirorex.nerdcrict20.utils;

public class StringUtils {

    public static String getLabel(int i){
        return String.format("ODI %s of 48",i);
    }
}
