/*
 * Stores app settings and session data in one private SharedPreferences file behind a lazily
 * created singleton. Typed accessors for the login token, user id, chat account, toggles and
 * search histories go through the generic get, set and remove helpers. These helpers synchronize
 * on one shared lock and write with commit, returning whether the write reached storage. Model
 * objects and history lists are kept as Gson JSON strings and decoded on read, and an absent or
 * empty entry reads back as null. Login state is derived from the token alone, so blanking the
 * token in clearLoginInfo makes isLogin false.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 配置文件处理类
 */

public class PreferenceUtil {
	@SuppressWarnings("unused")
	private static final String TAG = PreferenceUtil.class.getSimpleName();

	// 读写配置时共用的同步锁
	private static final String LOCK_NET_SYNC = "net_tong_bu_lock";

	/**
	 * Created by the first instance() call. Later calls reuse it and ignore the context they pass.
	 */
	private static PreferenceUtil sInstance;
	private SharedPreferences mPreference;
	private Gson mGson;

	/**
	 * Name of the preferences file; values saved under a different name are not seen.
	 */
	private static final String PREFERENCE = "mbcar_preference";

	// 判断是否登录的key
	private static final String KEY_LOGIN = "isLogin";
	// 用户 token
	private static final String KEY_TOKEN = "token";
	// 用户名
	private static final String KEY_USER_NAME = "user_name";
	// 用户的所在省份
	private static final String KEY_PROVINCE = "user_province";
	// 用户是否完成了首次启动
	private static final String KEY_FIRST_RUN = "first_run";
	// 用户的 id
	private static final String KEY_USER_ID = "user_id";
	// user_info 的json
	private static final String KEY_USER_INFO_JSON = "user_info_json";
	// 环信的 KEY_HX_USERNAME
	private static final String KEY_HX_USERNAME = "HX_USERNAME";
	// 环信 的密码
	private static final String KEY_HX_PSWD = "HX_PSWD";

	// 缓存CityListModel对象
	private static final String KEY_CityListModel = "KEY_CityListModel";
	// 缓存getSearchAddressHistory(List<SearchAddressModel>)对象
	private static final String KEY_SearchAddressHistory = "KEY_SearchAddressHistory";
	// 缓存getSearchPlateHistory(List<LicensePlateModel>)对象
	private static final String KEY_SearchPlateHistory = "KEY_SearchPlateHistory";
	// 语音播报状态
	private static final String KEY_VOICE_TIPS_STATUS = "voice_tips_status";
	// 自动搜索状态
	private static final String KEY_AUTO_SEARCH_STATUS = "auto_search_status";
	// 环信消息来自者显示
	private static final String KEY_HX_MESSAGE_FROM_NAME = "HX_MESSAGE_FROM_NAME";

	private PreferenceUtil(Context context) {
		// MODE_PRIVATE keeps the file readable only by this app.
		mPreference = context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
		mGson = new Gson();
	}

	/**
	 * 获取保存信息单例对象
	 */
	public static synchronized PreferenceUtil instance(Context context) {
		// The class-level synchronization means two threads racing here still get the same
		// instance.
		if (null == sInstance) {
			sInstance = new PreferenceUtil(context);
		}
		return sInstance;
	}

	/**
	 * 获取环信的用户名
	 */
	public String getHXUsername() {
		return getString(KEY_HX_USERNAME, "");
	}

	/**
	 * 获取环信的密码
	 */
	public String getHXPswd() {
		return getString(KEY_HX_PSWD, "");
	}

	/**
	 * 获取环信会话的名字来自那里
	 */
	public String getHxMessageFromName() {
		return getString(KEY_HX_MESSAGE_FROM_NAME, "");
	}

	/**
	 * 设置 环信的用户名
	 */
	public boolean setHXUsername(String userName) {
		return setString(KEY_HX_USERNAME, userName);
	}

	/**
	 * 设置环信的密码
	 */
	public boolean setHXPswd(String userPswd) {
		return setString(KEY_HX_PSWD, userPswd);
	}

	/**
	 * 设置环信来自者名字
	 */
	public boolean setHXMessageFromName(String name) {
		return setString(KEY_HX_MESSAGE_FROM_NAME, name);
	}

	/**
	 * 判断是否登录
	 */
	public boolean isLogin() {
		// Logged in means a non-empty token. An absent key reads as the empty default, so a fresh
		// install counts as logged out.
		return !TextUtils.isEmpty(getToken());
	}

	/**
	 * 获取 token 信息
	 */
	public String getToken() {
		return getString(KEY_TOKEN, "");
	}

	/**
	 * 设置 token
	 */
	public boolean setToken(String token) {
		return setString(KEY_TOKEN, token);
	}

