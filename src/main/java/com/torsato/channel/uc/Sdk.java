/*
 * Initializes the UC game SDK and handles exit requests for the channel. Initialization takes one
 * of two paths: callExtendApi with code 8 from the splash activity, or init from the game. Both go
 * through doChannelInit, which registers a one-shot receiver and calls the SDK. The receiver
 * records the result in the static channelInitialized and, depending on the static fromSplash,
 * either ends or blocks the splash screen or reports to the TorsaTo init listener. A later init
 * after a successful splash init reports success at once, without calling the SDK again.
 */
package com.torsato.channel.uc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import com.torsato.TorsaTo;
import com.torsato.SdkSplashActivity;
import com.torsato.base.ISdkBase;
import com.torsato.error.ErrorUtils;

public class Sdk implements ISdkBase {
    /**
     * Built when the class loads, which calls TorsaTo.getInstance(). The other classes in this
     * package prefix their tags with it.
     */
    public static String logTag = "torsato." + TorsaTo.getInstance().getCcn() + ".";
    /**
     * Shared by both init paths; only the receiver and the failure branches change it, and init
     * reads it to skip a second SDK init.
     */
    public static Boolean channelInitialized = false;
    /**
     * Chooses where the receiver sends the init result: true after a splash init, false after init
     * from the game.
     */
    public static Boolean fromSplash = false;
    public String sdkTag = logTag + "sdk";
    private static volatile Sdk instance;
    /**
     * Never changed in this class, so isChannelHasExitDialog always returns true.
     */
    private boolean hasExitDialog = true;
    /**
     * Set by callExtendApi; the receiver uses it only on the splash path.
     */
    SdkSplashActivity splashActivity = null;


