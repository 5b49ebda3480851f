/*
 * Receives the exit outcome from PoolSdkHelper.showExitDialog; code 2 carries the channel's
 * failure text.
 */
package com.alvador.fengniao.sdk.framework;

/**
 * Code 1: the player chose to exit.
 */
public interface PoolExitDialogListener {
    void onDialogResult(int code, String msg);
}
