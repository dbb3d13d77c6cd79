/*
 * Reports whether the device has a connected network right now, using the Application Context.
 */
package com.eltevio.dgc.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.eltevio.dgc.MainApplication;

/**
 * 网络状态工具.
 */
public class NetworkUtils {

    /**
     * 当前是否有已连接的网络.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no active network and counts as offline; a network that is
        // present but not connected also yields false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
