/*
 * Adapts the repository's Kotlin-style construction of response objects to this package's Java DTO
 * classes, and adds small org.json readers and a writer. The typealiases let the repository's
 * names stand for the Java classes. Each top-level factory accepts named parameters, then calls
 * the matching constructor positionally. Where a constructor takes a list, some factories first
 * add the elements into a newly built collection with toCollection, while others pass the list
 * unchanged. The JSON readers test isNull before reading, so a missing key and an explicit JSON
 * null give the same result.
 */
package app.network

import java.time.Instant
import org.json.JSONObject

// The Java response DTOs of this package were written as Kotlin data classes; the repository
// still builds them with named arguments. Each function below carries those names over to the
// Java constructor (the unused last parameter keeps it apart from the constructor), and the
// aliases join the names the repository uses to the classes that hold those shapes.

typealias UserProfileResponseDto = FeedProfileSummaryResponseDto
/**
 * Every alias in this block except ClientTagCatalogResponseDto has a factory function of the same
 * name further down. The alias serves in type positions and in positional constructor calls, and
 * the function serves calls that use named arguments.
 */
typealias ContentFeedPageResponseDto = ContentPostsPageResponse
typealias VisitorPageResponseDto = VisitorsPageResponseDto
typealias MembershipResponseDto = MembershipEntitlementResponse
/**
 * This alias has no factory because its target is a Kotlin data class in this file, so named
 * arguments already reach that class's own constructor.
 */
typealias ClientTagCatalogResponseDto = ClientTagsResponseDto
typealias ContentPostResponseDto = ContentPostResponse
typealias ContentGroupSummaryResponseDto = ContentTopicResponseDto
typealias ChatProviderAccountResponseDto = ChatBootstrapResponseDto
typealias ChatConversationSummaryResponseDto = ChatConversationResponse
/**
 * The alias and the ChatConversationsPageResponseDto factory share one name. A call with named
 * arguments can only match the factory, which returns the aliased ChatConversationsPage.
 */
typealias ChatConversationsPageResponseDto = ChatConversationsPage
typealias ConversationAvailabilityResponseDto = ChatConversationAvailabilityResponseDto
typealias OrderResponseDto = PaymentOrderResponseDto
typealias MembershipPlansResponseDto = MembershipPlansResponse
typealias MembershipPlanResponseDto = MembershipPlanResponse
typealias AppUpdateDecisionResponseDto = MobileUpdateResponseDto
typealias UploadTicketResponseDto = MediaUploadTokenResponseDto
/**
 * FetchedPage names the current user's own posts page. The FetchedPage factory builds it and adds
 * the items into a new vd.ItemList.
 */
typealias FetchedPage = CurrentUserContentPostsPageResponseDto
typealias OnboardingStateResponseDto = ProfileCompletionDraftResponseDto
typealias FollowStateResponseDto = FollowActionResponseDto
typealias ApiActionResponseDto = UserReportResponseDto
typealias AuthResponseDto = AuthSessionResponseDto
typealias FeedbackResponseDto = FeedbackSubmissionResponseDto

/** GET /v1/client/config/tags; title is the catalog version shown as the page label. */
data class ClientTagsResponseDto(@JvmField val version: String, @JvmField val groups: List<ClientTagGroupResponseDto>) {
    /**
     * Title is assigned once at construction from version. Because it is declared in the body, it
     * is left out of the generated equals, hashCode, toString and componentN. Two catalogs
     * therefore compare by version and groups only, and copy(version = ...) recomputes title
     * through the constructor.
     */
    @JvmField val title: String = version
}

/**
 * This page shape carries a Long total but no totalPages field, unlike the Java page DTOs built
 * below. Its generated equality covers all four fields, including the item list.
 */
data class BillingOrdersPageResponseDto(
    @JvmField val items: List<PaymentOrderResponseDto>,
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val total: Long,
)

/**
 * Latitude and longitude are required non-null Doubles, while accuracy, fix time and city may each
 * be null. locatedAt stays a string and is not parsed here.
 */
data class LocationResponseDto(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracyMeters: Int?,
    @JvmField val locatedAt: String?,
    @JvmField val city: String?,
)

/**
 * accountStatus is required, and the three timestamps are nullable strings kept unparsed.
 */
data class AccountDeletionResponseDto(
    @JvmField val accountStatus: String,
    @JvmField val deletionRequestedAt: String?,
    @JvmField val deletionEffectiveAt: String?,
    @JvmField val deletedAt: String?,
)

