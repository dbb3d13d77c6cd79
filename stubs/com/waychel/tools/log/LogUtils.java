// Stand-in for the waychel tools library, which no registry serves: writes the message to android.util.Log.
package com.waychel.tools.log;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
