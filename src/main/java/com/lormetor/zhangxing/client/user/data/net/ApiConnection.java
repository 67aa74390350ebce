/*
 * Wraps one HTTP call to a JSON API. A factory builds an instance from a URL, a parameter text in
 * JSON-object form and a method name. requestSyncCall, or call when run by an executor, then sends
 * it with OkHttp and returns the filled ResponseResult. For GET and DELETE the JSON map becomes an
 * encoded query string at construction; for POST it becomes a JSON, form-encoded or multipart body
 * according to the post type, and for PUT a JSON body. Each instance owns one ResponseResult,
 * which stays at code -1 and unsuccessful until a response arrives.
 */
package com.lormetor.zhangxing.client.user.data.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.OkHttpClientManager;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okio.Buffer;

import static com.lormetor.zhangxing.client.user.data.utils.Config.DEBUG_LOG_OUT;

/**
 * Implements Callable so an instance can be handed to an executor, but the work itself blocks
 * whichever thread runs it. The ResponseResult is reused, so a second call overwrites the first
 * result yet keeps any field the new outcome does not set.
 */
public class ApiConnection implements Callable<ApiConnection.ResponseResult> {

    /**
     * Media type of JSON and PUT bodies; the same string is also added as an explicit Content-Type
     * header on every request, with or without a body.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Method names are matched with equalsIgnoreCase, so any case works; the constructors that
     * take a method turn a null method into GET.
     */
    public static final String PUT_METHOD = "PUT";
    public static final String POST_METHOD = "POST";
    public static final String GET_METHOD = "GET";
    public static final String DELETE_METHOD = "DELETE";
    public static final String EDITPWD_METHOD = "EDITPWWD";
    private static final String CONTENT_TYPE_LABEL = "Content-Type";
    private static final String CONTENT_TYPE_VALUE_JSON = "application/json; charset=utf-8";
    public static final String RESPONSE_FAILED = "FALSE";
    public static final String RESPONSE_SUCCESSED = "SUCCESS";
    /**
     * Post types only matter when the method is POST; any value other than form or upload_file, an
     * unknown one included, sends the text as JSON.
     */
    public static final String POST_TYPE_FORM = "form";
    public static final String POST_TYPE_JSON = "json";
    public static final String POST_TYPE_UPLOAD_FILE = "upload_file";

    /**
     * Outcome of one call: code is the HTTP status or -1 if no response arrived, response holds
     * the body text only for 2xx replies, and isRefreshToken is set only for status 400.
     */
    public static class ResponseResult {
        private boolean isRefreshToken;
        private String response;
        private int code;
        private boolean bSuccessed;

        public ResponseResult(int code, boolean bSuccessed) {
            this.code = code;
            this.bSuccessed = bSuccessed;
        }

        public String getResponse() {
            return response;
        }

        public void setResponse(String response) {
            this.response = response;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public boolean isbSuccessed() {
            return bSuccessed;
        }

        public void setbSuccessed(boolean bSuccessed) {
            this.bSuccessed = bSuccessed;
        }

        public boolean isRefreshToken() {
            return isRefreshToken;
        }

        public void setIsRefreshToken(boolean isRefreshToken) {
            this.isRefreshToken = isRefreshToken;
        }
    }

    /**
     * Final request URL; for GET and DELETE it already contains the encoded query built from the
     * parameters.
     */
    private URL url;
    /**
     * Raw parameter text as passed in, kept for every method; connectToApi only turns it into a
     * body for POST and PUT.
     */
    private String jsonBody;
    private String method;
    /**
     * Stays null when built through the three-argument constructor, and connectToApi then treats a
     * POST as JSON.
     */
    private String postType;
    /**
     * Starts as code -1 and false, so a call that fails before any response still returns a usable
     * result.
     */
    private ResponseResult responseResult;

    /**
     * Leaves method and jsonBody null, so connectToApi sends a plain GET to the URL with no body.
     */
    private ApiConnection(String url) throws MalformedURLException {
        this.url = new URL(url);
        this.responseResult = new ResponseResult(-1, false);
    }

