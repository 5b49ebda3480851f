package imserver;

import com.landevik.proto.Responses.CommonResponse;
import com.landevik.proto.message.ExitRoomRequest;
import com.landevik.proto.message.JoinRoomRequest;
import com.landevik.proto.message.LoginRequest;
import com.landevik.proto.message.ReceivedMessageParser;
import com.landevik.proto.message.SendTextRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the game's IM server (a game's server, not rebuilt here), for the IM SDK's tests
 * and example only. On loopback, on free ports:
 * - HTTP GET /auth with the headers appId and appToken answers ConnectInfo's JSON: code 0 and
 *   data {socketHost, socketPort, uid, uucToken}; without them, code 401.
 * - a socket speaking the IM packets (int total length, short type, protobuf body): login 10000
 *   with an issued token, join 10007 and exit 10011 a room, text 10002 answered with its state
 *   (extra "msgType&amp;serial") and delivered as 10003 to every member of the group, the sender
 *   included; heartbeat 19 answered with 19.
 */
public class ImServer {
    private final InetAddress host = InetAddress.getLoopbackAddress();
    private final Map<String, String> uidsByToken = new ConcurrentHashMap<>();
    private final Map<String, Set<Session>> rooms = new ConcurrentHashMap<>();
    private final AtomicInteger nextUid = new AtomicInteger(10000);
    private final AtomicLong nextSerial = new AtomicLong();
    private final AtomicInteger heartbeats = new AtomicInteger();
    private HttpServer http;
    private ServerSocket server;

    public void start() throws IOException {
        server = new ServerSocket(0, 50, host);
        http = HttpServer.create(new InetSocketAddress(host, 0), 0);
        http.createContext("/auth", this::auth);
        http.start();
        Thread acceptor = new Thread(this::accept, "im-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void stop() throws IOException {
        http.stop(0);
        server.close();
    }

    public String getAuthUrl() {
        return "http://" + host.getHostAddress() + ":" + http.getAddress().getPort() + "/auth";
    }

    /** How many heartbeats were answered. */
    public int getHeartbeats() {
        return heartbeats.get();
    }

    private void auth(HttpExchange exchange) throws IOException {
        String appId = exchange.getRequestHeaders().getFirst("appId");
        String appToken = exchange.getRequestHeaders().getFirst("appToken");
        JSONObject answer = new JSONObject();
        int status = 200;
        try {
            if (appId == null || appId.isEmpty() || appToken == null || appToken.isEmpty()) {
                status = 401;
                answer.put("code", 401).put("message", "appId and appToken required");
            } else {
                String token = UUID.randomUUID().toString();
                String uid = String.valueOf(nextUid.incrementAndGet());
                uidsByToken.put(token, uid);
                JSONObject data = new JSONObject().put("socketHost", host.getHostAddress())
                        .put("socketPort", server.getLocalPort()).put("uid", uid).put("uucToken", token);
                answer.put("code", 0).put("message", "ok").put("data", data);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Session session = new Session(server.accept());
                Thread reader = new Thread(session, "im-session");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static CommonResponse response(boolean success, String code, String message, String extra) {
        return CommonResponse.newBuilder().setSuccess(success).setCode(code).setMessage(message)
                .setExtra(extra).build();
    }

    private class Session implements Runnable {
        private final Socket socket;
        private final OutputStream out;
        private String uid;

        Session(Socket socket) throws IOException {
            this.socket = socket;
            socket.setTcpNoDelay(true);
            this.out = socket.getOutputStream();
        }

        @Override
        public void run() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    int length = in.readInt();
                    short type = in.readShort();
                    byte[] body = new byte[length - 6];
                    in.readFully(body);
                    handle(type, body);
                }
            } catch (IOException e) {
                for (Set<Session> members : rooms.values()) {
                    members.remove(this);
                }
            }
        }

        private void handle(short type, byte[] body) throws IOException {
            if (type == 19) {
                heartbeats.incrementAndGet();
                send((short) 19, new byte[0]);
            } else if (type == 10000) {
                uid = uidsByToken.get(LoginRequest.parseFrom(body).getUucToken());
                send(type, uid != null ? response(true, "0", "login ok", "")
                        : response(false, "401", "unknown token", ""));
            } else if (uid == null) {
                send(type, response(false, "403", "not logged in", ""));
            } else if (type == 10007) {
                rooms.computeIfAbsent(JoinRoomRequest.parseFrom(body).getRoomNo(),
                        room -> new CopyOnWriteArraySet<>()).add(this);
                send(type, response(true, "0", "joined", ""));
            } else if (type == 10011) {
                Set<Session> members = rooms.get(ExitRoomRequest.parseFrom(body).getRoomNo());
                boolean left = members != null && members.remove(this);
                send(type, response(left, left ? "0" : "404", left ? "left" : "not in room", ""));
            } else if (type == 10002) {
                text(SendTextRequest.parseFrom(body));
            }
        }

        private void text(SendTextRequest request) throws IOException {
            long serial = nextSerial.incrementAndGet();
            String extra = request.getMsgType() + "&" + serial;
            Set<Session> members = rooms.get(request.getGroupNum());
            if (members == null || !members.contains(this)) {
                send((short) 10002, response(false, "404", "not in group", extra));
                return;
            }
            send((short) 10002, response(true, "0", "sent", extra));
            ReceivedMessageParser message = ReceivedMessageParser.newBuilder().setSenderUid(uid)
                    .setGroupNum(request.getGroupNum()).setTime(System.currentTimeMillis())
                    .setSerialNumber(serial).setMsg(request.getMsg())
                    .setReceiverNum(request.getReceiverNum()).build();
            for (Session member : members) {
                try {
                    member.send((short) 10003, message);
                } catch (IOException e) {
                    members.remove(member);
                }
            }
        }

        private void send(short type, com.google.protobuf.MessageLite message) throws IOException {
            send(type, message.toByteArray());
        }

        private void send(short type, byte[] body) throws IOException {
            ByteBuffer packet = ByteBuffer.allocate(6 + body.length);
            packet.putInt(packet.limit()).putShort(type).put(body);
            synchronized (out) {
                out.write(packet.array());
                out.flush();
            }
        }
    }
}
