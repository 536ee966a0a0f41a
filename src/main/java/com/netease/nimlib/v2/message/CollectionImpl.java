/*
 * Represents one saved collection entry as fixed fields, built either directly or from a stored
 * CollectionRecord through fromSession. The getters expose the id in two forms: the raw number, or
 * a string where zero means no id. toString picks a full or a StringFormat-based rendering
 * depending on whether debug logging is on.
 */
package com.netease.nimlib.v2.message;

import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.sdk.v2.message.V2NIMCollection;
import com.netease.nimlib.session.CollectionRecord;

import support.StringFormat;

/**
 * 收藏实体类
 */
public class CollectionImpl implements V2NIMCollection {

    /**
     * 收藏的id
     */
    private final long collectionId;

    /**
     * 收藏的数据类型
     */
    private final int collectionType;

    /**
     * 收藏的数据
     */
    private final String collectionData;

    /**
     * 服务端扩展字段
     */
    private final String serverExtension;

    /**
     * 收藏创建的时间
     */
    private final long createTime;

    /**
     * 收藏更新的时间
     */
    private final long updateTime;

    /**
     * 收藏唯一标识
     */
    private final String uniqueId;

    public CollectionImpl(long collectionId, int collectionType, String collectionData, String serverExtension, long createTime, long updateTime, String uniqueId) {
        this.collectionId = collectionId;
        this.collectionType = collectionType;
        this.collectionData = collectionData;
        this.serverExtension = serverExtension;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.uniqueId = uniqueId;
    }

    /**
     * Returns the numeric id unchanged, including 0, whereas getCollectionId turns 0 into an empty
     * string.
     */
    public long getRawCollectionId() {
        return collectionId;
    }

    @Override
    public String getCollectionData() {
        return collectionData;
    }

    @Override
    public String getCollectionId() {
        // Zero is treated as "no id", so 0 gives "" and 12345 gives "12345"; negative values still
        // go through String.valueOf, so -5 gives "-5".
        if (collectionId == 0) {
            return "";
        } else {
            return String.valueOf(collectionId);
        }
    }

    @Override
    public int getCollectionType() {
        return collectionType;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    @Override
    public String getServerExtension() {
        return serverExtension;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public String toString() {
        // Both branches print the same six fields in the same order, but only the debug branch
        // concatenates the collection data and the extension verbatim.
        if (NimLog.isDebugEnabled()) {
            return "V2NIMCollection{" +
                    "collectionId=" + collectionId +
                    ", collectionType=" + collectionType +
                    ", collectionData='" + collectionData + '\'' +
                    ", serverExtension='" + serverExtension + '\'' +
                    ", createTime=" + createTime +
                    ", updateTime=" + updateTime +
                    '}';
        } else {
            StringBuilder builder = new StringBuilder("V2NIMCollection{collectionId=");
            builder.append(collectionId);
            builder.append(", collectionType=");
            builder.append(collectionType);
            builder.append(", collectionData='");
            // Each text field is passed to StringFormat.appendTo together with the separator that
            // follows it, so the builder's sequence matches the debug branch.
            StringFormat.appendTo(collectionData, builder, "', serverExtension='");
            StringFormat.appendTo(serverExtension, builder, "', createTime=");
            return builder.append(createTime).append(", updateTime=").append(updateTime).append('}').toString();
        }
    }

    /**
     * A null record gives null instead of throwing, so callers must check the result; otherwise
     * the record's fields are copied in constructor order.
     */
    public static CollectionImpl fromSession(CollectionRecord session) {
        if (session == null) {
            return null;
        }
        return new CollectionImpl(
                session.getId(),
                session.getType(),
                session.getData(),
                session.getExt(),
                session.getCreateTime(),
                session.getUpdateTime(),
                session.getUniqueId()
        );
    }
}
