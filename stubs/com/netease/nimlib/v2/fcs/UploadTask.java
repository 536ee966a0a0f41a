// Stand-in for the chat SDK's file-service upload handle, written from V2FcsLegacyManager.
package com.netease.nimlib.v2.fcs;

import com.netease.nimlib.biz.transfer.BaseManager;
import com.netease.nimlib.net.transfer.upload.UploadCallback;
import com.netease.nimlib.v2.upload.task.BaseUploadTask;

public class UploadTask extends BaseUploadTask {
    private final BaseManager manager;
    private final Object extra;
    private final UploadCallback callback;
    private long uploadTaskId;

    public UploadTask(BaseManager manager, Object extra, UploadCallback callback) {
        this.manager = manager;
        this.extra = extra;
        this.callback = callback;
    }

    public long getUploadTaskId() {
        return uploadTaskId;
    }

    public void setUploadTaskId(long uploadTaskId) {
        this.uploadTaskId = uploadTaskId;
    }

    public Object getExtra() {
        return extra;
    }

    public UploadCallback getCallback() {
        return callback;
    }

    @Override
    public void cancel() {
        super.cancel();
        manager.cancelUpload(this);
    }
}