    private ApiConnection(String url, String postPara, String method) throws MalformedURLException {
        this.responseResult = new ResponseResult(-1, false);
        this.method = method;
        if (this.method == null) {
            this.method = GET_METHOD;
        }

        // This tests the defaulted field, so a null method counts as GET. GET and DELETE carry their
        // parameters in the query string, while other methods keep the URL as given and send the
        // same text as the body.
        if (GET_METHOD.equalsIgnoreCase(this.method) || DELETE_METHOD.equalsIgnoreCase(this.method)) {
            this.url = new URL(buildUrl(url, postPara));
        } else {
            this.url = new URL(url);
        }

        jsonBody = postPara;
    }

    /**
     * Same URL routing as the three-argument constructor, but also records the post type,
     * defaulting null to JSON. Example: a POST of type form with {"a":"1"} keeps the URL unchanged
     * and later sends a=1 as a form body.
     */
    private ApiConnection(String url, String postPara, String method, String type) throws MalformedURLException {
        this.responseResult = new ResponseResult(-1, false);
        this.method = method;
        if (this.method == null) {
            this.method = GET_METHOD;
        }

        this.postType = type;
        if (this.postType == null) {
            this.postType = POST_TYPE_JSON;
        }

        if (GET_METHOD.equalsIgnoreCase(this.method) || DELETE_METHOD.equalsIgnoreCase(this.method)) {
            this.url = new URL(buildUrl(url, postPara));
        } else {
            this.url = new URL(url);
        }

        jsonBody = postPara;
    }

    /**
     * The method argument, not the factory name, decides the verb: createGET given POST would post
     * a JSON body. createGET, createDelete and createPut share the three-argument constructor and
     * leave the post type null.
     */
    public static ApiConnection createGET(String url, String postPara, String method) throws MalformedURLException {
        return new ApiConnection(url, postPara, method);
    }

    public static ApiConnection createPOST(String url, String postPara, String method, String postType) throws MalformedURLException {
        return new ApiConnection(url, postPara, method, postType);
    }

    /**
     * Forces JSON as the post type.
     */
    public static ApiConnection createPOST(String url, String postPara, String method) throws MalformedURLException {
        return new ApiConnection(url, postPara, method, POST_TYPE_JSON);
    }

    public static ApiConnection createDelete(String url, String postPara, String method) throws MalformedURLException {
        return new ApiConnection(url, postPara, method);
    }

    public static ApiConnection createPut(String url, String postPara, String method) throws MalformedURLException {
        return new ApiConnection(url, postPara, method);
    }

    /**
     * Runs the request on the calling thread, since OkHttp's execute blocks until a reply or a
     * timeout, then logs and returns this instance's result object.
     */
    @Nullable
    public ApiConnection.ResponseResult requestSyncCall() {
        connectToApi();
        if (DEBUG_LOG_OUT) {
            System.out.println("- - - - - -Call code is - - - - - -: " + responseResult.getCode());
            System.out.println("- - - - - -Call is successed is - - - - - -: " + responseResult.isbSuccessed());
            System.out.println("- - - - - -Call response is - - - - - -: " + responseResult.getResponse());
        }

        return responseResult;
    }

