// Stand-in for Easemob's EMConversation: the messages with one user, kept in memory in the order added.
package com.easemob.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    private final List<EMMessage> messages = new ArrayList<>();

    public void addMessage(EMMessage message) {
        messages.add(message);
    }

    /** Null when the conversation is empty. */
    public EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** Up to pageSize messages older than startMsgId, oldest first (the flag is not used). */
    public List<EMMessage> loadMoreMessages(boolean fromDb, String startMsgId, int pageSize) {
        int end = messages.size();
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(startMsgId)) {
                end = i;
            }
        }
        return new ArrayList<>(messages.subList(Math.max(0, end - pageSize), end));
    }

    public void clear() {
        messages.clear();
    }

    public enum EMConversationType {
        Chat
    }
}
