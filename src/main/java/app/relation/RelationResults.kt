package app.relation

import app.network.RelationUserResponseDto
import app.network.RelationUsersPageResponseDto

/** A block or unblock as the server settled it. */
data class OperationResult(@JvmField val targetUserId: Long, @JvmField val blocked: Boolean)

/** A submitted report (user, post or comment): its id, review status and the server's message. */
data class ReportResult(@JvmField val reportId: Long, @JvmField val status: String, @JvmField val message: String?, @JvmField val createdAt: String?)

/** One page of followers, following or blocked users. */
fun RelationUsersPageResponseDto.toSnapshot(): RelationUsersSnapshot =
    RelationUsersSnapshot(items.map { it.toRelationUser() }, page, totalElements)

fun RelationUserResponseDto.toRelationUser(): RelationUser =
    RelationUser(userId, age, nickname, avatarUrl, city, updatedAt, identityTag, bio, following, followedBy, mutualFollow, blocked)

/** The blacklist keeps only users still blocked (an unblock in another screen may lag the list). */
fun RelationUsersSnapshot.filterActiveBlacklist(): RelationUsersSnapshot {
    val kept = items.filter { (it as RelationUser).blocked }
    return RelationUsersSnapshot(kept, page, totalElements - (items.size - kept.size))
}
