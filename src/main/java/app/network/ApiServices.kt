/*
 * Two ApiRepository subclasses offer repository calls under other names; each method forwards its
 * arguments to one inherited call. Only getQuickReplies reshapes its result, keeping just the
 * quick replies. Two top-level functions build the media-access DTOs, copying each given list into
 * a new vd.b_2 first.
 */
package app.network

import app.chat.ChatQuickReply
import app.chat.ConversationActionHandler

/** The repository under the name some callers hold it by, with the names they call. */
class ChatRepository2(apiClient: CachedApiClient, adProvider: ConversationActionHandler) : ApiRepository(apiClient, adProvider) {
    suspend fun getInvite(): InviteSummaryResponseDto = getMyInvite()

    suspend fun getInviteRecords(): InviteRecordsResponseDto = getMyInviteRecords()

    /** The registration probe: the own profile read with the given access token. */
    suspend fun patchProfile(accessToken: String): ProfileResponseDto = getProfile(accessToken)

    /**
     * Arguments reach saveOnboardingDraft in the same order, so a new draft field must sit at the
     * same position in both parameter lists.
     */
    suspend fun saveProfileDraft(
        currentStep: Int, nickname: String, gender: String, birthday: String, city: String, bio: String,
        avatarSignatureId: String?, identity: String?, heightCm: Int?, weightKg: Int?, interestTags: List<String>,
        albumSignatureIds: ArrayList<String>,
    ): OnboardingStateResponseDto = saveOnboardingDraft(
        currentStep, nickname, gender, birthday, city, bio, avatarSignatureId, identity, heightCm, weightKg, interestTags, albumSignatureIds,
    )
}

/** The repository under another caller-side name. */
class ApiService(apiClient: CachedApiClient, adProvider: ConversationActionHandler) : ApiRepository(apiClient, adProvider) {
    /**
     * Only the quickReplies of the assist status are returned; the rest of the status is dropped.
     */
    suspend fun getQuickReplies(conversationId: Long): List<ChatQuickReply> = getChatAssistStatus(conversationId).quickReplies as List<ChatQuickReply>

    /**
     * Three of the four parameters are Strings, so a caller that swaps platform, version or
     * channel still compiles but sends the wrong values.
     */
    suspend fun submitRequest(platform: String, build: Int, version: String, channel: String): AppUpdateDecisionResponseDto =
        checkAppUpdate(platform, build, version, channel)

    suspend fun updateById(userId: Long, reason: String, detail: String, evidenceUrls: List<String>): ApiActionResponseDto =
        reportUser(userId, reason, detail, evidenceUrls)
}

// Named-argument constructors of the media-access DTOs (kept apart from ResponseDtos.kt while
// ChatMessageMediaAccessItemResponseDto waits for util.Strings.hashLong).
fun ChatMessageMediaAccessResponseDto(conversationId: Long, items: List<*>, unavailableProviderMessageIds: List<*>, kotlinNames: Unit = Unit): ChatMessageMediaAccessResponseDto =
    ChatMessageMediaAccessResponseDto(conversationId, items.toCollection(vd.b_2()), unavailableProviderMessageIds.toCollection(vd.b_2()))
/**
 * The trailing kotlinNames parameter, left at its default, keeps this function's signature apart
 * from the constructor it calls, so the inner call resolves to the constructor.
 */
fun ChatMessageMediaAccessItemResponseDto(providerMessageId: String?, mediaType: String?, signatureId: String?, readUrl: String?, expiresAt: String?, objectKey: String?, thumbnailSignatureId: String?, thumbnailReadUrl: String?, thumbnailObjectKey: String?, fileName: String?, contentType: String?, byteSize: Long, durationMillis: Int?, width: Int?, height: Int?, kotlinNames: Unit = Unit): ChatMessageMediaAccessItemResponseDto =
    ChatMessageMediaAccessItemResponseDto(providerMessageId, mediaType, signatureId, readUrl, expiresAt, objectKey, thumbnailSignatureId, thumbnailReadUrl, thumbnailObjectKey, fileName, contentType, byteSize, durationMillis, width, height)
