// Stand-in for Easemob's EMMessage: one chat message (id, time, type, body).
package com.easemob.chat;

import java.util.UUID;

public class EMMessage {
    private final Type type;
    private final String msgId = UUID.randomUUID().toString();
    private long msgTime = System.currentTimeMillis();
    private MessageBody body;
    private String from;

    private EMMessage(Type type) {
        this.type = type;
    }

    public static EMMessage createReceiveMessage(Type type) {
        return new EMMessage(type);
    }

    public void addBody(MessageBody body) {
        this.body = body;
    }

    public MessageBody getBody() {
        return body;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public Type getType() {
        return type;
    }

    /**
     * Only TXT exists here; the SDK's Type also has IMAGE, VOICE, VIDEO, LOCATION, FILE and CMD.
     */
    public enum Type {
        TXT
    }
}
