// Stand-in for the chat SDK's stored collection row, written from CollectionImpl.fromSession.
package com.netease.nimlib.session;

public class CollectionRecord {
    private final long id;
    private final int type;
    private final String data;
    private final String ext;
    private final long createTime;
    private final long updateTime;
    private final String uniqueId;

    public CollectionRecord(long id, int type, String data, String ext, long createTime, long updateTime, String uniqueId) {
        this.id = id;
        this.type = type;
        this.data = data;
        this.ext = ext;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.uniqueId = uniqueId;
    }

    public long getId() { return id; }
    public int getType() { return type; }
    public String getData() { return data; }
    public String getExt() { return ext; }
    public long getCreateTime() { return createTime; }
    public long getUpdateTime() { return updateTime; }
    public String getUniqueId() { return uniqueId; }
}
