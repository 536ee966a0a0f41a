/*
 * Parameters for a full-text message search, made with V2NIMMessageSearchExParamsBuilder.
 * builder() returns a builder preset to OR keyword matching, a limit of LIMIT_DEFAULT (20),
 * backward direction and the FTS strategy. Each with* method changes one field, and build() passes
 * every field to the private constructor to produce an immutable object. Lists are stored by
 * reference, not copied, so a caller that later edits a list it passed in also changes what the
 * built params report. Conversation id, sender ids, types, subtypes and page token stay null
 * unless set, and both times stay 0.
 */
package com.netease.nimlib.sdk.v2.message.params;

import app.dispatch.Analytics;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMSearchDirection;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMSearchKeywordMathType;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMSearchStrategy;

import java.util.List;

/**
 * 消息全文搜索参数。
 */
public class V2NIMMessageSearchExParams {

    /**
     * 每次最多返回的条数
     */
    public static final int LIMIT_MAX = 100;

    /**
     * 默认的查询条数
     */
    public static final int LIMIT_DEFAULT = 20;

    /**
     * 默认的查询方向
     */
    private static final V2NIMSearchDirection DIRECTION_DEFAULT = V2NIMSearchDirection.V2NIM_SEARCH_DIRECTION_BACKWARD;

    /**
     * 默认的查询策略
     */
    private static final V2NIMSearchStrategy STRATEGY_DEFAULT = V2NIMSearchStrategy.V2NIM_SEARCH_STRATEGY_FTS;

    /**
     * 查询方向
     */
    private final V2NIMSearchDirection direction;

    /**
     * 查询策略，默认 FTS 查询
     */
    private final V2NIMSearchStrategy strategy;

    /**
     * 下次查询位置
     */
    private final String pageToken;

    /**
     * 搜索的关键字数组
     */
    private final List<String> keywordList;

    /**
     * 关键字组合方式
     */
    private final V2NIMSearchKeywordMathType keywordMatchType;

    /**
     * 消息发送方账号 ID 列表
     */
    private final List<String> senderAccountIds;

    /**
     * 查询消息类型
     */
    private final List<V2NIMMessageType> messageTypes;

    /**
     * 联动查询消息子类型
     */
    private final List<Integer> messageSubtypes;

    /**
     * 搜索的开始时间
     */
    private final long searchStartTime;

    /**
     * 搜索的时间范围
     */
    private final long searchTimePeriod;

    /**
     * 搜索的条数
     */
    private final int limit;

    /**
     * 会话ID。
     */
    private final String conversationId;

    /**
     * 获取会话ID。
     *
     * @return 会话ID
     */
    public String getConversationId() {
        return conversationId;
    }

    /**
     * 获取查询方向。
     *
     * @return 查询方向
     */
    public V2NIMSearchDirection getDirection() {
        // Never null: the builder starts from BACKWARD and ignores null in withSearchDirection,
        // and the private default constructor also passes DIRECTION_DEFAULT.
        return direction;
    }

    /**
     * 获取查询的关键字数组。
     *
     * @return 关键字数组
     */
    public List<String> getKeywordList() {
        // Returns the caller's list itself, or null when no keywords were set.
        return keywordList;
    }

    /**
     * 获取查询的关键字组合方式。
     *
     * @return 关键字组合方式
     */
    public V2NIMSearchKeywordMathType getKeywordMatchType() {
        // OR unless the builder was given another value; withKeywordMatchType(null) makes this
        // return null.
        return keywordMatchType;
    }

    /**
     * 获取查询的条数。
     *
     * @return 查询的条数
     */
    public int getLimit() {
        // Returned exactly as set on the builder; values above LIMIT_MAX or below 1 are not
        // adjusted.
        return limit;
    }

    /**
     * 获取查询的消息子类型。
     *
     * @return 消息子类型
     */
    public List<Integer> getMessageSubtypes() {
        return messageSubtypes;
    }

    /**
     * 获取查询的消息类型。
     *
     * @return 消息类型
     */
    public List<V2NIMMessageType> getMessageTypes() {
        // The same list object that was passed to withMessageTypes, or null when none was set.
        return messageTypes;
    }

    /**
     * 获取下次查询的位置。
     *
     * @return 下次查询的位置
     */
    public String getPageToken() {
        // Null unless withPageToken was called with a value.
        return pageToken;
    }

    /**
     * 获取搜索的开始时间。
     *
     * @return 搜索的开始时间
     */
    public long getSearchStartTime() {
        // The start time and the period are independent values, both 0 by default; nothing checks
        // them against each other or against the current time.
        return searchStartTime;
    }

    /**
     * 获取搜索的时间范围。
     *
     * @return 搜索的时间范围
     */
    public long getSearchTimePeriod() {
        return searchTimePeriod;
    }

