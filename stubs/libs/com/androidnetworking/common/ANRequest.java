// Stand-in for Fast Android Networking's ANRequest and its builders: real HTTP over OkHttp on a
// small pool ordered by Priority, listeners called on the main thread.
package com.androidnetworking.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.BitmapRequestListener;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.UploadProgressListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Each built request runs once on a shared four-thread pool whose queue orders by Priority,
 * highest first, then by creation order. A run turns the builder into an OkHttp request: a GET, a
 * form POST for PostRequestBuilder, or a multipart POST (optionally counting upload progress) for
 * MultiPartBuilder. It executes the request and picks the handling by listener type:
 * DownloadListener writes the body to dirPath/fileName, BitmapRequestListener decodes and shrinks
 * to the max size keeping the aspect ratio, and anything else parses a JSONObject. Status 400 or
 * above, parse failures and exceptions become ANError. Callbacks go to the main looper and are not
 * posted once forceCancel has flagged the request's tag.
 */
public class ANRequest implements Runnable, Comparable<ANRequest> {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(4, 4, 60, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, "ANRequest");
                t.setDaemon(true);
                return t;
            });
    private static final Set<ANRequest> LIVE = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private static final AtomicLong SEQUENCE = new AtomicLong();

    private final Builder<?> b;
    private final long seq = SEQUENCE.incrementAndGet();
    private Object listener;
    private UploadProgressListener uploadProgressListener;
    private volatile boolean cancelled;
    private volatile Call call;

    ANRequest(Builder<?> b) {
        this.b = b;
    }

    public ANRequest setUploadProgressListener(UploadProgressListener uploadProgressListener) {
        this.uploadProgressListener = uploadProgressListener;
        return this;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        submit(listener);
    }

    public void getAsBitmap(BitmapRequestListener listener) {
        submit(listener);
    }

    public void startDownload(DownloadListener listener) {
        submit(listener);
    }

    public static void forceCancel(Object tag) {
        for (ANRequest r : LIVE) {
            if (tag != null && tag.equals(r.b.tag)) {
                r.cancelled = true;
                EXECUTOR.remove(r);
                LIVE.remove(r);
                Call c = r.call;
                if (c != null) c.cancel();
            }
        }
    }

    private void submit(Object listener) {
        this.listener = listener;
        LIVE.add(this);
        EXECUTOR.execute(this);
    }

    @Override
    public int compareTo(ANRequest o) {
        int byPriority = o.b.priority.compareTo(b.priority);
        return byPriority != 0 ? byPriority : Long.compare(seq, o.seq);
    }

    @Override
    public void run() {
        try {
            if (cancelled) return;
            call = CLIENT.newCall(request());
            try (Response response = call.execute()) {
                if (response.code() >= 400) {
                    fail(new ANError(response.code(), response.body().string(), response, "responseFromServerError", null));
                } else if (listener instanceof DownloadListener) {
                    File dir = new File(b.dirPath);
                    dir.mkdirs();
                    try (BufferedSink sink = Okio.buffer(Okio.sink(new File(dir, b.fileName)))) {
                        sink.writeAll(response.body().source());
                    }
                    deliver(() -> ((DownloadListener) listener).onDownloadComplete());
                } else if (listener instanceof BitmapRequestListener) {
                    Bitmap bitmap = decode(response.body().bytes());
                    if (bitmap == null) fail(new ANError(0, null, response, "parseError", null));
                    else deliver(() -> ((BitmapRequestListener) listener).onResponse(bitmap));
                } else {
                    JSONObject json;
                    try {
                        json = new JSONObject(response.body().string());
                    } catch (JSONException e) {
                        fail(new ANError(0, null, response, "parseError", e));
                        return;
                    }
                    deliver(() -> ((JSONObjectRequestListener) listener).onResponse(json));
                }
            }
        } catch (Exception e) {
            fail(new ANError(0, null, null, "connectionError", e));
        } finally {
            LIVE.remove(this);
        }
    }

    private Request request() {
        HttpUrl.Builder url = HttpUrl.get(b.url).newBuilder();
        for (Map.Entry<String, String> q : b.queryParameters.entrySet()) {
            // A null value gives a bare "&name".
            url.addQueryParameter(q.getKey(), q.getValue());
        }
        Request.Builder request = new Request.Builder().url(url.build()).tag(b.tag);
        if (b.doNotCache) request.cacheControl(new CacheControl.Builder().noStore().build());
        if (b instanceof PostRequestBuilder) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> p : b.bodyParameters.entrySet()) form.add(p.getKey(), p.getValue());
            request.post(form.build());
        } else if (b instanceof MultiPartBuilder) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> p : b.multipartParameters.entrySet()) {
                multipart.addFormDataPart(p.getKey(), p.getValue());
            }
            for (Map.Entry<String, File> f : b.multipartFiles.entrySet()) {
                String type = URLConnection.guessContentTypeFromName(f.getValue().getName());
                multipart.addFormDataPart(f.getKey(), f.getValue().getName(),
                        RequestBody.create(MediaType.get(type != null ? type : "application/octet-stream"), f.getValue()));
            }
            RequestBody body = multipart.build();
            request.post(uploadProgressListener == null ? body : withProgress(body));
        }
        return request.build();
    }

    private RequestBody withProgress(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                final long total = contentLength();
                BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                    long done;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        done += byteCount;
                        final long uploaded = done;
                        deliver(() -> uploadProgressListener.onProgress(uploaded, total));
                    }
                });
                body.writeTo(counting);
                counting.flush();
            }
        };
    }

    private Bitmap decode(byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) return null;
        float scale = 1f;
        if (b.maxWidth > 0 && bitmap.getWidth() > b.maxWidth) scale = (float) b.maxWidth / bitmap.getWidth();
        if (b.maxHeight > 0 && bitmap.getHeight() * scale > b.maxHeight) scale = (float) b.maxHeight / bitmap.getHeight();
        if (scale == 1f) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    private void fail(final ANError error) {
        deliver(() -> {
            if (listener instanceof JSONObjectRequestListener) ((JSONObjectRequestListener) listener).onError(error);
            else if (listener instanceof BitmapRequestListener) ((BitmapRequestListener) listener).onError(error);
            else ((DownloadListener) listener).onError(error);
        });
    }

    private void deliver(Runnable r) {
        if (!cancelled) new Handler(Looper.getMainLooper()).post(r);
    }

    /** What every builder shares; B is the concrete builder so that chains keep their type. */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        final String url;
        final Map<String, String> queryParameters = new LinkedHashMap<>();
        final Map<String, String> bodyParameters = new LinkedHashMap<>();
        final Map<String, String> multipartParameters = new LinkedHashMap<>();
        final Map<String, File> multipartFiles = new LinkedHashMap<>();
        Object tag;
        Priority priority = Priority.MEDIUM;
        boolean doNotCache;
        int maxWidth, maxHeight;
        String dirPath, fileName;

        Builder(String url) {
            this.url = url;
        }

        public B addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return (B) this;
        }

        public B setTag(Object tag) {
            this.tag = tag;
            return (B) this;
        }

        public B setPriority(Priority priority) {
            this.priority = priority;
            return (B) this;
        }

        public B doNotCacheResponse() {
            doNotCache = true;
            return (B) this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    public static class GetRequestBuilder extends Builder<GetRequestBuilder> {
        public GetRequestBuilder(String url) {
            super(url);
        }

        public GetRequestBuilder setBitmapMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public GetRequestBuilder setBitmapMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }
    }

    /** A POST with no body parameters sends an empty form body. */
    public static class PostRequestBuilder extends Builder<PostRequestBuilder> {
        public PostRequestBuilder(String url) {
            super(url);
        }

        public PostRequestBuilder addBodyParameter(Map<String, String> parameters) {
            bodyParameters.putAll(parameters);
            return this;
        }
    }

    public static class MultiPartBuilder extends Builder<MultiPartBuilder> {
        public MultiPartBuilder(String url) {
            super(url);
        }

        public MultiPartBuilder addMultipartFile(String key, File file) {
            multipartFiles.put(key, file);
            return this;
        }

        public MultiPartBuilder addMultipartFile(Map<String, File> files) {
            multipartFiles.putAll(files);
            return this;
        }

        public MultiPartBuilder addMultipartParameter(Map<String, String> parameters) {
            multipartParameters.putAll(parameters);
            return this;
        }
    }

    public static class DownloadBuilder extends Builder<DownloadBuilder> {
        public DownloadBuilder(String url, String dirPath, String fileName) {
            super(url);
            this.dirPath = dirPath;
            this.fileName = fileName;
        }
    }
}
