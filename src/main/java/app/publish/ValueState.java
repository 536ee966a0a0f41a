/*
 * Value object for a count with liked and pending flags. equals, hashCode and toString each use
 * all three.
 */
package app.publish;

import app.hash.HashCombiner;

public final class ValueState {
    public final int count;
    public final boolean liked;
    public final boolean pending;

    /**
     * The constructor order is liked, pending, count, which differs from the field order. Swapping
     * the two booleans still compiles, so check the order at call sites.
     */
    public ValueState(boolean liked, boolean pending, int count) {
        this.count = count;
        this.liked = liked;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueState)) {
            return false;
        }
        ValueState valueState = (ValueState) obj;
        if (this.count != valueState.count) {
            return false;
        }
        if (this.liked != valueState.liked) {
            return false;
        }
        if (this.pending != valueState.pending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 3 starts the hash at 93 before liked is folded in through combineBoolean.
        // Boolean.hashCode of pending, 1231 for true and 1237 for false, is added last.
        return Boolean.hashCode(this.pending) + HashCombiner.combineBoolean(Integer.hashCode(this.count) * 31, 31, this.liked);
    }

    @Override
    public final String toString() {
        return "Value(count=" + this.count + ", liked=" + this.liked + ", pending=" + this.pending + ")";
    }
}