/** The author of a content post. */
data class UnblockAction(
    @JvmField val userId: Long,
    @JvmField val nickname: String,
    @JvmField val avatarUrl: String?,
    @JvmField val identityTag: String?,
    @JvmField val gender: String?,
    @JvmField val age: Int?,
    @JvmField val city: String?,
    @JvmField val accountStatus: String,
    @JvmField val following: Boolean,
    @JvmField val followedBy: Boolean,
    @JvmField val mutualFollow: Boolean,
    @JvmField val blockedByMe: Boolean,
)

/**
 * This is a computed getter with no backing field, so each read returns the receiver's current
 * mutualFollow under the name mutualFollowing.
 */
val RelationUserResponseDto.mutualFollowing: Boolean get() = mutualFollow

/**
 * Rebuilds the profile with only avatarUrl replaceable; calling it with no argument reuses the
 * current avatarUrl. Every other field is passed back positionally in constructor order. Two
 * same-typed neighbours placed in each other's slot would still compile, for example two String?
 * fields, so this list must track the Java constructor exactly.
 */
fun ProfileResponseDto.copy(avatarUrl: String = this.avatarUrl): ProfileResponseDto = ProfileResponseDto(
    id, userId, gender, birthday, city, bio, avatarUrl, reviewStatus, reviewReason, updatedAt, nickname,
    heightCm, weightKg, interestTags, identity, profileCompletion,
)

/** The string under key, or null when it is absent, JSON null or blank. */
fun JSONObject.optNonBlankString(key: String): String? =
    if (isNull(key)) null else optString(key).trim().takeIf { it.isNotEmpty() }

/** The string at key, "" when it is missing or JSON null (optString alone gives the text "null" for a JSON null). */
fun JSONObject.optStringOrEmpty(key: String): String = if (isNull(key)) "" else optString(key)

/**
 * isNull covers both a missing key and JSON null. A numeric value goes through Number.toLong, so
 * 3.9 becomes 3. Otherwise the text is trimmed and parsed, so " 42 " gives 42, while "4.2" or a
 * boolean gives null.
 */
fun JSONObject.optLongOrNull(key: String): Long? =
    if (isNull(key)) null else (opt(key) as? Number)?.toLong() ?: optString(key).trim().toLongOrNull()

/**
 * Works like optLongOrNull but narrows through Number.toInt. A Long value outside the Int range
 * keeps only its low 32 bits, so 4294967297 becomes 1. A string such as " 7 " is trimmed and
 * parsed to 7.
 */
fun JSONObject.optIntOrNull(key: String): Int? =
    if (isNull(key)) null else (opt(key) as? Number)?.toInt() ?: optString(key).trim().toIntOrNull()

/** Puts the trimmed value, or JSON null when it is null or blank. */
fun JSONObject.putNullableString(key: String, value: String?): JSONObject =
    put(key, value?.trim()?.takeIf { it.isNotEmpty() } ?: JSONObject.NULL)

/**
 * Kotlin does not allow named arguments on a Java constructor, so this function supplies the
 * names. The positional call inside resolves to the Java constructor rather than back to this
 * function, because Kotlin prefers the candidate that needs no default argument. The nullable
 * items list is passed through as it came.
 */
fun FeedProfilesPageResponseDto(items: List<*>?, page: Int, size: Int, totalElements: Long, totalPages: Int, presenceAsOf: Instant?, kotlinNames: Unit = Unit): FeedProfilesPageResponseDto =
    FeedProfilesPageResponseDto(items, page, size, totalElements, totalPages, presenceAsOf)
/**
 * This is a cursor page. The nullable items list, nextCursor and exposureSessionRef are handed
 * over unchanged, and hasMore is required.
 */
fun DiscoveryFeedResponseDto(items: List<*>?, nextCursor: String?, hasMore: Boolean, exposureSessionRef: String?, presenceAsOf: Instant?, kotlinNames: Unit = Unit): DiscoveryFeedResponseDto =
    DiscoveryFeedResponseDto(items, nextCursor, hasMore, exposureSessionRef, presenceAsOf)
/**
 * totalLikes is a separate Long, not the size of items. The items are added in order into a newly
 * constructed vd.ItemList.
 */
fun ReceivedLikesSummaryResponseDto(totalLikes: Long, items: List<*>, kotlinNames: Unit = Unit): ReceivedLikesSummaryResponseDto =
    ReceivedLikesSummaryResponseDto(totalLikes, items.toCollection(vd.ItemList()))
/**
 * postId comes last both here and in the constructor call. Since the inner call is positional, the
 * two orders must agree.
 */
