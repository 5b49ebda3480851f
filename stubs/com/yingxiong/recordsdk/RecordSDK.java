package com.yingxiong.recordsdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the publisher's analytics SDK (its service is not rebuilt here): each call is
 * logged under the tag "RecordSDK".
 */
public class RecordSDK {
    private static final String TAG = "RecordSDK";
    private static final RecordSDK instance = new RecordSDK();

    public static RecordSDK getInstance() {
        return instance;
    }

    public void init(Activity activity, String channelName, String channelId, String appChannelId) {
        Log.i(TAG, "init " + channelName + " " + channelId + " " + appChannelId);
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }
}
