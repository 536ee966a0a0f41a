/*
 * Carries the single choice made when deleting a friend, whether the friend's alias is removed as
 * well, built through builder(), withDeleteAlias and build() into an object with a final field.
 */
package com.netease.nimlib.sdk.v2.friend.param;

/**
 * v2删除好友参数
 */
public class V2NIMFriendDeleteParams {

    /**
     * 是否同时删除好友备注
     */
    private final boolean deleteAlias;

    public boolean isDeleteAlias() {
        return deleteAlias;
    }

    @Override
    public String toString() {
        return "V2NIMFriendDeleteParams{" +
                "deleteAlias=" + deleteAlias +
                '}';
    }

    private V2NIMFriendDeleteParams() {
        // Uses false, the same value the builder holds when withDeleteAlias is not called.
        this(false);
    }

    private V2NIMFriendDeleteParams(boolean deleteAlias) {
        this.deleteAlias = deleteAlias;
    }

    /**
     * v2删除好友参数的构建器
     */
    public final static class V2NIMFriendDeleteParamsBuilder {
        /**
         * 是否同时删除好友备注
         */
        private boolean deleteAlias;

        /**
         * 默认构造器
         */
        private V2NIMFriendDeleteParamsBuilder() {
        }

        /**
         * 构建器初始化
         *
         * @return builder
         */
        public static V2NIMFriendDeleteParamsBuilder builder() {
            return new V2NIMFriendDeleteParamsBuilder();
        }

        /**
         * 创建V2NIMFriendDeleteParams
         *
         * @return V2NIMFriendDeleteParams
         */
        public V2NIMFriendDeleteParams build() {
            // The builder's deleteAlias field has no initialiser, so Java's default of false is
            // what gets built when withDeleteAlias is not called; each build() returns a new
            // params object.
            return new V2NIMFriendDeleteParams(deleteAlias);
        }

        /**
         * 是否同时删除好友备注
         *
         * @param deleteAlias 参数：是否同时删除好友备注
         * @return V2NIMFriendDeleteParamsBuilder
         */
        public V2NIMFriendDeleteParamsBuilder withDeleteAlias(boolean deleteAlias) {
            this.deleteAlias = deleteAlias;
            return this;
        }

    }
}