    /**
     * The verb follows from whether a body was built. A body exists only for POST or PUT with
     * non-null parameters; without one the request goes out as DELETE if the method says so, and
     * as GET otherwise. Example: method PATCH with parameters builds no body and is sent as GET.
     */
    private void connectToApi() {
        OkHttpClient client = createClient();

        RequestBody requestBody = null;
        if (DEBUG_LOG_OUT) {
            System.out.println("##############Begin Call Url is##############: " + url);
        }
        // A form or upload_file POST with an empty string gets a null body from its builder and so
        // goes out as GET, while a JSON POST with an empty string sends an empty JSON body.
        if (null != jsonBody) {
            if (POST_METHOD.equalsIgnoreCase(method)) {
                if (null != postType) {
                    if (POST_TYPE_FORM.equalsIgnoreCase(postType)) {
                        requestBody = buildPostRequestBody(jsonBody);
                    } else if (POST_TYPE_UPLOAD_FILE.equalsIgnoreCase(postType)) {
                        requestBody = buildPostMultipart(jsonBody);
                    } else {
                        requestBody = RequestBody.create(JSON, jsonBody);
                    }
                } else {
                    requestBody = RequestBody.create(JSON, jsonBody);
                }
            } else if (PUT_METHOD.equalsIgnoreCase(method)) {
                requestBody = RequestBody.create(JSON, jsonBody);
            }

            if (DEBUG_LOG_OUT) {
                System.out.println("##########This call, the jsonBody is: " + jsonBody);
            }
        } else {
            if (DEBUG_LOG_OUT) {
                System.out.println("##########This call, the jsonBody is null! ################");
            }
        }

        Request.Builder builder = new Request.Builder().url(url).addHeader(CONTENT_TYPE_LABEL, CONTENT_TYPE_VALUE_JSON);
        if (requestBody == null) {
            if (DELETE_METHOD.equalsIgnoreCase(method)) {
                if (DEBUG_LOG_OUT) {
                    System.out.println("**********Delete Call!********* ");
                }
                builder.delete();

            } else {
                if (DEBUG_LOG_OUT) {
                    System.out.println("**********Get Call!********* ");
                }
                builder.get();
            }

        } else {
            if (PUT_METHOD.equalsIgnoreCase(method)) {
                if (DEBUG_LOG_OUT) {
                    System.out.println("**********Put Call!********* ");
                }
                builder.put(requestBody);
            } else {
                if (DEBUG_LOG_OUT) {
                    System.out.println("**********Post Call!********* ");
                }
                builder.post(requestBody);
            }
        }

        Request request = builder.build();

        // Any status counts as a response: the code is stored first, and only 200 to 299 mark
        // success and read the body text.
        try {
            Response response = client.newCall(request).execute();
            responseResult.setCode(response.code());
            if (response.isSuccessful()) {
                responseResult.setbSuccessed(true);
                responseResult.setIsRefreshToken(false);
                responseResult.setResponse(response.body().string());
            } else {
                if (DEBUG_LOG_OUT) {
                    System.out.println("Unexpected code " + response);
                }

                responseResult.setbSuccessed(false);
                responseResult.setIsRefreshToken(false);
                // Status 400 alone sets isRefreshToken; other failures leave it false. The body is
                // closed unread, so response keeps whatever value it had before.
                if (response.code() == 400) {
                    responseResult.setIsRefreshToken(true);
                }
                response.body().close();
            }
        } catch (IOException e) {
            responseResult.setbSuccessed(false);
            e.printStackTrace();
        }
    }

    /**
     * Parses the parameters as a flat JSON object and sends each entry as a multipart form field.
     * A key equal to file, in any case, is read as a local path and uploaded as an octet-stream
     * part named after the file; a path that does not exist is skipped silently. MultipartBuilder
     * needs at least one part, so a map that ends up with none makes build throw.
     */
    private RequestBody buildPostMultipart(String postPara) {
        if (null == postPara || postPara.equalsIgnoreCase("")) {
            return null;
        }

        Gson gson = new Gson();
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        // Gson throws an unchecked exception if the text is not a flat JSON object, for example
        // when a value is a nested object or array; the JSON literal null gives a null map and so
        // a null body.
        Map<String, String> map = gson.fromJson(postPara, type);
        if (null != map) {
            MultipartBuilder multipartBuilder = new MultipartBuilder().type(MultipartBuilder.FORM);

            if (null != map && !map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if ("file".equalsIgnoreCase(entry.getKey())) {
                        File file = new File(entry.getValue());
                        System.out.println("file para set: " + entry.getKey());
                        if (null != file && file.exists()) {
                            System.out.println("file is exists!");
                            Headers TEST_IMAGE_HEADERS = Headers.of("Content-Disposition", "form-data; name=\"" + entry.getKey() + "\";filename=\"" + file.getName() + "\"");
                            multipartBuilder.addPart(TEST_IMAGE_HEADERS, RequestBody.create(MediaType.parse("application/octet-stream"), file));
                        }
                    } else {
                        // Ordinary values are sent as they are; multipart parts are not decoded.
                        multipartBuilder.addFormDataPart(entry.getKey(), entry.getValue());
                    }
                }
            }

            if (DEBUG_LOG_OUT) {
                System.out.println("#########buildPostMultipart############:" + postPara);
            }

            return multipartBuilder.build();
        }

