/*
 * Tells the user their login is no longer valid and logs them out. The stored token, user info and
 * login info are cleared, the chat conversation for the stored username is emptied, and the
 * Easemob chat manager is logged out with a LogoutCallback. The alert's button is handled by
 * LogoutDialogListener, and the back key is ignored. Any exception while building the dialog or
 * logging out finishes the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMConversation.EMConversationType;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

public class HXLoginOutActivity extends BaseActivity {

	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_emlogin_error);
		try {
			if (dialog == null) {
				dialog = DevUtils
						.getAlertDialog(getActivityContext(),
								"提示",
								"您已经在其它设备登陆或者当前登录状态失效，请尝试重新登录！如有疑问，请联系客服！感谢您的支持！",
								"确定", new LogoutDialogListener(this), null, null);
			}
			// Logout runs before the dialog is shown, so a failure here closes the screen without
			// showing the dialog.
			logout2();
			if (dialog != null && !dialog.isShowing()) {
				dialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
			this.finish();
		}
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return null;
	}

	@Override
	protected void initTitleBar() {

	}

	@Override
	public void onBackPressed() {

	}

	private void logout2() {
		PreferenceUtil.instance(getActivityContext()).setToken("");
		PreferenceUtil.instance(getActivityContext()).setUserInfo(null);
		PreferenceUtil.instance(getActivityContext()).clearLoginInfo();

		// A failure while clearing the conversation is caught and printed only when debug logging
		// is on, so the chat logout after it still runs.
		try {
			EMConversation chatInfo = EMChatManager.getInstance()
					.getConversationByType(
							PreferenceUtil.instance(getActivityContext()).getUsername(),
							EMConversationType.Chat);
			if (chatInfo != null) {
				chatInfo.clear();
			}
		} catch (Exception e) {
			if (Config.DEBUG_LOG_OUT) {
				e.printStackTrace();
			}
		}
		// 环信登出
		EMChatManager.getInstance().logout(new LogoutCallback(this));
	}

}
