// Stand-in for Fast Android Networking's entry point: builders for requests run over OkHttp
// (see common.ANRequest) and cancelling by tag.
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    public static void initialize(Context context) {
    }

    /** Accepted and unused: responses are parsed with org.json. */
    public static void setParserFactory(Object parserFactory) {
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }

    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }

    public static ANRequest.MultiPartBuilder upload(String url) {
        return new ANRequest.MultiPartBuilder(url);
    }

    public static ANRequest.DownloadBuilder download(String url, String dirPath, String fileName) {
        return new ANRequest.DownloadBuilder(url, dirPath, fileName);
    }

    /** Cancels the queued and running requests with this tag; their listeners are not called. */
    public static void forceCancel(Object tag) {
        ANRequest.forceCancel(tag);
    }
}
