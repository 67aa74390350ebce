package com.lormetor.zhangxing.client.user.presentation.model;

import com.google.gson.JsonObject;

/**
 * One chat message. An action message is pushed JSON {category, action, data: {content}}; a plain
 * one holds only the text.
 */
public class MessageModel {
    private String category;
    private String action;
    private JsonObject data;
    private String message;
    private long createTime;
    private boolean isActionMsg;

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    public JsonObject getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isActionMsg() {
        return isActionMsg;
    }

    public void setIsActionMsg(boolean isActionMsg) {
        this.isActionMsg = isActionMsg;
    }
}
