// Stand-in for the chat SDK's download progress callback, written from V2FcsLegacyManager.
package com.netease.nimlib.net.transfer.download;

public interface DownloadCallback<T> {
    void onGetLength(T task, long length);

    void onStart(T task);

    void onProgress(T task, long downloaded);

    void onOK(T task);

    void onFail(T task, String reason);
}
