/*
 * Value object pairing a revision with an optional account id, compared and hashed on both.
 */
package app.publish;

import kotlin.jvm.internal.Intrinsics;

public final class ReadRecord {
    public final Long account;
    public final long revision;

    /**
     * The constructor takes revision first, unlike the field order, so callers must pass the long
     * before the Long.
     */
    public ReadRecord(long revision, Long account) {
        this.account = account;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadRecord)) {
            return false;
        }
        ReadRecord readRecord = (ReadRecord) obj;
        if (!Intrinsics.areEqual(this.account, readRecord.account)) {
            return false;
        }
        if (this.revision != readRecord.revision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long account = this.account;
        // Example: revision 5 with a null account gives Long.hashCode(5) + 0 = 5.
        return Long.hashCode(this.revision) + ((account == null ? 0 : account.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Read(account=" + this.account + ", revision=" + this.revision + ")";
    }
}
