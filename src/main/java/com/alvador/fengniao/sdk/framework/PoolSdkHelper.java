/*
 * Static bridge between the game and the channel. init stores the game activity, loads
 * PoolSdkConfig, initialises TorsaTo and registers listeners on it, and the channel's results come
 * back through those and are turned into the Pool listeners. init must run first: every later call
 * takes the channel factory from TorsaTo and uses the stored activity. The login and logout
 * listeners are static fields that each new call replaces. Pay and exit replace TorsaTo's listener
 * on each call, so only the most recent caller is told.
 */
package com.alvador.fengniao.sdk.framework;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.torsato.TorsaTo;
import com.torsato.base.IFactoryBase;
import com.torsato.bean.OrderInfo;
import com.torsato.bean.RoleInfo;
import com.torsato.bean.UserInfo;
import com.torsato.listener.ExitListener;
import com.torsato.listener.InitListener;
import com.torsato.listener.PayListener;
import com.torsato.listener.UserListener;

import java.util.UUID;

/**
 * The game-facing SDK: init, account, role, pay, exit and lifecycle calls, handed to the channel
 * through TorsaTo, with the channel's answers turned back into the Pool SDK's listeners.
 */
public class PoolSdkHelper {
    private static final String TAG = "PoolSdk";
    /** poolSdkCallBack code of a successful init; its message is the pfid. */
    public static final int INIT_SUCCESS = 11;
    public static final int INIT_FAILED = 12;
    /** onDialogResult code when the player chose to exit. */
    public static final int EXIT_CONFIRMED = 1;
    public static final int EXIT_FAILED = 2;

    /**
     * Set only by init and used for every channel call except logout, which takes its activity as
     * an argument; it is null before init.
     */
    private static Activity activity;
    /**
     * Read by the user listener installed in init. login replaces it, so the listener of an
     * earlier login gets nothing further.
     */
    private static PoolLoginListener loginListener;
    private static PoolLogoutListener logoutListener;

    /**
     * Looked up on each call rather than cached. It is null when TorsaTo.init could not load a
     * factory.
     */
    private static IFactoryBase channel() {
        return TorsaTo.getInstance().getFactory();
    }

    public static void init(Activity gameActivity, final PoolSDKCallBackListener listener) {
        activity = gameActivity;
        // Loaded before any listener exists, so the init success callback finds pfid already read.
        PoolSdkConfig.readPoolSdkConfigData(gameActivity);
        TorsaTo torsaTo = TorsaTo.getInstance();
        // Reads the manifest meta-data and loads the channel factory that channel() returns
        // further down.
        torsaTo.init(gameActivity);
        // The listeners are registered after TorsaTo.init but before the channel's own init at the
        // end, so the channel's init answer already finds them set.
        torsaTo.setInitListener(new InitListener() {
            @Override
            public void onSuccess() {
                // The message is the pfid from the config, or null if that key is absent.
                listener.poolSdkCallBack(INIT_SUCCESS, PoolSdkConfig.getConfigByKey("pfid"));
            }

            @Override
            public void onFailed(String msg) {
                listener.poolSdkCallBack(INIT_FAILED, msg);
            }
        });
        torsaTo.setUserListener(new UserListener() {
            @Override
            public void onLoginSuccess(UserInfo userInfo) {
                // A login result that arrives while no login listener is set is dropped.
                if (loginListener != null) {
                    // getChannelId parses the torsato_channel_id meta-data as an int, so a value
                    // of 1001 becomes userType "1001".
                    String channelId = String.valueOf(TorsaTo.getInstance().getChannelId());
                    // Whole seconds, truncated: 5123 ms gives "5".
                    String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                    // Sign and other are empty strings; only the uid is taken from UserInfo.
                    loginListener.onLoginSuccess(new PoolLoginInfo(channelId, timestamp, "", userInfo.getUid(), ""));
                }
            }

            @Override
            public void onLoginFailed(String msg) {
                if (loginListener != null) {
                    loginListener.onLoginFailed(msg);
                }
            }

            @Override
            public void onLogoutSuccess() {
                if (logoutListener != null) {
                    logoutListener.onLogoutSuccess();
                }
            }

            @Override
            public void onLogoutFailed(String msg) {
                // A logout failure reaches the game only as this log line, since
                // PoolLogoutListener has no failure method.
                Log.e(TAG, "logout failed: " + msg);
            }
        });
        // the game activity forwards no onCreate; the channel registers its event receiver here
        channel().getLifecycle().onCreate(gameActivity);
        // The channel's init comes last, and its answer goes to the InitListener registered above.
        channel().getSdk().init(gameActivity);
    }

    public static void setLogoutCallback(PoolLogoutListener listener) {
        logoutListener = listener;
    }

    public static void login(String param, PoolLoginListener listener) {
        // The listener is stored before the channel login starts, so an answer that comes at once
        // still finds it.
        loginListener = listener;
        channel().getUser().login(activity);
    }

    public static void logout(Activity gameActivity) {
        // Uses the activity passed in, not the one saved by init; the answer goes to the logout
        // listener.
        channel().getUser().logout(gameActivity);
    }