	/**
	 * 获取用户名称
	 */
	public String getUsername() {
		return getString(KEY_USER_NAME, "");
	}

	/**
	 * 设置用户名称
	 */
	public boolean setUsername(String username) {
		return setString(KEY_USER_NAME, username);
	}

	/**
	 * 语音播报状态
	 */
	public boolean isVoiceTipsOpen() {
		// 默认是开的
		synchronized (LOCK_NET_SYNC) {
			// Defaults to true until a value has been stored; isAutoSearchOpen works the same way.
			return mPreference.getBoolean(KEY_VOICE_TIPS_STATUS, true);
		}
	}

	/**
	 * 设置语音播报状态
	 */
	public boolean setVoiceTipsOpen(boolean isOpen) {
		return setBoolean(KEY_VOICE_TIPS_STATUS, isOpen);
	}

	/**
	 * 自动搜索开关
	 */
	public boolean isAutoSearchOpen() {
		// 默认是开的
		synchronized (LOCK_NET_SYNC) {
			return mPreference.getBoolean(KEY_AUTO_SEARCH_STATUS, true);
		}
	}

	/**
	 * 设置自动搜索状态
	 */
	public boolean setAutoSearchOpen(boolean isOpen) {
		return setBoolean(KEY_AUTO_SEARCH_STATUS, isOpen);
	}

	/**
	 * 判断是否首次启动,默认为true
	 */
	public boolean isFirstRun() {
		// Reads without the shared lock and defaults to true, so every launch counts as a first
		// run until setFirstRun(false) is committed.
		return mPreference.getBoolean(KEY_FIRST_RUN, true);
	}

	/**
	 * 设置是否是首次启动
	 */
	public boolean setFirstRun(boolean isFirstRun) {
		return setBoolean(KEY_FIRST_RUN, isFirstRun);
	}

	/**
	 * 设置保存用户信息
	 */
	public boolean setUserInfo(UserInfoModel myContact) {
		boolean isSuccess;
		if (myContact == null) {
			// SharedPreferences treats a null string as removal, so getUserInfo returns null after
			// this.
			isSuccess = setString(KEY_USER_INFO_JSON, null);
		} else {
			Type type = new TypeToken<UserInfoModel>() {
			}.getType();
			isSuccess = setString(KEY_USER_INFO_JSON, mGson.toJson(myContact, type));
		}
		return isSuccess;
	}

	/**
	 * 获取保存的用户信息
	 */
	public UserInfoModel getUserInfo() {
		UserInfoModel myContact;
		String respone = getString(KEY_USER_INFO_JSON, "");
		if (TextUtils.isEmpty(respone)) {
			myContact = null;
		} else {
			Type type = new TypeToken<UserInfoModel>() {
			}.getType();
			// Each call rebuilds a new object from the stored JSON. Changes to the returned model
			// are not saved until setUserInfo is called with it.
			myContact = mGson.fromJson(respone, type);
		}
		return myContact;
	}

	/**
	 * 数据持久化 CityListModel
	 */
	public boolean setCityListModel(CityListModel cityListModel) {
		if (null == cityListModel) {
			// Unlike setUserInfo, null reports false and leaves any cached model in place;
			// removeCityListModel clears it.
			return false;
		}
		Type type = new TypeToken<CityListModel>() {
		}.getType();
		return setString(KEY_CityListModel, mGson.toJson(cityListModel, type));
	}

	/**
	 * 移除CityListModel数据
	 */
	public boolean removeCityListModel() {
		return remove(KEY_CityListModel);
	}

	/**
	 * 获取持久化 CityListModel 数据
	 */
	public CityListModel getCityListModel() {
		CityListModel cityListModel;
		String result = getString(KEY_CityListModel, "");
		if (TextUtils.isEmpty(result)) {
			cityListModel = null;
		} else {
			Type type = new TypeToken<CityListModel>() {
			}.getType();
			cityListModel = mGson.fromJson(result, type);
		}
		return cityListModel;
	}

	/**
	 * 保存用户 id
	 */
	public boolean setUserId(String id) {
		return setString(KEY_USER_ID, id);
	}

	/**
	 * 获取用户 id
	 */
	public String getUserId() {
		return getString(KEY_USER_ID, "");
	}

	/**
	 * set string value.
	 */
	public boolean setString(String key, String value) {
		synchronized (LOCK_NET_SYNC) {
			// Edit, put and commit run under the lock. commit writes synchronously and returns
			// false if the write fails, and every typed setter passes that result back.
			SharedPreferences.Editor editor = mPreference.edit();
			editor.putString(key, value);
			return editor.commit();
		}
	}

