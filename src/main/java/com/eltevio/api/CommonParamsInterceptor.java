package com.eltevio.api;

import android.text.TextUtils;

import b.ae;
import b.ag;
import b.ao;
import b.au;
import b.h;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtils;
import com.eltevio.dgc.util.settings.AppSettings;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtils;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * 拦截器用于添加公共参数.
 */
public class CommonParamsInterceptor implements ag {
    @Override
    public au a(a_2 chain) throws IOException {
        ao originalRequest = chain.a();
        // Each value is read from AppSettings when the request runs, so a new session, network
        // state or location applies from the next call on. getIbgVersion() is turned into text by
        // string concatenation.
        ae formBody = originalRequest.a().o()
                .a("secret_key", "YOUR_SECRET_KEY")
                .a("s_id", AppSettings.getInstance().getSessionId())
                .a("s_udid", AppSettings.getInstance().getUdid())
                .a("s_ibg_kind", AppSettings.getInstance().getIbgKind())
                .a("s_ibg_ver", AppSettings.getInstance().getIbgVersion() + "")
                .a("s_net_status", AppSettings.getInstance().getNetStatus())
                .a("gps_lat", AppSettings.getInstance().getGpsLat())
                .a("addr", AppSettings.getInstance().getAddress())
                .a("gps_lng", AppSettings.getInstance().getGpsLng())
                .a("s_client", Constants.XQ_INNER_VER).c();

        ao request;
        if(!NetworkUtils.isNetworkAvailable()){
            //无网络时的请求
            LogUtils.log("No Network request");
            request = originalRequest.e().a(h.b_4).a(formBody).b();
        }else {
            request = originalRequest.e().a(formBody).b();
        }

        // Network availability is checked again below, after this call returns. If connectivity
        // changed during the call, the cache header can take a different branch than the request
        // did.
        au response = chain.a(request);



        if(!response.d()){
            CrashReport.setUserSceneTag(MainApplication.c(), 11407);
            CrashReport.putUserData(MainApplication.c(), "url", request.a().a().toString());
            BuglyLog.i("Error_Code", response.c()+"");
            c.e buffer = new c.e();
            request.d().writeTo(buffer);
            BuglyLog.e("Error_Request", buffer.q());
        } else {
            // Only a non-empty auth_action value posts a ForbiddenEvent. TextUtils.isEmpty treats
            // null as empty, so a missing value posts nothing.
            String forbiddenMessage = response.a("auth_action");
            if(!TextUtils.isEmpty(forbiddenMessage)) {
                // 禁止操作
                EventBus.getDefault().post(new ForbiddenEvent(forbiddenMessage));
            }
        }
        if(NetworkUtils.isNetworkAvailable()){
            //有网络的时候设置缓存有效时间
            int maxAge = 30; //30秒内直接访问缓存数据
            // max-age=30 lets a stored copy be reused for 30 seconds.
            return response.i()
                    .a("Cache-Control", "public, max-age=" + maxAge)
                    .b("Pragma")
                    .a();
        }else {
            //无网络的时候只读取缓存
            int maxStale = 60 * 60 * 24 * 28; //4周可以用缓存
            // 60 * 60 * 24 * 28 = 2,419,200 seconds, which is 28 days. only-if-cached keeps
            // offline reads away from the network.
            return response.i()
                    .a("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .b("Pragma")
                    .a();
        }
    }
}
