// Stand-in for Easemob's EMChatManager: login keeps the user logged in; conversations live in memory (kept over logout, like the SDK's store); callbacks come on the main looper.
package com.easemob.chat;

import android.os.Handler;
import android.os.Looper;

import com.easemob.EMCallBack;
import com.easemob.EMConnectionListener;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMChatManager {
    private static final EMChatManager INSTANCE = new EMChatManager();
    private final Map<String, EMConversation> conversations = new HashMap<>();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    private final List<EMEventListener> eventListeners = new ArrayList<>();
    private String currentUser;

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public void login(final String user, String password, final EMCallBack callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                currentUser = user;
                callback.onSuccess();
                for (EMConnectionListener l : new ArrayList<>(connectionListeners)) {
                    l.onConnected();
                }
            }
        });
    }

    public void logout(final EMCallBack callback) {
        currentUser = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                callback.onSuccess();
            }
        });
    }

    public void loadAllConversations() {
    }

    /** Never null: an unknown user gets a new, empty conversation. */
    public EMConversation getConversationByType(String username, EMConversation.EMConversationType type) {
        EMConversation c = conversations.get(username);
        if (c == null) {
            c = new EMConversation();
            conversations.put(username, c);
        }
        return c;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public void registerEventListener(EMEventListener listener) {
        eventListeners.add(listener);
    }

    /** Stands for the chat server delivering a message: kept in the conversation with its sender, then told to the event listeners. */
    public void deliverMessage(final EMMessage message) {
        getConversationByType(message.getFrom(), EMConversation.EMConversationType.Chat).addMessage(message);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                for (EMEventListener l : new ArrayList<>(eventListeners)) {
                    l.onEvent(new EMNotifierEvent(EMNotifierEvent.Event.EventNewMessage, message));
                }
            }
        });
    }
}
