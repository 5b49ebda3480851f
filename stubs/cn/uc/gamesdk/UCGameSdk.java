package cn.uc.gamesdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.open.OrderInfo;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.param.SDKParams;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the UC channel SDK, a sign-in and billing service that is not rebuilt here. It
 * shows no screen: each call answers at once with the event that the real SDK sends, delivered
 * on the main thread to every registered receiver's methods marked Subscribe(event = N).
 * Events: 1 init done, 2 init failed, 4 login (a new session id), 5 login failed, 7 paid,
 * 8 pay screen left, 13 logout, 14 logout failed, 15 exit.
 * Pay answers unpaid (8) unless a test's own call sets it to pay.
 */
public class UCGameSdk {
    private static final String TAG = "UCGameSdk";
    private static final UCGameSdk sdk = new UCGameSdk();
    private static boolean payCompleted = false;
    private static boolean loginCancelled = false;

    private final Set<SDKEventReceiver> receivers = new CopyOnWriteArraySet<>();
    private boolean initialized;
    private String sessionId;

    public static UCGameSdk defaultSdk() {
        return sdk;
    }

    /** For tests: whether the player completes a payment (7) or leaves the pay screen (8). */
    public static void setPayCompleted(boolean completed) {
        payCompleted = completed;
    }

    /** For tests: whether the player closes the login window (5) instead of logging in. */
    public static void setLoginCancelled(boolean cancelled) {
        loginCancelled = cancelled;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.add(receiver);
    }

    public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.remove(receiver);
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException();
        }
        ParamInfo gameParams = (ParamInfo) params.get("gameParams");
        if (gameParams == null || gameParams.getGameId() <= 0) {
            deliver(2, "game id missing or not positive");
            return;
        }
        initialized = true;
        deliver(1, null);
    }

    public void login(Activity activity, SDKParams params) {
        if (!initialized) {
            deliver(5, "sdk not initialized");
        } else if (loginCancelled) {
            deliver(5, "login window closed");
        } else {
            sessionId = UUID.randomUUID().toString();
            deliver(4, sessionId);
        }
    }

    public void logout(Activity activity, SDKParams params) {
        if (sessionId == null) {
            deliver(14, null);
        } else {
            sessionId = null;
            deliver(13, null);
        }
    }

    public void pay(Activity activity, SDKParams params) {
        Log.i(TAG, "pay " + params);
        deliver(payCompleted ? 7 : 8, new OrderInfo());
    }

    public void exit(Activity activity, SDKParams params) {
        Log.i(TAG, "exit");
        deliver(15, "exit");
    }

    private void deliver(final int event, final Object data) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (SDKEventReceiver receiver : receivers) {
                    for (Method method : receiver.getClass().getDeclaredMethods()) {
                        Subscribe subscribe = method.getAnnotation(Subscribe.class);
                        if (subscribe == null || subscribe.event() != event) {
                            continue;
                        }
                        try {
                            method.setAccessible(true);
                            if (method.getParameterTypes().length == 0) {
                                method.invoke(receiver);
                            } else {
                                method.invoke(receiver, data);
                            }
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException("event " + event, e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        });
    }
}
