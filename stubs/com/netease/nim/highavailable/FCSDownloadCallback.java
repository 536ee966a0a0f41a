// Stand-in for the native file service's download callback.
package com.netease.nim.highavailable;

import com.netease.nim.highavailable.enums.HAvailableFCSErrorCode;

import java.util.HashMap;

public interface FCSDownloadCallback {
    void onDownloadProgress(long downloadSize, long totalSize);

    void onDownloadResult(HAvailableFCSErrorCode resultCode, int httpCode, String filePath, HashMap<String, String> headers);

    void onDownloadSpeed(long speed);
}
