/*
 * Query options for listing collections. Callers obtain V2NIMCollectionOptionBuilder.builder(),
 * set any of begin time, end time, anchor collection, direction, limit and collection type, and
 * call build(), which passes the builder's fields to the private constructor and yields an
 * immutable option. Fields left unset keep the builder's defaults: 0 for both times and the type,
 * no anchor, descending direction and a limit of 100. A null direction is replaced by the
 * descending default, so getDirection never returns null.
 */
package com.netease.nimlib.sdk.v2.message.option;

import com.netease.nimlib.sdk.v2.message.V2NIMCollection;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMQueryDirection;

import format.HashCombiner;

import java.io.Serializable;

/**
 * 查询收藏列表参数。
 */
public class V2NIMCollectionOption implements Serializable {

    /**
     * 默认查询条数
     */
    private static final int DEFAULT_LIMIT = 100;

    /**
     * 默认查询方向
     */
    private static final V2NIMQueryDirection DEFAULT_DIRECTION = V2NIMQueryDirection.V2NIM_QUERY_DIRECTION_DESC;

    /**
     * 起始时间
     */
    private final long beginTime;

    /**
     * 结束时间
     */
    private final long endTime;

    /**
     * 锚点收藏
     */
    private final V2NIMCollection anchorCollection;
    /**
     * 查询方向
     */
    private final V2NIMQueryDirection direction;

    /**
     * 查询条数
     */
    private final int limit;

    /**
     * 收藏类型
     */
    private final int collectionType;

    /**
     * 获取锚点收藏。
     *
     * @return 锚点收藏
     */
    public V2NIMCollection getAnchorCollection() {
        return anchorCollection;
    }

    /**
     * 获取起始时间戳。
     *
     * @return 起始时间戳
     */
    public long getBeginTime() {
        return beginTime;
    }

    /**
     * 获取收藏类型。
     *
     * @return 收藏类型
     */
    public int getCollectionType() {
        return collectionType;
    }

    /**
     * 获取查询方向。
     *
     * @return 查询方向
     */
    public V2NIMQueryDirection getDirection() {
        // The field is final and already non-null after construction, because the constructor
        // substitutes DEFAULT_DIRECTION, so this returns the stored value; the check keeps the
        // getter non-null even so.
        return direction == null ? DEFAULT_DIRECTION : direction;
    }

    /**
     * 获取结束时间戳。
     *
     * @return 结束时间戳
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * 获取查询条数。
     *
     * @return 查询条数
     */
    public int getLimit() {
        return limit;
    }

    @Override
    public String toString() {
        // The anchor collection is appended through its own toString, or as "null" when absent;
        // the collection type and closing brace go to HashCombiner.appendAndToString.
        return HashCombiner.appendAndToString(new StringBuilder("V2NIMCollectionOption{beginTime=").append(beginTime)
                .append(", endTime=").append(endTime).append(", anchorCollection=").append(anchorCollection)
                .append(", direction=").append(direction).append(", limit=").append(limit)
                .append(", collectionType="), collectionType, '}');
    }

    /**
     * 默认构造方法。
     */
    private V2NIMCollectionOption() {
        // Delegates to the full constructor with the same defaults the builder starts from, so
        // both construction paths begin with identical values.
        this(0, 0, null, DEFAULT_DIRECTION, DEFAULT_LIMIT, 0);
    }

    /**
     * V2NIMCollectionOption。
     *
     * @param beginTime        起始时间
     * @param endTime          结束时间
     * @param anchorCollection 锚点收藏
     * @param direction        查询方向
     * @param limit            查询条数
     * @param collectionType   收藏类型
     */
    private V2NIMCollectionOption(long beginTime, long endTime, V2NIMCollection anchorCollection,
                                  V2NIMQueryDirection direction, int limit, int collectionType) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.anchorCollection = anchorCollection;
        // Substituting the default here means that withDirection(null) on the builder still yields
        // V2NIM_QUERY_DIRECTION_DESC rather than a null direction.
        this.direction = direction == null ? DEFAULT_DIRECTION : direction;
        this.limit = limit;
        this.collectionType = collectionType;
    }

    /**
     * V2NIMCollectionOption Builder。
     */
    public final static class V2NIMCollectionOptionBuilder {

        /**
         * 起始时间
         */
        private long beginTime;

        /**
         * 结束时间
         */
        private long endTime;

        /**
         * 锚点收藏
         */
        private V2NIMCollection anchorCollection;
        /**
         * 查询方向
         */
        private V2NIMQueryDirection direction = DEFAULT_DIRECTION;

        /**
         * 查询条数
         */
        private int limit = DEFAULT_LIMIT;

        /**
         * 收藏类型
         */
        private int collectionType;

        private V2NIMCollectionOptionBuilder() {
        }

        /**
         * 获取Builder。
         *
         * @return builder
         */
        public static V2NIMCollectionOptionBuilder builder() {
            // Each call returns a fresh builder, so settings never carry over between options made
            // from separate builders.
            return new V2NIMCollectionOptionBuilder();
        }

        /**
         * 构建V2NIMCollectionOption。
         *
         * @return V2NIMCollectionOption
         */
        public V2NIMCollectionOption build() {
            // Later setter calls do not change an option already built, since its final fields
            // hold the builder's values at this moment; the anchor collection object itself is
            // shared by reference.
            return new V2NIMCollectionOption(beginTime, endTime, anchorCollection, direction, limit, collectionType);
        }

        /**
         * 设置锚点收藏。
         *
         * @param collection 锚点收藏
         * @return builder
         */
        public V2NIMCollectionOptionBuilder withAnchorCollection(V2NIMCollection collection) {
            this.anchorCollection = collection;
            return this;
        }

        /**
         * 设置起始时间戳。
         *
         * @param beginTime 起始时间戳
         * @return builder
         */
        public V2NIMCollectionOptionBuilder withBeginTime(long beginTime) {
            // Begin and end times are never compared, so a begin time later than the end time is
            // accepted.
            this.beginTime = beginTime;
            return this;
        }

        /**
         * 设置收藏类型
         *
         * @param collectionType 收藏类型
         * @return builder
         */
        public V2NIMCollectionOptionBuilder withCollectionType(int collectionType) {
            this.collectionType = collectionType;
            return this;
        }

        /**
         * 设置查询方向。
         *
         * @param direction 查询方向
         * @return builder
         */
        public V2NIMCollectionOptionBuilder withDirection(V2NIMQueryDirection direction) {
            this.direction = direction;
            return this;
        }

        /**
         * 设置结束时间戳。
         *
         * @param endTime 结束时间戳
         * @return builder
         */
        public V2NIMCollectionOptionBuilder withEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * 设置查询条数。
         *
         * @param limit 查询条数
         * @return builder
         */
        public V2NIMCollectionOptionBuilder withLimit(int limit) {
            // Stored unchecked: zero, negative or very large limits pass through to the built
            // option as they are.
            this.limit = limit;
            return this;
        }
    }
}
