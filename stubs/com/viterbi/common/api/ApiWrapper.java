// Stand-in for the maker's base framework (com.viterbi.common), not served by any registry.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiWrapper {
    // Shared with the feedback screen, so that one client and its connection pool serve the app.
    public static final OkHttpClient CLIENT = new OkHttpClient();
    public static final Gson GSON = new Gson();

    // GETs the URL off the main thread and delivers the JSON body, parsed into maps and lists, on it.
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new APIException("HTTP " + response.code() + " for " + url, null);
                }
                return GSON.fromJson(response.body().string(), Object.class);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
