/*
 * Static info-level logging wrapper; the private constructor keeps the class from being
 * instantiated.
 */
package com.huawei.instructionstream.appui.utils;

import android.util.Log;

/**
 * Logging helpers of the app, on top of android.util.Log.
 */
public final class LogUtils {
    private LogUtils() {
    }

    /**
     * Logs msg at info level under tag.
     */
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