fun ReceivedLikeItemResponse(likeCount: Int, contentPreview: String?, createdAt: String?, postId: Long, kotlinNames: Unit = Unit): ReceivedLikeItemResponse =
    ReceivedLikeItemResponse(likeCount, contentPreview, createdAt, postId)
/**
 * posterStyles is passed as the caller's list, without the toCollection step used for invite
 * records.
 */
fun InviteSummaryResponseDto(inviteCode: String, inviteUrl: String, posterStyles: List<*>, inviterNickname: String?, inviterAvatarUrl: String?, totalInviteCount: Int, registeredInviteCount: Int, kotlinNames: Unit = Unit): InviteSummaryResponseDto =
    InviteSummaryResponseDto(inviteCode, inviteUrl, posterStyles, inviterNickname, inviterAvatarUrl, totalInviteCount, registeredInviteCount)
fun InviteRecordsResponseDto(items: List<*>, kotlinNames: Unit = Unit): InviteRecordsResponseDto =
    InviteRecordsResponseDto(items.toCollection(vd.b_2()))
/**
 * Several adjacent String? parameters make order mistakes silent. For example, swapping occurredAt
 * and registeredAt in the inner call would still compile and would store each date under the other
 * field.
 */
fun InviteRecordResponseDto(inviteeNickname: String?, inviteeAvatarUrl: String?, inviteCode: String?, id: Long, status: String?, occurredAt: String?, registeredAt: String?, kotlinNames: Unit = Unit): InviteRecordResponseDto =
    InviteRecordResponseDto(inviteeNickname, inviteeAvatarUrl, inviteCode, id, status, occurredAt, registeredAt)
/**
 * Unlike most pages here, items is already typed as List<RelationUserResponseDto> and is passed
 * without copying. totalElements leads the argument order.
 */
fun RelationUsersPageResponseDto(totalElements: Long, page: Int, size: Int, items: List<RelationUserResponseDto>, totalPages: Int, kotlinNames: Unit = Unit): RelationUsersPageResponseDto =
    RelationUsersPageResponseDto(totalElements, page, size, items, totalPages)
/**
 * Twelve positional arguments; the three follow flags and blocked are adjacent Booleans, so their
 * order must match the constructor.
 */
fun RelationUserResponseDto(userId: Long, age: Int?, nickname: String?, avatarUrl: String?, city: String?, identityTag: String?, bio: String?, updatedAt: String?, following: Boolean, followedBy: Boolean, mutualFollowing: Boolean, blocked: Boolean, kotlinNames: Unit = Unit): RelationUserResponseDto =
    RelationUserResponseDto(userId, age, nickname, avatarUrl, city, identityTag, bio, updatedAt, following, followedBy, mutualFollowing, blocked)
/**
 * Each switch element is added into a newly built vd.b_2 before construction.
 */
fun RuntimeSwitchesResponseDto(items: List<*>, kotlinNames: Unit = Unit): RuntimeSwitchesResponseDto =
    RuntimeSwitchesResponseDto(items.toCollection(vd.b_2()))
fun RuntimeSwitchResponseDto(key: String?, message: String?, updatedAt: String?, enabled: Boolean, kotlinNames: Unit = Unit): RuntimeSwitchResponseDto =
    RuntimeSwitchResponseDto(key, message, updatedAt, enabled)
fun ClientPlacementsResponseDto(items: List<*>, kotlinNames: Unit = Unit): ClientPlacementsResponseDto =
    ClientPlacementsResponseDto(items.toCollection(vd.b_2()))
/**
 * displayOrder is a required Int, and every text field may be null.
 */
fun ClientPlacementResponseDto(id: String?, name: String?, slot: String?, summary: String?, contentId: String?, updatedAt: String?, displayOrder: Int, kotlinNames: Unit = Unit): ClientPlacementResponseDto =
    ClientPlacementResponseDto(id, name, slot, summary, contentId, updatedAt, displayOrder)
/**
 * tags may be null and is passed as-is, unlike the required lists that other factories copy.
 */
fun ClientTagGroupResponseDto(key: String?, name: String?, iconKey: String?, displayOrder: Int, tags: List<*>?, kotlinNames: Unit = Unit): ClientTagGroupResponseDto =
    ClientTagGroupResponseDto(key, name, iconKey, displayOrder, tags)
/**
 * badgeStyle is nullable and is typically built by the ClientTagBadgeStyleResponseDto factory;
 * identityTag is a required Boolean.
 */
fun ClientTagResponseDto(key: String?, name: String?, identityTag: Boolean, badgeStyle: ClientTagBadgeStyleResponseDto?, displayOrder: Int, kotlinNames: Unit = Unit): ClientTagResponseDto =
    ClientTagResponseDto(key, name, identityTag, badgeStyle, displayOrder)
