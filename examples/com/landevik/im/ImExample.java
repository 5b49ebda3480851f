/*
 * Runs the IM SDK's chat flow under Robolectric against a local ImServer: init, login, join a
 * room, send a text, exit and logout. Every registered callback prints itself and adds one entry
 * to a queue. await() pumps the main looper until an entry arrives and then removes exactly one,
 * so each step waits for its own callback before the next call is made.
 */
package com.landevik.im;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.landevik.callback.LoginCallback;
import com.landevik.callback.MessageCallback;
import com.landevik.callback.RoomCallback;

import imserver.ImServer;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The IM SDK's example, under Robolectric as the Android host, against the IM server stand-in:
 * mvn -q test -Dtest=ImExample
 */
@RunWith(RobolectricTestRunner.class)
public class ImExample {
    /**
     * Holds callbacks not yet consumed by await(), one entry per callback, in arrival order.
     */
    private final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();

    private void print(String event) {
        System.out.println("callback: " + event);
        events.add(event);
    }

    /** Waits for the next callback, running the main looper meanwhile. */
    private void await() throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, running main-looper tasks so callbacks
        // posted there are delivered. poll then waits up to one more second and discards the
        // entry. If nothing came, the method returns without failing and the next step runs
        // anyway.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        events.poll(1, TimeUnit.SECONDS);
    }

    @Test
    public void chat() throws Exception {
        // The server is started before init so the auth URL handed to init already answers.
        ImServer server = new ImServer();
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // The callbacks are registered before init, so the first answer already finds a listener.
        YxIMManager im = YxIMManager.getInstance(context);
        im.registerLoginCallback(new LoginCallback() {
            public void onInit(boolean success, String code, String message) {
                print("onInit " + success + " " + code + " " + message);
            }

            public void onLogin(boolean success, String code, String message) {
                print("onLogin " + success + " " + code + " " + message);
            }

            public void onUnexpectedError() {
                print("onUnexpectedError");
            }

            public void onLogout() {
                print("onLogout");
            }
        });
        im.registerRoomCallback(new RoomCallback() {
            public void onJoinRoom(boolean success, String code, String message) {
                print("onJoinRoom " + success + " " + code + " " + message);
            }

            public void onExitRoom() {
                print("onExitRoom");
            }
        });
        im.registerMessageCallback(new MessageCallback() {
            public void onSendMessageState(boolean success, int msgType, long serial, String code, String message) {
                print("onSendMessageState " + success + " type=" + msgType + " serial=" + serial + " " + message);
            }

            public void onRecMessage(YxMessage message) {
                print("onRecMessage from " + message.getSenderUid() + " in " + message.getGroupNum() + ": " + message.getMsg());
            }
        });

        // The app id and token are fixed demo values; getAuthUrl points the auth request at the
        // local server.
        im.init("demo-app", "demo-token", server.getAuthUrl());
        await();
        im.login();
        await();
        im.joinChatRoom("room-1");
        await();
        // Two awaits follow the send and consume two callbacks before the exit. With only one, the
        // second callback would be taken as the answer to exitChatRoom and every later step would
        // fall one callback behind.
        im.sendTextMessage(1, null, "room-1", "hello");
        await();
        await();
        im.exitChatRoom("room-1");
        await();
        im.logout();
        await();
        server.stop();
    }
}
