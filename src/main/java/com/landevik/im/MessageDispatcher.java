/*
 * Decodes each packet the socket client reads: the type comes from the header and the payload from
 * the rest, and the switch routes on the type. Heartbeat replies re-enable the heartbeat thread.
 * Replies to login, text send and room join go to the matching manager callbacks, and a successful
 * login reply also starts the heartbeat. Every callback is read from the manager at dispatch time
 * and may be null, in which case the event is dropped.
 */
package com.landevik.im;

import com.google.protobuf.InvalidProtocolBufferException;
import com.landevik.proto.Responses;
import com.landevik.proto.message.AckParser;
import com.landevik.proto.message.MessageStateParser;
import com.landevik.proto.message.NotifyParser;
import com.landevik.proto.message.PushParser;
import com.landevik.proto.message.ReceivedMessageParser;
import com.landevik.proto.message.RoomNoticeParser;
import com.landevik.proto.message.RoomStateParser;
import com.landevik.proto.message.SystemNoticeParser;
import com.landevik.nio.client.PacketHandler;
import com.landevik.util.YxLogger;

import java.nio.ByteBuffer;

class MessageDispatcher implements PacketHandler {
    final YxIMManager manager;

    MessageDispatcher(YxIMManager manager) {
        this.manager = manager;
    }

    /**
     * Called for every packet, because the manager hands this object to each SocketClient as its
     * read listener. The buffer must hold one packet, with the length field at byte 0 and the type
     * at byte 4.
     */
    @Override
    public void onData(ByteBuffer byteBuffer) {
        // Every incoming packet, whatever its type, is reported to the heartbeat thread while one
        // is running.
        if(this.manager.connection != null) {
            this.manager.connection.setPacketReceived(true);
        }

        // message type follows the 4-byte length field
        int typeOffset = 4;
        // An absolute read, so the buffer's position is not moved by it.
        short msgType = byteBuffer.getShort(typeOffset);
        YxLogger.debug("Receive msgType=" + msgType);
        byteBuffer.rewind();
        // The payload starts after the 6-byte header and the slice runs to the buffer's limit. A
        // 6-byte heartbeat therefore yields an empty array, and a 26-byte packet yields 20 bytes.
        byteBuffer.position(6);
        ByteBuffer slice = byteBuffer.slice();
        byte[] data = new byte[slice.remaining()];
        slice.get(data);


        switch(msgType) {
            // Type 19 is the heartbeat type built in openConnection. connection is null until a
            // successful login reply, so a heartbeat before that has no effect.
            case 19:
                if(this.manager.connection != null) {
                    this.manager.connection.setReadyToSend(true);
                }
                break;
            // Reply to the login packet sent on connect. On success the heartbeat thread is
            // started before onLogin runs; a failed reply starts nothing.
            case 10000:
                try {
                    Responses.CommonResponse response = Responses.CommonResponse.parseFrom(data);
                    if(response.getSuccess()) {
                        this.manager.openConnection();
                    }

                    // onLogin is called for both outcomes and carries the server's code and
                    // message.
                    if(this.manager.loginCallback != null) {
                        this.manager.loginCallback.onLogin(response.getSuccess(), response.getCode(), response.getMessage());
                    }
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10001:
                try {
                    PushParser.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            // Reply to sendTextMessage. Extra is read as two numbers separated by '&': "3&1700"
            // gives 3 and 1700L. With fewer than two parts the callback receives -1 and 0.
            case 10002:
                try {
                    Responses.CommonResponse response = Responses.CommonResponse.parseFrom(data);
                    String[] extra = response.getExtra().split("&");
                    int extraInt = -1;
                    long extraLong = 0L;
                    if(extra.length >= 2) {
                        extraInt = Integer.parseInt(extra[0]);
                        extraLong = Long.parseLong(extra[1]);
                    }

                    // With no message callback registered, the send state is dropped.
                    if(this.manager.messageCallback != null) {
                        this.manager.messageCallback.onSendMessageState(response.getSuccess(),extraInt, extraLong, response.getCode(), response.getMessage());
                    }
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            // An incoming chat message, copied field by field into a YxMessage before it is handed
            // to the message callback.
            case 10003:
                try {
                    ReceivedMessageParser response = ReceivedMessageParser.parseFrom(data);
                    YxMessage message = new YxMessage();
                    message.setSenderUid(response.getSenderUid()).setGroupNum(response.getGroupNum()).
                            setTime(response.getTime()).setSerialNumber(response.getSerialNumber())
                            .setFileOriginalName(response.getFileOriginalName()).setFileDownloadUrl(response.getFileDownloadUrl())
                            .setMsg(response.getMsg()).setFileSize(response.getFileSize()).setReceiverNum(response.getReceiverNum()).setStatus(response.getStatus());
                    if(this.manager.messageCallback != null) {
                        this.manager.messageCallback.onRecMessage(message);
                    }
                } catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10004:
            case 10006:
            case 10010:
            case 10012:
            case 10014:
                try {
                    Responses.CommonResponse.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10005:
                try {
                    NotifyParser.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            // Reply to joinChatRoom, forwarded with the server's success flag, code and message.
            case 10007:
                try {
                    Responses.CommonResponse response = Responses.CommonResponse.parseFrom(data);
                    if (this.manager.roomCallback != null) {
                        this.manager.roomCallback.onJoinRoom(response.getSuccess(), response.getCode(), response.getMessage());
                    }
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10008:
                try {
                    MessageStateParser.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10009:
                try {
                    RoomNoticeParser.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            // The reply to exitChatRoom is only logged, because the room callback was already told
            // when the request went out.
            case 10011:
                try {
                    Responses.CommonResponse response = Responses.CommonResponse.parseFrom(data);
                    YxLogger.debug("GroupExit: state=" + response.getSuccess() + ", code=" + response.getCode() + ", error=" + response.getMessage());
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10013:
                try {
                    RoomStateParser.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10015:
                try {
                    AckParser.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
                break;
            case 10016:
                try {
                    SystemNoticeParser.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                }
        }

    }
}