fun ClientTagBadgeStyleResponseDto(identityKey: String?, backgroundColor: String?, textColor: String?, kotlinNames: Unit = Unit): ClientTagBadgeStyleResponseDto =
    ClientTagBadgeStyleResponseDto(identityKey, backgroundColor, textColor)
/**
 * Comments are added into a new vd.b_2, and the paging numbers pass through unchanged.
 */
fun ContentCommentsPageResponseDto(items: List<*>, page: Int, size: Int, totalElements: Long, totalPages: Int, kotlinNames: Unit = Unit): ContentCommentsPageResponseDto =
    ContentCommentsPageResponseDto(items.toCollection(vd.b_2()), page, size, totalElements, totalPages)
/**
 * Returns the aliased ChatConversationsPage type, with its items added into a new vd.b_2.
 */
fun ChatConversationsPageResponseDto(items: List<*>, page: Int, size: Int, totalElements: Long, totalPages: Int, kotlinNames: Unit = Unit): ChatConversationsPage =
    ChatConversationsPage(items.toCollection(vd.b_2()), page, size, totalElements, totalPages)
/**
 * The target class lives in app.chat and is named in full. An unqualified call here would resolve
 * to this very function through its default parameter and would recurse.
 */
fun ChatAssistStatus(showQuickReplies: Boolean, quickReplies: List<*>?, kotlinNames: Unit = Unit): app.chat.ChatAssistStatus =
    app.chat.ChatAssistStatus(showQuickReplies, quickReplies)
fun ChatPushConfigurationResponseDto(content: String?, payloadJson: String?, enabled: Boolean, kotlinNames: Unit = Unit): ChatPushConfigurationResponseDto =
    ChatPushConfigurationResponseDto(content, payloadJson, enabled)
/**
 * The four status strings are required, and playback URL, cover URL and failure reason may be
 * null.
 */
fun MediaUploadCompletionResponseDto(signatureId: String, uploadStatus: String, moderationStatus: String, processingStatus: String, playbackUrl: String?, coverUrl: String?, processingFailureReason: String?, kotlinNames: Unit = Unit): MediaUploadCompletionResponseDto =
    MediaUploadCompletionResponseDto(signatureId, uploadStatus, moderationStatus, processingStatus, playbackUrl, coverUrl, processingFailureReason)
fun ConversationAvailabilityResponseDto(conversationId: Long, status: String?, peerUserId: Long, peerAccountStatus: String?, kotlinNames: Unit = Unit): ChatConversationAvailabilityResponseDto =
    ChatConversationAvailabilityResponseDto(conversationId, status, peerUserId, peerAccountStatus)
/**
 * featureTags is nullable and passed as-is. The required items are added into a new
 * app.collections.ItemList.
 */
fun MembershipPlansResponseDto(generatedAt: String?, contractHint: String?, featureTags: List<*>?, items: List<*>, kotlinNames: Unit = Unit): MembershipPlansResponse =
    MembershipPlansResponse(generatedAt, contractHint, featureTags, items.toCollection(app.collections.ItemList()))
fun MembershipPlanResponseDto(planId: String?, title: String?, priceLabel: String?, description: String?, badge: String?, featureTags: List<*>?, status: String?, originalPriceLabel: String?, kotlinNames: Unit = Unit): MembershipPlanResponse =
    MembershipPlanResponse(planId, title, priceLabel, description, badge, featureTags, status, originalPriceLabel)
/**
 * Fifteen positional arguments. currentBuild and latestBuild are nullable Longs, while
 * minimumSupportedBuild and policyVersion are required Longs and remindAfterHours a required Int.
 */
fun AppUpdateDecisionResponseDto(decision: String?, platform: String?, channel: String?, managedClient: Boolean, currentVersion: String?, currentBuild: Long?, latestVersion: String?, latestBuild: Long?, minimumSupportedBuild: Long, title: String?, message: String?, remindAfterHours: Int, marketUri: String?, fallbackUrl: String?, policyVersion: Long, kotlinNames: Unit = Unit): MobileUpdateResponseDto =
    MobileUpdateResponseDto(decision, platform, channel, managedClient, currentVersion, currentBuild, latestVersion, latestBuild, minimumSupportedBuild, title, message, remindAfterHours, marketUri, fallbackUrl, policyVersion)
/**
 * Here the items are copied with the ArrayList copy constructor, so the DTO holds a snapshot of
 * the caller's list as it was at the call.
 */
