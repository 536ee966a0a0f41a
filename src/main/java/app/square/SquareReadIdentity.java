/*
 * Pairs an account id and a base URL with two long values, generation and validatedAt, as an
 * immutable value compared field by field. copy$default keeps accountId and baseUrl from the
 * source and can replace only the two longs.
 */
package app.square;

import he.Intrinsics;
import h2.HashCombiner;
import app.network.Helpers;
import s8.StringFormat;

public final class SquareReadIdentity {
    public final String accountId;
    public final String baseUrl;
    public final long generation;
    public final long validatedAt;

    public SquareReadIdentity(String str, String str2, long j, long j2) {
        // Only baseUrl goes through Intrinsics.f; accountId is stored as passed, null included.
        Intrinsics.f(str2, "baseUrl");
        this.accountId = str;
        this.baseUrl = str2;
        this.generation = j;
        this.validatedAt = j2;
    }

    /**
     * Bit 4 keeps the old generation and bit 8 keeps the old validatedAt, and a clear bit takes j
     * or j2 instead. Example: i = 4 with j2 = 500 keeps generation and sets validatedAt to 500.
     */
    public static SquareReadIdentity copy$default(SquareReadIdentity squareReadIdentity, long j, long j2, int i) {
        String accountId = squareReadIdentity.accountId;
        String baseUrl = squareReadIdentity.baseUrl;
        if ((i & 4) != 0) {
            j = squareReadIdentity.generation;
        }
        long j3 = j;
        if ((i & 8) != 0) {
            j2 = squareReadIdentity.validatedAt;
        }
        long j4 = j2;
        squareReadIdentity.getClass();
        Intrinsics.f(baseUrl, "baseUrl");
        return new SquareReadIdentity(accountId, baseUrl, j3, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareReadIdentity)) {
            return false;
        }
        SquareReadIdentity squareReadIdentity = (SquareReadIdentity) obj;
        // All four fields must match; the two longs are compared by value.
        if (Intrinsics.b(this.accountId, squareReadIdentity.accountId) && Intrinsics.b(this.baseUrl, squareReadIdentity.baseUrl) && this.generation == squareReadIdentity.generation && this.validatedAt == squareReadIdentity.validatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null accountId, whose hashCode is called directly; the hash of validatedAt
        // is added last.
        return Long.hashCode(this.validatedAt) + HashCombiner.combineLong(Helpers.combineString(this.accountId.hashCode() * 31, 31, this.baseUrl), 31, this.generation);
    }

    @Override
    public final String toString() {
        StringBuilder l = StringFormat.startBuilder("SquareReadIdentity(accountId=", this.accountId, ", baseUrl=", this.baseUrl, ", generation=");
        l.append(this.generation);
        l.append(", validatedAt=");
        l.append(this.validatedAt);
        l.append(")");
        return l.toString();
    }
}
