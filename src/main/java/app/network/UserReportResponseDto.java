/*
 * Describes a submitted user report: its id, the type and id of the reported target, a status, and
 * a creation time kept as a string. equals, hashCode and toString follow the field order id,
 * targetType, targetId, status, createdAt.
 */
package app.network;

import app.dispatch.Analytics;
import common.HashCombiner;
import runtime.Intrinsics;
import text.StringFormat;

public final class UserReportResponseDto {

    public final long id;

    public final String targetType;

    public final long targetId;

    public final String status;

    public final String createdAt;

    /**
     * Takes targetType before id, unlike the field order, so callers must pass the arguments in
     * this order. Swapping the two long arguments, id and targetId, would still compile.
     */
    public UserReportResponseDto(String targetType, long id, long targetId, String status, String createdAt) {
        this.id = id;
        this.targetType = targetType;
        this.targetId = targetId;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserReportResponseDto)) {
            return false;
        }
        UserReportResponseDto userReportResponseDto = (UserReportResponseDto) obj;
        if (this.id != userReportResponseDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetType, userReportResponseDto.targetType)) {
            return false;
        }
        if (this.targetId != userReportResponseDto.targetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userReportResponseDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, userReportResponseDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, targetType, targetId and status through the 31-based helpers, then adds the
        // createdAt hash last with no further multiply.
        return this.createdAt.hashCode() + Helpers.mixHashString(HashCombiner.mixHashLong(Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.targetType), 31, this.targetId), 31, this.status);
    }

    @Override
    public final String toString() {
        // Produces UserReportResponseDto(id=…, targetType=…, targetId=…, status=…, createdAt=…) by
        // chaining helpers that each append the label and value pairs passed to them.
        StringBuilder builder = Analytics.startBuilder("UserReportResponseDto(id=", this.id, ", targetType=", this.targetType);
        HashCombiner.appendLongField(builder, ", targetId=", this.targetId, ", status=");
        return StringFormat.appendAndBuild(builder, this.status, ", createdAt=", this.createdAt, ")");
    }
}
