// Stand-in for the network-probe library's pull task, written from MessageCodec. The idle pull has no server
// to ask in-process, so it only records the next fetch time.
package com.netease.yunxin.artemis.ArtemisTask;

import java.util.Date;

public final class YXArtemisPullTask {
    private static final YXArtemisPullTask INSTANCE = new YXArtemisPullTask();
    public static final Runnable mIdlePullTask = () -> { };
    private volatile Date nextFetchTime;

    public static YXArtemisPullTask getInstance() {
        return INSTANCE;
    }

    public void setNextFetchTime(Date nextFetchTime) {
        this.nextFetchTime = nextFetchTime;
    }

    public Date getNextFetchTime() {
        return nextFetchTime;
    }
}
