// Stand-in for the chat SDK's upload result callback, written from V2FcsLegacyManager.
package com.netease.nimlib.net.transfer.upload;

import com.netease.nim.highavailable.enums.HAvailableFCSErrorCode;

public interface UploadCallback<T> {
    void onProgress(T extra, long uploaded, long total);

    void onSuccess(T extra, int code, String url);

    void onFailure(T extra, int code, HAvailableFCSErrorCode errorCode, String desc, String response);
}
