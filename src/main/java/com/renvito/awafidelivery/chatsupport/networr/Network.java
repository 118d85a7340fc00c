/*
 * Wraps the AndroidNetworking library for JSON GET and POST, multipart uploads, file downloads and
 * bitmap downloads, and offers connectivity checks. Each request method clears the cancel flag and
 * tags its request with the URL so cancel() can force-cancel it. Each also turns off the library's
 * response cache unless cacheResponse was set. JSON replies pass through onSuccess, which turns an
 * "error_server" reply into a failure, and library errors pass through onFail; both drop results
 * once cancel() has run. One instance keeps one tag and one flag, so it tracks only its latest
 * request.
 */
package com.renvito.awafidelivery.chatsupport.networr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.BitmapRequestListener;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.UploadProgressListener;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

public class Network {

    /**
     * Only the latest request's URL is kept, so cancel() force-cancels requests tagged with that
     * URL and not earlier ones this instance started with another URL.
     */
    private String tag;
    /**
     * Package-private so subclasses here, such as FileNetwork, can switch it on; while false every
     * builder calls doNotCacheResponse.
     */
    boolean cacheResponse = false;

    /**
     * Set by cancel() and cleared when any request method starts; while set, onSuccess and onFail
     * drop callbacks. Download completion and bitmap responses do not consult it.
     */
    private boolean cancel = false;