fun ContentFeedResponseDto(items: List<*>, nextCursor: String?, hasMore: Boolean, kotlinNames: Unit = Unit): ContentFeedResponseDto =
    ContentFeedResponseDto(java.util.ArrayList<Any?>(items), nextCursor, hasMore)
fun FetchedPage(items: List<*>, page: Int, size: Int, totalElements: Long, totalPages: Int, kotlinNames: Unit = Unit): CurrentUserContentPostsPageResponseDto =
    CurrentUserContentPostsPageResponseDto(items.toCollection(vd.ItemList()), page, size, totalElements, totalPages)
fun ContentMediaResponse(type: String?, url: String?, coverUrl: String?, durationSeconds: Int?, width: Int?, height: Int?, processingStatus: String?, playable: Boolean?, processingFailureReason: String?, kotlinNames: Unit = Unit): ContentMediaResponse =
    ContentMediaResponse(type, url, coverUrl, durationSeconds, width, height, processingStatus, playable, processingFailureReason)
/**
 * media is added into a new vd.ItemList, while the nullable topicIds goes through unchanged. The
 * three counters are required Ints.
 */
fun CurrentUserContentPostResponseDto(id: Long, content: String?, media: List<*>, reviewStatus: String?, adminStatus: String?, statusLabel: String?, statusReason: String?, createdAt: String?, updatedAt: String?, topicIds: List<*>?, viewCount: Int, likeCount: Int, commentCount: Int, liked: Boolean, kotlinNames: Unit = Unit): CurrentUserContentPostResponseDto =
    CurrentUserContentPostResponseDto(id, content, media.toCollection(vd.ItemList()), reviewStatus, adminStatus, statusLabel, statusReason, createdAt, updatedAt, topicIds, viewCount, likeCount, commentCount, liked)
/**
 * The profile object is passed as given, and the albums are added into a new app.util.ItemList.
 */
fun ProfileCompletionResponseDto(profile: ProfileResponseDto, albums: List<*>, kotlinNames: Unit = Unit): ProfileCompletionResponseDto =
    ProfileCompletionResponseDto(profile, albums.toCollection(app.util.ItemList()))
fun ProfileAlbumResponseDto(url: String?, createdAt: String?, reviewStatus: String?, reviewReason: String?, id: Long, userId: Long, kotlinNames: Unit = Unit): ProfileAlbumResponseDto =
    ProfileAlbumResponseDto(url, createdAt, reviewStatus, reviewReason, id, userId)
fun ContentLikeResponseDto(postId: Long, likeCount: Int, liked: Boolean, kotlinNames: Unit = Unit): ContentLikeResponseDto =
    ContentLikeResponseDto(postId, likeCount, liked)
fun BlockActionResponseDto(targetUserId: Long, blocked: Boolean, kotlinNames: Unit = Unit): BlockActionResponseDto =
    BlockActionResponseDto(targetUserId, blocked)
fun ContentCommentLikeResponseDto(commentId: Long, likeCount: Int, liked: Boolean, kotlinNames: Unit = Unit): ContentCommentLikeResponseDto =
    ContentCommentLikeResponseDto(commentId, likeCount, liked)
fun ContentDeleteCommentResponseDto(commentCount: Int, status: String?, postId: Long, kotlinNames: Unit = Unit): ContentDeleteCommentResponseDto =
    ContentDeleteCommentResponseDto(commentCount, status, postId)
fun ContentDeleteResponseDto(status: String?, kotlinNames: Unit = Unit): ContentDeleteResponseDto =
    ContentDeleteResponseDto(status)
fun OtpRequestResponseDto(phone: String?, expiresAt: String?, debugCode: String?, kotlinNames: Unit = Unit): OtpRequestResponseDto =
    OtpRequestResponseDto(phone, expiresAt, debugCode)
/**
 * Every field is required here, unlike AuthResponseDto, where the tokens and the user may be null.
 */
fun AuthenticatedSessionResponseDto(accessToken: String, accessTokenExpiresAt: String, refreshTokenExpiresAt: String, user: AuthUserResponseDto, kotlinNames: Unit = Unit): AuthenticatedSessionResponseDto =
    AuthenticatedSessionResponseDto(accessToken, accessTokenExpiresAt, refreshTokenExpiresAt, user)
fun AuthUserResponseDto(nickname: String, id: Long, phone: String, role: String, kotlinNames: Unit = Unit): AuthUserResponseDto =
    AuthUserResponseDto(nickname, id, phone, role)
