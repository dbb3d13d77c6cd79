/*
 * Builds one shared Retrofit instance on first use and hands out ApiService and BbsApi proxies
 * made from it, so every call goes through the same OkHttp client, CommonParamsInterceptor and
 * disk cache. MainApplication.onCreate must have run before the first call, because the cache
 * directory comes from its Context.
 */
package com.eltevio.api;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求客户端, 创建ApiService和BbsApi.
 */
public class ApiClient {
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the upper bound of the on-disk HTTP cache.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private static Retrofit retrofit;

    /**
     * synchronized makes the null check and the build one step, so concurrent first callers all
     * get the same instance.
     */
    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new CommonParamsInterceptor())
                    .cache(new Cache(new File(MainApplication.getContext().getCacheDir(), "http"), CACHE_SIZE))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(Constants.BASE_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static ApiService api() {
        return retrofit().create(ApiService.class);
    }

    public static BbsApi bbs() {
        return retrofit().create(BbsApi.class);
    }
}
