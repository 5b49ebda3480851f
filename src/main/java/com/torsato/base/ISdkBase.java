/*
 * Covers channel start-up and shutdown: init, exit, the channel's version, whether the channel
 * shows its own exit dialog, and numbered calls that only some channels handle.
 */
package com.torsato.base;

import android.app.Activity;

/**
 * Channel init and exit; results go to TorsaTo's init and exit listeners.
 */
public interface ISdkBase {
    /**
     * A channel-specific call by code (8: init from the splash screen). False when the channel
     * does not handle the code.
     */
    boolean callExtendApi(Activity activity, int code);

    void exit(Activity activity);

    String getChannelVersion();

    void init(Activity activity);

    boolean isChannelHasExitDialog();
}
