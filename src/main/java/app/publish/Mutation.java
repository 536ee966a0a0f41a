/*
 * Value object that pairs a prior ValueState with a boolean target, a revision number and an
 * optional account id. equals, hashCode and toString each use all four fields.
 */
package app.publish;

import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Mutation {
    public final ValueState old;
    public final boolean target;
    public final long revision;
    public final Long account;

    public Mutation(ValueState old, boolean target, long revision, Long account) {
        // Nothing is checked here. old must still be non-null because hashCode calls
        // old.hashCode(), while account may be null and hashes as 0.
        this.old = old;
        this.target = target;
        this.revision = revision;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mutation)) {
            return false;
        }
        Mutation mutation = (Mutation) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!Intrinsics.areEqual(this.old, mutation.old)) {
            return false;
        }
        if (this.target != mutation.target) {
            return false;
        }
        if (this.revision != mutation.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, mutation.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from old's hash times 31, folds in target and then revision through
        // HashCombiner with 31 at each step, and adds the account hash last.
        int hash = HashCombiner.combineLong(HashCombiner.combineBoolean(this.old.hashCode() * 31, 31, this.target), 31, this.revision);
        Long account = this.account;
        return hash + (account == null ? 0 : account.hashCode());
    }

    @Override
    public final String toString() {
        return "Mutation(old=" + this.old + ", target=" + this.target + ", revision=" + this.revision + ", account=" + this.account + ")";
    }
}
