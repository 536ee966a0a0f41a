// Stand-in for the native file service's upload callback.
package com.netease.nim.highavailable;

import com.netease.nim.highavailable.enums.HAvailableFCSErrorCode;

public interface FCSUploadCallback {
    void onUploadProgress(long uploaded, long total);

    void onUploadResult(HAvailableFCSErrorCode resultCode, int httpCode, String url, String response);
}
