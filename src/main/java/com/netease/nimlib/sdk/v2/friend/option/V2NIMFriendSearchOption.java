/*
 * Holds an immutable set of friend-search settings: a keyword plus two flags that choose whether
 * friend aliases and account IDs are matched against it. Callers get a builder from the static
 * builder(keyword) method, may change either flag, then call build(), which copies the builder's
 * three values into a new option through the private three-argument constructor. Both flags start
 * from the shared class constants, so aliases are searched and account IDs are not unless the
 * caller changes them.
 */
package com.netease.nimlib.sdk.v2.friend.option;

/**
 * v2好友搜索选项
 */
public class V2NIMFriendSearchOption {

    /**
     * 是否默认检索备注开关
     */
    private static final boolean SEARCH_ALIAS = true;

    /**
     * 是否检索账号开关
     */
    private static final boolean SEARCH_ACCOUNT_ID = false;

    /**
     * 搜索关键词
     */
    private final String keyword;

    /**
     * 是否检索备注开关
     */
    private final boolean searchAlias;

    /**
     * 是否检索账号开关
     */
    private final boolean searchAccountId;

    public String getKeyword() {
        return keyword;
    }

    public boolean isSearchAccountId() {
        return searchAccountId;
    }

    public boolean isSearchAlias() {
        return searchAlias;
    }

    @Override
    public String toString() {
        return "V2NIMFriendSearchOption{" +
                "keyword='" + keyword + '\'' +
                ", searchAlias=" + searchAlias +
                ", searchAccountId=" + searchAccountId +
                '}';
    }

    private V2NIMFriendSearchOption() {
        // Falls back to an empty keyword and the two class defaults, that is alias search on and
        // account-ID search off, the same flag values a fresh builder starts with.
        this("", SEARCH_ALIAS, SEARCH_ACCOUNT_ID);
    }

    private V2NIMFriendSearchOption(String keyword, boolean searchAlias, boolean searchAccountId) {
        this.keyword = keyword;
        this.searchAlias = searchAlias;
        this.searchAccountId = searchAccountId;
    }

    /**
     * v2 搜索选项构建器
     */
    public final static class V2NIMFriendSearchOptionBuilder {

        /**
         * 是否检索备注，默认检索
         */
        private boolean searchAlias = SEARCH_ALIAS;

        /**
         * 是否检索账号，默认不检索
         */
        private boolean searchAccountId = SEARCH_ACCOUNT_ID;

        /**
         * 搜索关键词
         */
        private final String keyword;

        /**
         * 构造函数
         *
         * @param keyword 搜索关键词
         */
        private V2NIMFriendSearchOptionBuilder(String keyword) {
            // The keyword is fixed when the builder is created and is stored as given, with no
            // null or blank check, so it is the one value a caller cannot change after builder().
            this.keyword = keyword;
        }

        /**
         * 构建器初始化
         *
         * @param keyword 搜索关键词
         * @return builder
         */
        public static V2NIMFriendSearchOptionBuilder builder(String keyword) {
            return new V2NIMFriendSearchOptionBuilder(keyword);
        }

        /**
         * 创建参数
         *
         * @return V2NIMFriendSearchOption
         */
        public V2NIMFriendSearchOption build() {
            // Each call creates a new option from the builder's current values, so one builder can
            // produce several options, and setter calls made afterwards do not alter options
            // already built.
            return new V2NIMFriendSearchOption(keyword, searchAlias, searchAccountId);
        }

        /**
         * 是否检索账号开关，默认不检索账号信息。
         *
         * @param searchAccountId 参数：是否检索账号开关，默认不检索账号信息
         * @return builder
         */
        public V2NIMFriendSearchOptionBuilder withSearchAccountId(boolean searchAccountId) {
            // Overwrites any earlier value and returns this same builder, so when the flag is set
            // twice in a chain the last call wins.
            this.searchAccountId = searchAccountId;
            return this;
        }

        /**
         * 是否默认检索备注
         *
         * @param searchAlias 参数：是否默认检索备注
         * @return builder
         */
        public V2NIMFriendSearchOptionBuilder withSearchAlias(boolean searchAlias) {
            this.searchAlias = searchAlias;
            return this;
        }
    }
}