    SDKEventReceiver eventReceiver = new SDKEventReceiver() {
        @Subscribe(event = 1)
        private void onChannelInitSucceeded() {
            Log.d(logTag, "channel init success");
            // Unregisters on the first result so a single init produces one outcome; doChannelInit
            // registers it again for the next attempt.
            UCGameSdk.defaultSdk().unregisterSDKEventReceiver(eventReceiver);
            channelInitialized = true;
            if (fromSplash) {
                if (splashActivity != null) {
                    // Posted with runOnUiThread so endSplash runs on the splash activity's UI
                    // thread, whatever thread delivered this event.
                    splashActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            splashActivity.endSplash();
                        }
                    });
                }
            } else {
                initSuccess();
            }
        }

        @Subscribe(event = 2)
        private void onChannelInitFailed(String response) {
            Log.e(logTag, "channel init  failed:" + response);
            UCGameSdk.defaultSdk().unregisterSDKEventReceiver(eventReceiver);
            channelInitialized = false;
            if (fromSplash) {
                if (splashActivity != null) {
                    splashActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A non-cancelable dialog leaves the player only the button, which
                            // finishes the splash activity.
                            AlertDialog.Builder builder = new AlertDialog.Builder(splashActivity);
                            builder.setTitle("网络异常").
                                    setMessage("请检查网络，并退出游戏重试")
                                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Log.e(logTag, "kill process");
                                            splashActivity.finish();
                                        }
                                    })
                                    .setCancelable(false)
                                    .show();
                        }
                    });
                }
            } else {
                initFailed(response);
            }
        }
    };

    private Sdk() {
    }

    public static Sdk getInstance() {
        if (instance == null) {
            synchronized (Sdk.class) {
                if (instance == null) {
                    instance = new Sdk();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean callExtendApi(Activity activity, int code) {
        boolean bRet = false;

        try {
            // 8: channel init requested from the splash screen
            if (code == 8){
                // Set before the cast, so any exception below is logged and code 8 still reports
                // true; every other code returns false.
                bRet = true;
                splashActivity = (SdkSplashActivity) activity;
                Log.d(logTag, "do splash channel init");
                // When the splash was brought to the front of an existing task, it only finishes
                // and no init is started.
                if ((splashActivity.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                    Log.i(sdkTag, "do splash channel init...with flag FLAG_ACTIVITY_BROUGHT_TO_FRONT");
                    splashActivity.finish();
                    return bRet;
                }
                fromSplash = true;
                doChannelInit(activity);
            }
        } catch (Exception e) {
            ErrorUtils.printExceptionInfo(e);
        }

        return bRet;
    }

    public void doChannelInit(Activity activity){
        try {
            Log.d(logTag, "doChannelInit");
            // Registered before initSdk so the init result event cannot be missed.
            UCGameSdk.defaultSdk().registerSDKEventReceiver(eventReceiver);
            ParamInfo gameParamInfo = new ParamInfo();
            // channel_game_id must parse as an int. A NumberFormatException is not caught here; it
            // reaches init(), which unregisters the receiver and reports the failure, or
            // callExtendApi.
            gameParamInfo.setGameId(Integer.parseInt(TorsaTo.getInstance().getCustomParams("channel_game_id")));
            if (TorsaTo.getInstance().isLandScape()) {
                gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);
            } else {
                gameParamInfo.setOrientation(UCOrientation.PORTRAIT);
            }
            SDKParams sdkParams = new SDKParams();
            sdkParams.put("gameParams", gameParamInfo);
            UCGameSdk.defaultSdk().initSdk(activity, sdkParams);
        } catch (AliLackActivityException e) {
            // Only this exception is caught here; it is logged and leaves channelInitialized false
            // without notifying the init listener.
            channelInitialized = false;
            ErrorUtils.printExceptionInfo(e);
        }
    }

    @Override
    public void exit(Activity activity) {
        Log.d(sdkTag, "exit");
        try {
            long timeNow = System.currentTimeMillis();
            // Example: if ignoreExit is true and ignoreExitTime was set 400 ms ago, the gap of 400
            // is below 1000, so the request is dropped and both fields reset; at 1500 ms the SDK
            // exit runs and the flag stays set.
            long gap = timeNow - User.ignoreExitTime;
            // an exit request arriving right after the flag was set is swallowed
            if (User.ignoreExit && (gap < 1000)) {
                User.ignoreExit = false;
                User.ignoreExitTime = 0L;
                Log.d(sdkTag, "exit...return, do nothing");
            } else {
                UCGameSdk.defaultSdk().exit(activity, null);
            }
        } catch (Exception e) {
            ErrorUtils.printExceptionInfo(e);
        }
    }

    @Override
    public String getChannelVersion() {
        return "8.0.4";
    }

    @Override
    public void init(Activity activity) {
        Log.d(sdkTag, "init");
        try {
            // After a successful splash init, the game's init is answered at once without a second
            // SDK init.
            if (channelInitialized) {
                initSuccess();
            } else {
                Log.d(logTag, "do common channel init");
                // Makes the receiver report to the init listener instead of the splash screen.
                fromSplash = false;
                doChannelInit(activity);
            }
        } catch (Exception e) {
            ErrorUtils.printExceptionInfo(e);
            // doChannelInit may have registered the receiver before throwing, for example on a
            // non-numeric channel_game_id, so it is removed before the failure is reported.
            UCGameSdk.defaultSdk().unregisterSDKEventReceiver(eventReceiver);
            initFailed(e.toString());
        }
    }

    @Override
    public boolean isChannelHasExitDialog() {
        return hasExitDialog;
    }

    public void initFailed(String errorMsg) {
        Log.e(sdkTag, "initFailed msg:" + errorMsg);
        // With no listener set, the failure is only logged; the other three notify methods follow
        // the same rule.
        if (TorsaTo.getInstance().getInitListener() != null) {
            TorsaTo.getInstance().getInitListener().onFailed(errorMsg);
        }
    }

    public void initSuccess() {
        Log.d(sdkTag, "initSuccess");
        if (TorsaTo.getInstance().getInitListener() != null) {
            TorsaTo.getInstance().getInitListener().onSuccess();
        }
    }

    public void exitSuccess() {
        Log.d(sdkTag, "exitSuccess");
        if (TorsaTo.getInstance().getExitListener() != null) {
            TorsaTo.getInstance().getExitListener().onSuccess();
        }
    }

    public void exitFailed(String errorMsg) {
        Log.e(sdkTag, "exitFailed msg:" + errorMsg);
        if (TorsaTo.getInstance().getExitListener() != null) {
            TorsaTo.getInstance().getExitListener().onFailed(errorMsg);
        }
    }

}
