// Stand-in for the chat SDK's queued thumbnail (kind 0) or video cover (kind 1) download.
package com.netease.nimlib.v2.fcs;

import com.netease.nim.highavailable.enums.HAvailableFCSDownloadType;
import com.netease.nimlib.biz.task.SendTask;
import com.netease.nimlib.biz.transfer.BaseManager;

public class DownloadRetryTask extends SendTask {
    private final BaseManager manager;
    private final int width;
    private final int height;
    private final DownloadTask downloadInfo;
    private final int kind;

    public DownloadRetryTask(BaseManager manager, String url, String filePath, HAvailableFCSDownloadType type, int width,
            int height, DownloadTask downloadInfo, int kind) {
        this.manager = manager;
        this.width = width;
        this.height = height;
        this.downloadInfo = downloadInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (downloadInfo.isCanceled()) return;
        if (kind == 1) manager.retryDownload(downloadInfo, width, height);
        else manager.retryThumbnailDownload(downloadInfo, width, height);
    }
}
