/*
 * Gives the chat SDK model fixed settings: roster use and debug mode are always on, and the
 * process name is the app's package name.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.easemob;

import android.content.Context;

import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.DefaultHXSDKModel;

public class DemoHXSDKModel extends DefaultHXSDKModel {

	public DemoHXSDKModel(Context ctx) {
		super(ctx);
	}

	@Override
	public boolean getUseHXRoster() {
		return true;
	}

	@Override
	public boolean isDebugMode() {
		return true;
	}


	public void closeDB(){
	}

	@Override
	public String getAppProcessName() {
	 	// context is inherited from the superclass.
	 	return context.getPackageName();
	}
}
