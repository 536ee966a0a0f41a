/*
 * Holds one invite record: a numeric id, the invitee's nickname and avatar, an invite code, a
 * status and two time strings. equals, hashCode and toString cover all seven fields with id first.
 */
package app.network;

import app.dispatch.Analytics;
import h2.Strings;
import he.j_2;

public final class InviteRecordResponseDto {
    public final long id;
    public final String inviteeNickname;
    public final String inviteeAvatarUrl;
    public final String inviteCode;
    public final String status;
    public final String occurredAt;
    public final String registeredAt;

    /**
     * The three invitee and code strings come before id, so argument order differs from field
     * order, and swapping two string arguments still compiles.
     */
    public InviteRecordResponseDto(String inviteeNickname, String inviteeAvatarUrl, String inviteCode, long id, String status, String occurredAt, String registeredAt) {
        this.id = id;
        this.inviteeNickname = inviteeNickname;
        this.inviteeAvatarUrl = inviteeAvatarUrl;
        this.inviteCode = inviteCode;
        this.status = status;
        this.occurredAt = occurredAt;
        this.registeredAt = registeredAt;
    }

    /**
     * id is compared as a primitive first; the six strings follow through j_2.b in field order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRecordResponseDto)) {
            return false;
        }
        InviteRecordResponseDto inviteRecordResponseDto = (InviteRecordResponseDto) obj;
        if (this.id != inviteRecordResponseDto.id) {
            return false;
        }
        if (!j_2.b(this.inviteeNickname, inviteRecordResponseDto.inviteeNickname)) {
            return false;
        }
        if (!j_2.b(this.inviteeAvatarUrl, inviteRecordResponseDto.inviteeAvatarUrl)) {
            return false;
        }
        if (!j_2.b(this.inviteCode, inviteRecordResponseDto.inviteCode)) {
            return false;
        }
        if (!j_2.b(this.status, inviteRecordResponseDto.status)) {
            return false;
        }
        if (!j_2.b(this.occurredAt, inviteRecordResponseDto.occurredAt)) {
            return false;
        }
        if (!j_2.b(this.registeredAt, inviteRecordResponseDto.registeredAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31 seeds five nested mixString calls for nickname, avatar, code, status
        // and occurredAt in that order; id 3 starts at 93.
        int hash = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.inviteeNickname), 31, this.inviteeAvatarUrl), 31, this.inviteCode), 31, this.status), 31, this.occurredAt);
        String registeredAt = this.registeredAt;
        // registeredAt is added last by hand, counting 0 when null, with no further factor of 31.
        return hash + (registeredAt == null ? 0 : registeredAt.hashCode());
    }

    public final String toString() {
        // Analytics.builderLongFirst opens with id and nickname, two Strings.appendAll calls add
        // the middle four fields, and Strings.appendAndFinish closes with registeredAt and the
        // parenthesis.
        StringBuilder sb = Analytics.builderLongFirst("InviteRecordResponseDto(id=", this.id, ", inviteeNickname=", this.inviteeNickname);
        Strings.appendAll(sb, ", inviteeAvatarUrl=", this.inviteeAvatarUrl, ", inviteCode=", this.inviteCode);
        Strings.appendAll(sb, ", status=", this.status, ", occurredAt=", this.occurredAt);
        return Strings.appendAndFinish(sb, ", registeredAt=", this.registeredAt, ")");
    }
}