fun NotificationsPageResponseDto(items: List<*>, page: Int, size: Int, totalElements: Long, totalPages: Int, unreadCount: Int, kotlinNames: Unit = Unit): NotificationsPageResponseDto =
    NotificationsPageResponseDto(items.toCollection(vd.b_2()), page, size, totalElements, totalPages, unreadCount)
/**
 * The payload map is cast to Map<Any?, Any?>?. Generic casts are unchecked at runtime, so the same
 * map object, or null, reaches the constructor.
 */
fun NotificationResponseDto(id: Long, type: String?, title: String?, body: String?, payload: Map<String, Any?>?, actor: NotificationActorResponse?, target: NotificationTargetResponseDto?, aggregation: NotificationAggregationResponse?, relationship: NotificationRelationshipResponseDto?, read: Boolean, readAt: String?, createdAt: String?, kotlinNames: Unit = Unit): NotificationResponseDto =
    NotificationResponseDto(id, type, title, body, payload as Map<Any?, Any?>?, actor, target, aggregation, relationship, read, readAt, createdAt)
fun NotificationActorResponse(accountStatus: String?, nickname: String?, avatarUrl: String?, identityTag: String?, userId: Long?, kotlinNames: Unit = Unit): NotificationActorResponse =
    NotificationActorResponse(accountStatus, nickname, avatarUrl, identityTag, userId)
fun NotificationTargetResponseDto(type: String?, available: Boolean, userId: Long?, postId: Long?, commentId: Long?, contentPreview: String?, thumbnailUrl: String?, kotlinNames: Unit = Unit): NotificationTargetResponseDto =
    NotificationTargetResponseDto(type, available, userId, postId, commentId, contentPreview, thumbnailUrl)
fun NotificationAggregationResponse(key: String?, summary: String?, eventCount: Int, actorCount: Int, grouped: Boolean, kotlinNames: Unit = Unit): NotificationAggregationResponse =
    NotificationAggregationResponse(key, summary, eventCount, actorCount, grouped)
fun NotificationRelationshipResponseDto(following: Boolean, followedBy: Boolean, mutualFollowing: Boolean, canFollowBack: Boolean, kotlinNames: Unit = Unit): NotificationRelationshipResponseDto =
    NotificationRelationshipResponseDto(following, followedBy, mutualFollowing, canFollowBack)
fun ApiErrorResponse(code: String?, message: String?, kotlinNames: Unit = Unit): ApiErrorResponse =
    ApiErrorResponse(code, message)
fun FeedbackResponseDto(id: Long, status: String?, type: String?, content: String?, imageUrls: List<String>?, createdAt: String?, kotlinNames: Unit = Unit): FeedbackSubmissionResponseDto =
    FeedbackSubmissionResponseDto(id, status, type, content, imageUrls, createdAt)
/**
 * Thirty positional arguments in constructor order. Runs of adjacent Booleans, from chatEnabled to
 * locked, would take one another's slots without any compile error if reordered.
 */
fun UserProfileResponseDto(profileId: Long, userId: Long, nickname: String?, gender: String?, age: Int, city: String?, bio: String?, heightCm: Int?, weightKg: Int?, identityTag: String?, avatarUrl: String?, interestTags: List<*>?, albums: List<*>?, distanceText: String?, greetingCount: Int, chatEnabled: Boolean, following: Boolean, followedBy: Boolean, mutualFollow: Boolean, blockedByMe: Boolean, blockedMe: Boolean, locked: Boolean, lockReason: String?, visibleUntilIndex: Int?, lastActiveAt: String?, onlineStatusText: String?, updatedAt: String?, accountStatus: String?, virtualAccount: Boolean, membershipActive: Boolean?, kotlinNames: Unit = Unit): FeedProfileSummaryResponseDto =
    FeedProfileSummaryResponseDto(profileId, userId, nickname, gender, age, city, bio, heightCm, weightKg, identityTag, avatarUrl, interestTags, albums, distanceText, greetingCount, chatEnabled, following, followedBy, mutualFollow, blockedByMe, blockedMe, locked, lockReason, visibleUntilIndex, lastActiveAt, onlineStatusText, updatedAt, accountStatus, virtualAccount, membershipActive)
fun ContentFeedPageResponseDto(items: List<*>, page: Int, size: Int, totalElements: Long, totalPages: Int, kotlinNames: Unit = Unit): ContentPostsPageResponse =
    ContentPostsPageResponse(items.toCollection(app.collections.ItemList()), page, size, totalElements, totalPages)
/**
 * Visitor counts are Longs, and todayVisitorCount and membershipActive may be null. The items are
 * added into a new vd.b_2, while featureTags is passed unchanged.
 */