    /**
     * 获取查询的消息发送方账号 ID 列表。
     *
     * @return 消息发送方账号 ID 列表
     */
    public List<String> getSenderAccountIds() {
        return senderAccountIds;
    }

    /**
     * 获取搜索的策略，默认FTS搜索。
     *
     * @return 搜索的策略
     */
    public V2NIMSearchStrategy getStrategy() {
        // Unlike direction, a null strategy passed to withSearchStrategy is kept, so this can
        // return null.
        return strategy;
    }

    @Override
    public String toString() {
        // Direction and strategy do not appear in the string; lists print through their own
        // toString, and the page token and the closing "'}" go to Analytics.appendAndToString.
        return Analytics.appendAndToString(new StringBuilder("V2NIMMessageSearchExParams{conversationId='")
                .append(conversationId).append("', keywordList=").append(keywordList)
                .append(", keywordMatchType=").append(keywordMatchType)
                .append(", senderAccountIds=").append(senderAccountIds)
                .append(", messageTypes=").append(messageTypes)
                .append(", messageSubtypes=").append(messageSubtypes)
                .append(", searchStartTime=").append(searchStartTime)
                .append(", searchTimePeriod=").append(searchTimePeriod)
                .append(", limit=").append(limit)
                .append(", pageToken='"), pageToken, "'}");
    }

    /**
     * 默认构造方法。
     */
    private V2NIMMessageSearchExParams() {
        // Uses the same defaults as the builder, so both construction paths start from OR
        // matching, limit 20, BACKWARD and FTS, with every list, time and token unset.
        this(null,
                null,
                V2NIMSearchKeywordMathType.V2NIM_SEARCH_KEYWORD_MATH_TYPE_OR,
                null,
                null,
                null,
                0,
                0,
                LIMIT_DEFAULT,
                DIRECTION_DEFAULT,
                STRATEGY_DEFAULT,
                null);
    }

    /**
     * V2NIMMessageSearchExParams。
     *
     * @param conversationID    会话ID
     * @param keywordList       搜索的关键字数组
     * @param keywordMatchType  关键字组合方式
     * @param senderAccountIds  消息发送方的用户账号列表
     * @param messageTypes      查询消息类型
     * @param messageSubtypes   联动查询消息子类型
     * @param searchStartTime   搜索的开始时间
     * @param searchTimePeriod  搜索的时间范围
     * @param limit             搜索条数
     * @param direction         查询方向
     * @param searchStrategy    查询策略
     * @param pageToken         下次查询位置
     */
    private V2NIMMessageSearchExParams(String conversationID, List<String> keywordList,
                                       V2NIMSearchKeywordMathType keywordMatchType,
                                       List<String> senderAccountIds, List<V2NIMMessageType> messageTypes,
                                       List<Integer> messageSubtypes, long searchStartTime, long searchTimePeriod,
                                       int limit, V2NIMSearchDirection direction,
                                       V2NIMSearchStrategy searchStrategy, String pageToken) {
        // Plain assignments with no validation or copying; the parameter spelled conversationID is
        // stored in conversationId.
        this.conversationId = conversationID;
        this.keywordList = keywordList;
        this.keywordMatchType = keywordMatchType;
        this.senderAccountIds = senderAccountIds;
        this.messageTypes = messageTypes;
        this.messageSubtypes = messageSubtypes;
        this.searchStartTime = searchStartTime;
        this.searchTimePeriod = searchTimePeriod;
        this.limit = limit;
        this.direction = direction;
        this.strategy = searchStrategy;
        this.pageToken = pageToken;
    }

    /**
     * V2NIMMessageSearchExParams Builder。
     */
    public static final class V2NIMMessageSearchExParamsBuilder {
        /**
         * 会话ID
         */
        private String conversationId;
        /**
         * 搜索的关键字数组
         */
        private List<String> keywordList;

        /**
         * 关键字组合方式
         */
        private V2NIMSearchKeywordMathType keywordMatchType = V2NIMSearchKeywordMathType.V2NIM_SEARCH_KEYWORD_MATH_TYPE_OR;

        /**
         * 查询的消息发送方账号 ID 列表
         */
        private List<String> senderAccountIds;

        /**
         * 查询消息类型
         */
        private List<V2NIMMessageType> messageTypes;

        /**
         * 联动查询消息子类型
         */
        private List<Integer> messageSubtypes;

        /**
         * 搜索的开始时间
         */
        private long searchStartTime;

        /**
         * 搜索的时间范围
         */
        private long searchTimePeriod;

        /**
         * 搜索的条数
         */
        private int limit = LIMIT_DEFAULT;
        /**
         * 查询方向
         */
        private V2NIMSearchDirection direction = DIRECTION_DEFAULT;

