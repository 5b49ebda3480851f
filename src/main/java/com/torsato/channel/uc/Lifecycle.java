/*
 * Routes activity lifecycle calls and the UC game SDK's event callbacks into the other channel
 * singletons. onCreate stores the activity and registers an event receiver whose annotated methods
 * forward login, logout, pay and exit results to User, Pay and Sdk. onDestroy unregisters it, so
 * callbacks arrive only between those two calls. The remaining lifecycle methods only log.
 */
package com.torsato.channel.uc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.open.OrderInfo;
import cn.uc.gamesdk.UCGameSdk;

import com.torsato.base.ILifecycleBase;

public class Lifecycle implements ILifecycleBase {

    public static String logTag = Sdk.logTag + "lifecycle";
    Activity activity = null;
    private static volatile Lifecycle instance;

    /**
     * Each method's Subscribe event number picks the SDK notification it receives; the receiver is
     * an instance field, so the same object is registered in onCreate and unregistered in
     * onDestroy.
     */
    SDKEventReceiver eventReceiver = new SDKEventReceiver(){

        /**
         * 登录成功回调。
         * @param response string param
         */
        @Subscribe(event = 4)
        private void onLoginSucceeded(String response) {
            // Uses the activity saved by onCreate; empty strings are passed for the two middle
            // arguments and the raw SDK response goes last.
            User.getInstance().loginSuccess(activity, "", "", response);
        }

        /**
         * 登录失败回调。
         * @param response string param
         */
        @Subscribe(event = 5)
        private void onLoginFailed(String response) {
            User.getInstance().loginFailed(response);
        }

        /**
         * 登出成功回调。
         */
        @Subscribe(event = 13)
        private void onLogoutSucceeded() {
           User.getInstance().logoutSuccess();
        }

        /**
         * 登出失败回调。
         */
        @Subscribe(event = 14)
        private void onLogoutFailed() {
            // No reason text comes with this event, so an empty message is reported.
            User.getInstance().logoutFailed("");
        }

        /**
         * @param response String param
         */
        @Subscribe(event = 2)
        private void onNoticeEvent2(String response) {
            //ignore this event
        }

        /**
         * @param response String param
         */
        @Subscribe(event = 16)
        private void onNoticeEvent16(String response) {
            //ignore this event
        }

        /**
         * 支付创建订单
         * @param orderInfo OrderInfo param
         */
        @Subscribe(event = 7)
        private void onPayCreated(OrderInfo orderInfo) {
            Log.i(logTag, "pay create succ");
            // Creating the order is reported as success, and this sets Pay's paid flag, so the
            // exit notification that follows does not turn into a cancel.
            Pay.getInstance().paySuccess();
        }

        /**
         * 支付界面退出通知。
         * @param orderInfo OrderInfo param
         */
        @Subscribe(event = 8)
        private void onPayExited(OrderInfo orderInfo) {
            Log.i(logTag, "pay exit");
            // Leaving the pay screen reports a cancel, unless Pay saw the order paid.
            Pay.getInstance().payCancel();
        }


        /**
         * 退出游戏成功回调。
         * @param response String param
         */
        @Subscribe(event = 15)
        private void onExitSucceeded(String response) {
            Sdk.getInstance().exitSuccess();
        }

        @Subscribe(event = 1)
        private void onInitEvent() {
            //ignore this event
        }
    };

    private Lifecycle() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the locked second check stops two threads from each creating one.
     */
    public static Lifecycle getInstance() {
        if (instance == null) {
            synchronized (Lifecycle.class) {
                if (instance == null) {
                    instance = new Lifecycle();
                }
            }
        }
        return instance;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(logTag, "onActivityResult");
    }

    @Override
    public void onApplicationInit(Context context) {
        Log.d(logTag, "onApplicationInit");
    }

    @Override
    public void onCreate(Activity activity) {
        Log.d(logTag, "onCreate");
        // Kept so later login callbacks can pass it on; it is replaced on each onCreate and not
        // cleared in onDestroy.
        this.activity = activity;
        UCGameSdk.defaultSdk().registerSDKEventReceiver(eventReceiver);
    }

    @Override
    public void onDestroy(Activity activity) {
        Log.d(logTag, "onDestroy");
        UCGameSdk.defaultSdk().unregisterSDKEventReceiver(eventReceiver);
    }



    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        Log.d(logTag, "onNewIntent");
    }

    @Override
    public void onPause(Activity activity) {
        Log.d(logTag, "onPause");
    }

    @Override
    public void onRestart(Activity activity) {
        Log.d(logTag, "onRestart");
    }

    @Override
    public void onResume(Activity activity) {
        Log.d(logTag, "onResume");
    }

    @Override
    public void onStart(Activity activity) {
        Log.d(logTag, "onStart");
    }

    @Override
    public void onStop(Activity activity) {
        Log.d(logTag, "onStop");
    }
}