fun VisitorPageResponseDto(contractHint: String?, featureTags: List<String>?, items: List<*>, page: Int, size: Int, totalElements: Long, totalPages: Int, totalVisitorCount: Long, newVisitorCount7d: Long, virtualVisitorCount: Long, todayVisitorCount: Long?, statisticsDate: String?, membershipActive: Boolean?, kotlinNames: Unit = Unit): VisitorsPageResponseDto =
    VisitorsPageResponseDto(contractHint, featureTags, items.toCollection(vd.b_2()), page, size, totalElements, totalPages, totalVisitorCount, newVisitorCount7d, virtualVisitorCount, todayVisitorCount, statisticsDate, membershipActive)
fun VisitorRecordResponseDto(totalVisitCount: Int, userId: Long, age: Int?, displayName: String?, avatarUrl: String?, visitedAt: String?, visibilityHint: String?, identityTag: String?, recordId: String?, accountStatus: String?, presenceState: String?, onlineStatusText: String?, visible: Boolean, requiresMembership: Boolean, sameCity: Boolean, online: Boolean, virtualAccount: Boolean, kotlinNames: Unit = Unit): VisitorRecordResponseDto =
    VisitorRecordResponseDto(totalVisitCount, userId, age, displayName, avatarUrl, visitedAt, visibilityHint, identityTag, recordId, accountStatus, presenceState, onlineStatusText, visible, requiresMembership, sameCity, online, virtualAccount)
fun MembershipResponseDto(active: Boolean, status: String?, planId: String?, planTitle: String?, channel: String?, sourceOrderId: String?, startedAt: String?, expiresAt: String?, updatedAt: String?, contractHint: String?, kotlinNames: Unit = Unit): MembershipEntitlementResponse =
    MembershipEntitlementResponse(active, status, planId, planTitle, channel, sourceOrderId, startedAt, expiresAt, updatedAt, contractHint)
/**
 * author takes the UnblockAction shape and may be null. media and comments are each added into
 * their own new app.collections.ItemList, while topicIds passes through unchanged.
 */
fun ContentPostResponseDto(id: Long, author: UnblockAction?, content: String?, media: List<*>, likeCount: Int, commentCount: Int, liked: Boolean, visibility: String?, reviewStatus: String?, deletable: Boolean, createdAt: String?, comments: List<*>, viewCount: Int, topicIds: List<*>?, pinId: String?, pinStartAt: String?, kotlinNames: Unit = Unit): ContentPostResponse =
    ContentPostResponse(id, author, content, media.toCollection(app.collections.ItemList()), likeCount, commentCount, liked, visibility, reviewStatus, deletable, createdAt, comments.toCollection(app.collections.ItemList()), viewCount, topicIds, pinId, pinStartAt)
fun ContentGroupSummaryResponseDto(id: Long, name: String?, description: String?, coverUrl: String?, postCount: Int, participantCount: Int?, kotlinNames: Unit = Unit): ContentTopicResponseDto =
    ContentTopicResponseDto(id, name, description, coverUrl, postCount, participantCount)
/**
 * The provider token and app key are passed through as-is; only externalApiManaged is required.
 */
fun ChatProviderAccountResponseDto(provider: String?, accountSlot: String?, providerAccountId: String?, providerAccountToken: String?, externalApiManaged: Boolean, providerAppKey: String?, kotlinNames: Unit = Unit): ChatBootstrapResponseDto =
    ChatBootstrapResponseDto(provider, accountSlot, providerAccountId, providerAccountToken, externalApiManaged, providerAppKey)
fun ChatConversationSummaryResponseDto(id: Long, type: String?, provider: String?, providerConversationId: String?, peerUserId: Long, peerAccountStatus: String?, peerNickname: String?, peerAvatarUrl: String?, peerIdentityTag: String?, peerOnlineStatusText: String?, blocked: Boolean, unreadCount: Int, createdAt: String?, updatedAt: String?, lastMessagePreview: String?, lastMessageAt: String?, peerOfficialBadgeLabel: String?, kotlinNames: Unit = Unit): ChatConversationResponse =
    ChatConversationResponse(id, type, provider, providerConversationId, peerUserId, peerAccountStatus, peerNickname, peerAvatarUrl, peerIdentityTag, peerOnlineStatusText, blocked, unreadCount, createdAt, updatedAt, lastMessagePreview, lastMessageAt, peerOfficialBadgeLabel)
/**
 * amount is a required Double. payParams and the nested membership entitlement are nullable and
 * handed over unchanged.
 */
