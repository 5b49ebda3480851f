/*
 * Implemented by the caller of ConnectLauncher.launch to receive the auth answer.
 */
package com.landevik.callback;

/**
 * Receives the auth answer of YxIMManager.init (a ConnectInfo, or null).
 */
public interface InitCallback {
    void onInitResult(Object result);
}
