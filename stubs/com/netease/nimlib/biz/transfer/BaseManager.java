// Stand-in for the chat SDK's file transfer manager base (V2FcsLegacyManager extends it), written from it.
package com.netease.nimlib.biz.transfer;

import com.netease.nim.highavailable.FCSUploadCallback;
import com.netease.nim.highavailable.enums.HAvailableFCSErrorCode;
import com.netease.nimlib.net.transfer.upload.UploadCallback;
import com.netease.nimlib.transaction.ResourceRequest;
import com.netease.nimlib.v2.fcs.DownloadTask;
import com.netease.nimlib.v2.fcs.UploadTask;
import com.netease.nimlib.v2.upload.task.BaseUploadTask;

public abstract class BaseManager {
    public abstract BaseUploadTask upload(String filePath, String mimeType, String sceneKey, String fileTag, Object extra,
            boolean forceUpload, UploadCallback callback);

    public abstract void putAppInfo(int roomClientId, String appKey, String accountId);

    public abstract void removeRoomClientId(int roomClientId, String unused);

    public abstract void retryDownload(DownloadTask downloadInfo, int width, int height);

    public abstract void retryThumbnailDownload(DownloadTask downloadInfo, int width, int height);

    public abstract void downloadSource(DownloadTask downloadInfo);

    public abstract void cancelAllDownload(int roomClientId);

    public abstract void getVideoCoverUrl(ResourceRequest request, String url, int width, int height);

    public abstract void getImageThumbUrl(ResourceRequest request, String url, int width, int height);

    public abstract void cancelUpload(UploadTask uploadInfo);

    /** Adapts the native upload callback to the SDK's UploadCallback, passing extra through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FCSUploadCallback createUploadCallback(String fileTag, String sceneKey, Object extra, UploadCallback callback) {
        return new FCSUploadCallback() {
            @Override
            public void onUploadProgress(long uploaded, long total) {
                if (callback != null) callback.onProgress(extra, uploaded, total);
            }

            @Override
            public void onUploadResult(HAvailableFCSErrorCode resultCode, int httpCode, String url, String response) {
                if (callback == null) return;
                if (resultCode == HAvailableFCSErrorCode.kOK) {
                    callback.onSuccess(extra, httpCode, url);
                } else {
                    callback.onFailure(extra, httpCode, resultCode, "upload failed: " + sceneKey + "/" + fileTag, response);
                }
            }
        };
    }
}
