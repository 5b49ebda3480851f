/*
 * Static holder of key/value settings loaded from an asset by readPoolSdkConfigData. PoolSdkHelper
 * loads it during init and later reads "pfid" and "callbackUrl" through getConfigByKey.
 */
package com.alvador.fengniao.sdk.framework;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The Pool SDK's settings, from assets/poolsdk.properties.
 */
public class PoolSdkConfig {
    private static final String CONFIG_FILE = "poolsdk.properties";
    /**
     * Shared by all callers; a second load adds and overwrites keys but never clears old ones.
     */
    private static final Properties config = new Properties();

    public static void readPoolSdkConfigData(Context context) {
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            config.load(in);
        } catch (IOException e) {
            // A missing asset is only logged, and getConfigByKey then returns null for every key
            // not loaded earlier.
            Log.e("PoolSdk", "no " + CONFIG_FILE, e);
        }
    }

    public static String getConfigByKey(String key) {
        return config.getProperty(key);
    }
}
