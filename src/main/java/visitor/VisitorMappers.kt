package visitor

import app.network.VisitorRecordResponseDto

/** A visitors-page row as the screen shows it; anything that is not a visitor record maps to null. */
fun Any?.toVisitorRecord(): VisitorRecord? {
    val dto = this as? VisitorRecordResponseDto ?: return null
    return VisitorRecord(
        dto.totalVisitCount, dto.userId, dto.age, dto.displayName, dto.avatarUrl, dto.visitedAt, dto.identityTag,
        dto.visibilityHint, dto.recordId, dto.accountStatus, dto.presenceState, dto.onlineStatusText, dto.sameCity,
        dto.online, dto.visible, dto.requiresMembership, dto.virtualAccount,
    )
}
