// Stand-in for the chat SDK's upload handle.
package com.netease.nimlib.v2.upload.task;

public abstract class BaseUploadTask {
    private volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
