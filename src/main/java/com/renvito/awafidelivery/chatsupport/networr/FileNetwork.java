/*
 * Fetches a file by URL into the app cache directory and reuses a copy already there. On a miss it
 * downloads through the inherited Network.download, with response caching on, to the path
 * getFileFromUrl derives.
 */
package com.renvito.awafidelivery.chatsupport.networr;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileNetwork extends Network {

    private String url;
    private File file;
    private Network.OnDownloadListener onDownloadListener;

    public FileNetwork(String url, File file, Network.OnDownloadListener onDownloadListener) {
        this.url = url;
        this.file = file;
        this.onDownloadListener = onDownloadListener;
        this.cacheResponse = true;
    }

    /**
     * On a cache hit the listener's onSuccess runs synchronously, before getFile returns.
     */
    public static void getFile(Context context, String url, final Network.OnDownloadListener onDownloadListener) {
        File file = getFileFromUrl(context, url);
        if (file.exists()) onDownloadListener.onSuccess(file);
        else {
            FileNetwork fileNetwork = new FileNetwork(url, file, onDownloadListener);
            fileNetwork.download();
        }
    }

    public void download() {
        download(url, file, onDownloadListener);
    }

    /**
     * Only the last path segment is kept, so .../a/x.mp3 and .../b/x.mp3 both map to cache/x.mp3.
     */
    private static File getFileFromUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        return new File(context.getCacheDir(), uri.getLastPathSegment());
    }

    public static boolean isFileDownloaded(Context context, String url) {
        return getFileFromUrl(context, url).exists();
    }
}
