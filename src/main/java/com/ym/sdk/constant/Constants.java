/*
 * Three fixed flag strings; tests assign YK_N to YMSDK.ydk.
 */
package com.ym.sdk.constant;

/**
 * The values that YMSDK.ydk may take.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_N = "N";
    public static final String YK_O = "O";
}
