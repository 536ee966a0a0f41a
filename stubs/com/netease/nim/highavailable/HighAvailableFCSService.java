// Stand-in for the native file service (upload/download through the IM's storage), written from
// V2FcsLegacyManager. The native library is not available in-process, so FcsClient never hands one out.
package com.netease.nim.highavailable;

import com.netease.nim.highavailable.enums.HAvailableDownloadAuthType;
import com.netease.nim.highavailable.enums.HAvailableFCSDownloadType;

public interface HighAvailableFCSService {
    void setAppInfo(String appKey, String accountId);

    void setAuthType(HAvailableDownloadAuthType authType);

    void setUA(String refer, String userAgent);

    long download(String url, String filePath, int timeoutSeconds, HAvailableFCSDownloadType type, int width, int height,
            FCSDownloadCallback callback);

    void stopDownload(long taskId);

    void getResourceInfo(String url, int type, int width, int height, FcsGetResourceInfoCallback callback);

    long upload(String filePath, String mimeType, String sceneKey, int timeoutSeconds, String fileTag, boolean forceUpload,
            FCSUploadCallback callback);

    void stopUpload(long taskId);
}
