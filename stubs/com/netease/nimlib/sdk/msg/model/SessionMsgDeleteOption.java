// Stand-in for the chat SDK's V1 delete record SessionMsgDeleteOption (sorted by time in the app's SortComparator).
package com.netease.nimlib.sdk.msg.model;

public class SessionMsgDeleteOption {
    private final String id;
    private final long time;
    private final String ext;

    public SessionMsgDeleteOption(String id, long time, String ext) {
        this.id = id;
        this.time = time;
        this.ext = ext;
    }

    public String getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public String getExt() {
        return ext;
    }
}
