package com.landevik.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.landevik.callback.LoginCallback;
import com.landevik.callback.MessageCallback;
import com.landevik.callback.NetworkCallback;
import com.landevik.callback.RoomCallback;
import com.landevik.nio.client.HeartbeatThread;

import imserver.ImServer;

import java.net.ServerSocket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The IM SDK against the IM server stand-in, as the README's example joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class YxIMManagerTest {
    private final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final ImServer server = new ImServer();
    private Context context;
    private YxIMManager im;

    @Before
    public void start() throws Exception {
        server.start();
        context = RuntimeEnvironment.getApplication();
        im = YxIMManager.getInstance(context);
        im.registerLoginCallback(new LoginCallback() {
            public void onInit(boolean success, String code, String message) {
                events.add("init " + success + " " + code);
            }

            public void onLogin(boolean success, String code, String message) {
                events.add("login " + success + " " + code);
            }

            public void onUnexpectedError() {
                events.add("error");
            }

            public void onLogout() {
                events.add("logout");
            }
        });
        im.registerRoomCallback(new RoomCallback() {
            public void onJoinRoom(boolean success, String code, String message) {
                events.add("join " + success);
            }

            public void onExitRoom() {
                events.add("exit");
            }
        });
        im.registerMessageCallback(new MessageCallback() {
            public void onSendMessageState(boolean success, int msgType, long serial, String code, String message) {
                events.add("sent " + success + " " + msgType + "&" + serial);
            }

            public void onRecMessage(YxMessage message) {
                events.add("received " + message.getGroupNum() + " " + message.getSerialNumber() + " " + message.getMsg());
            }
        });
    }

    @After
    public void stop() throws Exception {
        im.logout();
        Thread.sleep(100);
        server.stop();
    }

    /** The next callback, running the main looper while it waits. */
    private String next() throws InterruptedException {
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return events.poll(1, TimeUnit.SECONDS);
    }

    /** Whether the expected callback comes; a stopped socket may also report an error first. */
    private boolean until(String expected) throws InterruptedException {
        for (String event = next(); event != null; event = next()) {
            if (event.equals(expected)) {
                return true;
            }
        }
        return false;
    }

    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private void loggedIn() throws Exception {
        im.init("app", "token", server.getAuthUrl());
        assertEquals("init true 0", next());
        im.login();
        assertEquals("login true 0", next());
    }

    @Test
    public void initAuthenticatesOverHttpAndRefusesEmptyArgumentsOrNoAnswer() throws Exception {
        im.init("", "token", server.getAuthUrl());
        im.init("app", "token", "");
        im.init("app", "token", "http://127.0.0.1:" + closedPort() + "/auth");
        assertEquals("init false -1", next());
        assertNull(events.poll(100, TimeUnit.MILLISECONDS));

        im.init("app", "token", server.getAuthUrl());
        assertEquals("init true 0", next());
        assertTrue(im.port > 0);
        assertNotNull(im.uucToken);
    }

    @Test
    public void loginOverSocketStartsHeartbeatAndFailsForUnknownTokenOrNoServer() throws Exception {
        loggedIn();
        assertNotNull(im.connection);
        im.logout();
        assertTrue(until("logout"));

        im.uucToken = "forged";
        im.login();
        assertEquals("login false 401", next());
        im.logout();
        assertTrue(until("logout"));

        im.port = closedPort();
        im.login();
        assertEquals("login false -1", next());
    }

    @Test
    public void joinSendReceiveAndExitChatRoom() throws Exception {
        loggedIn();
        im.joinChatRoom("r1");
        assertEquals("join true", next());
        im.sendTextMessage(1, null, "r1", "hello");
        assertEquals("sent true 1&1", next().replaceAll("&\\d+", "&1"));
        assertTrue(next().matches("received r1 \\d+ hello"));
        im.exitChatRoom("r1");
        assertEquals("exit", next());
        im.sendTextMessage(1, null, "r1", "gone");
        assertTrue(next().startsWith("sent false 1&"));
    }

    /** Ends each quiet period of the heartbeat at once, until the server has seen count beats. */
    private void quietUntil(HeartbeatThread heartbeat, int count) throws InterruptedException {
        for (int i = 0; i < 300 && server.getHeartbeats() < count && events.isEmpty(); i++) {
            heartbeat.wakeUp();
            Thread.sleep(10);
        }
        Thread.sleep(100);
    }

    @Test
    public void heartbeatGoesOutAfterThreeQuietPeriodsAndOnlyItsAnswerRearmsIt() throws Exception {
        loggedIn();
        HeartbeatThread heartbeat = im.connection;
        quietUntil(heartbeat, 1);
        quietUntil(heartbeat, 2);
        assertEquals(2, server.getHeartbeats());
        assertTrue(events.isEmpty());

        heartbeat.setReadyToSend(false);
        quietUntil(heartbeat, 3);
        assertEquals("error", next());
        assertEquals(2, server.getHeartbeats());
        assertNull(im.connection);
    }

    @Test
    public void packetsKeepHeartbeatQuiet() throws Exception {
        loggedIn();
        for (int i = 0; i < 30; i++) {
            im.connection.setPacketReceived(true);
            im.connection.wakeUp();
            Thread.sleep(10);
        }
        assertEquals(0, server.getHeartbeats());
    }

    @Test
    public void networkBroadcastReachesNetworkCallback() throws Exception {
        im.registerNetworkCallback(new NetworkCallback() {
            public void onNetworkOff() {
                events.add("off");
            }

            public void onNetworkOn() {
                events.add("on");
            }
        });
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("on", next());

        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("off", next());
        im.unregisterNetworkCallback();
    }

    @Test
    public void logoutClosesSocketAndStopsHeartbeat() throws Exception {
        loggedIn();
        im.logout();
        assertTrue(until("logout"));
        assertNull(im.connection);
        assertTrue(!im.client.isConnected());
    }
}
