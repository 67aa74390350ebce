package com.lormetor.zhangxing.client.user.data.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.domain.OauthToken;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The OAuth access token of the logged-in user: put it into requests, refresh it, store it.
 * Requests have no common type; they are read through their access_token property.
 */
public class NetUtils {

    // PreferenceUtil's file and token key (PreferenceUtil.isLogin() reads that key).
    private static final String PREFERENCE = "mbcar_preference";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_TOKEN_EXPIRES_AT = "token_expires_at";

    private static final String OAUTH_TOKEN_URL = "https://auth.carpark.example/oauth/token";
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /**
     * True when the request has an access_token that can be set.
     */
    public static boolean getWriteAbelAccessToken(Object reqEntity) {
        return tokenSetter(reqEntity) != null;
    }

    /**
     * Writes the stored access token into the request, refreshing it first when it has expired.
     * Does nothing when the request has no access_token or no token is stored.
     */
    public static void refreshAccessToken(Context context, Object reqEntity) {
        Method setter = tokenSetter(reqEntity);
        if (setter == null) {
            return;
        }
        SharedPreferences preferences = preferences(context);
        String token = preferences.getString(KEY_TOKEN, "");
        if (TextUtils.isEmpty(token)) {
            return;
        }
        long expiresAt = preferences.getLong(KEY_TOKEN_EXPIRES_AT, 0);
        if (expiresAt > 0 && System.currentTimeMillis() >= expiresAt) {
            String newToken = getNewToken(null, context);
            if (!TextUtils.isEmpty(newToken)) {
                token = newToken;
            }
        }
        try {
            setter.invoke(reqEntity, token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets a new access token with the refresh token (the stored one when null) and stores it.
     * Returns "" when not logged in or the refresh fails.
     */
    public static synchronized String getNewToken(String refreshToken, Context context) {
        SharedPreferences preferences = preferences(context);
        if (TextUtils.isEmpty(refreshToken)) {
            refreshToken = preferences.getString(KEY_REFRESH_TOKEN, "");
        }
        if (TextUtils.isEmpty(refreshToken) || TextUtils.isEmpty(preferences.getString(KEY_TOKEN, ""))) {
            return "";
        }
        Map<String, String> para = new LinkedHashMap<>();
        para.put("client_id", CLIENT_ID);
        para.put("client_secret", CLIENT_SECRET);
        para.put("grant_type", "refresh_token");
        para.put("refresh_token", refreshToken);
        try {
            ApiConnection.ResponseResult result = ApiConnection.createPOST(OAUTH_TOKEN_URL,
                    new Gson().toJson(para), ApiConnection.POST_METHOD, ApiConnection.POST_TYPE_FORM).requestSyncCall();
            if (result == null || !result.isbSuccessed()) {
                return "";
            }
            JsonObject token = JsonParser.parseString(result.getResponse()).getAsJsonObject();
            if (TextUtils.isEmpty(string(token, "access_token"))) {
                return "";
            }
            saveToken(context, token);
            return string(token, "access_token");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Keeps what a later refresh needs from the login's token: the tokens and the expiry time.
     */
    public static void saveInitData(OauthToken oauthToken, Context context) {
        if (oauthToken != null) {
            saveToken(context, new Gson().toJsonTree(oauthToken).getAsJsonObject());
        }
    }

    private static void saveToken(Context context, JsonObject token) {
        long expiresIn = 0;
        try {
            expiresIn = token.has("expires_in") ? token.get("expires_in").getAsLong() : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        SharedPreferences.Editor editor = preferences(context).edit();
        if (!TextUtils.isEmpty(string(token, "access_token"))) {
            editor.putString(KEY_TOKEN, string(token, "access_token"));
        }
        if (!TextUtils.isEmpty(string(token, "refresh_token"))) {
            editor.putString(KEY_REFRESH_TOKEN, string(token, "refresh_token"));
        }
        editor.putLong(KEY_TOKEN_EXPIRES_AT, expiresIn > 0 ? System.currentTimeMillis() + expiresIn * 1000 : 0);
        editor.commit();
    }

    private static String string(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : "";
    }

    private static Method tokenSetter(Object reqEntity) {
        if (reqEntity == null) {
            return null;
        }
        try {
            return reqEntity.getClass().getMethod("setAccess_token", String.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
    }
}
