// Stand-in for the chat SDK's queued upload (waits for the file service), written from V2FcsLegacyManager.
package com.netease.nimlib.biz.transfer;

import com.netease.nimlib.biz.task.SendTask;
import com.netease.nimlib.net.transfer.upload.UploadCallback;
import com.netease.nimlib.v2.fcs.UploadTask;

public class UploadRetryTask extends SendTask {
    private final BaseManager manager;
    private final UploadTask uploadInfo;
    private final String filePath;
    private final String mimeType;
    private final String sceneKey;
    private final String fileTag;
    private final Object extra;
    private final boolean forceUpload;
    private final UploadCallback callback;

    public UploadRetryTask(BaseManager manager, UploadTask uploadInfo, String filePath, String mimeType, String sceneKey,
            String fileTag, Object extra, boolean forceUpload, UploadCallback callback, int kind) {
        this.manager = manager;
        this.uploadInfo = uploadInfo;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.sceneKey = sceneKey;
        this.fileTag = fileTag;
        this.extra = extra;
        this.forceUpload = forceUpload;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!uploadInfo.isCanceled()) manager.upload(filePath, mimeType, sceneKey, fileTag, extra, forceUpload, callback);
    }
}
