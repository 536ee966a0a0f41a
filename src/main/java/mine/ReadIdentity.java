/*
 * Value holding account, loginId, virtualVisitors, generation and startedAt. Two instances are
 * equal only when all five fields match, and hashCode folds all five through the Helpers and
 * HashMix mixing calls.
 */
package mine;

import app.network.Helpers;
import hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class ReadIdentity {
    public final String account;
    public final String loginId;
    public final boolean virtualVisitors;
    public final long generation;
    public final long startedAt;

    public ReadIdentity(String str, String str2, boolean z, long j, long j2) {
        // Only loginId is required to be non-null; account may be null and then hashes as 0.
        Intrinsics.checkNotNullParameter(str2, "loginId");
        this.account = str;
        this.loginId = str2;
        this.virtualVisitors = z;
        this.generation = j;
        this.startedAt = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadIdentity)) {
            return false;
        }
        ReadIdentity readIdentity = (ReadIdentity) obj;
        // account and loginId compare by content, with null allowed for account, while the flag
        // and both longs compare by value.
        return Intrinsics.areEqual(this.account, readIdentity.account) && Intrinsics.areEqual(this.loginId, readIdentity.loginId) && this.virtualVisitors == readIdentity.virtualVisitors && this.generation == readIdentity.generation && this.startedAt == readIdentity.startedAt;
    }

    public final int hashCode() {
        int combined = HashMix.mixLong(HashMix.mixBoolean(Helpers.mixHashString((this.account == null ? 0 : this.account.hashCode()) * 31, 31, this.loginId), 31, this.virtualVisitors), 31, this.generation);
        long j = this.startedAt;
        // startedAt is added last, with no further multiply by 31.
        return Long.hashCode(j) + combined;
    }

    public final String toString() {
        String str = this.account;
        String str2 = this.loginId;
        boolean z = this.virtualVisitors;
        long j = this.generation;
        long j2 = this.startedAt;
        StringBuilder sb = StringFormat.startBuilder("ReadIdentity(account=", str, ", loginId=", str2, ", virtualVisitors=");
        sb.append(z);
        sb.append(", generation=");
        sb.append(j);
        sb.append(", startedAt=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
