// Stand-in for the chat SDK's download record, written from V2FcsLegacyManager.
package com.netease.nimlib.v2.fcs;

import com.netease.nimlib.net.transfer.download.DownloadCallback;

public class DownloadTask {
    private final String url;
    private final String filePath;
    private final DownloadCallback callback;
    private int roomClientId;
    private long taskId;
    private long totalLength;
    private volatile boolean canceled;

    public DownloadTask(String url, String filePath, DownloadCallback callback) {
        this.url = url;
        this.filePath = filePath;
        this.callback = callback;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public int getRoomClientId() {
        return roomClientId;
    }

    public void setRoomClientId(int roomClientId) {
        this.roomClientId = roomClientId;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
