package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's HTTP requests through one shared OkHttpClient. Replies arrive asynchronously, on
 * OkHttp's own threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    /**
     * Receives the text of a JSON file, or why it could not be read.
     */
    public interface ReadJsonListener {
        void onReadSuccess(String json);

        void onReadFailure(String message);
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs params to url as form fields, or as multipart/form-data when a value is a File. A 2xx
     * reply goes to success, another status to error with its code, a failed call to error(-1).
     */
    public void post(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.error(-1, "malformed url: " + url);
            return;
        }
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            params.forEach((key, value) -> form.add(key, String.valueOf(value)));
            body = form.build();
        }
        client.newCall(new Request.Builder().url(httpUrl).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response reply = response) {
                    String text = reply.body().string();
                    if (reply.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(reply.code(), text);
                    }
                }
            }
        });
    }

    /**
     * GETs the JSON file at url and hands its text to the listener. An empty or malformed url, a
     * failed call or a non-2xx status goes to onReadFailure; nothing is thrown.
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onReadFailure("malformed url: " + url);
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onReadFailure(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response reply = response) {
                    if (reply.isSuccessful()) {
                        listener.onReadSuccess(reply.body().string());
                    } else {
                        listener.onReadFailure("HTTP " + reply.code());
                    }
                }
            }
        });
    }
}
