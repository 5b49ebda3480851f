/*
 * Static entry points for the game script. Each call posts its change to the UI thread of
 * mMainActivity, where it is applied to MainActivity.mSplashDialog. Arguments are captured as
 * finals and read only when the runnable runs.
 */
package com.alvador.fkdmx;

import android.graphics.Color;

import org.json.JSONArray;

/**
 * Called by the engine's game script to drive the loading screen (MainActivity.mSplashDialog).
 * Each call runs on the UI thread.
 */
public class JSBridge {
    /**
     * Must be set before any call, since onUiThread dereferences it.
     */
    public static MainActivity mMainActivity;

    private static void onUiThread(Runnable action) {
        // runOnUiThread runs the action at once when already on the UI thread and otherwise posts
        // it to the UI thread's queue.
        mMainActivity.runOnUiThread(action);
    }

    /** Progress from 0 to 100; 100 hides the loading screen. */
    public static void loading(final double percent) {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                // The cast drops the fraction instead of rounding: 99.9 becomes 99, which does not
                // count as 100.
                MainActivity.mSplashDialog.setPercent((int) percent);
            }
        });
    }

    public static void setTips(final JSONArray tips) {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                String[] texts = new String[tips.length()];
                for (int i = 0; i < texts.length; i++) {
                    // optString gives text instead of throwing for entries that are not strings:
                    // the number 3 becomes "3".
                    texts[i] = tips.optString(i);
                }
                MainActivity.mSplashDialog.setTips(texts);
            }
        });
    }

    public static void setFontColor(final int color) {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.setFontColor(color);
            }
        });
    }

    /** @param color "#rrggbb" */
    public static void bgColor(final String color) {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                // Color.parseColor throws IllegalArgumentException on the UI thread for an unknown
                // string; "#ff0000" gives opaque red.
                MainActivity.mSplashDialog.setBackgroundColor(Color.parseColor(color));
            }
        });
    }

    public static void showTextInfo(final boolean show) {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.showTextInfo(show);
            }
        });
    }

    public static void hideSplash() {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.dismissSplash();
            }
        });
    }
}