fun OrderResponseDto(orderId: String?, planId: String?, planTitle: String?, clientPlatform: String?, channel: String?, amount: Double, currency: String?, status: String?, provider: String?, sdkAction: String?, payParams: Map<String, Any?>?, membership: MembershipEntitlementResponse?, contractHint: String?, createdAt: String?, updatedAt: String?, kotlinNames: Unit = Unit): PaymentOrderResponseDto =
    PaymentOrderResponseDto(orderId, planId, planTitle, clientPlatform, channel, amount, currency, status, provider, sdkAction, payParams, membership, contractHint, createdAt, updatedAt)
/**
 * Every argument is required. formData and headers are passed as the caller's maps.
 */
fun UploadTicketResponseDto(purpose: String, provider: String, method: String, uploadUrl: String, objectKey: String, publicUrl: String, contentType: String, maxBytes: Long, expiresAt: String, formData: Map<String, Any?>, signatureId: String, headers: Map<String, Any?>, kotlinNames: Unit = Unit): MediaUploadTokenResponseDto =
    MediaUploadTokenResponseDto(purpose, provider, method, uploadUrl, objectKey, publicUrl, contentType, maxBytes, expiresAt, formData, signatureId, headers)
/**
 * avatarMedia is a single nullable object, and albumMedia is a required list added into a new
 * vd.b_2.
 */
fun OnboardingStateResponseDto(exists: Boolean, currentStep: Int, nickname: String?, gender: String?, birthday: String?, city: String?, bio: String?, avatarMedia: ProfileCompletionMediaResponseDto?, identity: String?, heightCm: Int?, weightKg: Int?, interestTags: List<*>?, albumMedia: List<*>, updatedAt: String?, kotlinNames: Unit = Unit): ProfileCompletionDraftResponseDto =
    ProfileCompletionDraftResponseDto(exists, currentStep, nickname, gender, birthday, city, bio, avatarMedia, identity, heightCm, weightKg, interestTags, albumMedia.toCollection(vd.b_2()), updatedAt)
fun ProfileCompletionMediaResponseDto(signatureId: String?, purpose: String?, url: String?, uploadStatus: String?, moderationStatus: String?, kotlinNames: Unit = Unit): ProfileCompletionMediaResponseDto =
    ProfileCompletionMediaResponseDto(signatureId, purpose, url, uploadStatus, moderationStatus)
fun FollowStateResponseDto(targetUserId: Long, following: Boolean, followedBy: Boolean, mutualFollow: Boolean, kotlinNames: Unit = Unit): FollowActionResponseDto =
    FollowActionResponseDto(targetUserId, following, followedBy, mutualFollow)
fun ApiActionResponseDto(targetType: String?, id: Long, targetId: Long, status: String?, createdAt: String?, kotlinNames: Unit = Unit): UserReportResponseDto =
    UserReportResponseDto(targetType, id, targetId, status, createdAt)
/**
 * Every token, its expiry and the user may be null, and newUser is required.
 */
fun AuthResponseDto(accessToken: String?, accessTokenExpiresAt: String?, refreshToken: String?, refreshTokenExpiresAt: String?, newUser: Boolean, user: AuthUserResponseDto?, kotlinNames: Unit = Unit): AuthSessionResponseDto =
    AuthSessionResponseDto(accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, newUser, user)
/**
 * Nested replies are added into a new vd.b_2, and parentCommentId is null for a top-level comment
 * object.
 */
fun ContentCommentResponseDto(id: Long, userId: Long, displayName: String?, avatarUrl: String?, identityTag: String?, content: String?, createdAt: String?, parentCommentId: Long?, likeCount: Int, liked: Boolean, replyCount: Int, replies: List<*>, deletable: Boolean, kotlinNames: Unit = Unit): ContentCommentResponseDto =
    ContentCommentResponseDto(id, userId, displayName, avatarUrl, identityTag, content, createdAt, parentCommentId, likeCount, liked, replyCount, replies.toCollection(vd.b_2()), deletable)
fun ProfileAlbumsResponseDto(items: List<*>, kotlinNames: Unit = Unit): ProfileAlbumsResponseDto =
    ProfileAlbumsResponseDto(items.toCollection(vd.b_2()))
/**
 * Six adjacent Booleans are passed positionally, so any reordering compiles and silently moves one
 * setting into another's field.
 */
fun NotificationSettingsResponseDto(system: Boolean, interaction: Boolean, message: Boolean, marketing: Boolean, inAppSound: Boolean, notificationPreview: Boolean, kotlinNames: Unit = Unit): NotificationSettingsResponseDto =
    NotificationSettingsResponseDto(system, interaction, message, marketing, inAppSound, notificationPreview)
