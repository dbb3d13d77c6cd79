/*
 * Adds a fixed set of common query parameters to every request it sees: a key, the session and
 * device values, client version, network status and location read from AppSettings. It then picks
 * cache behaviour from the network state. After the call it reports a failed response's URL,
 * status code and request body to the crash reporter. For a successful response it posts a
 * ForbiddenEvent on EventBus when the auth_action header is set. Finally it overwrites the
 * response's Cache-Control.
 */
package com.eltevio.api;

import android.text.TextUtils;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtils;
import com.eltevio.dgc.util.settings.AppSettings;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtils;

import java.io.IOException;

import okio.Buffer;

import org.greenrobot.eventbus.EventBus;

/**
 * 拦截器用于添加公共参数.
 */
public class CommonParamsInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Parameters are appended after any existing query such as action=lbbs/del_post, and
        // getIbgVersion() + "" turns the version into text.
        HttpUrl url = originalRequest.url().newBuilder()
                .addQueryParameter("secret_key", "YOUR_SECRET_KEY")
                .addQueryParameter("s_id", AppSettings.getInstance().getSessionId())
                .addQueryParameter("s_udid", AppSettings.getInstance().getUdid())
                .addQueryParameter("s_ibg_kind", AppSettings.getInstance().getIbgKind())
                .addQueryParameter("s_ibg_ver", AppSettings.getInstance().getIbgVersion() + "")
                .addQueryParameter("s_net_status", AppSettings.getInstance().getNetStatus())
                .addQueryParameter("gps_lat", AppSettings.getInstance().getGpsLat())
                .addQueryParameter("addr", AppSettings.getInstance().getAddress())
                .addQueryParameter("gps_lng", AppSettings.getInstance().getGpsLng())
                .addQueryParameter("s_client", Constants.XQ_INNER_VER).build();

        Request request;
        if(!NetworkUtils.isNetworkAvailable()){
            //无网络时的请求
            LogUtils.log("No Network request");
            // FORCE_CACHE makes OkHttp answer only from its cache; with nothing cached it returns
            // a 504 without touching the network, which then takes the failure branch below.
            request = originalRequest.newBuilder().cacheControl(CacheControl.FORCE_CACHE).url(url).build();
        }else {
            request = originalRequest.newBuilder().url(url).build();
        }

        Response response = chain.proceed(request);



        if(!response.isSuccessful()){
            CrashReport.setUserSceneTag(MainApplication.getContext(), 11407);
            CrashReport.putUserData(MainApplication.getContext(), "url", request.url().url().toString());
            BuglyLog.i("Error_Code", response.code()+"");
            // A request without a body skips this; otherwise the body is written again into a
            // local buffer and logged as UTF-8 text.
            if(request.body() != null) {
                Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                BuglyLog.e("Error_Request", buffer.readUtf8());
            }
        } else {
            String forbiddenMessage = response.header("auth_action");
            // isEmpty treats both a missing header (null) and an empty value as no restriction.
            if(!TextUtils.isEmpty(forbiddenMessage)) {
                // 禁止操作
                EventBus.getDefault().post(new ForbiddenEvent(forbiddenMessage));
            }
        }
        // Network state is checked again, so if it changed during the call the header chosen can
        // differ from the request branch above.
        if(NetworkUtils.isNetworkAvailable()){
            //有网络的时候设置缓存有效时间
            int maxAge = 30; //30秒内直接访问缓存数据
            return response.newBuilder()
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .removeHeader("Pragma")
                    .build();
        }else {
            //无网络的时候只读取缓存
            int maxStale = 60 * 60 * 24 * 28; //4周可以用缓存
            // 60*60*24*28 = 2,419,200 seconds; only-if-cached tells later readers to use the cache
            // without asking the server.
            return response.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .removeHeader("Pragma")
                    .build();
        }
    }
}
