/*
 * Describes the changes to apply to one friend's stored data, an alias and a server extension
 * string, collected on a builder and frozen by build() into an object whose fields are final and
 * stay null when their setter is not called.
 */
package com.netease.nimlib.sdk.v2.friend.param;

/**
 * v2设置好友信息参数
 */
public class V2NIMFriendSetParams {
    /**
     * 别名
     */
    private final String alias;
    /**
     * 服务端扩展字段
     */
    private final String serverExtension;


    public String getAlias() {
        return alias;
    }

    public String getServerExtension() {
        return serverExtension;
    }

    @Override
    public String toString() {
        return "V2NIMFriendSetParams{" +
                "alias='" + alias + '\'' +
                ", serverExtension='" + serverExtension + '\'' +
                '}';
    }

    private V2NIMFriendSetParams() {
        // Both fields default to null, the same state a fresh builder produces.
        this(null, null);
    }

    private V2NIMFriendSetParams(String alias, String serverExtension) {
        this.alias = alias;
        this.serverExtension = serverExtension;
    }

    /**
     * v2设置好友信息参数构建器
     */
    public final static class V2NIMFriendSetParamsBuilder {
        /**
         * 别名
         */
        private String alias;
        /**
         * 服务端扩展字段
         */
        private String serverExtension;

        /**
         * 默认构造器
         */
        private V2NIMFriendSetParamsBuilder() {
        }

        /**
         * 构建器初始化
         *
         * @return builder
         */
        public static V2NIMFriendSetParamsBuilder builder() {
            return new V2NIMFriendSetParamsBuilder();
        }

        /**
         * 创建参数
         *
         * @return 参数对象
         */
        public V2NIMFriendSetParams build() {
            // No field is required or checked, so building without any setter yields params whose
            // alias and server extension are both null, and code reading them has to handle null.
            return new V2NIMFriendSetParams(alias, serverExtension);
        }

        /**
         * 别名
         *
         * @param alias 参数：别名
         * @return builder
         */
        public V2NIMFriendSetParamsBuilder withAlias(String alias) {
            // Passing null puts the alias back to the unset state, since the builder keeps no
            // other default for it.
            this.alias = alias;
            return this;
        }

        /**
         * 服务端扩展字段
         *
         * @param serverExtension 参数：服务端扩展字段
         * @return builder
         */
        public V2NIMFriendSetParamsBuilder withServerExtension(String serverExtension) {
            // Overwrites any earlier value and returns this same builder, so the last call for
            // this field wins.
            this.serverExtension = serverExtension;
            return this;
        }

    }
}
