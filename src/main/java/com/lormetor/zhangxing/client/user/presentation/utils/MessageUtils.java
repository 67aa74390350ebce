/*
 * Turns pushed message text into a MessageModel and later opens a screen for it.
 * createMessageModel decides whether the text is an action message by parsing it as JSON.
 * execMessage acts only on models marked that way, matching category and action case-insensitively
 * against fixed codes. Each listed action under category MY starts WalletActivity, and any other
 * category or action does nothing. Both methods are static and share no state, but execMessage
 * depends on the action flag that createMessageModel sets.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity;

import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * 消息列表协议json处理工具类
 */

public class MessageUtils implements Serializable {
	private static final long serialVersionUID = 7420364143776754527L;
	// 协议消息
	private static final String CATEGORY_MY = "MY";
	/**
	 * Action codes of category MY. execMessage tests them in this order, and each one opens
	 * WalletActivity.
	 */
	private static final String MY_CZCZ = "CZCZ";
	private static final String MY_CPJF = "CPJF";
	private static final String MY_CZWY = "CZWY";

	private static final String MY_SMJF = "SMJF";
	private static final String MY_WGKF = "WGKF";

	private static final String MY_YYBJJ = "YYBJJ";
	private static final String MY_YYDQR = "YYDQR";
	private static final String MY_YYSJKD = "YYSJKD";
	private static final String MY_YYYJD = "YYYJD";

	private static final String MY_YZBJJ = "YZBJJ";
	private static final String MY_YZDQR = "YZDQR";

	private static final String MY_YZYJD = "YZYJD";

	// 以下是属性
	private static final String data_content = "content";

	private MessageUtils() {

	}

	/**
	 * Turns pushed text into a model. Empty text gives null. JSON that decodes to a model with a data
	 * "content" field becomes an action message, stamped with messageTime, whose message is that field. Any
	 * other text becomes a plain message holding the raw text.
	 */
	public static MessageModel createMessageModel(String messageContent, long messageTime) {
		MessageModel model;
		// Text that TextUtil.isEmpty accepts yields a null model, so callers must be ready for
		// null.
		if (TextUtil.isEmpty(messageContent)) {
			model = null;
		} else {
			// serializeNulls affects only output, so parsing here behaves as with a default Gson.
			Gson gson = new GsonBuilder().serializeNulls().create();
			try {
				Type type = new TypeToken<MessageModel>() {
				}.getType();
				// Plain text such as hello is not a JSON object and throws JsonSyntaxException.
				// Text such as {} parses to a model without data and falls through to the plain
				// branch below.
				model = gson.fromJson(messageContent, type);
				if (null != model && null != model.getData() && null != model.getData().get(data_content)) {
					model.setIsActionMsg(true);
					// The receipt time passed in overwrites whatever creation time the JSON
					// supplied.
					model.setCreateTime(messageTime);
					model.setMessage(model.getData().get(data_content).getAsString());
					// Returning here skips the plain-message fallback below.
					return model;
				}
			} catch (JsonSyntaxException e) {
				// do nothing
			}

			// Reached when parsing throws JsonSyntaxException, decodes to null or has no data "content"
			// field; the raw text is
			// kept as the message and no jump will be made for it.
			model = new MessageModel();
			model.setCreateTime(messageTime);
			model.setMessage(messageContent);
			model.setIsActionMsg(false);
		}
		return model;
	}

	/**
	 * 根据作用域和动作自动跳转
	 */	public static void execMessage(MessageModel messageModel, Context context) {
		// A null model or context is ignored, so the null result of createMessageModel can be
		// passed straight in.
		if (null != messageModel && null != context) {
			// Plain messages built from raw text never lead to navigation.
			if (messageModel.isActionMsg()) {
				// Calling equalsIgnoreCase on the constant makes a null category or action fail to
				// match instead of throwing. Both "my" and "MY" match.
				if (CATEGORY_MY.equalsIgnoreCase(messageModel.getCategory())) {					if (MY_CZCZ.equalsIgnoreCase(messageModel.getAction())) {
						// Starts the activity from the given context with no extra flags or data.
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_CPJF.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_CZWY.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_SMJF.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_WGKF.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_YYBJJ.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_YYDQR.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_YYSJKD.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_YYYJD.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_YZBJJ.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_YZDQR.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					} else if (MY_YZYJD.equalsIgnoreCase(messageModel.getAction())) {
						Intent intent = new Intent(context, WalletActivity.class);
						context.startActivity(intent);
					}
				}
			}
		}
	}
}
