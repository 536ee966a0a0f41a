/*
 * Pairs a FollowMode with an arbitrary value, and builds equality, hashing and text from both.
 */
package app.relation;

import kotlin.jvm.internal.Intrinsics;

public final class RelationModeResult {
    public final FollowMode mode;
    public final Object value;

    /**
     * A null mode fails Intrinsics.checkNotNullParameter and throws at construction. value may be
     * null.
     */
    public RelationModeResult(FollowMode mode, Object value) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = other instanceof RelationModeResult;
        if (!result) {
            return false;
        }
        RelationModeResult that = (RelationModeResult) other;
        // mode is compared by reference, and value by Intrinsics.areEqual, which treats two nulls
        // as equal.
        if (this.mode != that.mode) {
            return false;
        }
        result = Intrinsics.areEqual(this.value, that.value);
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.mode.hashCode();
        // A null value adds 0, so a result whose value is null hashes to mode.hashCode() * 31.
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder bp = new StringBuilder();
        bp.append("RelationModeResult(mode=");
        bp.append(this.mode);
        bp.append(", value=");
        bp.append(this.value);
        bp.append(")");
        return bp.toString();
    }
}
