/*
 * A single static call that builds a ConnectTask from the url, app id, token and callback and
 * starts it with execute().
 */
package com.landevik.util;

import com.landevik.callback.InitCallback;

/**
 * Runs the auth request off the main thread; the answer reaches the callback on the main thread.
 */
public class ConnectLauncher {
    public static void launch(String url, String appId, String appToken, InitCallback callback) {
        new ConnectTask(url, appId, appToken, callback).execute();
    }
}
