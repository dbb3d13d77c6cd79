/*
 * Keeps the running Application in a static field so code without a Context can reach it;
 * getContext returns null until onCreate has run.
 */
package com.eltevio.dgc;

import android.app.Application;
import android.content.Context;

/**
 * 应用入口, 对外提供全局Context.
 */
public class MainApplication extends Application {
    private static MainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
