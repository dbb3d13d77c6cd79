/*
 * Read-only accessors for session, device, network and location values kept in the default
 * SharedPreferences under the KEY_ constants. Each getter fetches the preferences afresh, so a
 * value written between two requests is seen by the next read. Writers must use these same keys
 * and types.
 */
package com.eltevio.dgc.util.settings;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.eltevio.dgc.MainApplication;

/**
 * 应用设置, 每次读取时都从默认SharedPreferences中取值.
 */
public class AppSettings {
    public static final String KEY_SESSION_ID = "session_id";
    public static final String KEY_UDID = "udid";
    public static final String KEY_IBG_KIND = "ibg_kind";
    public static final String KEY_IBG_VERSION = "ibg_version";
    public static final String KEY_NET_STATUS = "net_status";
    public static final String KEY_GPS_LAT = "gps_lat";
    public static final String KEY_GPS_LNG = "gps_lng";
    public static final String KEY_ADDRESS = "address";

    /**
     * Eagerly created and stateless, so the one instance only serves as a shared entry point.
     */
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext());
    }

    public String getSessionId() {
        // A missing key gives an empty string, never null; the other string getters behave the
        // same.
        return prefs().getString(KEY_SESSION_ID, "");
    }

    public String getUdid() {
        return prefs().getString(KEY_UDID, "");
    }

    public String getIbgKind() {
        return prefs().getString(KEY_IBG_KIND, "");
    }

    public int getIbgVersion() {
        // Read with getInt, so storing this key as a string makes the read throw
        // ClassCastException; missing gives 0.
        return prefs().getInt(KEY_IBG_VERSION, 0);
    }

    public String getNetStatus() {
        return prefs().getString(KEY_NET_STATUS, "");
    }

    public String getGpsLat() {
        return prefs().getString(KEY_GPS_LAT, "");
    }

    public String getGpsLng() {
        return prefs().getString(KEY_GPS_LNG, "");
    }

    public String getAddress() {
        return prefs().getString(KEY_ADDRESS, "");
    }
}
