/*
 * Posts the user's profile changes to the app server as a URL-encoded form over HttpURLConnection.
 * changeUserInfo fixes the field names and their order, and post reads the current server address.
 * A new thread then writes the form, reads the JSON reply into a HashMap and calls the listener
 * exactly once. Each call starts its own thread, so replies to separate calls can arrive in any
 * order.
 */
package com.by.yuquan.app.service;

import android.content.Context;

import com.by.yuquan.app.R;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the user's own data to the app server. The server address is the one saved under
 * SERVER_ADDRESS by the settings screen, else R.string.server_address. Requests run on a worker
 * thread named "MySelfService", and the listener is called on that thread: success with the
 * server's reply when it accepts, fail otherwise.
 */
public class MySelfService {
    public static final String SERVER_ADDRESS = "SERVER_ADDRESS";

    private final Context context;

    private MySelfService(Context context) {
        // The application context lives as long as the app, so the worker thread keeps no screen
        // alive.
        this.context = context.getApplicationContext();
    }

    /**
     * The service is light, so each caller gets one bound to its own context.
     */
    public static MySelfService getInstance(Context context) {
        return new MySelfService(context);
    }

    /**
     * Changes the fields of the user's record that are given non-empty; the server keeps the rest.
     */
    public void changeUserInfo(String nickname, String avatar, String sex, String birthday,
                               String realname, String wx_number, OnLoadListener<HashMap> listener) {
        // LinkedHashMap keeps insertion order, so the body always reads nickname, avatar, sex,
        // birthday, realname, wx_number. Every value must be non-null: URLEncoder.encode throws on
        // null, and the request then ends in fail.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("nickname", nickname);
        params.put("avatar", avatar);
        params.put("sex", sex);
        params.put("birthday", birthday);
        params.put("realname", realname);
        params.put("wx_number", wx_number);
        post("/user/changeUserInfo", params, listener);
    }

    private void post(final String path, final Map<String, String> params, final OnLoadListener<HashMap> listener) {
        // Read on the caller's thread when post is called, so an address saved after this point
        // does not affect this request.
        final String address = String.valueOf(SharedPreferencesUtils.get(context, SERVER_ADDRESS,
                context.getString(R.string.server_address)));
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap reply = new HashMap();
                boolean accepted = false;
                try {
                    StringBuilder form = new StringBuilder();
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        // Example: nickname "a b" followed by an empty avatar gives
                        // "nickname=a+b&avatar=" so far; the separator goes in front of every pair
                        // except the first.
                        form.append(form.length() == 0 ? "" : "&").append(param.getKey()).append('=')
                                .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(address + path).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = connection.getOutputStream();
                    out.write(form.toString().getBytes("UTF-8"));
                    out.close();
                    // Only 200 counts as accepted. Any other code, 201 included, reads the error
                    // body instead and ends in fail.
                    accepted = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                    InputStream in = accepted ? connection.getInputStream() : connection.getErrorStream();
                    // Gson fills an untyped HashMap, so JSON numbers arrive as Double. An empty
                    // body yields null, and the listener then receives null.
                    reply = new Gson().fromJson(new InputStreamReader(in, "UTF-8"), HashMap.class);
                    in.close();
                } catch (Exception e) {
                    // reply keeps whatever was parsed before the throw. It is the empty map when
                    // connecting, writing or parsing failed, including when there is no error
                    // stream to read.
                    accepted = false;
                }
                if (accepted) {
                    listener.success(reply);
                } else {
                    listener.fail(reply);
                }
            }
        }, "MySelfService").start();
    }
}
