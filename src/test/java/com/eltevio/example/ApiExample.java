/*
 * Runs one Robolectric test that starts a MockWebServer, routes the JVM's HTTP proxy to it and
 * stores a session id in the default shared preferences. It then makes two ApiClient calls; for
 * each it queues one answer, blocks on the call, and prints the recorded request and the parsed
 * reply.
 */
package com.eltevio.example;

import android.preference.PreferenceManager;

import com.eltevio.api.ApiClient;
import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.util.settings.AppSettings;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MockWebServer plays the platform's server, reached through the JVM's proxy settings.
 * Run with {@code mvn -B -q test -Dtest=ApiExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

    @Test
    public void run() throws Exception {
        // Try-with-resources shuts the server down when the test ends, even if a call throws; this
        // class repeats ServerTestBase's setup instead of extending it.
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
            // commit() writes synchronously, so the session id is stored before the first call is
            // made.
            PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext()).edit()
                    .putString(AppSettings.KEY_SESSION_ID, "session-42").commit();

            // MockWebServer answers requests in queue order, so each enqueue must come before the
            // call it serves.
            server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"ok\",\"data\":{\"uid\":\"7\",\"name\":\"Tom\"}}"));
            // toBlocking().single() waits for exactly one emitted item and throws if the
            // Observable emits none or more than one.
            LoginAutoApi login = ApiClient.api().loginWebsite("tom", "secret", "app1", "imei1", "mac1").toBlocking().single();
            // takeRequest() blocks until a request has arrived and returns requests in arrival
            // order.
            print(server.takeRequest());
            System.out.println("loginWebsite answer: ret=" + login.ret + " msg=" + login.msg + " data=" + login.data);

            server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"ok\",\"data\":[{\"reply_id\":\"r1\",\"uid\":\"7\",\"content\":\"Hello\"}]}"));
            CommonResult<List<ReplyList>> replies = ApiClient.bbs().getPostReplys("p1", 0, 20).toBlocking().single();
            print(server.takeRequest());
            for (ReplyList reply : replies.data) {
                System.out.println("getPostReplys answer: reply_id=" + reply.reply_id + " uid=" + reply.uid + " content=" + reply.content);
            }
        }
    }

    private static void print(RecordedRequest request) {
        System.out.println(request.getRequestLine());
        // readUtf8() drains the recorded body buffer, so the fields print only once per request.
        System.out.println("  fields: " + request.getBody().readUtf8());
    }
}
