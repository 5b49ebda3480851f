/*
 * Singleton front end of the chat client. It holds the connection settings, the socket client, the
 * heartbeat thread and the registered callbacks, and the package's helper classes read and write
 * these fields directly. Calls must follow the order init, then login once the init callback
 * reports success, then room and message calls. init fills host, port and token; login connects on
 * a background thread; the connect handler sends the login packet; and a successful login reply
 * starts the heartbeat. sendPacket frames every outgoing packet.
 */
package com.landevik.im;

import android.content.Context;
import android.util.Log;

import com.landevik.proto.message.ExitRoomRequest;
import com.landevik.proto.message.JoinRoomRequest;
import com.landevik.proto.message.SendTextRequest;
import com.landevik.callback.LoginCallback;
import com.landevik.callback.MessageCallback;
import com.landevik.callback.NetworkCallback;
import com.landevik.callback.RoomCallback;
import com.landevik.nio.client.ConnectionListener;
import com.landevik.nio.client.HeartbeatThread;
import com.landevik.nio.client.PacketHandler;
import com.landevik.nio.client.SocketClient;
import com.landevik.util.ConnectLauncher;
import com.landevik.util.StringUtil;
import com.landevik.util.YxLogger;

import java.nio.ByteBuffer;

public class YxIMManager {
    private static volatile YxIMManager instance;
    /**
     * Static, so shared by every caller, and wrapped to stay within 0..16384 by getMsgId.
     */
    private static int messageId = 0;
    SocketClient client;
    private NetworkCallback networkCallback;
    LoginCallback loginCallback;
    RoomCallback roomCallback;
    MessageCallback messageCallback;
    HeartbeatThread connection;
    /**
     * An empty host and port 0 are the unset values that login refuses.
     */
    String ip = "";
    int port = 0;
    private String appId = "";
    String uucToken = "";
    private String authUrl = "";

    /**
     * Both listeners are created once with the manager and passed to every new SocketClient, so
     * callbacks registered later are still reached.
     */
    PacketHandler readListener = new MessageDispatcher(this);

    ConnectionListener connectionListener = new ConnectionEventHandler(this);

    Context context;

    /**
     * Also initialises the file logger and the crash handler, which YxLogger does only once per
     * process.
     */
    private YxIMManager(Context context) {
        this.context = context;
        YxLogger.init(context);
    }

    /**
     * Called by the dispatcher on a successful login reply. Each call creates and starts a new
     * heartbeat thread over the current client.
     */
    final void openConnection() {
        this.connection = new HeartbeatThread(this.client, this.context);
        // heartbeat packet: header only, type 19
        ByteBuffer buffer = ByteBuffer.allocate(6);
        // The length field counts the whole packet, header included, so the heartbeat carries 6.
        buffer.putInt(buffer.limit());
        buffer.putShort((short)19);
        buffer.flip();
        this.connection.setHeartPacket(buffer);
        this.connection.start();
    }

    final void sendPacket(short type, byte[] data) {
        // Packets sent while the client is missing or disconnected are dropped without notice, and
        // callers get no failure signal.
        if(this.client != null && this.client.isConnected()) {
            // packet layout: total length (int), type (short), payload
            ByteBuffer buffer = ByteBuffer.allocate(6 + data.length);
            // Here the limit equals the capacity, so a 10-byte payload gives a length field of 16.
            // flip then rewinds the buffer for the write.
            buffer.putInt(buffer.limit());
            buffer.putShort(type);
            buffer.put(data);
            buffer.flip();
            this.client.send(buffer);
        }
    }

    /**
     * A second call finds connection null and does nothing.
     */
    final void closeConnection() {
        if(this.connection != null) {
            this.connection.stop();
            this.connection = null;
        }

    }