    public static void submitRoleData(PoolRoleInfo info, PoolRoleListener listener) {
        RoleInfo roleInfo = roleInfo(info.getServerID(), info.getServerName(), info.getRoleID(),
                info.getRoleName(), info.getRoleLevel());
        roleInfo.setVipLevel(info.getVipLevel());
        channel().getUser().submitRoleInfo(activity, roleInfo);
        // Success is reported right after the role is handed over, with no answer from the
        // channel, and the message is the role name.
        listener.onRoleDataSuccess(info.getRoleName());
    }

    /**
     * Shared by submitRoleData and pay. It sets no VIP level, so only submitRoleData adds one.
     */
    private static RoleInfo roleInfo(String serverId, String serverName, String roleId, String roleName,
                                     String roleLevel) {
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setServerId(serverId);
        roleInfo.setServerName(serverName);
        roleInfo.setRoleId(roleId);
        roleInfo.setRoleName(roleName);
        roleInfo.setRoleLevel(roleLevel);
        return roleInfo;
    }

    public static boolean hasExitDialog() {
        // Answered by the channel's SDK object, so the factory must already be loaded.
        return channel().getSdk().isChannelHasExitDialog();
    }

    public static void showExitDialog(final PoolExitDialogListener listener) {
        // The exit listener is replaced on each call, so only the latest caller hears the result.
        // It is set before exit() starts, in case the channel answers at once.
        TorsaTo.getInstance().setExitListener(new ExitListener() {
            @Override
            public void onSuccess() {
                listener.onDialogResult(EXIT_CONFIRMED, "exit");
            }

            @Override
            public void onFailed(String msg) {
                listener.onDialogResult(EXIT_FAILED, msg);
            }
        });
        channel().getSdk().exit(activity);
    }

    /**
     * The order carries no sdkOrderId or server message: no order server stands behind the game.
     */
    public static void pay(PoolPayInfo info, final PoolPayListener listener) {
        OrderInfo orderInfo = new OrderInfo();
        // A random UUID with its four hyphens removed leaves 32 hex digits. This id comes back
        // only through the pay listener, since pay itself returns nothing.
        orderInfo.setCpOrderId(UUID.randomUUID().toString().replace("-", ""));
        // The yuan string is parsed directly: "6.5" becomes 6.5, and null or non-numeric text
        // throws before the listener is set or the channel called.
        orderInfo.setAmount(Double.parseDouble(info.getAmount()));
        orderInfo.setExtraParams(info.getCustom());
        // Null when callbackUrl is absent from the config.
        orderInfo.setCallbackUrl(PoolSdkConfig.getConfigByKey("callbackUrl"));
        RoleInfo roleInfo = roleInfo(info.getServerID(), info.getServerName(), info.getRoleID(),
                info.getRoleName(), info.getRoleLevel());
        // A cancel is reported as a failure with the message "cancel". The channel's sdkOrderId
        // and extra params are not passed on; only cpOrderId reaches the game.
        TorsaTo.getInstance().setPayListener(new PayListener() {
            @Override
            public void onSuccess(String sdkOrderId, String cpOrderId, String extraParams) {
                listener.onPaySuccess(cpOrderId);
            }

            @Override
            public void onCancel(String cpOrderId) {
                listener.onPayFailed(cpOrderId, "cancel");
            }

            @Override
            public void onFailed(String cpOrderId, String msg) {
                listener.onPayFailed(cpOrderId, msg);
            }
        });
        // The channel payment starts only after the listener is in place.
        channel().getPay().pay(activity, orderInfo, roleInfo);
    }

    /**
     * @param param "diyType|extData"; diyType names a value that the platform defines for the
     *              channel. Only a known value calls back.
     */
    public static void expansionInterface(String param, PoolExpansionListener listener) {
        // Splits at most once on a literal bar, so "vip|a|b" gives "vip" and "vip" alone also
        // gives "vip".
        String diyType = param.split("\\|", 2)[0];
        String value = TorsaTo.getInstance().getCustomParams(diyType);
        // A key with no meta-data value yields null, and the listener is then never called.
        if (value != null) {
            listener.onSuccess(value);
        }
    }

    public static void onStart() {
        // Each lifecycle call forwards to the channel with the activity saved by init, not with
        // the activity that raised the event.
        channel().getLifecycle().onStart(activity);
    }

    public static void onRestart() {
        channel().getLifecycle().onRestart(activity);
    }

    public static void onStop() {
        channel().getLifecycle().onStop(activity);
    }

    public static void onPause() {
        channel().getLifecycle().onPause(activity);
    }

    public static void onResume() {
        channel().getLifecycle().onResume(activity);
    }

    public static void onDestroy() {
        channel().getLifecycle().onDestroy(activity);
    }

    public static void onNewIntent(Intent intent) {
        channel().getLifecycle().onNewIntent(activity, intent);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        channel().getLifecycle().onActivityResult(activity, requestCode, resultCode, data);
    }

    /** The channel lifecycle has no counterpart. */
    public static void onConfigurationChanged(Configuration newConfig) {
        // The configuration is ignored; only a debug line is written.
        Log.d(TAG, "onConfigurationChanged");
    }
}
