/*
 * Sends requests through the real ApiClient to the mock server to pin down what
 * CommonParamsInterceptor does: which query parameters it appends and in what order, that it reads
 * settings on every request, how it rewrites cache headers online and offline, and when it posts a
 * ForbiddenEvent. Each test registers this instance on the default EventBus only around its own
 * calls and gathers event messages in forbidden.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.settings.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class CommonParamsInterceptorTest extends ServerTestBase {
    /**
     * Smallest successful answer whose empty list parses for list-typed actions.
     */
    private static final String OK = "{\"ret\":true,\"msg\":\"ok\",\"data\":[]}";
    /**
     * JUnit makes a new instance per test, so this list starts empty each time.
     */
    private final List<String> forbidden = new ArrayList<>();

    @Test
    public void commonParametersAreReadWhenEachRequestRunsAndTheBodyStays() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        server.enqueue(new MockResponse().setBody(OK));
        // commit writes synchronously, so the values are stored before the request is built.
        PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext()).edit()
                .putString(AppSettings.KEY_SESSION_ID, "s1").putString(AppSettings.KEY_UDID, "u1")
                .putString(AppSettings.KEY_IBG_KIND, "k1").putInt(AppSettings.KEY_IBG_VERSION, 5)
                .putString(AppSettings.KEY_NET_STATUS, "wifi").putString(AppSettings.KEY_GPS_LAT, "30.5")
                .putString(AppSettings.KEY_ADDRESS, "Wuhan").putString(AppSettings.KEY_GPS_LNG, "114.3").commit();
        ApiClient.api().searchUsers("tom", 0, 10, "a1").toBlocking().single();
        // Only two keys change; the second request must carry the new values, proving parameters
        // are read per request rather than when the client is built.
        PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext()).edit()
                .putString(AppSettings.KEY_SESSION_ID, "s2").putString(AppSettings.KEY_GPS_LAT, "31.0").commit();
        ApiClient.api().searchUsers("tom", 0, 10, "a1").toBlocking().single();

        RecordedRequest first = server.takeRequest();
        HttpUrl url = url(first);
        // Order matters: action and secret_key come first, then the common parameters exactly in
        // this order, with s_client last.
        assertEquals(Arrays.asList("action", "secret_key", "s_id", "s_udid", "s_ibg_kind", "s_ibg_ver", "s_net_status",
                "gps_lat", "addr", "gps_lng", "s_client"), new ArrayList<>(url.queryParameterNames()));
        // The int 5 arrives as text, and s_client equals Constants.XQ_INNER_VER.
        assertEquals(Arrays.asList("s1", "u1", "k1", "5", "wifi", "30.5", "Wuhan", "114.3", "1"),
                Arrays.asList(url.queryParameter("s_id"), url.queryParameter("s_udid"), url.queryParameter("s_ibg_kind"),
                        url.queryParameter("s_ibg_ver"), url.queryParameter("s_net_status"), url.queryParameter("gps_lat"),
                        url.queryParameter("addr"), url.queryParameter("gps_lng"), url.queryParameter("s_client")));
        // The form body passes through untouched: only the call's four fields, in argument order.
        assertEquals("key=tom&begin=0&len=10&app_kind=a1", first.getBody().readUtf8());
        HttpUrl second = url(server.takeRequest());
        assertEquals("s2", second.queryParameter("s_id"));
        assertEquals("31.0", second.queryParameter("gps_lat"));
    }

    @Test
    public void onlineFailedAnswerReachesTheCallerWithTheCacheHeaders() {
        // The server forbids caching and sends a non-empty auth_action on a 500.
        server.enqueue(new MockResponse().setResponseCode(500).addHeader("Pragma", "no-cache")
                .addHeader("Cache-Control", "no-store").addHeader("auth_action", "banned"));
        Headers headers = httpError(500).headers();
        assertEquals("public, max-age=30", headers.get("Cache-Control"));
        assertNull(headers.get("Pragma"));
        assertEquals(1, server.getRequestCount());
        // An auth_action on a failed answer posts no event.
        assertEquals(0, forbidden.size());
    }

    @Test
    public void failedAnswerToARequestWithoutABodyIsReturned() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        // A bare client and a bodiless GET check that a request without a body still goes through.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CommonParamsInterceptor()).build();
        try (okhttp3.Response response = client.newCall(new Request.Builder().url(Constants.BASE_URL).build()).execute()) {
            assertEquals(404, response.code());
        }
    }

    @Test
    public void offlineRequestIsForcedToTheCacheAndNeverReachesTheServer() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes NetworkUtils report offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        Headers headers = httpError(504).headers();
        // Offline, the request becomes only-if-cached with a max-stale of 2419200 seconds (28
        // days); with an empty cache OkHttp answers 504 itself, so the server sees nothing.
        assertEquals("public, only-if-cached, max-stale=2419200", headers.get("Cache-Control"));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void onlyANonEmptyAuthActionPostsAForbiddenEvent() {
        // A non-empty header, an empty one and none: only the first may produce an event.
        server.enqueue(new MockResponse().setBody(OK).addHeader("auth_action", "banned"));
        server.enqueue(new MockResponse().setBody(OK).addHeader("auth_action", ""));
        server.enqueue(new MockResponse().setBody(OK));
        EventBus.getDefault().register(this);
        try {
            for (int i = 0; i < 3; i++) {
                ApiClient.bbs().getPayList("p1", 0, 10).toBlocking().single();
            }
        } finally {
            // Unregistering in finally keeps this instance off the shared bus even if a call
            // throws.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(Arrays.asList("banned"), forbidden);
    }

    /**
     * EventBus delivers on the posting thread by default, so the message is stored before the
     * blocking call returns.
     */
    @Subscribe
    public void onForbidden(ForbiddenEvent event) {
        forbidden.add(event.message);
    }

    /** Calls one action while subscribed for ForbiddenEvents and returns the HTTP error the caller gets. */
    private okhttp3.Response httpError(int code) {
        EventBus.getDefault().register(this);
        try {
            // A non-2xx status makes the Rx call fail with HttpException, which toBlocking
            // rethrows here.
            ApiClient.bbs().deletePost("p1", "u1").toBlocking().single();
            // Reaching here means the call succeeded; the return only satisfies the compiler.
            fail("no HTTP error");
            return null;
        } catch (HttpException e) {
            assertEquals(code, e.code());
            // raw() is the response as it left the interceptor, so its headers show the rewrite.
            return e.response().raw();
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
