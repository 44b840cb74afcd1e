/*
 * Holds fixed platform and SDK version identifiers, plus product credentials and a privacy flag
 * that can be reassigned at runtime, all kept as strings.
 */
package com.obmebex.sdkall.sdk.request;

public class QuickConstants {
    public static final String sdk_platform = "500005";// 该常量为快接入分配给该平台的标示
    public static final String sdk_version = "2.7.2";//当前游戏基础环境的SDK版本号
    public static String productCode = "YOUR_PRODUCT_CODE";
    public static String productKey = "YOUR_PRODUCT_KEY";
    public static String NEEDPRIVACY = "1";
}
