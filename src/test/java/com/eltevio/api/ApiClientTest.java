package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;
import rx.Observable;
import rx.exceptions.Exceptions;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest extends ServerTestBase {
    private static final MediaType TEXT = MediaType.get("text/plain");
    private int calls;

    @Test
    public void everyMethodPostsItsActionAndFieldsAndParsesTheAnswer() throws Exception {
        check(ApiService.class, ApiClient.api());
        check(BbsApi.class, ApiClient.bbs());
    }

    private void check(Class<?> api, Object client) throws Exception {
        for (Method method : api.getDeclaredMethods()) {
            String name = method.getName();
            Type answer = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            Type data = dataType(answer);
            boolean list = data instanceof ParameterizedType && ((ParameterizedType) data).getRawType() == List.class;
            server.enqueue(new MockResponse().setBody(answer == ResponseBody.class ? "raw-" + name
                    : list ? "{\"ret\":true,\"msg\":\"ok\",\"data\":[{\"uid\":\"7\"}]}"
                    : "{\"ret\":true,\"msg\":\"ok\",\"data\":{\"uid\":\"7\"}}"));

            String action = method.getAnnotation(POST.class).value();
            Object[] args = new Object[method.getParameterCount()];
            StringBuilder fields = new StringBuilder();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                Annotation a = method.getParameterAnnotations()[i][0];
                args[i] = type == String.class ? "v" : type == int.class ? 1
                        : type == long.class || type == Long.class ? 2L : type == boolean.class ? (Object) true
                        : type == RequestBody.class ? RequestBody.create(TEXT, "p")
                        : MultipartBody.Part.createFormData("file", "f.bin", RequestBody.create(TEXT, "f"));
                if (a instanceof Url) {
                    action = "http://files.example/" + name;
                    args[i] = action;
                } else if (a instanceof Field) {
                    fields.append(((Field) a).value()).append("=,");
                } else {
                    String part = ((Part) a).value().isEmpty() ? "file" : ((Part) a).value();
                    fields.append("name=\"").append(part).append("\",");
                }
            }

            Object result = ((Observable<?>) method.invoke(client, args)).map(ApiClientTest::read).toBlocking().single();

            RecordedRequest request = server.takeRequest();
            assertEquals(name, ++calls, server.getRequestCount());
            assertEquals(name, "POST", request.getMethod());
            String expected = HttpUrl.get(Constants.BASE_URL).resolve(action).toString();
            String sent = url(request).toString();
            assertTrue(name + ": " + sent, sent.startsWith(expected + (expected.contains("?") ? "&" : "?") + "secret_key="));
            String body = request.getBody().readUtf8();
            for (String field : fields.toString().split(",")) {
                assertTrue(name + " lacks " + field + " in " + body, body.contains(field));
            }
            if (answer == ResponseBody.class) {
                assertEquals(name, "raw-" + name, new String((byte[]) result));
                continue;
            }
            assertTrue(name, ((ResultApi) result).ret);
            assertEquals(name, "ok", ((ResultApi) result).msg);
            if (data != null) {
                Object item = list ? ((List<?>) ((CommonResult<?>) result).data).get(0) : ((CommonResult<?>) result).data;
                assertEquals(name, "7", item instanceof ReplyList ? ((ReplyList) item).uid : ((Map<?, ?>) item).get("uid"));
            }
        }
    }

    /** A streamed body is read while the call is open: it closes once the caller has the answer. */
    private static Object read(Object answer) {
        try {
            return answer instanceof ResponseBody ? ((ResponseBody) answer).bytes() : answer;
        } catch (java.io.IOException e) {
            throw Exceptions.propagate(e);
        }
    }

    /** The type of CommonResult's data in an answer type, or null where the answer has none. */
    private static Type dataType(Type type) {
        while (type instanceof Class && type != Object.class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == CommonResult.class) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return null;
    }

    @Test
    public void multipartPartsArriveIntactWithTheCommonParametersInTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"data\":{}}"));
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"data\":{}}"));
        RequestBody text = RequestBody.create(TEXT, "guid-1");
        ApiClient.api().uploadImage(MultipartBody.Part.createFormData("img", "a.png",
                RequestBody.create(MediaType.get("image/png"), new byte[] {1, 2, 3}))).toBlocking().single();
        ApiClient.bbs().uploadFileSlice(MultipartBody.Part.createFormData("file", "s.bin", RequestBody.create(TEXT, "slice-bytes")),
                text, text, text, text, text, text, text, text, text).toBlocking().single();

        RecordedRequest image = server.takeRequest();
        assertEquals("ibuger_zhuangbipingtai", url(image).queryParameter("app_kind"));
        assertEquals("1", url(image).queryParameter("s_client"));
        assertTrue(image.getHeader("Content-Type").startsWith("multipart/form-data"));
        String imageBody = image.getBody().readString(java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(imageBody.contains("name=\"img\"; filename=\"a.png\""));
        assertTrue(imageBody.contains("\u0001\u0002\u0003"));

        RecordedRequest slice = server.takeRequest();
        assertEquals("upload/slice_upload_files", url(slice).queryParameter("action"));
        String sliceBody = slice.getBody().readUtf8();
        assertTrue(sliceBody.contains("filename=\"s.bin\""));
        assertTrue(sliceBody.contains("slice-bytes"));
        for (String part : new String[] {"app_kind", "uid", "guid", "file_suffix", "file_size", "chunk_num", "chunk_size", "file_name", "file_md5"}) {
            int at = sliceBody.indexOf("name=\"" + part + "\"");
            assertTrue(part, at > 0 && sliceBody.startsWith("guid-1", sliceBody.indexOf("\r\n\r\n", at) + 4));
        }
    }

    @Test
    public void downloadFileHandsOverTheServersBytes() throws Exception {
        byte[] bytes = new byte[100_000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(bytes)));
        assertArrayEquals(bytes, (byte[]) ApiClient.api().downloadFile("http://files.example/a.bin").map(ApiClientTest::read).toBlocking().single());
        assertEquals("/a.bin", url(server.takeRequest()).encodedPath());
    }

    @Test
    public void getPostReplysGivesReplyItems() {
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"ok\",\"data\":["
                + "{\"reply_id\":\"r1\",\"uid\":\"7\",\"content\":\"first\"},{\"reply_id\":\"r2\",\"uid\":\"8\",\"content\":\"second\"}]}"));
        List<ReplyList> replies = ApiClient.bbs().getPostReplys("p1", 0, 2).toBlocking().single().data;
        assertEquals(2, replies.size());
        assertEquals("r2", replies.get(1).reply_id);
        assertEquals("8", replies.get(1).uid);
        assertEquals("second", replies.get(1).content);
    }
}