	/**
	 * get string value.
	 */
	public String getString(String key, String defValue) {
		synchronized (LOCK_NET_SYNC) {
			return mPreference.getString(key, defValue);
		}
	}

	/**
	 * set boolean value.
	 */
	public boolean setBoolean(String key, boolean value) {
		synchronized (LOCK_NET_SYNC) {
			SharedPreferences.Editor editor = mPreference.edit();
			editor.putBoolean(key, value);
			return editor.commit();
		}
	}

	/**
	 * get boolean value.
	 */
	public boolean getBoolean(String key) {
		synchronized (LOCK_NET_SYNC) {
			// Absent keys read as false here, whereas the voice and auto-search getters default to
			// true.
			return mPreference.getBoolean(key, false);
		}
	}

	/**
	 * get long value.
	 */
	public long getLong(String key, long defValue) {
		synchronized (LOCK_NET_SYNC) {
			return mPreference.getLong(key, defValue);
		}
	}

	/**
	 * set long value.
	 */
	public boolean setLong(String key, long value) {
		synchronized (LOCK_NET_SYNC) {
			SharedPreferences.Editor editor = mPreference.edit();
			editor.putLong(key, value);
			return editor.commit();
		}
	}

	/**
	 * get float value.
	 */
	public float getFloat(String key, float defValue) {
		synchronized (LOCK_NET_SYNC) {
			return mPreference.getFloat(key, defValue);
		}
	}

	/**
	 * set float value.
	 */
	public boolean setFloat(String key, float value) {
		synchronized (LOCK_NET_SYNC) {
			SharedPreferences.Editor editor = mPreference.edit();
			editor.putFloat(key, value);
			return editor.commit();
		}
	}

	/**
	 * 删除 key 对应的值
	 */
	public boolean remove(String key) {
		synchronized (LOCK_NET_SYNC) {
			SharedPreferences.Editor editor = mPreference.edit();
			editor.remove(key);
			return editor.commit();
		}

	}

	/**
	 * 清除登录信息: token、用户 id 和聊天账号
	 */
	public void clearLoginInfo() {
		// Blanks rather than removes these four entries, each in its own commit, and isLogin turns
		// false after the first one. The user name, stored user info and other settings are kept.
		setToken("");
		setUserId("");
		setHXUsername("");
		setHXPswd("");
	}

	/**
	 * 获取 地址搜索的历史记录
	 */
	public List<SearchAddressModel> getSearchAddressHistory() {
		String result = getString(KEY_SearchAddressHistory, "");
		List<SearchAddressModel> models;
		if (TextUtils.isEmpty(result)) {
			models = null;
		} else {
			// The TypeToken keeps the element type, so Gson builds SearchAddressModel items rather
			// than generic maps.
			Type type = new TypeToken<List<SearchAddressModel>>() {
			}.getType();
			models = mGson.fromJson(result, type);
		}
		return models;
	}

	/**
	 * 数据持久化 getSearchAddressHistory 数据
	 */
	public boolean setSearchAddressHistory(List<SearchAddressModel> models) {
		// Null reports false and keeps the old history. An empty list is stored as [] and reads
		// back as an empty list, not null.
		if (null == models) {
			return false;
		}
		Type type = new TypeToken<List<SearchAddressModel>>() {
		}.getType();
		return setString(KEY_SearchAddressHistory, mGson.toJson(models, type));
	}

	/**
	 * 移除getSearchAddressHistory数据
	 */
	public boolean removeSearchAddressHistory() {
		return remove(KEY_SearchAddressHistory);
	}

	/**
	 * 获取 车牌搜索的历史记录
	 */
	public List<LicensePlateModel> getSearchPlateHistory() {
		String result = getString(KEY_SearchPlateHistory, "");
		List<LicensePlateModel> models;
		if (TextUtils.isEmpty(result)) {
			models = null;
		} else {
			Type type = new TypeToken<List<LicensePlateModel>>() {
			}.getType();
			models = mGson.fromJson(result, type);
		}
		return models;
	}

	/**
	 * 数据持久化 getSearchPlateHistory 数据
	 */
	public boolean setSearchPlateHistory(List<LicensePlateModel> models) {
		// Same rules as the address history: null is refused, and an empty list is stored as [].
		if (null == models) {
			return false;
		}
		Type type = new TypeToken<List<LicensePlateModel>>() {
		}.getType();
		return setString(KEY_SearchPlateHistory, mGson.toJson(models, type));
	}

	/**
	 * 移除getSearchPlateHistory数据
	 */
	public boolean removeSearchPlateHistory() {
		// After removal, getSearchPlateHistory reads the empty default and returns null.
		return remove(KEY_SearchPlateHistory);
	}
}
