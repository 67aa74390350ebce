/*
 * Loads text messages from one chat conversation in pages for the message center view. getMessages
 * must run first: it looks up the conversation named in preferences, loads the newest page and
 * sets startMsgId. loadNextPage then reads further pages through the same conversation field and
 * cursor. Non-text and empty messages are dropped, every non-empty page is reversed before it
 * reaches the view, and both methods run synchronously and call the view even with an empty list.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.utils.MessageUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.view.MessageCenterView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@PerActivity
public class MessageCenterPresenter implements Presenter {

    /**
     * Set by getMessages and reused by loadNextPage; calling loadNextPage first would find it
     * null.
     */
    EMConversation conversation;
    /**
     * Paging cursor: the id of the first message of the latest loaded batch, the point from which
     * the next page is loaded.
     */
    String startMsgId;
    private MessageCenterView mMessageCenterView;

    @Inject
    public MessageCenterPresenter() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
    }

    public void setMessageCenterView(@Nullable MessageCenterView view) {
        this.mMessageCenterView = view;
    }

    public void loadNextPage() {
        List<MessageModel> data = new ArrayList<>();
        // Loads up to Config.msg_page_size messages from the startMsgId cursor.
        List<EMMessage> msgs = conversation.loadMoreMessages(true, startMsgId, Config.msg_page_size);
        if (msgs != null && msgs.size() > 0) {
            EMMessage lastMsg = null;
            for (EMMessage message : msgs) {
                lastMsg = message;
                if (message.getType() != EMMessage.Type.TXT) {
                    continue;
                }
                TextMessageBody textMessageBody = (TextMessageBody) message.getBody();
                String messageContent = textMessageBody.getMessage();
                if (!TextUtil.isEmpty(messageContent)) {
                    data.add(MessageUtils.createMessageModel(messageContent, message.getMsgTime()));
                }
            }
            // lastMsg is non-null whenever the batch was non-empty, so the cursor advances to
            // msgs.get(0) even when every message in it was skipped as non-text.
            if (lastMsg != null) {
                startMsgId = msgs.get(0).getMsgId();
            }
            // Reverses the page before it is handed over; e.g. text messages loaded as [m1, m2,
            // m3] reach the view as [m3, m2, m1].
            Collections.reverse(data);
        }
        mMessageCenterView.onGetNextPageMessageListSuccess(data);
    }

    /**
     * Starts from the conversation's last message, loads Config.msg_page_size - 1 messages from
     * it, then adds the last message itself, so the first page holds at most msg_page_size
     * entries; e.g. with a page size of 20, 19 loaded plus the last make 20.
     */
    public void getMessages() {
        List<MessageModel> data = new ArrayList<>();
        conversation = EMChatManager.getInstance().getConversationByType(
                PreferenceUtil.instance(mMessageCenterView.getContext()).getHxMessageFromName(),
                EMConversation.EMConversationType.Chat);
        EMMessage lastMsg = conversation.getLastMessage();
        // tempMsg keeps the conversation's real last message, because lastMsg is reassigned inside
        // the loop.
        EMMessage tempMsg = lastMsg;
        if (lastMsg != null) {
            startMsgId = lastMsg.getMsgId();
            List<EMMessage> msgs = conversation.loadMoreMessages(true, startMsgId,
                    Config.msg_page_size - 1);
            if (msgs != null && msgs.size() >= 0) {
                for (EMMessage message : msgs) {
                    if (message != null && message.getType() == EMMessage.Type.TXT) {
                        // Only text messages are listed; other types are skipped.
                        lastMsg = message;
                        TextMessageBody textMessageBody = (TextMessageBody) message.getBody();
                        String messageContent = textMessageBody.getMessage();
                        if (!TextUtil.isEmpty(messageContent)) {
                            data.add(MessageUtils.createMessageModel(messageContent, message.getMsgTime()));
                        }
                    }
                }
                // The next page continues from the oldest message loaded (the first); with none
                // loaded, from the last message itself.
                startMsgId = msgs.isEmpty() ? lastMsg.getMsgId() : msgs.get(0).getMsgId();
                // The last message is added after the loaded ones, so after the reverse it comes
                // first in the list.
                if (tempMsg.getType() == EMMessage.Type.TXT) {
                    TextMessageBody textMessageBody = (TextMessageBody) tempMsg.getBody();
                    String messageContent = textMessageBody.getMessage();
                    if (!TextUtil.isEmpty(messageContent)) {
                        data.add(MessageUtils.createMessageModel(messageContent, tempMsg.getMsgTime()));
                    }
                }
                Collections.reverse(data);
            }
        }
        // With an empty conversation this reports an empty list and leaves startMsgId unchanged.
        mMessageCenterView.onGetMessageListSuccess(data);
    }
}
