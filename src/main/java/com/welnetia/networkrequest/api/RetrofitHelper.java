/*
 * Creates typed Retrofit service proxies on shared OkHttp clients that add the stored login token
 * to each request and deliver callbacks on the main thread. The single-argument init keeps one
 * process-wide Retrofit and reuses it while the configured host string stays the same, rebuilding
 * it when the host changes. The three-argument init builds a new Retrofit on every call. Each init
 * returns a new helper whose only state is the proxy, and both clients are built lazily on first
 * use and then kept.
 */
package com.welnetia.networkrequest.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.NetworkConstance;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service proxies. Callbacks are delivered on the main thread, and the stored
 * login token goes out with every call as the "X-Access-Token" header.
 */
public class RetrofitHelper<T> {
    public static final String TOKEN_HEADER = "X-Access-Token";

    /**
     * Holds a null proxy: it serves only as the entry point for init, and getWorkbillApi on it
     * returns null.
     */
    private static final RetrofitHelper<Object> INSTANCE = new RetrofitHelper<>(null);
    private static final Gson GSON = new Gson();
    private static OkHttpClient okHttpClient;
    private static OkHttpClient okHttpClientFile;
    private static Retrofit retrofit;

    private final T workbillApi;

    private RetrofitHelper(T workbillApi) {
        this.workbillApi = workbillApi;
    }

    public static RetrofitHelper<Object> getInstance() {
        return INSTANCE;
    }

    public <S> RetrofitHelper<S> init(Class<S> service) {
        String host = NetworkConstance.getInstance().getHostUrl();
        synchronized (RetrofitHelper.class) {
            // Compares exact strings with the parsed base URL's printed form, so the cached
            // Retrofit is reused only while the host setting reads exactly as HttpUrl prints it.
            if (retrofit == null || !retrofit.baseUrl().toString().equals(host)) {
                retrofit = build(host, getOkHttpClient());
            }
            return new RetrofitHelper<>(retrofit.create(service));
        }
    }

    public <S> RetrofitHelper<S> init(Class<S> service, String baseUrl, OkHttpClient client) {
        // Nothing here is cached, and the client is used as given, so the token header goes out
        // only if that client carries an interceptor like the one newClient adds.
        return new RetrofitHelper<>(build(baseUrl, client).create(service));
    }

    public T getWorkbillApi() {
        return workbillApi;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = newClient(15);
        }
        return okHttpClient;
    }

    /**
     * Client with long timeouts, for uploads.
     */
    public synchronized OkHttpClient getOkHttpClientFile() {
        if (okHttpClientFile == null) {
            okHttpClientFile = newClient(120);
        }
        return okHttpClientFile;
    }

    private static OkHttpClient newClient(int timeoutSeconds) {
        // The token is read on every request, not when the client is built, so a later login or
        // logout takes effect without a new client; a null or empty token sends the request
        // unchanged.
        Interceptor token = chain -> {
            Request request = chain.request();
            String value = AccessDataUtil.getToken();
            if (!TextUtils.isEmpty(value)) {
                request = request.newBuilder().header(TOKEN_HEADER, value).build();
            }
            return chain.proceed(request);
        };
        return new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(token)
                .build();
    }

    private static Retrofit build(String baseUrl, OkHttpClient client) {
        // Every callback is posted to the main looper, so enqueued calls answer on the UI thread;
        // all converters share the one Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .build();
    }
}
