/*
 * Sends debug messages to Android's log under one fixed tag.
 */
package com.obmebex.sdkall.utils;

import android.util.Log;

public class LogUtil {

    public static void log(String msg) {
        Log.d("sdkall", msg);
    }
}
