/*
 * Passes login and logout to UCGameSdk, which answers later through the separate result methods
 * below. Those methods store the logged-in user on TorsaTo and forward each outcome to TorsaTo's
 * user listener when one is set. The instance is a lazily created singleton, while ignoreExit and
 * its timestamp are static state that other code reads.
 */
package com.torsato.channel.uc;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import cn.uc.gamesdk.UCGameSdk;

import com.torsato.TorsaTo;
import com.torsato.base.IUserBase;
import com.torsato.bean.RoleInfo;
import com.torsato.bean.UserInfo;
import com.torsato.error.ErrorUtils;

/**
 * Channel account: login and logout through UCGameSdk, whose results arrive as events in
 * Lifecycle and are reported here to TorsaTo's user listener.
 */
public class User implements IUserBase {
    public static String logTag = Sdk.logTag + "user";
    /**
     * Set when a channel login fails: the back key that closed the channel's login window also
     * reaches the game as an exit request, which Sdk.exit swallows within a second.
     */
    public static boolean ignoreExit = false;
    /**
     * Wall-clock milliseconds of the last failed login; the one-second window starts from this
     * value.
     */
    public static long ignoreExitTime = 0L;
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built User to
     * other threads.
     */
    private static volatile User instance;

    private User() {
    }

    public static User getInstance() {
        // The first check skips the lock once the instance exists. The second check, made under
        // the lock, stops two threads that race here from each building an instance.
        if (instance == null) {
            synchronized (User.class) {
                if (instance == null) {
                    instance = new User();
                }
            }
        }
        return instance;
    }

    @Override
    public void login(Activity activity) {
        Log.d(logTag, "login");
        // An exception from the channel SDK is only logged. No listener method is called for it,
        // so the caller hears nothing back.
        try {
            UCGameSdk.defaultSdk().login(activity, null);
        } catch (Exception e) {
            ErrorUtils.printExceptionInfo(e);
        }
    }

    @Override
    public void logout(Activity activity) {
        Log.d(logTag, "logout");
        try {
            UCGameSdk.defaultSdk().logout(activity, null);
        } catch (Exception e) {
            ErrorUtils.printExceptionInfo(e);
        }
    }

    @Override
    public void submitRoleInfo(Activity activity, RoleInfo roleInfo) {
        Log.d(logTag, "submitRoleInfo");
        // The role is only stored here, not sent to the channel. The last call wins, and passing
        // null clears the stored role.
        RoleInfoUtil.setRoleInfo(roleInfo);
    }

    /**
     * The channel gives no uid (UC gives only a session token), so the token stands for it.
     */
    public void loginSuccess(Activity activity, String uid, String userName, String token) {
        Log.d(logTag, "loginSuccess");
        // TextUtils.isEmpty is true for both null and "", so uid "" with token "abc" gives
        // UserInfo("abc").
        UserInfo userInfo = new UserInfo(TextUtils.isEmpty(uid) ? token : uid);
        // Stored before the listener is told, so a listener that reads TorsaTo's user info already
        // sees the new account.
        TorsaTo.getInstance().setUserInfo(userInfo);
        // Every result method checks for a listener first; when none is registered, the outcome is
        // logged and otherwise dropped.
        if (TorsaTo.getInstance().getUserListener() != null) {
            TorsaTo.getInstance().getUserListener().onLoginSuccess(userInfo);
        }
    }

    public void loginFailed(String errorMsg) {
        Log.e(logTag, "loginFailed msg:" + errorMsg);
        // The flag and the time are set together: the flag marks that a failure happened, and the
        // time lets a later check limit the effect to the moment right after it.
        ignoreExit = true;
        ignoreExitTime = System.currentTimeMillis();
        if (TorsaTo.getInstance().getUserListener() != null) {
            TorsaTo.getInstance().getUserListener().onLoginFailed(errorMsg);
        }
    }

    public void logoutSuccess() {
        Log.d(logTag, "logoutSuccess");
        if (TorsaTo.getInstance().getUserListener() != null) {
            TorsaTo.getInstance().getUserListener().onLogoutSuccess();
        }
    }

    public void logoutFailed(String errorMsg) {
        Log.e(logTag, "logoutFailed msg:" + errorMsg);
        if (TorsaTo.getInstance().getUserListener() != null) {
            TorsaTo.getInstance().getUserListener().onLogoutFailed(errorMsg);
        }
    }
}
