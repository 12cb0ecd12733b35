/*
 * Writes a debug log line only when the build's LOG_DEBUG flag is true; otherwise drops it.
 */
package com.ym.sdk.utils;

import android.util.Log;

import com.ym.montgame.BuildConfig;

public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        if (BuildConfig.LOG_DEBUG) {
            Log.d(tag, msg);
        }
    }
}