    /**
     * A null active network, as with no connection at all, yields false rather than throwing.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Fires on every connectivity broadcast with the current state, so the same value can be
     * reported more than once in a row. Returns the registered receiver, which the caller
     * unregisters from the same context when it no longer listens.
     */
    public static BroadcastReceiver setConnectionListener(Context context, final OnConnectionListener onConnectionListener) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                onConnectionListener.onChanged(Network.isConnected(context));
            }
        };
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        return receiver;
    }

    /**
     * Sends params as form body fields and reports the parsed JSON reply through onSuccess, or a
     * library error through onFail.
     */
    protected void post(final String url, Map<String, String> params, final OnJsonListener onNetworkListener) {
        cancel = false;
        tag = url;
        ANRequest.PostRequestBuilder requestBuilder = AndroidNetworking
                .post(url)
                .setTag(tag)
                .addBodyParameter(params)
                .setPriority(Priority.HIGH);
        if(!cacheResponse) {
            requestBuilder.doNotCacheResponse();
        }
        requestBuilder.build()
            .getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {
                    // Exceptions thrown by the listener's onSuccess are printed and swallowed
                    // here, so the listener then hears neither success nor failure.
                    try {
                        onSuccess(response, onNetworkListener);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(ANError anError) {
                    onFail(anError, onNetworkListener);
                }
            });
    }

    /**
     * Same flow as post, with no body; anything to send must already be in the URL.
     */
    void get(final String url, final OnJsonListener onNetworkListener) {
        cancel = false;
        tag = url;
        ANRequest.GetRequestBuilder requestBuilder = AndroidNetworking
                .get(url)
                .setTag(tag)
                .setPriority(Priority.HIGH);
        if(!cacheResponse) {
            requestBuilder.doNotCacheResponse();
        }
        requestBuilder.build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            onSuccess(response, onNetworkListener);
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        onFail(anError, onNetworkListener);
                    }
                });
    }

    /**
     * Each map key names a multipart part: entries of files become file parts, entries of params
     * become text parts.
     */
    void upload(final String url, Map<String, File> files, Map<String, String> params, final OnJsonListener onNetworkListener) {
        cancel = false;
        tag = url;
        ANRequest.MultiPartBuilder requestBuilder = AndroidNetworking
                .upload(url)
                .setTag(tag)
                .addMultipartFile(files)
                .addMultipartParameter(params)
                .setPriority(Priority.HIGH);
        if(!cacheResponse) {
            requestBuilder.doNotCacheResponse();
        }

        requestBuilder.build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            onSuccess(response, onNetworkListener);
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        onFail(anError, onNetworkListener);
                    }
                });
    }

    /**
     * Overload resolution picks this version for any argument typed as OnUploadListener, since
     * that interface extends OnJsonListener and is more specific.
     */
    void upload(final String url, Map<String, File> files, Map<String, String> params, final OnUploadListener onNetworkListener) {
        cancel = false;
        tag = url;
        ANRequest.MultiPartBuilder requestBuilder = AndroidNetworking
                .upload(url)
                .setTag(tag)
                .addMultipartFile(files)
                .addMultipartParameter(params)
                .setPriority(Priority.HIGH);
        if(!cacheResponse) {
            requestBuilder.doNotCacheResponse();
        }

        requestBuilder.build()
                .setUploadProgressListener(new UploadProgressListener() {
                    @Override
                    public void onProgress(long bytesUploaded, long totalBytes) {
                        // A fraction in 0..1, e.g. 512 of 2048 bytes gives 0.25; with totalBytes 0
                        // the float division gives NaN or Infinity instead of throwing.
                        onNetworkListener.onProgress(((float)bytesUploaded)/totalBytes);
                    }
                })
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            onSuccess(response, onNetworkListener);
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        onFail(anError, onNetworkListener);
                    }
                });
    }

    /**
     * Used by FileNetwork; the library writes to the temp path set up below, and the listener
     * always receives fileToSave, never the temp path.
     */
    void download(final String url, final File fileToSave, final OnDownloadListener onNetworkDownloadListener) {
        cancel = false;
        tag = url;
        // Downloads into a sibling file with "temp" appended, e.g. cache/a.mp3 becomes
        // cache/a.mp3temp. An interrupted download then leaves nothing at the final path, so
        // FileNetwork never mistakes a partial file for a finished download.
        final File tempFile = new File(fileToSave.getAbsolutePath() + "temp");

        ANRequest.DownloadBuilder requestBuilder = AndroidNetworking
                .download(url, tempFile.getParent(), tempFile.getName())
                .setTag(tag)
                .setPriority(Priority.HIGH);
        if(!cacheResponse) {
            requestBuilder.doNotCacheResponse();
        }
        requestBuilder.build()
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        tempFile.renameTo(fileToSave);
                        onNetworkDownloadListener.onSuccess(fileToSave);
                    }

                    @Override
                    public void onError(ANError anError) {
                        onFail(anError, onNetworkDownloadListener);
                    }
                });
    }

    /**
     * Pass -1 for width or height to leave that side unbounded; any other value caps the decoded
     * bitmap, e.g. (200, -1) limits only the width.
     */
    void downloadImage(final String url, int width, int height, final OnImageDownloadListener onNetworkImageDownloadListener) {
        cancel = false;
        tag = url;
        ANRequest.GetRequestBuilder requestBuilder = AndroidNetworking
                .get(url)
                .setTag(tag)
                .setPriority(Priority.HIGH);
        if(!cacheResponse) {
            requestBuilder.doNotCacheResponse();
        }

        if(width != -1) {
            requestBuilder.setBitmapMaxWidth(width);
        }
        if(height != -1) {
            requestBuilder.setBitmapMaxHeight(height);
        }

        requestBuilder.build()
                .getAsBitmap(new BitmapRequestListener() {
                    @Override
                    public void onResponse(Bitmap response) {
                        onNetworkImageDownloadListener.onSuccess(response);
                    }

                    @Override
                    public void onError(ANError anError) {
                        onFail(anError, onNetworkImageDownloadListener);
                    }
                });
    }

    /**
     * Responses that arrive after cancel() are dropped. A response whose "error" field equals
     * "error_server" goes to the listener's onFail. Any other response, with or without "error",
     * is passed on.
     */
    private void onSuccess(JSONObject response, OnJsonListener onNetworkListener) throws Exception {
        if(cancel) return;
        // Every response that gets past the cancel check is printed to standard output.
        System.out.println("response:" + response);
        if(!response.has("error") || (response.has("error") && !response.getString("error").equals("error_server"))) {
            onNetworkListener.onSuccess(response);
        } else {
            // Fully qualified because the simple name Error in this package means the empty enum;
            // the message is the field's text, error_server.
            onNetworkListener.onFail(new java.lang.Error(response.getString("error")));
        }
    }

    /**
     * Shared by the error callback of every request method; the cancel check keeps the failure
     * caused by cancel()'s forceCancel from reaching the listener.
     */
    private void onFail(ANError anError, OnErrorListener onErrorListener) {
        if(cancel) return;
        System.out.println("anError.getErrorCode():" + anError.getErrorCode() + " " + anError.getResponse());
        if(anError.getErrorCode() != 404) {
            anError.getErrorCode();
        }
        // The listener learns of every failure, with the HTTP code (0 without a response) and message.
        onErrorListener.onFail(new java.lang.Error(anError.getErrorCode() + " " + anError.getMessage()));
    }

    public interface OnConnectionListener {
        void onChanged(boolean isConnected);
    }

    /**
     * Base of every listener here except OnConnectionListener, which lets onFail accept any of
     * them.
     */
    public interface OnErrorListener {
        void onFail(java.lang.Error error);
    }

    /**
     * onSuccess may throw; the request callbacks catch what it throws and print it.
     */
    public interface OnJsonListener extends OnErrorListener {
        void onSuccess(JSONObject response) throws Exception;
    }

    public interface OnDownloadListener extends OnErrorListener {
        void onSuccess(File file);
    }

    public interface OnImageDownloadListener extends OnErrorListener {
        void onSuccess(Bitmap bitmap);
    }

    /**
     * Adds upload progress; passing this type selects the progress-reporting upload overload.
     */
    public interface OnUploadListener extends OnJsonListener {
        void onProgress(float progress);
    }

    public interface OnSuccessListener extends OnErrorListener {
        void onSuccess();
    }

    public interface OnSuccessUploadListener extends OnErrorListener {
        void onSuccess();

        void onProgress(float progress);
    }

    /**
     * The flag keeps JSON replies and errors of the cancelled request from reaching listeners; it
     * stays set until the next request method clears it.
     */
    public void cancel() {
        cancel = true;
        AndroidNetworking.forceCancel(tag);
    }
}