        return null;
    }

    /**
     * Same JSON parsing as the multipart builder, but each entry becomes a field of a form-encoded
     * body.
     */
    private RequestBody buildPostRequestBody(String postPara) {
        if (null == postPara || postPara.equalsIgnoreCase("")) {
            return null;
        }

        Gson gson = new Gson();
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        Map<String, String> map = gson.fromJson(postPara, type);
        if (null != map) {
            FormEncodingBuilder formEncodingBuilder = new FormEncodingBuilder();

            if (null != map && !map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    // Keys and values are passed as is; the form builder encodes them.
                    formEncodingBuilder.add(entry.getKey(), entry.getValue());
                }
            }

            if (DEBUG_LOG_OUT) {
                System.out.println("#########buildPostRequestBody############:" + postPara);
            }

            return formEncodingBuilder.build();
        }

        return null;
    }

    /**
     * Renders the parameters as key=value pairs joined by &, with values URL-encoded as UTF-8 and
     * keys left as they are. Example: {"a":"1 2","b":"x"} gives a=1+2&b=x, since URLEncoder writes
     * a space as a plus. Empty or null text gives an empty string.
     */
    private String buildPostPara(String postPara) {
        if (null == postPara || postPara.equalsIgnoreCase("")) {
            return "";
        }

        Gson gson = new Gson();
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        Map<String, String> map = gson.fromJson(postPara, type);
        if (null != map) {
            StringBuilder buf = new StringBuilder("");

            if (null != map && !map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    try {
                        buf.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), "UTF-8")).append("&");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                // Drops the trailing & left by the loop; it runs only for a non-empty map and
                // UTF-8 encoding cannot fail, so there is always a character to remove.
                buf.deleteCharAt(buf.length() - 1);
            }

            if (DEBUG_LOG_OUT) {
                System.out.println("#########buildPostPara############:" + buf.toString());
            }

            return buf.toString();
        }

        return "";
    }

    private String buildUrl(String url, String postPara) {
        if (null == postPara || postPara.equalsIgnoreCase("")) {
            return url;
        }

        Gson gson = new Gson();
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        Map<String, String> map = gson.fromJson(postPara, type);
        if (null != map) {
            StringBuilder buf = new StringBuilder(url);

            if (null != map && !map.isEmpty()) {
                buf.append("?");
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    try {
                        buf.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), "UTF-8")).append("&");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                buf.deleteCharAt(buf.length() - 1);
            }

            if (DEBUG_LOG_OUT) {
                System.out.println("#########buildUrl############:" + buf.toString());
            }

            return buf.toString();
        }

        return url;
    }

    /**
     * Passes the embedded certificate text to the OkHttpClientManager singleton's setCertificates
     * on every call. It then takes the client that manager returns and sets a 10 second read
     * timeout and a 15 second connect timeout on it.
     */
    private OkHttpClient createClient() {
        String content = "-----BEGIN CERTIFICATE-----\n" +
                "MIIEITCCA+CgAwIBAgIUjJG54gvd0M1OmV3Xsumd8dvGsBswCQYHKoZIzjgEAzAjMSEwHwYDVQQD\n" +
                "ExhUb2tlbiBTaWduaW5nIFB1YmxpYyBLZXkwHhcNMTUxMjA3MTMxODE4WhcNMTUxMjE0MTMxODE4\n" +
                "WjAtMSswKQYDVQQDHiIAYwA5ADgAMQA0ADQAZAA2ADcAMQA2ADQAZABmADgAYwAAMIGfMA0GCSqG\n" +
                "SIb3DQEBAQUAA4GNADCBiQKBgQDCMsbyxeZBQzDQeIHV9IJ+OBXCQLYNtW40omuWiZmzdWgrgq0U\n" +
                "JnuBiPFan1hvtvWPapKcEoXy6pG0eNUA5qGyrI66JM/Bbsky47N3kEPAA15V5qYbDXCM+0Dz+8e0\n" +
                "/4Uc+CL1RpNmL3Hp8ed+zT2sHlpVJIzVf9HvmowBWfnilwIDAQABo4ICoDCCApwwDgYDVR0PAQH/\n" +
                "BAQDAgWgMBMGA1UdJQQMMAoGCCsGAQUFBwMCMIIB/wYDVR0gBIIB9jCCAfIwggHuBgorBgEEAYI3\n" +
                "MwMCMIIB3jCCAdoGCCsGAQUFBwICMIIBzB6CAcgATQBpAGMAcgBvAHMAbwBmAHQAIABkAG8AZQBz\n" +
                "ACAAbgBvAHQAIAB3AGEAcgByAGEAbgB0ACAAbwByACAAYwBsAGEAaQBtACAAdABoAGEAdAAgAHQA\n" +
                "aABlACAAaQBuAGYAbwByAG0AYQB0AGkAbwBuACAAZABpAHMAcABsAGEAeQBlAGQAIABpAG4AIAB0\n" +
                "AGgAaQBzACAAYwBlAHIAdABpAGYAaQBjAGEAdABlACAAaQBzACAAYwB1AHIAcgBlAG4AdAAgAG8A\n" +
                "cgAgAGEAYwBjAHUAcgBhAHQAZQAsACAAbgBvAHIAIABkAG8AZQBzACAAaQB0ACAAbQBhAGsAZQAg\n" +
                "AGEAbgB5ACAAZgBvAHIAbQBhAGwAIABzAHQAYQB0AGUAbQBlAG4AdABzACAAYQBiAG8AdQB0ACAA\n" +
                "dABoAGUAIABxAHUAYQBsAGkAdAB5ACAAbwByACAAcwBhAGYAZQB0AHkAIABvAGYAIABkAGEAdABh\n" +
                "ACAAcwBpAGcAbgBlAGQAIAB3AGkAdABoACAAdABoAGUAIABjAG8AcgByAGUAcwBwAG8AbgBkAGkA\n" +
                "bgBnACAAcAByAGkAdgBhAHQAZQAgAGsAZQB5AC4wUwYDVR0jBEwwSoAUaISoloVlkV/P4JGkgUGj\n" +
                "gzjrVSChJ6QlMCMxITAfBgNVBAMTGFRva2VuIFNpZ25pbmcgUHVibGljIEtleYIJAKs+FSwkyech\n" +
                "MB0GA1UdDgQWBBSsEvoqf30r7M4vEj7qNJUqvEetbDAJBgcqhkjOOAQDAzAAMC0CFQCgwjXHZ2bS\n" +
                "NOH838WP2AX2AC+pcQIUR37LjJAUPJwFcBSMNrFwL1Uxxyk=\n" +
                "-----END CERTIFICATE-----";
        // The certificate text is wrapped in an okio Buffer only to present it as an InputStream.
        OkHttpClientManager.getInstance().setCertificates(new Buffer().writeUtf8(content).inputStream());

        OkHttpClient client = OkHttpClientManager.getInstance().getOkHttpClient();
        client.setReadTimeout(10000L, TimeUnit.MILLISECONDS);
        client.setConnectTimeout(15000L, TimeUnit.MILLISECONDS);
        return client;
    }

    /**
     * Lets the connection run through an ExecutorService; it returns the same object
     * requestSyncCall does.
     */
    @Override
    public ResponseResult call() throws Exception {
        return requestSyncCall();
    }

    /**
     * Reports true while a network is connected or still connecting, and false when Android has no
     * active network, in which case getActiveNetworkInfo returns null.
     */
    public static boolean isThereInternetConnection(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

}
