/*
 * Receives each step of the game activity's lifecycle, plus application start and activity
 * results, so that a channel implementation can pass them on to its own SDK in the same order.
 */
package com.torsato.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The game activity's lifecycle, forwarded to the channel.
 */
public interface ILifecycleBase {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onApplicationInit(Context context);

    void onCreate(Activity activity);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);
}
