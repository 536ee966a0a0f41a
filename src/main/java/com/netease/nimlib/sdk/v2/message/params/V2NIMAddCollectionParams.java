/*
 * Parameters for adding a collection entry, created through V2NIMAddCollectionParamsBuilder.
 * builder(type, data) fixes the required collection type and data, withServerExtension and
 * withUniqueId optionally supply the rest, and build() copies the four values into an immutable
 * params object whose getters return them unchanged. Fields not set on the builder stay null.
 */
package com.netease.nimlib.sdk.v2.message.params;

import app.dispatch.Analytics;

/**
 * 添加收藏参数。
 */
public class V2NIMAddCollectionParams {

    /**
     * 收藏类型
     */
    private final int collectionType;

    /**
     * 收藏的数据
     */
    private final String collectionData;

    /**
     * 收藏扩展字段
     */
    private final String serverExtension;

    /**
     * 唯一标识符
     */
    private final String uniqueId;

    /**
     * 获取收藏的数据。
     *
     * @return 收藏的数据
     */
    public String getCollectionData() {
        return collectionData;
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
     * 获取收藏扩展字段。
     *
     * @return 收藏扩展字段
     */
    public String getServerExtension() {
        return serverExtension;
    }

    /**
     * 获取uniqueId
     */
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public String toString() {
        // Text values are wrapped in single quotes, so a null extension or unique id prints as
        // 'null'; the unique id and the closing "'}" are passed to Analytics.appendAndToString to
        // finish the string.
        return Analytics.appendAndToString(new StringBuilder("V2NIMAddCollectionParams{collectionType=")
                .append(collectionType).append(", collectionData='").append(collectionData)
                .append("', serverExtension='").append(serverExtension).append("', uniqueId='"), uniqueId, "'}");
    }

    /**
     * 默认构造方法。
     */
    private V2NIMAddCollectionParams() {
        // Private and reachable only from inside the class; it fills in type 0 with no extension
        // and no unique id.
        this(0, "", null, null);
    }

    /**
     * V2NIMAddCollectionParams。
     *
     * @param collectionType  收藏类型
     * @param collectionData  收藏的数据
     * @param serverExtension 收藏扩展字段
     * @param uniqueId        唯一标识符
     */
    private V2NIMAddCollectionParams(int collectionType, String collectionData,
                                     String serverExtension, String uniqueId) {
        this.collectionType = collectionType;
        this.collectionData = collectionData;
        this.serverExtension = serverExtension;
        this.uniqueId = uniqueId;
    }

    /**
     * V2NIMAddCollectionParamsBuilder。
     */
    public final static class V2NIMAddCollectionParamsBuilder {

        /**
         * 收藏类型
         */
        private final int collectionType;

        /**
         * 收藏的数据
         */
        private final String collectionData;

        /**
         * 收藏扩展字段
         */
        private String serverExtension;

        /**
         * 唯一标识符
         */
        private String uniqueId;

        /**
         * Type and data are final in the builder, so they are chosen once, through builder(); the
         * optional fields may be overwritten any number of times before build().
         */
        private V2NIMAddCollectionParamsBuilder(int collectionType, String collectionData) {
            this.collectionType = collectionType;
            this.collectionData = collectionData;
        }

        /**
         * 获取Builder。
         *
         * @param collectionType 收藏类型
         * @param collectionData 收藏的数据
         * @return builder
         */
        public static V2NIMAddCollectionParamsBuilder builder(int collectionType, String collectionData) {
            return new V2NIMAddCollectionParamsBuilder(collectionType, collectionData);
        }

        /**
         * 构建V2NIMAddCollectionParams。
         *
         * @return V2NIMAddCollectionParams
         */
        public V2NIMAddCollectionParams build() {
            // No values are checked here: a null collection data or any type number passes
            // straight into the params.
            return new V2NIMAddCollectionParams(collectionType, collectionData, serverExtension, uniqueId);
        }

        /**
         * 设置收藏扩展字段。
         *
         * @param serverExtension 收藏扩展字段
         * @return builder
         */
        public V2NIMAddCollectionParamsBuilder withServerExtension(String serverExtension) {
            this.serverExtension = serverExtension;
            return this;
        }

        /**
         * 设置唯一标识符
         */
        public V2NIMAddCollectionParamsBuilder withUniqueId(String uniqueId) {
            // The last call wins, and passing null clears a unique id set earlier.
            this.uniqueId = uniqueId;
            return this;
        }
    }
}
