package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.Serializable;

/**
 * 各种开发工具的集合类
 */

public class DevUtils implements Serializable {

	private DevUtils() {
	}

	/**
	 * 获取当前程序的版本名
	 */
	public static String getAppVersionName(Context context) {
		// Stays "" if the package lookup throws, so callers get an empty name instead of an
		// exception.
		String versionName = "";
		try {
			// 获取packagemanager的实例
			String packageName = context.getPackageName();
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			versionName = packageInfo.versionName;
		} catch (Exception e) {
			// do nothing
		}
		return versionName;
	}

	/**
	 * 获取当前程序的版本号
	 */
	public static int getAppVersionCode(Context context) {
		// Stays -1 if the package lookup throws; -1 means no version code could be read.
		int versionCode = -1;
		try {
			// 获取packagemanager的实例
			String packageName = context.getPackageName();
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			versionCode = packageInfo.versionCode;
		} catch (Exception e) {
			// do nothing
		}
		return versionCode;
	}
}
