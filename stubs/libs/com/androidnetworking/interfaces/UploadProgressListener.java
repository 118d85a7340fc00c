// Stand-in for Fast Android Networking's UploadProgressListener (called on the main thread).
package com.androidnetworking.interfaces;

public interface UploadProgressListener {
    void onProgress(long bytesUploaded, long totalBytes);
}
