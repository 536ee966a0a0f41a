/*
 * Wraps a CachedApiClient so that each method makes one REST call, builds any JSON request body
 * with org.json, and turns the JSON response into a DTO, either by hand or through JsonMappers.
 * Most parsing is lenient: opt getters fall back to 0, empty strings or empty lists, and array
 * entries that are not objects are skipped. Some fields are read with get getters, and a missing
 * one throws JSONException. The feed overrides at the top convert the DTO pages into
 * api.FeedResponse. Order creation and OTP verification attach an optional ad context taken from
 * the ConversationActionHandler. The feed calls receive the server time through a callback on the
 * GET.
 */
package app.network

import app.chat.ChatAssistStatus
import app.chat.ChatQuickReply
import app.chat.ConversationActionHandler
import app.json.JsonMappers
import java.net.URLEncoder
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.logging.Logger
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps no mutable state: every call goes through apiClient, and adProvider is used only by
 * getAdContext. The class is open, so it can be subclassed. The overrides directly below adapt the
 * DTO-returning methods further down to the api.FeedResponse shape required by the implemented
 * interfaces.
 */
open class ApiRepository(val apiClient: CachedApiClient, val adProvider: ConversationActionHandler) : api.ApiClient, account.UserRepository {
    // The feed role of app.chat.FeedRepository (api.ApiClient): the same endpoints, as api.FeedResponse pages.

    private fun feedProfile(dto: UserProfileResponseDto) = api.FeedProfileDto(
        dto.userId, dto.nickname, dto.avatarUrl, dto.city,
        null, dto.distanceText.isNullOrBlank(), dto,
    )

    /**
     * Fetches the page through fetchFeedPage, passing recommendation as its refresh flag, then
     * wraps the result. The page number is treated as zero-based, so hasMore is page + 1 <
     * totalPages. Page 1 of 3 gives true, page 2 of 3 gives false, and an empty response (page 0,
     * totalPages 0) gives false.
     */
    override suspend fun getFeed(path: String, recommendation: Boolean): api.FeedResponse {
        val page = fetchFeedPage(path, recommendation)
        // fetchFeedPage fills items only with JsonMappers.parseUserProfile results, the same type
        // getProfileFeed returns, so this cast matches what was built.
        @Suppress("UNCHECKED_CAST")
        val items = (page.items as List<UserProfileResponseDto>).map(::feedProfile)
        // presenceAsOf is the server time captured during the GET. It is passed on as ISO-8601
        // text from Instant.toString, or as null when no time was reported.
        return api.FeedResponse(items, page.page, page.totalPages, page.presenceAsOf?.toString(), page.page + 1 < page.totalPages)
    }

    override suspend fun searchFeed(
        keyword: String?, city: String?, gender: String?, minAge: Int?, maxAge: Int?, maxDistanceMeters: Int?,
        activeWithinHours: Int?, page: Int, size: Int,
    ): api.FeedResponse {
        // Null filters become empty strings and the distance is widened to Long. With these
        // argument types the call resolves to the String and Long overload further down, not back
        // into this override.
        val result = searchFeed(keyword.orEmpty(), city.orEmpty(), gender.orEmpty(), minAge, maxAge, maxDistanceMeters?.toLong(), activeWithinHours, page, size)
        @Suppress("UNCHECKED_CAST")
        val items = (result.items as List<UserProfileResponseDto>).map(::feedProfile)
        // Applies the same zero-based hasMore rule as getFeed: page 4 with totalPages 5 reports no
        // more pages.
        return api.FeedResponse(items, result.page, result.totalPages, result.presenceAsOf?.toString(), result.page + 1 < result.totalPages)
    }

    override suspend fun discover(
        channel: String, cursor: String?, size: Int, keyword: String?, city: String?, gender: String?, minAge: Int?,
        maxAge: Int?, maxDistanceMeters: Int?, activeWithinHours: Int?, refresh: Boolean, requestId: String?,
    ): api.FeedResponse {
        // Only maxDistanceMeters changes type on the way to getDiscoveryFeed. Every other filter
        // is passed through unchanged, nulls included.
        val result = getDiscoveryFeed(channel, cursor, size, keyword, city, gender, minAge, maxAge, maxDistanceMeters?.toLong(), activeWithinHours, refresh, requestId)
        @Suppress("UNCHECKED_CAST")
        val items = (result.items as List<UserProfileResponseDto>).map(::feedProfile)
        // Discovery is cursor-based, so the page fields are synthesized. page is always 0, and
        // totalPages is 2 when more exist or 1 otherwise. A consumer that applies page + 1 <
        // totalPages therefore gets the same answer as hasMore. The cursor and the exposure
        // reference are passed along for the next request.
        return api.FeedResponse(items, 0, if (result.hasMore) 2 else 1, result.presenceAsOf?.toString(), result.hasMore, result.nextCursor, result.exposureSessionRef)
    }

    /** A post pin was shown: placement carries the pin id, source the event type. */
    override suspend fun reportPin(postId: Long, pinnedAt: String?, placement: String?, source: String) {
        // A null pinnedAt or placement reaches the event call as an empty string, not as null.
        // pinnedAt is sent under the name pinStartAt.
        recordPostPinEvent(placement.orEmpty(), postId, pinnedAt.orEmpty(), source)
    }

