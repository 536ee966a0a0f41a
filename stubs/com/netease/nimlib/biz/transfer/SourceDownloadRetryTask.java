// Stand-in for the chat SDK's queued source download, written from V2FcsLegacyManager.
package com.netease.nimlib.biz.transfer;

import com.netease.nim.highavailable.enums.HAvailableFCSDownloadType;
import com.netease.nimlib.biz.task.SendTask;
import com.netease.nimlib.v2.fcs.DownloadTask;

public class SourceDownloadRetryTask extends SendTask {
    private final BaseManager manager;
    private final DownloadTask downloadInfo;

    public SourceDownloadRetryTask(BaseManager manager, DownloadTask downloadInfo, HAvailableFCSDownloadType type) {
        this.manager = manager;
        this.downloadInfo = downloadInfo;
    }

    @Override
    public void run() {
        if (!downloadInfo.isCanceled()) manager.downloadSource(downloadInfo);
    }
}
