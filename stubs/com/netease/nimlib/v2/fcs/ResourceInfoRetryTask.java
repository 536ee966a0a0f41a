// Stand-in for the chat SDK's queued resource lookup: kind 0 = video cover URL, 1 = image thumbnail URL.
package com.netease.nimlib.v2.fcs;

import com.netease.nim.highavailable.enums.HAvailableFCSDownloadType;
import com.netease.nimlib.biz.task.SendTask;
import com.netease.nimlib.biz.transfer.BaseManager;
import com.netease.nimlib.transaction.ResourceRequest;

public class ResourceInfoRetryTask extends SendTask {
    private final BaseManager manager;
    private final ResourceRequest request;
    private final String url;
    private final int width;
    private final int height;
    private final int kind;

    public ResourceInfoRetryTask(BaseManager manager, ResourceRequest request, String url, HAvailableFCSDownloadType type,
            int width, int height, int kind) {
        this.manager = manager;
        this.request = request;
        this.url = url;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) manager.getImageThumbUrl(request, url, width, height);
        else manager.getVideoCoverUrl(request, url, width, height);
    }
}