    /**
     * Shared by getFeed and the DTO-level searchFeed: sends a GET on the given path with refresh
     * passed as refreshCache, then parses a page-numbered list of profiles. A missing items array
     * gives an empty list, and missing counters read as 0.
     */
    suspend fun fetchFeedPage(path: String, refresh: Boolean): FeedProfilesPageResponseDto {
        // Set by the client callback from the response.
        var presenceAsOf: Instant? = null
        // presenceAsOf is read only after get returns, so only a server time delivered to the
        // callback during this call ends up in the DTO.
        val response = apiClient.get(path, refreshCache = refresh) { serverTime ->
            presenceAsOf = serverTime
        }
        val data = JSONObject(response)
        val items = data.optJSONArray("items") ?: JSONArray()
        return FeedProfilesPageResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    // optJSONObject returns null for a null or non-object entry, so such slots are
                    // dropped and the list can be shorter than the JSON array.
                    val item = items.optJSONObject(index) ?: continue
                    add(JsonMappers.parseUserProfile(item))
                }
            },
            page = data.optInt("page"),
            size = data.optInt("size"),
            totalElements = data.optLong("totalElements"),
            totalPages = data.optInt("totalPages"),
            presenceAsOf = presenceAsOf,
        )
    }

    /**
     * Cursor-paged discovery. Parsing here is strict, unlike fetchFeedPage. A missing items array,
     * a missing hasMore flag, or an item that is not an object throws JSONException instead of
     * falling back to a default.
     */
    suspend fun getDiscoveryFeed(
        channel: String,
        cursor: String?,
        size: Int,
        keyword: String?,
        city: String?,
        gender: String?,
        minAge: Int?,
        maxAge: Int?,
        maxDistanceMeters: Long?,
        activeWithinHours: Int?,
        refresh: Boolean,
        requestId: String?,
    ): DiscoveryFeedResponseDto {
        // The plain filters are passed exactly as received, nulls included. Only refresh and
        // requestId are conditioned, and each becomes null outside its case.
        val query = JsonMappers.buildQueryString(
            "channel" to channel,
            "cursor" to cursor,
            "size" to size,
            "keyword" to keyword,
            "city" to city,
            "gender" to gender,
            "minAge" to minAge,
            "maxAge" to maxAge,
            "maxDistanceMeters" to maxDistanceMeters,
            "activeWithinHours" to activeWithinHours,
            "refresh" to
                if (refresh && cursor == null && channel == "recommendation") true else null,
            "requestId" to
                requestId.takeIf {
                    // requestId is kept only on the first recommendation page with no keyword. A
                    // recommendation call with cursor null and keyword "" sends it. The same call
                    // with a cursor, or with keyword "tea", sends null. refresh is sent as true
                    // only when refresh is set on a first recommendation page, whatever the
                    // keyword.
                    cursor == null &&
                        channel == "recommendation" &&
                        keyword.isNullOrBlank()
                },
        )
        // Set by the client callback from the response.
        var presenceAsOf: Instant? = null
        // Captures the server time for presenceAsOf as fetchFeedPage does, but passes no
        // refreshCache argument, even though the query may carry refresh.
        val response = apiClient.get("/v1/me/feed/discovery?$query") { serverTime ->
            presenceAsOf = serverTime
        }
        val data = JSONObject(response)
        val items = data.getJSONArray("items")
        // isNull is true both when nextCursor is absent and when it is JSON null. Either case
        // gives a null cursor, and only a present, non-null value reaches getString.
        val resolvedNextCursor = data.takeUnless { it.isNull("nextCursor") }?.getString("nextCursor")
        val hasMore = data.getBoolean("hasMore")
        // A response that claims more items but gives no usable cursor could not be continued. It
        // fails the check with an IllegalStateException carrying a reload message instead of
        // returning a page that cannot advance. hasMore false with a null cursor is accepted.
        val malformedContinuation = hasMore && resolvedNextCursor.isNullOrEmpty()
        check(!malformedContinuation) { "发现列表续页标识缺失，请重新加载" }
        // optString gives "" for an absent exposureSessionRef and may give the literal text "null"
        // for a JSON null, so both are filtered down to a Kotlin null.
        return DiscoveryFeedResponseDto(
            items = (0 until items.length()).map { index -> JsonMappers.parseUserProfile(items.getJSONObject(index)) },
            nextCursor = resolvedNextCursor,
            hasMore = hasMore,
            exposureSessionRef = data.optString("exposureSessionRef").takeIf { it.isNotBlank() && it != "null" },
            presenceAsOf = presenceAsOf,
        )
    }

    suspend fun getAuthorPosts(authorUserId: Long, page: Int, size: Int): ContentFeedPageResponseDto {
        // The author id and paging go through buildQueryString. The page is then parsed by
        // JsonMappers.parsePostPage, which is given apiClient::resolveMediaUrl for the post media.
        val path = "/v1/content/posts?${JsonMappers.buildQueryString("authorUserId" to authorUserId, "page" to page, "size" to size)}"
        return JsonMappers.parsePostPage(JSONObject(apiClient.get(path)), apiClient::resolveMediaUrl)
    }

    /**
     * Fetches one profile and parses it with the same mapper used for feed items, so it has the
     * same shape as a feed entry.
     */
    suspend fun getProfileFeed(userId: Long): UserProfileResponseDto =
        JsonMappers.parseUserProfile(JSONObject(apiClient.get("/v1/me/feed/profiles/$userId")))

    suspend fun searchFeed(
        keyword: String,
        city: String,
        gender: String,
        minAge: Int?,
        maxAge: Int?,
        maxDistanceMeters: Long?,
        activeWithinHours: Int?,
        page: Int,
        size: Int,
    ): FeedProfilesPageResponseDto {
        // Search always asks fetchFeedPage for refresh = true, whereas getFeed leaves that choice
        // to its caller. The non-null strings built by the override above are sent as they are,
        // empty ones included.
        return fetchFeedPage(
            path = "/v1/me/feed/search?${
                JsonMappers.buildQueryString(
                    "keyword" to keyword,
                    "city" to city,
                    "gender" to gender,
                    "minAge" to minAge,
                    "maxAge" to maxAge,
                    "maxDistanceMeters" to maxDistanceMeters,
                    "activeWithinHours" to activeWithinHours,
                    "page" to page,
                    "size" to size,
                )
            }",
            refresh = true,
        )
    }

    /**
     * A fixed preview request: page 0 with three entries and includeVirtual set.
     * getVisitorsWithIdentity is the paged form and also sets includeIdentityPreview.
     */
    suspend fun getVisitors(): VisitorPageResponseDto {
        return JsonMappers.parseVisitorPage(
            JSONObject(apiClient.get("/v1/me/visitors?page=0&size=3&includeVirtual=true")),
        )
    }

    suspend fun getVisitorsWithIdentity(page: Int, size: Int): VisitorPageResponseDto {
        return JsonMappers.parseVisitorPage(
            JSONObject(
                apiClient.get(
                    "/v1/me/visitors?page=$page&size=$size&includeVirtual=true&includeIdentityPreview=true",
                ),
            ),
        )
    }

    suspend fun getLikesReceived(size: Int): ReceivedLikesSummaryResponseDto {
        // The request carries no query parameters. totalLikes and each item's fields fall back to
        // 0 or an empty string when missing, and non-object items are skipped.
        val data = JSONObject(apiClient.get("/v1/me/likes/received"))
        val items = data.optJSONArray("items") ?: JSONArray()
        return ReceivedLikesSummaryResponseDto(
            totalLikes = data.optLong("totalLikes"),
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(
                        ReceivedLikeItemResponse(
                            postId = item.optLong("postId"),
                            contentPreview = item.optString("contentPreview"),
                            likeCount = item.optInt("likeCount"),
                            createdAt = item.optString("createdAt"),
                        ),
                    )
                }
            },
        )
    }

    suspend fun getMyInvite(): InviteSummaryResponseDto {
        val data = JSONObject(apiClient.get("/v1/me/invite"))
        // The invite code, URL and counts fall back to empty strings or 0. The inviter nickname
        // and avatar go through the nullable optNonBlankString helper, and posterStyles is parsed
        // as a string list.
        return InviteSummaryResponseDto(
            inviteCode = data.optString("inviteCode"),
            inviteUrl = data.optString("inviteUrl"),
            posterStyles = JsonMappers.parseStringList(data.optJSONArray("posterStyles")),
            inviterNickname = data.optNonBlankString("inviterNickname"),
            inviterAvatarUrl = data.optNonBlankString("inviterAvatarUrl"),
            totalInviteCount = data.optInt("totalInviteCount"),
            registeredInviteCount = data.optInt("registeredInviteCount"),
        )
    }

    suspend fun getMyInviteRecords(): InviteRecordsResponseDto {
        val data = JSONObject(apiClient.get("/v1/me/invite/records"))
        val items = data.optJSONArray("items") ?: JSONArray()
        return InviteRecordsResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    // inviteeAvatarUrl is made non-null with orEmpty, while registeredAt is left
                    // nullable as optNonBlankString returns it.
                    add(
                        InviteRecordResponseDto(
                            id = item.optLong("id"),
                            inviteeNickname = item.optString("inviteeNickname"),
                            inviteeAvatarUrl = item.optNonBlankString("inviteeAvatarUrl").orEmpty(),
                            status = item.optString("status"),
                            inviteCode = item.optString("inviteCode"),
                            occurredAt = item.optString("occurredAt"),
                            registeredAt = item.optNonBlankString("registeredAt"),
                        ),
                    )
                }
            },
        )
    }

    suspend fun getMembership(): MembershipResponseDto =
        JsonMappers.parseMembership(JSONObject(apiClient.get("/v1/me/membership")))

    /**
     * Both relation lists always fetch page 0, and the caller picks only the size. Followers and
     * following share parseFollowerPage.
     */
    suspend fun getFollowers(size: Int): RelationUsersPageResponseDto =
        JsonMappers.parseFollowerPage(JSONObject(apiClient.get("/v1/me/followers?page=0&size=$size")))

    suspend fun getFollowing(size: Int): RelationUsersPageResponseDto =
        JsonMappers.parseFollowerPage(JSONObject(apiClient.get("/v1/me/following?page=0&size=$size")))

    /**
     * The blocks endpoint is parsed with the follower-page mapper. Each user is then rebuilt with
     * blocked forced to true, while every other field and the paging counters are copied
     * unchanged.
     */
    suspend fun getBlockedUsers(page: Int, size: Int): RelationUsersPageResponseDto {
        val result = JsonMappers.parseFollowerPage(JSONObject(apiClient.get("/v1/me/blocks?page=$page&size=$size")))
        return RelationUsersPageResponseDto(
            totalElements = result.totalElements,
            page = result.page,
            size = result.size,
            items = result.items.map {
                RelationUserResponseDto(
                    userId = it.userId,
                    age = it.age,
                    nickname = it.nickname,
                    avatarUrl = it.avatarUrl,
                    city = it.city,
                    identityTag = it.identityTag,
                    bio = it.bio,
                    updatedAt = it.updatedAt,
                    following = it.following,
                    followedBy = it.followedBy,
                    mutualFollowing = it.mutualFollowing,
                    blocked = true,
                )
            },
            totalPages = result.totalPages,
        )
    }

    suspend fun getNotificationSettings(): NotificationSettingsResponseDto =
        JsonMappers.parseNotificationSettings(JSONObject(apiClient.get("/v1/me/notification-settings")))

    /**
     * All six flags go out together in one PUT body, so the caller must supply the current value
     * of every switch, not only the changed one. The response is parsed with the same mapper as
     * the GET.
     */
    suspend fun updateNotificationSettings(
        system: Boolean,
        interaction: Boolean,
        message: Boolean,
        marketing: Boolean,
        inAppSound: Boolean,
        notificationPreview: Boolean,
    ): NotificationSettingsResponseDto = JsonMappers.parseNotificationSettings(
        JSONObject(
            apiClient.request(
                "PUT",
                "/v1/me/notification-settings",
                JSONObject()
                    .put("system", system)
                    .put("interaction", interaction)
                    .put("message", message)
                    .put("marketing", marketing)
                    .put("inAppSound", inAppSound)
                    .put("notificationPreview", notificationPreview)
                    .toString(),
                true,
                null,
            ),
        ),
    )

    /**
     * optBoolean falls back to true here, so a switch whose enabled key is missing or not a
     * boolean reads as enabled. message and updatedAt may be null.
     */
    suspend fun getConfigSwitches(): RuntimeSwitchesResponseDto {
        val items = JSONObject(apiClient.get("/v1/client/config/switches")).optJSONArray("items") ?: JSONArray()
        return RuntimeSwitchesResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(
                        RuntimeSwitchResponseDto(
                            key = item.optString("key"),
                            enabled = item.optBoolean("enabled", true),
                            message = item.optNonBlankString("message"),
                            updatedAt = item.optNonBlankString("updatedAt"),
                        ),
                    )
                }
            },
        )
    }

    suspend fun getPlacements(scene: String?): ClientPlacementsResponseDto {
        val query = JsonMappers.buildQueryString("scene" to scene)
        // scene is the only query parameter. When the built query is blank, the path is sent with
        // no trailing question mark.
        val path = if (query.isBlank()) "/v1/client/config/placements" else "/v1/client/config/placements?$query"
        val items = JSONObject(apiClient.get(path)).optJSONArray("items") ?: JSONArray()
        return ClientPlacementsResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(
                        ClientPlacementResponseDto(
                            id = item.optString("id"),
                            name = item.optString("name"),
                            slot = item.optString("slot"),
                            summary = item.optString("summary"),
                            contentId = item.optString("contentId"),
                            displayOrder = item.optInt("displayOrder"),
                            updatedAt = item.optString("updatedAt"),
                        ),
                    )
                }
            },
        )
    }

    /**
     * Builds a two-level catalog in which tags are sorted by displayOrder inside each group, and
     * groups are sorted by displayOrder too.
     */
    suspend fun getInterestTags(): ClientTagCatalogResponseDto {
        val data = JSONObject(apiClient.get("/v1/client/config/tags"))
        val groups = buildList<ClientTagGroupResponseDto> {
            val groupsJson = data.optJSONArray("groups") ?: JSONArray()
            for (groupIndex in 0 until groupsJson.length()) {
                val group = groupsJson.optJSONObject(groupIndex) ?: continue
                // sortedWith is stable, so equal display orders keep the server's order. A missing
                // displayOrder reads as 0 and sorts ahead of any positive order.
                val tags = buildList<ClientTagResponseDto> {
                    val tagsJson = group.optJSONArray("tags") ?: JSONArray()
                    for (tagIndex in 0 until tagsJson.length()) {
                        val tag = tagsJson.optJSONObject(tagIndex) ?: continue
                        // A tag without a badgeStyle object gets a null badge, not a badge with
                        // empty colours.
                        val badgeStyle = tag.optJSONObject("badgeStyle")
                        add(
                            ClientTagResponseDto(
                                key = tag.optString("key"),
                                name = tag.optString("name"),
                                identityTag = tag.optBoolean("identityTag"),
                                badgeStyle = badgeStyle?.let {
                                    ClientTagBadgeStyleResponseDto(
                                        identityKey = it.optString("identityKey"),
                                        backgroundColor = it.optString("backgroundColor"),
                                        textColor = it.optString("textColor"),
                                    )
                                },
                                displayOrder = tag.optInt("displayOrder"),
                            ),
                        )
                    }
                }.sortedWith(compareBy<ClientTagResponseDto> { it.displayOrder })
                add(
                    ClientTagGroupResponseDto(
                        key = group.optString("key"),
                        name = group.optString("name"),
                        iconKey = group.optNonBlankString("iconKey"),
                        displayOrder = group.optInt("displayOrder"),
                        tags = tags,
                    ),
                )
            }
        }.sortedWith(compareBy<ClientTagGroupResponseDto> { it.displayOrder })
        return ClientTagCatalogResponseDto(
            version = data.optString("version"),
            groups = groups,
        )
    }

    suspend fun getNotifications(type: String?, unreadOnly: Boolean, page: Int, size: Int): NotificationsPageResponseDto {
        // type and unreadOnly become query filters next to the paging. Parsing, including
        // unreadCount, is done by parseNotificationsPage.
        val query = JsonMappers.buildQueryString("type" to type, "unreadOnly" to unreadOnly, "page" to page, "size" to size)
        return JSONObject(apiClient.get("/v1/me/notifications?$query")).parseNotificationsPage()
    }

    /**
     * The GET carries countView=false. Views are reported separately through recordPostView.
     */
    suspend fun getPost(postId: Long): ContentPostResponseDto =
        JsonMappers.parsePost(JSONObject(apiClient.get("/v1/content/posts/$postId?countView=false")), apiClient::resolveMediaUrl)

    /**
     * getInt makes viewCount mandatory: a response without it throws JSONException.
     */
    suspend fun recordPostView(postId: Long): Int =
        JSONObject(apiClient.post("/v1/content/posts/$postId/view", "{}")).getInt("viewCount")

    suspend fun getTopic(topicId: Long): ContentGroupSummaryResponseDto =
        JsonMappers.parseGroupSummary(JSONObject(apiClient.get("/v1/content/topics/$topicId")))

    /**
     * Always fetches the first page of the topic's posts. Media URLs are resolved as they are for
     * author posts.
     */
    suspend fun getTopicPosts(topicId: Long, size: Int): ContentFeedPageResponseDto =
        JsonMappers.parsePostPage(
            JSONObject(apiClient.get("/v1/content/topics/$topicId/posts?page=0&size=$size")),
            apiClient::resolveMediaUrl,
        )

    suspend fun getPostComments(postId: Long, page: Int, size: Int): ContentCommentsPageResponseDto {
        // Comments are paged like the feed. Each entry is parsed by JsonMappers.parseComment,
        // which receives the media resolver, and non-object entries are skipped.
        val data = JSONObject(apiClient.get("/v1/content/posts/$postId/comments?page=$page&size=$size"))
        val items = data.optJSONArray("items") ?: JSONArray()
        return ContentCommentsPageResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(
                        JsonMappers.parseComment(
                            item,
                            apiClient::resolveMediaUrl,
                        ),
                    )
                }
            },
            page = data.optInt("page"),
            size = data.optInt("size"),
            totalElements = data.optLong("totalElements"),
            totalPages = data.optInt("totalPages"),
        )
    }

    suspend fun getMessagingBootstrap(): ChatProviderAccountResponseDto =
        JsonMappers.parseProviderAccount(JSONObject(apiClient.get("/v1/me/messaging/bootstrap")))

    /**
     * Opens or fetches the direct conversation with targetUserId and parses the same summary shape
     * as the conversation list.
     */
    suspend fun openDirectConversation(targetUserId: Long): ChatConversationSummaryResponseDto =
        JsonMappers.parseConversationSummary(
            JSONObject(
                apiClient.post("/v1/me/messaging/conversations/direct", JSONObject().put("targetUserId", targetUserId).toString()),
            ),
        )

    suspend fun openCustomerServiceConversation(): ChatConversationSummaryResponseDto =
        JsonMappers.parseConversationSummary(
            JSONObject(apiClient.post("/v1/me/messaging/customer-service/conversation", "{}")),
        )

    /**
     * Parses a page of conversation summaries with the same mapper used by the single-conversation
     * calls. Missing counters read as 0.
     */
    suspend fun getConversations(page: Int, size: Int): ChatConversationsPageResponseDto {
        val data = JSONObject(apiClient.get("/v1/me/messaging/conversations?page=$page&size=$size"))
        val items = data.optJSONArray("items") ?: JSONArray()
        return ChatConversationsPageResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(JsonMappers.parseConversationSummary(item))
                }
            },
            page = data.optInt("page"),
            size = data.optInt("size"),
            totalElements = data.optLong("totalElements"),
            totalPages = data.optInt("totalPages"),
        )
    }

    /**
     * Posts protocolVersion 1 with accessToken passed as accessTokenOverride, and returns the
     * protocolVersion the server answers. getInt throws when it is missing.
     */
    suspend fun getChatAssistCapability(accessToken: String): Int =
        JSONObject(
            apiClient.post(
                path = "/v1/me/messaging/chat-assist/capability",
                body = JSONObject().put("protocolVersion", 1).toString(),
                accessTokenOverride = accessToken,
            ),
        ).getInt("protocolVersion")

    suspend fun getConversation(conversationId: Long): ChatConversationSummaryResponseDto =
        JsonMappers.parseConversationSummary(
            JSONObject(apiClient.get("/v1/me/messaging/conversations/$conversationId")),
        )

    /**
     * Asks for read access to a batch of provider message ids in one POST. Thumbnail fields are
     * nullable, and duration and dimensions use optIntOrNull, so absent values stay null instead
     * of 0.
     */
    suspend fun getMediaAccess(conversationId: Long, providerMessageIds: List<String>): ChatMessageMediaAccessResponseDto {
        val response = JSONObject(
            apiClient.post(
                "/v1/messaging/conversations/$conversationId/media-access",
                JSONObject().put("providerMessageIds", JSONArray(providerMessageIds)).toString(),
            ),
        )
        val items = response.optJSONArray("items") ?: JSONArray()
        val unavailable = response.optJSONArray("unavailableProviderMessageIds") ?: JSONArray()
        return ChatMessageMediaAccessResponseDto(
            conversationId = response.optLong("conversationId"),
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(
                        ChatMessageMediaAccessItemResponseDto(
                            providerMessageId = item.optString("providerMessageId"),
                            mediaType = item.optString("mediaType"),
                            signatureId = item.optString("signatureId"),
                            readUrl = item.optString("readUrl"),
                            expiresAt = item.optString("expiresAt"),
                            objectKey = item.optString("objectKey"),
                            thumbnailSignatureId = item.optNonBlankString("thumbnailSignatureId"),
                            thumbnailReadUrl = item.optNonBlankString("thumbnailReadUrl"),
                            thumbnailObjectKey = item.optNonBlankString("thumbnailObjectKey"),
                            fileName = item.optString("fileName"),
                            contentType = item.optString("contentType"),
                            byteSize = item.optLong("byteSize"),
                            durationMillis = item.optIntOrNull("durationMillis"),
                            width = item.optIntOrNull("width"),
                            height = item.optIntOrNull("height"),
                        ),
                    )
                }
            },
            unavailableProviderMessageIds = buildList {
                for (index in 0 until unavailable.length()) {
                    // Unavailable ids are trimmed and empty ones dropped. Non-string entries are
                    // rendered by optString, so [" a1 ", "", 7] becomes ["a1", "7"].
                    unavailable.optString(index).trim().takeIf(String::isNotEmpty)?.let { add(it) }
                }
            },
        )
    }

    /**
     * showQuickReplies is required, and getBoolean throws when it is absent. quickReplies is
     * optional and defaults to an empty array.
     */
    suspend fun getChatAssistStatus(conversationId: Long): ChatAssistStatus {
        val response = JSONObject(
            apiClient.get("/v1/me/messaging/conversations/$conversationId/chat-assist"),
        )
        val quickReplies = response.optJSONArray("quickReplies") ?: JSONArray()
        // Each reply object goes through ChatQuickReply.fromKeys, and non-object entries and null
        // results are dropped. distinctBy then keeps the first reply per id, so ids q1, q2, q1
        // give two replies.
        val replies = (0 until quickReplies.length())
            .mapNotNull { index ->
                quickReplies.optJSONObject(index)?.let { ChatQuickReply.fromKeys(it.optString("id"), it.optString("text")) }
            }
            .distinctBy(ChatQuickReply::id)
        return ChatAssistStatus(
            showQuickReplies = response.getBoolean("showQuickReplies"),
            quickReplies = replies,
        )
    }

    /**
     * Posts with no body argument and returns the required dismissed flag.
     */
    suspend fun dismissChatAssist(conversationId: Long): Boolean =
        JSONObject(
            apiClient.post("/v1/me/messaging/conversations/$conversationId/chat-assist/dismiss"),
        ).getBoolean("dismissed")

    /**
     * Posts an empty object and parses the new provider account with the same mapper as the
     * bootstrap call.
     */
    suspend fun resetMessagingToken(): ChatProviderAccountResponseDto =
        JsonMappers.parseProviderAccount(JSONObject(apiClient.post("/v1/me/messaging/bootstrap/token/reset", "{}")))

    suspend fun postPushConfig(targetAccountId: String, body: String): ChatPushConfigurationResponseDto {
        val response = apiClient.post(
            "/v1/me/messaging/push-config",
            JSONObject().put("targetAccountId", targetAccountId).put("body", body).toString(),
        )
        // enabled, content and payloadJson are all read with get getters. A response missing any
        // of them throws JSONException instead of producing a partial configuration.
        val json = JSONObject(response)
        val enabled = json.getBoolean("enabled")
        val content = json.getString("content")
        val payloadJson = json.getString("payloadJson")
        return ChatPushConfigurationResponseDto(
            content = content,
            payloadJson = payloadJson,
            enabled = enabled,
        )
    }

    /**
     * The signature id is trimmed before sending. The three statuses default to empty strings,
     * while the playback URL, cover URL and failure reason are nullable.
     */
    suspend fun completeMediaUpload(signatureId: String): MediaUploadCompletionResponseDto {
        val response = JSONObject(
            apiClient.post(
                "/v1/media/upload-completions",
                JSONObject().put("signatureId", signatureId.trim()).toString(),
            ),
        )
        return MediaUploadCompletionResponseDto(
            signatureId = response.optString("signatureId"),
            uploadStatus = response.optString("uploadStatus"),
            processingStatus = response.optString("processingStatus"),
            moderationStatus = response.optString("moderationStatus"),
            playbackUrl = response.optNonBlankString("playbackUrl"),
            coverUrl = response.optNonBlankString("coverUrl"),
            processingFailureReason = response.optNonBlankString("processingFailureReason"),
        )
    }

    suspend fun getConversationAvailability(conversationId: Long): ConversationAvailabilityResponseDto {
        val response = JSONObject(
            apiClient.get("/v1/me/messaging/conversations/$conversationId/availability"),
        )
        // Ids and status are read leniently, but peerAccountStatus goes through
        // JsonMappers.requireStatus together with the message it uses when the value is not valid.
        return ConversationAvailabilityResponseDto(
            conversationId = response.optLong("conversationId"),
            peerUserId = response.optLong("peerUserId"),
            status = response.optString("status"),
            peerAccountStatus = JsonMappers.requireStatus(response, "peerAccountStatus", "会话状态缺少有效 peerAccountStatus"),
        )
    }

    suspend fun getBillingOrder(orderId: String): OrderResponseDto =
        JsonMappers.parseOrder(JSONObject(apiClient.get("/v1/billing/orders/$orderId")))

    /**
     * This endpoint uses pageSize and total, both in the query and in the response, where other
     * pages use size and totalElements.
     */
    suspend fun getBillingOrders(page: Int, pageSize: Int): BillingOrdersPageResponseDto {
        val data = JSONObject(
            apiClient.get("/v1/billing/orders?page=$page&pageSize=$pageSize"),
        )
        val items = data.optJSONArray("items") ?: JSONArray()
        return BillingOrdersPageResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(JsonMappers.parseOrder(item))
                }
            },
            page = data.optInt("page"),
            pageSize = data.optInt("pageSize"),
            total = data.optLong("total"),
        )
    }

    /**
     * The query always sets purchaseMode=ONE_TIME. Each plan's badge and original price are
     * nullable, and feature tags are parsed as string lists at both the response and the plan
     * level.
     */
    suspend fun getMembershipPlans(): MembershipPlansResponseDto {
        val data = JSONObject(
            apiClient.get("/v1/membership/plans?purchaseMode=ONE_TIME"),
        )
        val items = data.optJSONArray("items") ?: JSONArray()
        return MembershipPlansResponseDto(
            generatedAt = data.optString("generatedAt"),
            contractHint = data.optString("contractHint"),
            featureTags = JsonMappers.parseStringList(data.optJSONArray("featureTags")),
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(
                        MembershipPlanResponseDto(
                            planId = item.optString("planId"),
                            title = item.optString("title"),
                            priceLabel = item.optString("priceLabel"),
                            description = item.optString("description"),
                            badge = item.optNonBlankString("badge"),
                            featureTags = JsonMappers.parseStringList(item.optJSONArray("featureTags")),
                            status = item.optString("status"),
                            originalPriceLabel = item.optNonBlankString("originalPriceLabel"),
                        ),
                    )
                }
            },
        )
    }

    suspend fun createOrder(planId: String, channel: String): OrderResponseDto {
        // clientPlatform is always ANDROID. putOpt does nothing for a null value, so when
        // getAdContext returns null the ad key is left out of the body entirely.
        val requestBody = JSONObject().apply {
            put("planId", planId)
            put("clientPlatform", "ANDROID")
            put("channel", channel)
            // 广告上下文缺失时仍创建订单。
            putOpt("xiaomiAds", getAdContext())
        }
        return JsonMappers.parseOrder(
            JSONObject(apiClient.post("/v1/billing/orders", requestBody.toString())),
        )
    }

    /**
     * 读取广告上下文；不可用时记录日志并返回 null。
     */
    suspend fun getAdContext(): JSONObject? = try {
        // Any exception from fetchAdContext becomes null, so the callers' requests go on without
        // ad data. CancellationException is caught first and rethrown, so cancelling the coroutine
        // still propagates.
        adProvider.fetchAdContext()
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        // Only the exception's simple class name is logged, not its message or stack trace.
        Logger.getLogger("XiaomiAds")
            .warning("广告上下文暂不可用：${cause.javaClass.simpleName}")
        null
    }

    suspend fun recordPaywallImpression(planId: String, channel: String) {
        // Plan id and channel are trimmed. The response body is ignored, but a failing post still
        // throws to the caller.
        apiClient.post(
            "/v1/events/paywall-impression",
            JSONObject().put("planId", planId.trim()).put("channel", channel.trim()).toString(),
        )
    }

    suspend fun checkAppUpdate(platform: String, build: Int, version: String, channel: String): AppUpdateDecisionResponseDto {
        // The query is built by hand rather than through buildQueryString, URL-encoding each value
        // as UTF-8 form data. A version of "1.2 beta" is sent as "1.2+beta", and build is turned
        // into text first.
        val query = mapOf(
            "platform" to platform,
            "build" to build.toString(),
            "version" to version,
            "channel" to channel,
        ).entries.joinToString("&") { (key, value) -> "$key=${URLEncoder.encode(value, "UTF-8")}" }
        // decision, platform, channel, managedClient, minimumSupportedBuild, remindAfterHours and
        // policyVersion are required, and any missing one throws JSONException. The other fields
        // are nullable through optNonBlankString or optLongOrNull.
        val data = JSONObject(apiClient.get("/v1/public/app-update?$query"))
        return AppUpdateDecisionResponseDto(
            decision = data.getString("decision"),
            platform = data.getString("platform"),
            channel = data.getString("channel"),
            managedClient = data.getBoolean("managedClient"),
            currentVersion = data.optNonBlankString("currentVersion"),
            currentBuild = data.optLongOrNull("currentBuild"),
            latestVersion = data.optNonBlankString("latestVersion"),
            latestBuild = data.optLongOrNull("latestBuild"),
            minimumSupportedBuild = data.getLong("minimumSupportedBuild"),
            title = data.optNonBlankString("title"),
            message = data.optNonBlankString("message"),
            remindAfterHours = data.getInt("remindAfterHours"),
            marketUri = data.optNonBlankString("marketUri"),
            fallbackUrl = data.optNonBlankString("fallbackUrl"),
            policyVersion = data.getLong("policyVersion"),
        )
    }

    suspend fun recordPostPinEvent(pinId: String, postId: Long, pinStartAt: String, eventType: String) {
        // Posts the four pin fields as given, without trimming. reportPin is the caller that turns
        // nulls into empty strings.
        apiClient.post(
            "/v1/content/post-pins/events",
            JSONObject()
                .put("pinId", pinId)
                .put("postId", postId)
                .put("pinStartAt", pinStartAt)
                .put("eventType", eventType)
                .toString(),
        )
    }

    /**
     * A conversation-scoped image ticket. The file name and content type are trimmed, and the byte
     * size is sent as is.
     */
    suspend fun requestImageUploadToken(conversationId: Long, fileName: String, contentType: String, byteSize: Long): UploadTicketResponseDto =
        JsonMappers.parseUploadTicket(
            JSONObject(
                apiClient.post(
                    "/v1/me/messaging/conversations/$conversationId/image-upload-token",
                    JSONObject()
                        .put("fileName", fileName.trim())
                        .put("contentType", contentType.trim())
                        .put("byteSize", byteSize)
                        .toString(),
                ),
            ),
        )

    /**
     * A general upload ticket keyed by purpose, trimmed the same way as the conversation image
     * ticket.
     */
    suspend fun requestUploadToken(purpose: String, fileName: String, contentType: String, byteSize: Long): UploadTicketResponseDto =
        JsonMappers.parseUploadTicket(
            JSONObject(
                apiClient.post(
                    "/v1/media/upload-tokens",
                    JSONObject()
                        .put("purpose", purpose.trim())
                        .put("fileName", fileName.trim())
                        .put("contentType", contentType.trim())
                        .put("byteSize", byteSize)
                        .toString(),
                ),
            ),
        )


    suspend fun getMyPosts(page: Int = 0): FetchedPage {
        // Always asks for 100 posts per page, starting at page 0 unless another page is given.
        return fetchMyPosts(page = page, size = 100)
    }

    suspend fun fetchContentFeedWithDefaults(mode: String, cursor: String? = null): ContentFeedResponseDto {
        // Uses a page size of 20 and starts without a cursor unless one is given.
        return fetchContentFeed(mode = mode, cursor = cursor, size = 20)
    }

    /**
     * Strict like getDiscoveryFeed: items and hasMore must be present. nextCursor is dropped when
     * it is blank or the text "null".
     */
    suspend fun fetchContentFeed(mode: String, cursor: String?, size: Int): ContentFeedResponseDto {
        val query = JsonMappers.buildQueryString("mode" to mode, "cursor" to cursor, "size" to size)
        val data = JSONObject(apiClient.get("/v1/content/feed?$query"))
        val items = data.getJSONArray("items")
        return ContentFeedResponseDto(
            items = (0 until items.length()).map { index ->
                JsonMappers.parsePost(items.getJSONObject(index), apiClient::resolveMediaUrl)
            },
            nextCursor = data.optString("nextCursor").takeIf { it.isNotBlank() && it != "null" },
            hasMore = data.getBoolean("hasMore"),
        )
    }

    suspend fun fetchMyPosts(page: Int, size: Int): FetchedPage {
        val data = JSONObject(apiClient.get("/v1/me/content/posts?page=$page&size=$size"))
        val items = data.optJSONArray("items") ?: JSONArray()
        return FetchedPage(
            items = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    val mediaJson = item.optJSONArray("media") ?: JSONArray()
                    val postId = item.optLong("id")
                    // A media url is resolved only when it is non-blank, so a blank url stays an
                    // empty string. coverUrl is resolved only when present, otherwise null.
                    // playable stays null when the key is missing or JSON null, so true, false and
                    // unknown stay distinct.
                    val media = buildList {
                        for (mediaIndex in 0 until mediaJson.length()) {
                            val entry = mediaJson.optJSONObject(mediaIndex) ?: continue
                            add(
                                ContentMediaResponse(
                                    type = entry.optString("type"),
                                    url = entry.optString("url").takeIf(String::isNotBlank)?.let(apiClient::resolveMediaUrl).orEmpty(),
                                    coverUrl = entry.optNonBlankString("coverUrl")?.let(apiClient::resolveMediaUrl),
                                    durationSeconds = entry.optIntOrNull("durationSeconds"),
                                    width = entry.optIntOrNull("width"),
                                    height = entry.optIntOrNull("height"),
                                    processingStatus = entry.optNonBlankString("processingStatus"),
                                    playable = if (entry.isNull("playable") || !entry.has("playable")) null else entry.optBoolean("playable"),
                                    processingFailureReason = entry.optNonBlankString("processingFailureReason"),
                                ),
                            )
                        }
                    }
                    // The post id is read once before the media loop. A missing id reads as 0, and
                    // topic ids are parsed as a list of longs.
                    add(
                        CurrentUserContentPostResponseDto(
                            id = postId,
                            content = item.optString("content"),
                            media = media,
                            reviewStatus = item.optString("reviewStatus"),
                            adminStatus = item.optString("adminStatus"),
                            statusLabel = item.optString("statusLabel"),
                            statusReason = item.optNonBlankString("statusReason"),
                            createdAt = item.optString("createdAt"),
                            updatedAt = item.optString("updatedAt"),
                            topicIds = JsonMappers.parseLongList(item.optJSONArray("topicIds")),
                            viewCount = item.optInt("viewCount"),
                            likeCount = item.optInt("likeCount"),
                            commentCount = item.optInt("commentCount"),
                            liked = item.optBoolean("liked"),
                        ),
                    )
                }
            },
            page = data.optInt("page"),
            size = data.optInt("size"),
            totalElements = data.optLong("totalElements"),
            totalPages = data.optInt("totalPages"),
        )
    }

    suspend fun createPost(
        content: String,
        mediaUrls: List<String>,
        topicIds: List<String>,
    ): ContentPostResponseDto {
        // The request body comes from JsonMappers.buildPostJson, and the created post is parsed
        // with media URLs resolved.
        return JsonMappers.parsePost(
            JSONObject(apiClient.post("/v1/content/posts", JsonMappers.buildPostJson(content, mediaUrls, topicIds))),
            apiClient::resolveMediaUrl,
        )
    }

    suspend fun updatePost(
        postId: Long,
        content: String,
        mediaUrls: ArrayList<String>,
        topicIds: List<String>,
    ): ContentPostResponseDto {
        // Sends the same body shape as createPost, but as a PUT to the user's own post path.
        return JsonMappers.parsePost(
            JSONObject(
                apiClient.request(
                    "PUT",
                    "/v1/me/content/posts/$postId",
                    JsonMappers.buildPostJson(content, mediaUrls, topicIds),
                    true,
                    null,
                ),
            ),
            apiClient::resolveMediaUrl,
        )
    }

    suspend fun updateProfile(
        nickname: String,
        gender: String,
        birthday: String,
        city: String,
        bio: String,
        avatarUrl: String,
        heightCm: Int?,
        weightKg: Int?,
        interestTags: List<String>,
        identity: String?,
    ): ProfileResponseDto {
        // Text fields are trimmed, except gender and birthday. A null height or weight is written
        // as JSONObject.NULL, because put with a Kotlin null would remove the key. Tags are
        // trimmed and blanks dropped, so [" hiking ", " "] becomes ["hiking"]. A blank identity is
        // sent as null.
        val body = JSONObject()
            .put("nickname", nickname.trim())
            .put("gender", gender)
            .put("birthday", birthday)
            .put("city", city.trim())
            .put("bio", bio.trim())
            .put("avatarUrl", avatarUrl.trim())
            .put("heightCm", heightCm ?: JSONObject.NULL)
            .put("weightKg", weightKg ?: JSONObject.NULL)
            .put("interestTags", JSONArray(interestTags.mapTo(mutableListOf(), String::trim).filterNot(String?::isNullOrBlank)))
            .put("identity", identity?.trim()?.takeIf { it.isNotBlank() } ?: JSONObject.NULL)
        // The PUT response is parsed with the same profile mapper that getProfile uses.
        return JsonMappers.parseProfileCompletion(
            JSONObject(
                apiClient.request(
                    "PUT",
                    "/v1/me/profile",
                    body.toString(),
                    true,
                    null,
                ),
            ),
        )
    }

    /**
     * accessToken is passed as accessTokenOverride and may be null.
     */
    suspend fun getProfile(accessToken: String?): ProfileResponseDto =
        JsonMappers.parseProfileCompletion(
            JSONObject(apiClient.get("/v1/me/profile", accessTokenOverride = accessToken)),
        )

    suspend fun getProfileCompletion(): ProfileCompletionResponseDto {
        // A POST with no body argument. getJSONObject makes the profile object mandatory and
        // throws when it is missing.
        val data = JSONObject(
            apiClient.post("/v1/me/profile/completion"),
        )
        // The parsed profile's avatarUrl is replaced with the resolved URL read from the same
        // object, or an empty string when optNonBlankString gives null.
        val profile = JsonMappers.parseProfileCompletion(data.getJSONObject("profile")).copy(
            avatarUrl = data.getJSONObject("profile").optNonBlankString("avatarUrl")?.let(apiClient::resolveMediaUrl).orEmpty(),
        )
        val albums = data.optJSONArray("albums") ?: JSONArray()
        return ProfileCompletionResponseDto(
            profile = profile,
            albums = buildList {
                for (index in 0 until albums.length()) {
                    val item = albums.optJSONObject(index) ?: continue
                    // parseReview supplies the id, owner, review fields and creation time, while
                    // the url is read and resolved separately here.
                    val album = JsonMappers.parseReview(item)
                    add(
                        ProfileAlbumResponseDto(
                            url = item.optNonBlankString("url")?.let(apiClient::resolveMediaUrl).orEmpty(),
                            id = album.id,
                            userId = album.userId,
                            reviewStatus = album.reviewStatus,
                            reviewReason = album.reviewReason,
                            createdAt = album.createdAt,
                        ),
                    )
                }
            },
        )
    }

    suspend fun getOnboardingDraft(): OnboardingStateResponseDto =
        JsonMappers.parseOnboardingState(
            JSONObject(apiClient.get("/v1/me/profile/completion-draft")),
            apiClient::resolveMediaUrl,
        )

    suspend fun saveOnboardingDraft(
        currentStep: Int,
        nickname: String,
        gender: String,
        birthday: String,
        city: String,
        bio: String,
        avatarSignatureId: String?,
        identity: String?,
        heightCm: Int?,
        weightKg: Int?,
        interestTags: List<String>,
        albumSignatureIds: ArrayList<String>,
    ): OnboardingStateResponseDto {
        // currentStep is clamped to 1..5 before sending, so 0 goes out as 1 and 7 as 5. Tags and
        // album signature ids are trimmed with blanks dropped, and nullable height and weight
        // become explicit JSON nulls.
        val body = JSONObject()
            .put("currentStep", currentStep.coerceIn(1, 5))
            .putNullableString("nickname", nickname)
            .putNullableString("gender", gender)
            .putNullableString("birthday", birthday)
            .putNullableString("city", city)
            .putNullableString("bio", bio)
            .putNullableString("avatarSignatureId", avatarSignatureId)
            .putNullableString("identity", identity)
            .put("heightCm", heightCm ?: JSONObject.NULL)
            .put("weightKg", weightKg ?: JSONObject.NULL)
            .put("interestTags", JSONArray(interestTags.mapTo(mutableListOf()) { it.trim() }.filterNot(String?::isNullOrBlank)))
            .put("albumSignatureIds", JSONArray(albumSignatureIds.mapTo(mutableListOf()) { it.trim() }.filterNot(String?::isNullOrBlank)))
        return JsonMappers.parseOnboardingState(
            JSONObject(apiClient.request("PUT", "/v1/me/profile/completion-draft", body.toString(), true, null)),
            apiClient::resolveMediaUrl,
        )
    }

    /**
     * The album list is parsed by JsonMappers.parseUserList, which also parses the reorder
     * response.
     */
    suspend fun getProfileAlbums(): ProfileAlbumsResponseDto =
        JsonMappers.parseUserList(JSONObject(apiClient.get("/v1/me/profile/albums")))

    suspend fun addAlbumPhoto(url: String, signatureId: String): ProfileAlbumResponseDto {
        // signatureId is added only when it is non-blank after trimming. updateAlbum always sends
        // it.
        val body = JSONObject().apply {
            put("url", url.trim())
            signatureId.trim().takeIf(String::isNotBlank)?.let { put("signatureId", it) }
        }
        return JsonMappers.parseReview(
            JSONObject(apiClient.post("/v1/me/profile/albums", body.toString())),
        )
    }

    /**
     * Sends every photo id in one PUT. The JSON array keeps the list order, and the updated album
     * list comes back.
     */
    suspend fun reorderAlbums(photoIds: List<Long>): ProfileAlbumsResponseDto {
        return JsonMappers.parseUserList(
            JSONObject(
                apiClient.request(
                    "PUT",
                    "/v1/me/profile/albums/order",
                    JSONObject().put("photoIds", JSONArray(photoIds)).toString(),
                    true,
                    null,
                ),
            ),
        )
    }

    suspend fun updateAlbum(albumId: Long, url: String, signatureId: String): ProfileAlbumResponseDto {
        // Both fields are trimmed and always sent, even when blank.
        val body = JSONObject()
            .put("url", url.trim())
            .put("signatureId", signatureId.trim())
        return JsonMappers.parseReview(
            JSONObject(
                apiClient.request(
                    "PUT",
                    "/v1/me/profile/albums/$albumId",
                    body.toString(),
                    true,
                    null,
                ),
            ),
        )
    }

    suspend fun getLocation(): LocationResponseDto =
        JsonMappers.parseLocation(JSONObject(apiClient.get("/v1/me/location")))

    suspend fun updateLocation(latitude: Double, longitude: Double, accuracyMeters: Int?, locatedAt: String): LocationResponseDto {
        // Latitude and longitude are always sent. accuracyMeters is omitted when null and
        // locatedAt when blank, rather than being sent as nulls.
        val body = JSONObject().put("latitude", latitude).put("longitude", longitude)
        accuracyMeters?.let { body.put("accuracyMeters", it) }
        locatedAt.takeIf { it.isNotBlank() }?.let { body.put("locatedAt", it) }
        return JsonMappers.parseLocation(
            JSONObject(
                apiClient.request("PUT", "/v1/me/location", body.toString(), true, null),
            ),
        )
    }

    suspend fun getTopics(): List<ContentGroupSummaryResponseDto> {
        // Unlike the paged endpoints, the body is parsed as a top-level JSON array. An object
        // response would make the JSONArray constructor throw.
        val topics = JSONArray(apiClient.get("/v1/content/topics"))
        return buildList {
            for (index in 0 until topics.length()) {
                val data = topics.optJSONObject(index) ?: continue
                add(JsonMappers.parseGroupSummary(data))
            }
        }
    }

    /**
     * Removing a like uses DELETE, while likePost below uses POST with an empty object. Both read
     * the post id, count and liked state leniently.
     */
    suspend fun unlikePost(postId: Long): ContentLikeResponseDto =
        JSONObject(apiClient.delete("/v1/content/posts/$postId/like")).let {
            ContentLikeResponseDto(postId = it.optLong("postId"), likeCount = it.optInt("likeCount"), liked = it.optBoolean("liked"))
        }

    suspend fun likePost(postId: Long): ContentLikeResponseDto =
        JSONObject(apiClient.post("/v1/content/posts/$postId/like", "{}")).let {
            ContentLikeResponseDto(postId = it.optLong("postId"), likeCount = it.optInt("likeCount"), liked = it.optBoolean("liked"))
        }

    /**
     * Sends a DELETE on the following entry for userId and parses the follow state it returns.
     * followUser is the POST on the same path.
     */
    suspend fun getFollowStatus(userId: Long): FollowStateResponseDto =
        JsonMappers.parseFollowState(JSONObject(apiClient.delete("/v1/me/following/$userId")))

    suspend fun followUser(userId: Long): FollowStateResponseDto =
        JsonMappers.parseFollowState(JSONObject(apiClient.post("/v1/me/following/$userId", "{}")))

    /**
     * Sends a DELETE on the block entry for targetUserId. blockUser is the matching POST, and both
     * read the same two lenient fields.
     */
    suspend fun getBlockStatus(targetUserId: Long): BlockActionResponseDto =
        JSONObject(apiClient.delete("/v1/me/blocks/$targetUserId")).let {
            BlockActionResponseDto(targetUserId = it.optLong("targetUserId"), blocked = it.optBoolean("blocked"))
        }

    suspend fun blockUser(userId: Long): BlockActionResponseDto =
        JSONObject(apiClient.post("/v1/me/blocks/$userId", "{}")).let {
            BlockActionResponseDto(targetUserId = it.optLong("targetUserId"), blocked = it.optBoolean("blocked"))
        }

    /**
     * Comment likes mirror post likes: DELETE to remove, POST with an empty object to add, same
     * lenient fields.
     */
    suspend fun unlikeComment(commentId: Long): ContentCommentLikeResponseDto =
        JSONObject(apiClient.delete("/v1/content/comments/$commentId/like")).let {
            ContentCommentLikeResponseDto(commentId = it.optLong("commentId"), likeCount = it.optInt("likeCount"), liked = it.optBoolean("liked"))
        }

    suspend fun likeComment(commentId: Long): ContentCommentLikeResponseDto =
        JSONObject(apiClient.post("/v1/content/comments/$commentId/like", "{}")).let {
            ContentCommentLikeResponseDto(commentId = it.optLong("commentId"), likeCount = it.optInt("likeCount"), liked = it.optBoolean("liked"))
        }

    /**
     * Sends a DELETE on the comment. status, postId and commentCount are required, and any missing
     * one throws JSONException.
     */
    suspend fun getCommentStatus(commentId: Long): ContentDeleteCommentResponseDto =
        JSONObject(apiClient.delete("/v1/content/comments/$commentId")).let {
            ContentDeleteCommentResponseDto(status = it.getString("status"), postId = it.getLong("postId"), commentCount = it.getInt("commentCount"))
        }

    /**
     * Sends a DELETE on the post. Here status is read leniently, so it falls back to an empty
     * string.
     */
    suspend fun getPostStatus(postId: Long): ContentDeleteResponseDto =
        JSONObject(apiClient.delete("/v1/content/posts/$postId")).let {
            ContentDeleteResponseDto(status = it.optString("status"))
        }

    /**
     * Returns normally only when allowed is true. A false value throws IllegalStateException
     * through error with a message meant for the user, and a missing flag throws JSONException.
     */
    suspend fun checkPrivateMessageAllowed() {
        val response = apiClient.get("/v1/me/account-restrictions/check?kind=PRIVATE_MESSAGE")
        if (!JSONObject(response).getBoolean("allowed")) {
            error("当前账号暂时不能发送消息")
        }
    }

    /**
     * All three report calls share buildReportJson and parseReport. Only the path and the id in it
     * differ.
     */
    suspend fun reportUser(userId: Long, reason: String, detail: String, evidenceUrls: List<String>): ApiActionResponseDto =
        JsonMappers.parseReport(JSONObject(apiClient.post("/v1/reports/users/$userId", JsonMappers.buildReportJson(reason, detail, evidenceUrls))))

    suspend fun reportPost(postId: Long, reason: String, detail: String, evidenceUrls: List<String>): ApiActionResponseDto =
        JsonMappers.parseReport(JSONObject(apiClient.post("/v1/reports/posts/$postId", JsonMappers.buildReportJson(reason, detail, evidenceUrls))))

    suspend fun reportComment(commentId: Long, reason: String, detail: String, evidenceUrls: List<String>): ApiActionResponseDto =
        JsonMappers.parseReport(JSONObject(apiClient.post("/v1/reports/comments/$commentId", JsonMappers.buildReportJson(reason, detail, evidenceUrls))))

    /**
     * The content is trimmed. addComment posts to the post's comment path and replyToComment to
     * the comment's replies path, and both parse one comment entry.
     */
    suspend fun addComment(postId: Long, content: String): ContentCommentResponseDto =
        JsonMappers.parseCommentEntry(
            JSONObject(
                apiClient.post(
                    "/v1/content/posts/$postId/comment",
                    JSONObject().put("content", content.trim()).toString(),
                ),
            ),
            apiClient::resolveMediaUrl,
        )

    suspend fun replyToComment(commentId: Long, content: String): ContentCommentResponseDto =
        JsonMappers.parseCommentEntry(
            JSONObject(apiClient.post("/v1/content/comments/$commentId/replies", JSONObject().put("content", content.trim()).toString())),
            apiClient::resolveMediaUrl,
        )

    /**
     * The refresh token is sent exactly as given, without trimming.
     */
    suspend fun refreshToken(refreshToken: String): AuthResponseDto =
        JsonMappers.parseAuthResponse(JSONObject(apiClient.post("/v1/auth/refresh", JSONObject().put("refreshToken", refreshToken).toString())))

    /**
     * The phone number is trimmed before sending. A blank or absent debugCode is returned as null.
     */
    suspend fun requestOtp(phone: String): OtpRequestResponseDto {
        val data = JSONObject(apiClient.post("/v1/auth/otp/request", JSONObject().put("phone", phone.trim()).toString()))
        val phoneNumber = data.optString("phone")
        val expiresAt = data.optString("expiresAt")
        val debugCode = data.optString("debugCode")
        return OtpRequestResponseDto(
            phone = phoneNumber,
            expiresAt = expiresAt,
            debugCode = if (debugCode.isBlank()) null else debugCode,
        )
    }

    suspend fun verifyOtp(phone: String, code: String): AuthResponseDto {
        // Phone and code are trimmed. The ad context is attached with putOpt, so the key is left
        // out when it is null.
        val body = JSONObject()
            .put("phone", phone.trim())
            .put("code", code.trim())
        // 广告上下文缺失时不阻断手机号登录。
        body.putOpt("xiaomiAds", getAdContext())
        return JsonMappers.parseAuthResponse(
            JSONObject(apiClient.post("/v1/auth/otp/verify", body.toString())),
        )
    }

    suspend fun getAuthMe(): AuthenticatedSessionResponseDto {
        val data = JSONObject(apiClient.get("/v1/auth/me"))
        // A missing user object is replaced by an empty one, so the user fields fall back to 0 and
        // empty strings instead of failing.
        val user = data.optJSONObject("user") ?: JSONObject()
        return AuthenticatedSessionResponseDto(
            accessToken = data.optString("accessToken"),
            accessTokenExpiresAt = data.optString("accessTokenExpiresAt"),
            refreshTokenExpiresAt = data.optString("refreshTokenExpiresAt"),
            user = AuthUserResponseDto(
                id = user.optLong("id"),
                nickname = user.optString("nickname"),
                phone = user.optString("phone"),
                role = user.optString("role"),
            ),
        )
    }

    /**
     * The code is trimmed. The deletion timestamps are nullable, while accountStatus defaults to
     * an empty string.
     */
    suspend fun requestAccountDeletion(code: String): AccountDeletionResponseDto {
        val data = JSONObject(
            apiClient.post(
                "/v1/me/account/deletion-request",
                JSONObject().put("code", code.trim()).toString(),
            ),
        )
        return AccountDeletionResponseDto(
            accountStatus = data.optString("accountStatus"),
            deletionRequestedAt = data.optNonBlankString("deletionRequestedAt"),
            deletionEffectiveAt = data.optNonBlankString("deletionEffectiveAt"),
            deletedAt = data.optNonBlankString("deletedAt"),
        )
    }

    suspend fun submitFeedback(type: String, content: String, imageUrls: ArrayList<String>): FeedbackResponseDto {
        val images = JSONArray()
        // Image URLs are trimmed and blank ones dropped, so [" a.png ", ""] sends ["a.png"].
        imageUrls.map { it.trim() }.filterNot { it.isBlank() }.forEach { images.put(it) }
        val body = JSONObject()
            .put("type", type.trim())
            .put("content", content.trim())
            .put("imageUrls", images)
            .toString()
        val data = JSONObject(apiClient.post("/v1/feedback", body))
        return FeedbackResponseDto(
            id = data.optLong("id"),
            status = data.optString("status"),
            type = data.optString("type"),
            content = data.optString("content"),
            imageUrls = JsonMappers.parseStringList(data.optJSONArray("imageUrls")),
            createdAt = data.optString("createdAt"),
        )
    }


    /**
     * Called on the page object. The page counters and unreadCount come from the receiver, and
     * each item is parsed into a notification.
     */
    private fun JSONObject.parseNotificationsPage(): NotificationsPageResponseDto {
        val items = optJSONArray("items") ?: JSONArray()
        return NotificationsPageResponseDto(
            items = buildList {
                for (index in 0 until items.length()) {
                    val data = items.optJSONObject(index) ?: continue
                    // Nested actor, target, aggregation and relationship objects are each null
                    // when absent. A blank readAt becomes null.
                    add(
                        NotificationResponseDto(
                            id = data.optLong("id"),
                            type = data.optString("type"),
                            title = data.optString("title"),
                            body = data.optString("body"),
                            payload = data.parseNotificationPayload(),
                            actor = data.optJSONObject("actor")?.let {
                                // The actor's accountStatus goes through requireStatus with its
                                // own message. The other actor fields are nullable.
                                NotificationActorResponse(
                                    userId = it.optLongOrNull("userId"),
                                    accountStatus = JsonMappers.requireStatus(it, "accountStatus", "通知互动人缺少有效 accountStatus"),
                                    nickname = it.optNonBlankString("nickname"),
                                    avatarUrl = it.optNonBlankString("avatarUrl"),
                                    identityTag = it.optNonBlankString("identityTag"),
                                )
                            },
                            target = data.optJSONObject("target")?.let {
                                NotificationTargetResponseDto(
                                    type = it.optString("type"),
                                    available = it.optBoolean("available"),
                                    userId = it.optLongOrNull("userId"),
                                    postId = it.optLongOrNull("postId"),
                                    commentId = it.optLongOrNull("commentId"),
                                    contentPreview = it.optNonBlankString("contentPreview"),
                                    thumbnailUrl = it.optNonBlankString("thumbnailUrl"),
                                )
                            },
                            aggregation = data.optJSONObject("aggregation")?.let {
                                NotificationAggregationResponse(
                                    key = it.optNonBlankString("key"),
                                    summary = it.optNonBlankString("summary"),
                                    eventCount = it.optInt("eventCount"),
                                    actorCount = it.optInt("actorCount"),
                                    grouped = it.optBoolean("grouped"),
                                )
                            },
                            relationship = data.optJSONObject("relationship")?.let {
                                // Each relationship flag falls back to an older key:
                                // {"mutualFollow": true} with no mutualFollowing gives true.
                                // canFollowBack falls back to followBack and then to false.
                                NotificationRelationshipResponseDto(
                                    following = it.optBoolean("following"),
                                    followedBy = it.optBoolean("followedBy"),
                                    mutualFollowing = it.optBoolean("mutualFollowing", it.optBoolean("mutualFollow")),
                                    canFollowBack = it.optBoolean("canFollowBack", it.optBoolean("followBack", false)),
                                )
                            },
                            read = data.optBoolean("read"),
                            readAt = data.optString("readAt").ifBlank { null },
                            createdAt = data.optString("createdAt"),
                        ),
                    )
                }
            },
            page = optInt("page"),
            size = optInt("size"),
            totalElements = optLong("totalElements"),
            totalPages = optInt("totalPages"),
            unreadCount = optInt("unreadCount"),
        )
    }

    /**
     * Flattens payload into a map in which JSON null becomes null, nested objects and arrays
     * become their JSON text, and other values are kept. {"postId":5,"extra":{"a":1}} gives postId
     * to 5 and extra to the text {"a":1}. A missing payload gives an empty map.
     */
    private fun JSONObject.parseNotificationPayload(): Map<String, Any?> {
        val payload = optJSONObject("payload") ?: return emptyMap()
        return buildMap {
            payload.keys().forEach { key ->
                val value = payload.opt(key)
                put(
                    key,
                    when (value) {
                        JSONObject.NULL -> null
                        is JSONObject, is JSONArray -> value.toString()
                        else -> value
                    },
                )
            }
        }
    }
}
