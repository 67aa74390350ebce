/*
 * Static Android helpers that read this app's version name and code from the package manager,
 * stretch a GridView to its full content height so it can sit inside a scrolling parent, and build
 * a non-cancelable AlertDialog whose buttons close it before calling ordinary view click
 * listeners.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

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
		// Stays at this initial value if the package lookup throws, since the exception is
		// swallowed.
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
		// Returned unchanged if the package lookup throws.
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

	/**
	 * 根据子项设置 GridView 的高度(放在 ScrollView 中时用)
	 */
	public static void setGridViewHeightBasedOnChildren(GridView gridView, int numColumns) {
		ListAdapter adapter = gridView.getAdapter();
		// Without an adapter there is nothing to measure, so the grid keeps its current height.
		if (adapter == null) {
			return;
		}
		int count = adapter.getCount();
		// Ceiling division: 7 items in 3 columns gives (7 + 2) / 3 = 3 rows. numColumns must be
		// positive, because zero throws ArithmeticException.
		int rows = (count + numColumns - 1) / numColumns;
		int totalHeight = 0;
		// Measures only the first item of each row, at indices 0, 3 and 6 in the example, and uses
		// its unconstrained height as that row's height.
		for (int i = 0; i < count; i += numColumns) {
			View item = adapter.getView(i, null, gridView);
			item.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
					View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			totalHeight += item.getMeasuredHeight();
		}
		// Needs existing layout params, as a grid attached to a parent has. An empty adapter gives
		// 0 rows, so Math.max keeps the spacing term at 0 and only the padding remains.
		ViewGroup.LayoutParams params = gridView.getLayoutParams();
		params.height = totalHeight + gridView.getVerticalSpacing() * Math.max(0, rows - 1)
				+ gridView.getPaddingTop() + gridView.getPaddingBottom();
		gridView.setLayoutParams(params);
	}

	/**
	 * 两个按钮的提示框; 按钮先关闭对话框再调用其监听器(可为 null). 文字为 null 的按钮不显示.
	 */
	public static Dialog getAlertDialog(Context context, String title, String message,
			String positiveText, final View.OnClickListener positiveListener,
			String negativeText, final View.OnClickListener negativeListener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false);
		if (positiveText != null) {
			builder.setPositiveButton(positiveText, new ButtonListener(positiveListener));
		}
		if (negativeText != null) {
			builder.setNegativeButton(negativeText, new ButtonListener(negativeListener));
		}
		return builder.create();
	}

	/**
	 * Adapts a View.OnClickListener to the dialog callback. It dismisses the dialog first, then
	 * passes the listener the Button looked up from the which index. A null listener just closes
	 * the dialog.
	 */
	private static final class ButtonListener implements DialogInterface.OnClickListener {
		private final View.OnClickListener listener;

		ButtonListener(View.OnClickListener listener) {
			this.listener = listener;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			if (listener != null) {
				listener.onClick(((AlertDialog) dialog).getButton(which));
			}
		}
	}
}
