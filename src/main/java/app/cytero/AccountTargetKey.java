/*
 * Hashable key pairing an account id with a target id: two keys are equal only when both longs
 * match, and the hash combines the two longs so equal keys hash alike.
 */
package app.cytero;

import app.network.Helpers;

public final class AccountTargetKey {

    public final long account;

    public final long target;

    public AccountTargetKey(long account, long target) {
        this.account = account;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTargetKey)) {
            return false;
        }
        AccountTargetKey other = (AccountTargetKey) obj;
        return this.account == other.account && this.target == other.target;
    }

    @Override
    public final int hashCode() {
        // Target hash plus 31 times account hash; for account 1 and target 2 this gives 2 + 31 =
        // 33.
        return Long.hashCode(this.target) + (Long.hashCode(this.account) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = h2.o_2.n("Key(account=", this.account, ", target=");
        return Helpers.appendLongAndSeparator(this.target, ")", sb);
    }
}
