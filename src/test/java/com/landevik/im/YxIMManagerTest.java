/*
 * Runs the YxIMManager SDK against an in-process ImServer and checks the SDK's callbacks, wire
 * frames and heartbeat timing. start() launches the server, turns each SDK callback into a short
 * string on the shared events queue, and hooks a log handler onto the "YxIM" logger to follow the
 * SDK's threads. Tests read callbacks in arrival order through next(), which runs the main looper
 * so that callbacks posted there can fire. The heartbeat tests step the heartbeat by hand with
 * quietPeriod() and read the counters that SdkLog derives from log lines. stop() logs out, joins
 * every thread SdkLog has seen, then detaches the handler and stops the server, in that order.
 */
package com.landevik.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.landevik.proto.message.SendTextRequest;

import imserver.ImServer;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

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
    /**
     * Filled by SDK threads and the main looper, and drained by the test thread. A blocking queue
     * lets next() wait with a timeout, and the queue keeps callbacks in arrival order for the
     * asserts.
     */
    private final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * JUnit builds a new test object per test, so each test gets a fresh server and a fresh
     * SdkLog. start() and stop() start and stop the server around each test.
     */
    private final ImServer server = new ImServer();
    private Context context;
    private YxIMManager im;
    private Logger sdkLogger;
    private final SdkLog sdkLog = new SdkLog();

    /**
     * The SDK's own log lines tell what its threads are doing: the heartbeat writes "heart run" as
     * it starts each quiet period, and the socket thread writes "net running" at the top of its loop,
     * so after "Receive msgType=19" that line means the heartbeat's answer has been handled.
     */
    private static final class SdkLog extends Handler {
        /**
         * Every thread that logged "heart run" or "net running". publish() adds to it from SDK
         * threads while stop() iterates it, so it is a concurrent set.
         */
        final Set<Thread> threads = ConcurrentHashMap.newKeySet();
        /**
         * Counts "heart run" lines. quietPeriod() reads it before waking the heartbeat and waits
         * for it to grow.
         */
        final AtomicInteger turns = new AtomicInteger();
        /**
         * Counts heartbeat answers the client has finished with. It grows by one at the first "net
         * running" after a "Receive msgType=19".
         */
        final AtomicInteger answers = new AtomicInteger();
        /**
         * Written on the heartbeat thread and read by await() conditions on the test thread, hence
         * volatile. A later login's heartbeat overwrites it.
         */
        volatile Thread heartbeat;
        /**
         * Carries the state between two separate log lines. Several "net running" lines after one
         * answer count it once. Two answers logged before any "net running" also count as one.
         */
        private volatile boolean answering;

        @Override
        public void publish(LogRecord record) {
            // Matched against the raw message, not the formatted line, so the text must equal the
            // SDK's log call exactly, including the "YxIM " prefix.
            String message = record.getMessage();
            if (message.equals("YxIM heart run")) {
                heartbeat = Thread.currentThread();
                threads.add(heartbeat);
                turns.incrementAndGet();
            } else if (message.equals("YxIM Receive msgType=19")) {
                answering = true;
            } else if (message.equals("YxIM net running")) {
                threads.add(Thread.currentThread());
                if (answering) {
                    answering = false;
                    answers.incrementAndGet();
                }
            }
        }

        /**
         * Nothing is buffered, so flush and close have nothing to do.
         */
        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    }

    @Before
    public void start() throws Exception {
        // Started first because init() in the tests takes its URL from server.getAuthUrl().
        server.start();
        context = RuntimeEnvironment.getApplication();
        im = YxIMManager.getInstance(context);
        // java.util.logging gives the same Logger for a name, so this handler sees every record
        // logged to "YxIM" until stop() removes it.
        sdkLogger = Logger.getLogger("YxIM");
        sdkLogger.addHandler(sdkLog);
        im.registerLoginCallback(new LoginCallback() {
            public void onInit(boolean success, String code, String message) {
                // Only success and code are recorded, so the asserts do not depend on the message
                // text. A failed init with code -1 reads "init false -1".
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
                // The "&" before the serial lets joinSendReceiveAndExitChatRoom replace the
                // varying serial with the regex "&\d+".
                events.add("sent " + success + " " + msgType + "&" + serial);
            }

            public void onRecMessage(YxMessage message) {
                events.add("received " + message.getGroupNum() + " " + message.getSerialNumber() + " " + message.getMsg());
            }
        });
    }

    /** Logs out and waits for the SDK's threads to end, so that none reports into the next test. */
    @After
    public void stop() throws Exception {
        // Each join waits at most 10 s per thread and does not fail if a thread is still alive
        // afterwards.
        im.logout();
        for (Thread thread : sdkLog.threads) {
            thread.join(TimeUnit.SECONDS.toMillis(10));
        }
        // Removed after the joins, so a late log line from this test's threads still lands in this
        // test's SdkLog.
        sdkLogger.removeHandler(sdkLog);
        server.stop();
    }

    /** Waits until another thread has brought the condition about. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean()) {
            // The condition is checked before the deadline, so a condition that is already true
            // returns at once. Past 10 s the test fails with "timed out".
            assertTrue("timed out", System.nanoTime() < deadline);
            Thread.sleep(1);
        }
    }

    /** The next callback, running the main looper while it waits. */
    private String next() throws InterruptedException {
        // Up to 500 rounds of 10 ms (about 5 s) while nothing has arrived. Each round idles the
        // main looper so that callbacks posted to it run. The final poll waits one more second and
        // gives null if nothing came.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return events.poll(1, TimeUnit.SECONDS);
    }

    /** Whether the expected callback comes; a stopped socket may also report an error first. */
    private boolean until(String expected) throws InterruptedException {
        // Skips other events such as "error", and gives false once next() runs dry.
        for (String event = next(); event != null; event = next()) {
            if (event.equals(expected)) {
                return true;
            }
        }
        return false;
    }

    private static int closedPort() throws Exception {
        // Binds port 0 to get a free port and closes it on leaving the try, so normally nothing
        // listens there and connecting is refused.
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
        // The two calls with an empty app id or an empty URL produce no callback at all. The
        // single "init false -1" comes from the closed port, and the poll after it confirms
        // nothing else arrives.
        im.init("", "token", server.getAuthUrl());
        im.init("app", "token", "");
        im.init("app", "token", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closedPort() + "/auth");
        assertEquals("init false -1", next());
        assertNull(events.poll(100, TimeUnit.MILLISECONDS));

        im.init("app", "token", server.getAuthUrl());
        assertEquals("init true 0", next());
        // A successful init fills in port and uucToken, which login() uses. The next test
        // overwrites both to force failures.
        assertTrue(im.port > 0);
        assertNotNull(im.uucToken);
    }

    @Test
    public void loginOverSocketStartsHeartbeatAndFailsForUnknownTokenOrNoServer() throws Exception {
        loggedIn();
        assertNotNull(im.connection);
        im.logout();
        assertTrue(until("logout"));
        assertNull(im.connection);
        assertFalse(im.client.isConnected());

        // The server rejects an unknown token with code 401. A port with no listener gives code -1
        // instead.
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
        // A sent text's serial varies between runs, so it is normalised to 1 before comparing.
        assertEquals("sent true 1&1", next().replaceAll("&\\d+", "&1"));
        // The server sends the text back to the room's member, so the same client receives
        // "received r1 <serial> hello".
        assertTrue(next().matches("received r1 \\d+ hello"));
        im.exitChatRoom("r1");
        assertEquals("exit", next());
        im.sendTextMessage(1, null, "r1", "gone");
        assertTrue(next().startsWith("sent false 1&"));
    }

    private static SendTextRequest text(DataInputStream in) throws Exception {
        // A frame is a 4-byte length that counts itself and the 2-byte type, then the type, then
        // the protobuf body. A length of 26 therefore leaves a 20-byte body. The length is read
        // before the type because Java evaluates the array size first.
        byte[] body = new byte[in.readInt() - 6];
        assertEquals(10002, in.readShort());
        in.readFully(body);
        return SendTextRequest.parseFrom(body);
    }

    @Test
    public void aLargeTextGoesOutWholeBeforeTheNextOne() throws Exception {
        // The test plays the server itself, so it controls when bytes are read. The 10 s timeouts
        // make a stuck connection fail the test instead of hanging it.
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            im.ip = peer.getInetAddress().getHostAddress();
            im.port = peer.getLocalPort();
            peer.setSoTimeout((int) TimeUnit.SECONDS.toMillis(10));
            im.login();
            try (Socket socket = peer.accept()) {
                socket.setSoTimeout((int) TimeUnit.SECONDS.toMillis(10));
                DataInputStream in = new DataInputStream(socket.getInputStream());
                // Reads and discards the first frame the client sends after connecting. The
                // remaining length is the frame length minus the 4 bytes already read.
                in.readFully(new byte[in.readInt() - 4]);
                // more than the socket buffers hold while this end reads nothing
                String large = "x".repeat(1 << 20);
                im.sendTextMessage(1, null, "r1", large);
                im.sendTextMessage(1, null, "r1", "after");
                // The frames must come whole and in send order. Any interleaving of the two writes
                // would break the length-prefixed parse of the first text or the second.
                assertEquals(large, text(in).getMsg());
                assertEquals("after", text(in).getMsg());
            }
        }
    }

    /**
     * Ends one quiet period of the heartbeat: waits until it waits, wakes it, and waits until it
     * has started the next period or ended.
     */
    private void quietPeriod() throws InterruptedException {
        // The heartbeat is in TIMED_WAITING only during its timed wait. Waking it earlier could be
        // missed, and the period would not end.
        await(() -> sdkLog.heartbeat != null && sdkLog.heartbeat.getState() == Thread.State.TIMED_WAITING);
        int turn = sdkLog.turns.get();
        im.connection.wakeUp();
        // The isAlive check covers a heartbeat that ended instead of starting another period, as
        // after the last quiet period of the no-answer case.
        await(() -> sdkLog.turns.get() > turn || !sdkLog.heartbeat.isAlive());
    }

    /** Waits until the server has answered the given count of beats and the client has handled the answers. */
    private void awaitBeats(int count) throws InterruptedException {
        await(() -> sdkLog.answers.get() >= count);
        // Requires exactly this count, so an extra beat sent before the answer was handled fails
        // the test.
        assertEquals(count, server.getHeartbeats());
    }

    @Test
    public void heartbeatGoesOutAfterThreeQuietPeriodsAndOnlyItsAnswerRearmsIt() throws Exception {
        loggedIn();
        // Each round needs three quiet periods. After the second, the server still holds beat - 1
        // beats (0, then 1), and after the third it holds beat (1, then 2).
        for (int beat = 1; beat <= 2; beat++) {
            quietPeriod();
            quietPeriod();
            assertEquals(beat - 1, server.getHeartbeats());
            quietPeriod();
            awaitBeats(beat);
        }
        assertTrue(events.isEmpty());

        // With this flag false, three more quiet periods give one "error" callback, no third beat
        // (the count stays 2), and a null connection.
        im.connection.setReadyToSend(false);
        quietPeriod();
        quietPeriod();
        quietPeriod();
        assertEquals("error", next());
        assertEquals(2, server.getHeartbeats());
        assertNull(im.connection);
    }

    @Test
    public void packetsKeepHeartbeatQuiet() throws Exception {
        loggedIn();
        // A received packet is marked before each of six quiet periods. Two plain periods after
        // them then bring exactly one beat.
        for (int i = 0; i < 6; i++) {
            im.connection.setPacketReceived(true);
            quietPeriod();
        }
        quietPeriod();
        quietPeriod();
        awaitBeats(1);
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
        // The shadow reports a connected Wi-Fi network. next() then idles the main looper so the
        // broadcast reaches the SDK's receiver.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("on", next());

        // With neither Wi-Fi nor mobile present, the same broadcast yields "off".
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("off", next());
        // Unregistered first, so that only the directly called receiver below adds an event.
        im.unregisterNetworkCallback();

        // the socket's own receiver counts mobile data as a connection
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // onReceive is called directly on the test thread, so its event is already queued and a
        // non-blocking poll() finds it.
        new com.landevik.nio.client.NetStateReceiver() {
            @Override
            protected void onMobileConnected() {
                events.add("mobile");
            }

            @Override
            protected void onNetDisconnected() {
                events.add("disconnected");
            }
        }.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("mobile", events.poll());
    }
}
