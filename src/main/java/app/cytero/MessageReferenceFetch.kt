/*
 * Fetches a social message's reference, using the normalized UUID in the path, and parses it into
 * a SocialMessageReference; ChatRepository.loadMessage calls it through its cache. When an
 * embedded card is present, its background URL and owner avatar URL go through
 * MediaUtils.normalizeUrl.
 */
package app.cytero

import app.media.MediaUtils
import org.json.JSONObject

internal suspend fun fetchMessageReference(repository: ChatRepository, messageId: String): SocialMessageReference {
    val path = "/v1/messaging/social-messages/${CyteRoScreens.normalizeUuid(messageId)}/reference"
    val payload = JSONObject(repository.api.get(path))
    val status = payload.getString("kind")
    val state = payload.getString("state")
    val senderUserId = payload.getLong("senderUserId")
    val conversationId = payload.getLong("conversationId")
    val card = payload.optJSONObject("card")?.let { document ->
        val parsed = CyteRoScreens.parseCard(document)
        // A missing background or owner stays null, and so does a missing URL on either.
        CyteRoDocument.copy(
            parsed, null,
            parsed.background?.let { CyteRoBackground.withUrl(it, it.url?.let { url -> MediaUtils.normalizeUrl(url) }) },
            parsed.owner?.let { CyteRoOwner.withAvatarUrl(it, it.avatarUrl?.let { url -> MediaUtils.normalizeUrl(url) }) },
            128,
        )
    }
    // postId is null when the key is absent or JSON null, and a value of zero or below, such as 0,
    // also gives null.
    return SocialMessageReference(
        status,
        state,
        senderUserId,
        conversationId,
        card,
        if (payload.isNull("postId")) null else payload.optLong("postId").takeIf { it > 0 },
        payload.optBoolean("greeting"),
        CyteRoScreens.optString(payload, "providerMessageId"),
    )
}