    /**
     * Double-checked locking on the volatile field. Only the first caller's context is kept;
     * contexts passed in later calls are ignored.
     */
    public static YxIMManager getInstance(Context context) {
        if(instance == null) {
            synchronized(YxIMManager.class) {
                if(instance == null) {
                    instance = new YxIMManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Static hooks for network changes; they do nothing until getInstance has been called once.
     */
    public static void netoff() {
        if(instance != null) {
            instance.notifyNetOff();
        }

    }

    public static void neton(int netType) {
        if(instance != null) {
            instance.notifyNetOn(netType);
        }

    }

    /**
     * The room callback is told at once, whether or not the packet was actually sent. The server's
     * reply only reaches the log.
     */
    public void exitChatRoom(String roomNo) {
        try {
            ExitRoomRequest.Builder builder = ExitRoomRequest.newBuilder();
            ExitRoomRequest request = builder.setRoomNo(roomNo).build();
            this.sendPacket((short)10011, request.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(this.roomCallback != null) {
            this.roomCallback.onExitRoom();
        }

    }

    /**
     * Counts upward from 1. The call that would reach 16385 returns 0 instead, so the values run
     * 0..16384.
     */
    public int getMsgId() {
        ++messageId;
        if(messageId > 16384) {
            messageId = 0;
        }

        return messageId;
    }

    /**
     * Only appId and authUrl are kept. The token goes straight to the launcher, and the result
     * comes back through InitCallbackImpl.
     */
    public void init(String appId, String appToken, String authUrl) {
        if(!StringUtil.isEmpty(appId) && !StringUtil.isEmpty(appToken) && !StringUtil.isEmpty(authUrl)) {
            this.appId = appId;
            this.authUrl = authUrl;
            ConnectLauncher.launch(this.authUrl, this.appId, appToken,new InitCallbackImpl(this));
        } else {
            Log.e("YxIM", "appId/token/authUrl maybe null");
        }

    }

    public void joinChatRoom(String roomNo) {
        try {
            JoinRoomRequest.Builder builder = JoinRoomRequest.newBuilder();
            JoinRoomRequest request = builder.setRoomNo(roomNo).build();
            this.sendPacket((short)10007, request.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires a finished init, because ip and port come from the init result. Each call starts a
     * new thread that replaces any existing client.
     */
    public void login() {
        if(StringUtil.isEmpty(this.ip) || this.port == 0) {
            Log.e("YxIM", "mIp/mPort maybe null");
            return;
        }

        (new Thread(new ConnectRunnable(this))).start();
    }

    /**
     * Stops the socket client if one exists, then reports logout to the login callback in every
     * case.
     */
    public void logout() {
        if(this.client != null) {
            this.client.stop();
        }

        if(this.loginCallback != null) {
            this.loginCallback.onLogout();
        }

    }

    public void notifyNetOff() {
        if(this.networkCallback != null) {
            this.networkCallback.onNetworkOff();
        }

    }

    public void notifyNetOn(int netType) {
        if(this.networkCallback != null) {
            this.networkCallback.onNetworkOn();
        }

    }

    /**
     * Registering replaces any earlier callback; the manager holds only one callback of each kind.
     */
    public void registerLoginCallback(LoginCallback callback) {
        this.loginCallback = callback;
    }

    public void registerMessageCallback(MessageCallback callback) {
        this.messageCallback = callback;
    }

    public void registerNetworkCallback(NetworkCallback callback) {
        this.networkCallback = callback;
    }

    public void registerRoomCallback(RoomCallback callback) {
        this.roomCallback = callback;
    }

    /**
     * A null receiverNum leaves the receiver field unset. The send result comes back as a
     * type-10002 reply to the message callback.
     */
    public void sendTextMessage(int messageType, Integer receiverNum, String groupNum, String text) {
        try {
            SendTextRequest.Builder builder = SendTextRequest.newBuilder();
            builder.setMsgType(messageType).setGroupNum(groupNum).setMsg(text);
            if(receiverNum != null) {
                builder.setReceiverNum(receiverNum);
            }

            SendTextRequest request = builder.build();
            this.sendPacket((short)10002, request.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes effect at once for the logcat echo. The choice of log file was already made when the
     * first instance was created.
     */
    public void setDebug(boolean debug) {
        DebugConfig.debug = debug;
    }

    public void unregisterLoginCallback() {
        this.loginCallback = null;
    }

    public void unregisterMessageCallback() {
        this.messageCallback = null;
    }

    public void unregisterNetworkCallback() {
        this.networkCallback = null;
    }

    public void unregisterRoomCallback() {
        this.roomCallback = null;
    }


}