        /**
         * 查询策略，默认FTS搜索
         */
        private V2NIMSearchStrategy strategy = STRATEGY_DEFAULT;

        /**
         * 下次查询位置
         */
        private String pageToken;

        /**
         * Private, so new builders come only from builder().
         */
        private V2NIMMessageSearchExParamsBuilder() {
        }

        /**
         * 实例化Builder。
         *
         * @return builder
         */
        public static V2NIMMessageSearchExParamsBuilder builder() {
            // Each call gives an independent builder that carries the defaults from the field
            // initialisers.
            return new V2NIMMessageSearchExParamsBuilder();
        }

        /**
         * 构建V2NIMMessageSearchExParams。
         *
         * @return V2NIMMessageSearchExParams
         */
        public V2NIMMessageSearchExParams build() {
            // Uses the builder's current values; changing the builder later does not alter params
            // already built, though the list objects stay shared.
            return new V2NIMMessageSearchExParams(conversationId,
                    keywordList,
                    keywordMatchType,
                    senderAccountIds,
                    messageTypes,
                    messageSubtypes,
                    searchStartTime,
                    searchTimePeriod,
                    limit,
                    direction,
                    strategy,
                    pageToken);
        }

        /**
         * 设置查询的会话ID。
         *
         * @param conversationID 会话ID
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withConversationId(String conversationID) {
            // Null is accepted and leaves the conversation unset.
            this.conversationId = conversationID;
            return this;
        }

        /**
         * 设置查询的关键字数组。
         *
         * @param keywordList 关键字数组
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withKeywordList(List<String> keywordList) {
            // Null is accepted and leaves the keyword list unset; an empty list is also stored
            // unchanged.
            this.keywordList = keywordList;
            return this;
        }

        /**
         * 设置查询的关键字组合方式选择。
         *
         * @param type 关键字组合方式
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withKeywordMatchType(V2NIMSearchKeywordMathType type) {
            // No check is made, so passing null replaces the OR default with null.
            this.keywordMatchType = type;
            return this;
        }

        /**
         * 设置查询条数。
         *
         * @param limit 查询的个数
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withLimit(int limit) {
            // Stored as given: withLimit(500) builds params that report 500 even though LIMIT_MAX
            // is 100.
            this.limit = limit;
            return this;
        }

        /**
         * 联动查询消息子类型。
         *
         * @param types 消息子类型
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withMessageSubtypes(List<Integer> types) {
            // Stored independently of the message types; nothing checks that the subtypes belong
            // to the chosen types.
            this.messageSubtypes = types;
            return this;
        }

        /**
         * 查询消息类型。
         *
         * @param types 消息类型
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withMessageTypes(List<V2NIMMessageType> types) {
            // The list reference is kept, so adding to it after build() changes what
            // getMessageTypes returns.
            this.messageTypes = types;
            return this;
        }

        /**
         * 设置查询的位置。
         *
         * @param pageToken 请求位置
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withPageToken(String pageToken) {
            // Any string, including null, is accepted without checking.
            this.pageToken = pageToken;
            return this;
        }

        /**
         * 设置查询方向，传入null时保持原值。
         *
         * @param direction 查询方向，见{@link V2NIMSearchDirection}
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withSearchDirection(V2NIMSearchDirection direction) {
            // A null argument returns early, so the previous direction stays in place: BACKWARD by
            // default, or the value from an earlier non-null call.
            if (direction == null) {
                return this;
            }
            this.direction = direction;
            return this;
        }

        /**
         * 设置查询的开始时间。
         *
         * @param startTime 开始时间
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withSearchStartTime(long startTime) {
            this.searchStartTime = startTime;
            return this;
        }

        /**
         * 设置查询策略。
         *
         * @param strategy 查询策略
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withSearchStrategy(V2NIMSearchStrategy strategy) {
            // Unlike withSearchDirection, there is no null guard here, so a null strategy reaches
            // the built params.
            this.strategy = strategy;
            return this;
        }

        /**
         * 设置查询的时间范围。
         *
         * @param timePeriod 时间范围
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withSearchTimePeriod(long timePeriod) {
            // The period is stored separately from the start time; no end time is computed or
            // checked here.
            this.searchTimePeriod = timePeriod;
            return this;
        }

        /**
         * 设置查询的消息发送方账号 ID 列表。
         *
         * @param senderAccountIds 消息发送方账号 ID 列表
         * @return builder
         */
        public V2NIMMessageSearchExParamsBuilder withSenderAccountIds(List<String> senderAccountIds) {
            // Kept by reference, so later additions to this list by the caller show up in params
            // already built from it.
            this.senderAccountIds = senderAccountIds;
            return this;
        }
    }
}
