package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import android.app.ActivityManager;
import android.content.Context;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.DefaultHXSDKModel;

import java.util.List;

/**
 * Initialises the Easemob chat SDK once, in the app's main process.
 */
public class DemoHXSDKHelper {

  private static DemoHXSDKHelper me;

  private Context appContext;
  private DefaultHXSDKModel hxModel;
  private boolean sdkInited = false;

  public DemoHXSDKHelper() {
    me = this;
  }

  /** The helper the Application created. */
  public static DemoHXSDKHelper getInstance() {
    return me;
  }

  /**
   * Returns true when the SDK is ready. Application.onCreate also runs in the location service's
   * own process; the SDK is not started there.
   */
  public synchronized boolean onInit(Context context) {
    if (sdkInited) {
      return true;
    }
    appContext = context;
    hxModel = new DemoHXSDKModel(context);
    String processName = getProcessName(context, android.os.Process.myPid());
    if (processName == null || !processName.equalsIgnoreCase(hxModel.getAppProcessName())) {
      return false;
    }
    EMChat.getInstance().init(context);
    EMChat.getInstance().setDebugMode(hxModel.isDebugMode());
    EMChatManager.getInstance().registerEventListener(new MessageListener());
    sdkInited = true;
    return true;
  }

  public boolean isLogined() {
    return EMChat.getInstance().isLoggedIn();
  }

  private static String getProcessName(Context context, int pid) {
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
    if (processes != null) {
      for (ActivityManager.RunningAppProcessInfo info : processes) {
        if (info.pid == pid) {
          return info.processName;
        }
      }
    }
    return null;
  }

  /** Names the conversation the message center shows: the sender of the latest message. */
  private class MessageListener implements EMEventListener {
    @Override public void onEvent(EMNotifierEvent event) {
      if (event.getEvent() == EMNotifierEvent.Event.EventNewMessage) {
        PreferenceUtil.instance(appContext).setHXMessageFromName(((EMMessage) event.getData()).getFrom());
      }
    }
  }
}
