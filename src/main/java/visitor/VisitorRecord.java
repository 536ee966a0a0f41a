/*
 * Holds one visitor entry as an immutable value and derives display rules from it.
 * resolveOnlineStatus combines onlineStatusText, accountStatus and presenceState to decide whether
 * any status text is shown, using isDeleted for the account check. isEmpty treats non-positive
 * user ids as empty rows. equals, hashCode and toString cover the seventeen data fields, and the
 * value field points back to the record itself.
 */
package visitor;

import app.dispatch.j0_2;

import app.network.Helpers;

import ud.c0_2;

public final class VisitorRecord {
    public final long userId;
    public final String displayName;
    public final String avatarUrl;
    public final String visitedAt;
    public final Integer age;
    public final String identityTag;
    public final boolean sameCity;
    public final boolean online;
    public final String visibilityHint;
    public final boolean visible;
    public final boolean requiresMembership;
    public final int totalVisitCount;
    public final String recordId;
    public final boolean virtualAccount;
    public final String accountStatus;
    public final String presenceState;
    public final String onlineStatusText;

    /**
     * Parameter order differs from field order: totalVisitCount, userId and age come first, then
     * the strings, then the five booleans, so callers must match it by position.
     */
    public VisitorRecord(int totalVisitCount, long userId, Integer age, String displayName, String avatarUrl, String visitedAt, String identityTag, String visibilityHint, String recordId, String accountStatus, String presenceState, String onlineStatusText, boolean sameCity, boolean online, boolean visible, boolean requiresMembership, boolean virtualAccount) {
        // Only avatarUrl, visibilityHint and recordId go through he.j_2.f; age, identityTag,
        // presenceState and onlineStatusText are null-guarded in hashCode.
        he.j_2.f(avatarUrl, "avatarUrl");
        he.j_2.f(visibilityHint, "visibilityHint");
        he.j_2.f(recordId, "recordId");
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.visitedAt = visitedAt;
        this.age = age;
        this.identityTag = identityTag;
        this.sameCity = sameCity;
        this.online = online;
        this.visibilityHint = visibilityHint;
        this.visible = visible;
        this.requiresMembership = requiresMembership;
        this.totalVisitCount = totalVisitCount;
        this.recordId = recordId;
        this.virtualAccount = virtualAccount;
        this.accountStatus = accountStatus;
        this.presenceState = presenceState;
        this.onlineStatusText = onlineStatusText;
    }

    /** The record as the payload its row hands to onShow (b0/r_2 kind 5). */
    public final VisitorRecord value = this;

    /** Whether the row has no visitor behind it (no user id): its show/hide callbacks are not called. */
    public final boolean isEmpty() {
        // Example: userId 0 or -5 gives true; 1 gives false.
        return this.userId <= 0L;
    }

    public final boolean isUnlocked() {
        // A record that no longer asks for membership is open to the viewer.
        return !this.requiresMembership;
    }

    public final String resolveOnlineStatus() {
        String text = this.onlineStatusText;
        // Null status text short-circuits before any other check.
        if (text == null) {
            return null;
        }
        // The text used from here on is the result of pe.k_2.V0, turned back into a String.
        CharSequence charSequence = pe.k_2.V0(text);
        text = charSequence.toString();
        String trimmed = text;
        // A deleted account shows no status text, whatever its presence state.
        if (trimmed == null || isDeleted()) {
            return null;
        }
        // Text is returned only when ud.n_2.e1 accepts presenceState against the list of ONLINE
        // and OFFLINE.
        boolean knownPresence = ud.n_2.e1((Iterable) c0_2.X(new String[]{"ONLINE", "OFFLINE"}), this.presenceState);
        if (knownPresence) {
            // Example: text that comes back empty from V0 gives null; "Active" with presenceState
            // ONLINE on a non-deleted account is returned.
            boolean textLength = trimmed.length() > 0;
            if (textLength) {
                // Returns the processed text, not the raw onlineStatusText.
                return trimmed;
            }
        }
        return null;
    }

    public final boolean isDeleted() {
        // Only the constant DELETED counts here; resolveOnlineStatus depends on this check.
        return he.j_2.b(this.accountStatus, "DELETED");
    }

