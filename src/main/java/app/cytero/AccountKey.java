/*
 * Immutable key built from an account, a login, a chat message reference, a sender, a conversation
 * and an optional provider. Equality compares all six fields, and hashCode folds the same six, so
 * equal keys always hash alike. loginId and reference are rejected when null at construction,
 * while providerId may be null.
 */
package app.cytero;

import app.network.Helpers;
import app.dispatch.Analytics;
import app.format.HashCombiner;
import he.Intrinsics;

public final class AccountKey {
    public final long accountId;
    public final String loginId;
    public final DressChatMessageReference reference;
    public final long senderId;
    public final long conversationId;
    public final String providerId;

    public AccountKey(long accountId, String loginId, DressChatMessageReference reference, long senderId, long conversationId, String providerId) {
        // Both checks run before any field is assigned, so a key never holds a null loginId or
        // reference; hashCode relies on this when it calls reference.hashCode() directly.
        Intrinsics.checkNotNullParameter(loginId, "loginId");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.accountId = accountId;
        this.loginId = loginId;
        this.reference = reference;
        this.senderId = senderId;
        this.conversationId = conversationId;
        this.providerId = providerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountKey)) {
            return false;
        }
        AccountKey accountKey = (AccountKey) other;
        return this.accountId == accountKey.accountId && Intrinsics.areEqual(this.loginId, accountKey.loginId) && Intrinsics.areEqual(this.reference, accountKey.reference) && this.senderId == accountKey.senderId && this.conversationId == accountKey.conversationId && Intrinsics.areEqual(this.providerId, accountKey.providerId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order accountId, loginId, reference,
        // senderId, conversationId, through Helpers.mixHashString and h2.o_2.c.
        int hash = h2.o_2.c(h2.o_2.c((this.reference.hashCode() + Helpers.mixHashString(Long.hashCode(this.accountId) * 31, 31, this.loginId)) * 31, 31, this.senderId), 31, this.conversationId);
        String providerId = this.providerId;
        // A null providerId adds 0, which matches equals treating two null providers as equal.
        return hash + (providerId == null ? 0 : providerId.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with the label Key( rather than the class name, then lists each field as
        // name=value in declaration order.
        StringBuilder builder = Analytics.builderOf("Key(accountId=", this.accountId, ", loginId=", this.loginId);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", senderId=");
        builder.append(this.senderId);
        HashCombiner.appendLong(builder, ", conversationId=", this.conversationId, ", providerId=");
        return Analytics.appendAndBuild(builder, this.providerId, ")");
    }
}