    /**
     * Compares all seventeen data fields; the self-referencing value field is left out.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorRecord)) {
            return false;
        }
        VisitorRecord visitorRecord = (VisitorRecord) other;
        if (this.userId != visitorRecord.userId) {
            return false;
        }
        if (!he.j_2.b(this.displayName, visitorRecord.displayName)) {
            return false;
        }
        if (!he.j_2.b(this.avatarUrl, visitorRecord.avatarUrl)) {
            return false;
        }
        if (!he.j_2.b(this.visitedAt, visitorRecord.visitedAt)) {
            return false;
        }
        if (!he.j_2.b(this.age, visitorRecord.age)) {
            return false;
        }
        if (!he.j_2.b(this.identityTag, visitorRecord.identityTag)) {
            return false;
        }
        if (this.sameCity != visitorRecord.sameCity) {
            return false;
        }
        if (this.online != visitorRecord.online) {
            return false;
        }
        if (!he.j_2.b(this.visibilityHint, visitorRecord.visibilityHint)) {
            return false;
        }
        if (this.visible != visitorRecord.visible) {
            return false;
        }
        if (this.requiresMembership != visitorRecord.requiresMembership) {
            return false;
        }
        if (this.totalVisitCount != visitorRecord.totalVisitCount) {
            return false;
        }
        if (!he.j_2.b(this.recordId, visitorRecord.recordId)) {
            return false;
        }
        if (this.virtualAccount != visitorRecord.virtualAccount) {
            return false;
        }
        if (!he.j_2.b(this.accountStatus, visitorRecord.accountStatus)) {
            return false;
        }
        if (!he.j_2.b(this.presenceState, visitorRecord.presenceState)) {
            return false;
        }
        if (!he.j_2.b(this.onlineStatusText, visitorRecord.onlineStatusText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the same seventeen fields in equals order with multiplier 31; age, identityTag,
        // presenceState and onlineStatusText add 0 when null. Any field added to equals must be
        // added here too, or equal records could hash differently.
        int hashCode = Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.userId) * 31, 31, this.displayName), 31, this.avatarUrl), 31, this.visitedAt);
        Integer age = this.age;
        int hashCode2 = (hashCode + (age == null ? 0 : age.hashCode())) * 31;
        String identityTag = this.identityTag;
        int hashCode3 = h2.o_2.d(h2.o_2.d(Helpers.mixHashString(h2.o_2.d(h2.o_2.d((hashCode2 + (identityTag == null ? 0 : identityTag.hashCode())) * 31, 31, this.sameCity), 31, this.online), 31, this.visibilityHint), 31, this.visible), 31, this.requiresMembership);
        int hashCode4 = Helpers.mixHashString(h2.o_2.d(Helpers.mixHashString(Helpers.mixHashInt(this.totalVisitCount, hashCode3, 31), 31, this.recordId), 31, this.virtualAccount), 31, this.accountStatus);
        String presenceState = this.presenceState;
        int hashCode5 = (hashCode4 + (presenceState == null ? 0 : presenceState.hashCode())) * 31;
        String onlineStatusText = this.onlineStatusText;
        return hashCode5 + (onlineStatusText != null ? onlineStatusText.hashCode() : 0);
    }

    public String toString() {
        // Fields appear in declaration order, ending with onlineStatusText and a closing
        // parenthesis.
        StringBuilder builder = j0_2.i("VisitorRecord(userId=", this.userId, ", displayName=", this.displayName);
        h2.o_2.B(builder, ", avatarUrl=", this.avatarUrl, ", visitedAt=", this.visitedAt);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", identityTag=");
        builder.append(this.identityTag);
        builder.append(", sameCity=");
        builder.append(this.sameCity);
        builder.append(", online=");
        builder.append(this.online);
        builder.append(", visibilityHint=");
        builder.append(this.visibilityHint);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(", requiresMembership=");
        builder.append(this.requiresMembership);
        builder.append(", totalVisitCount=");
        builder.append(this.totalVisitCount);
        builder.append(", recordId=");
        builder.append(this.recordId);
        builder.append(", virtualAccount=");
        builder.append(this.virtualAccount);
        h2.o_2.B(builder, ", accountStatus=", this.accountStatus, ", presenceState=", this.presenceState);
        return h2.o_2.j(builder, ", onlineStatusText=", this.onlineStatusText, ")");
    }
}
