/*
 * Pairs a ValueState with a revision number. Equality and hash use both.
 */
package app.publish;

import kotlin.jvm.internal.Intrinsics;

public final class VersionedValue {
    public final ValueState value;
    public final long revision;

    /**
     * value is not checked, but hashCode calls value.hashCode(), so it must be non-null.
     */
    public VersionedValue(ValueState value, long revision) {
        this.value = value;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionedValue)) {
            return false;
        }
        VersionedValue versionedValue = (VersionedValue) obj;
        if (!Intrinsics.areEqual(this.value, versionedValue.value)) {
            return false;
        }
        if (this.revision != versionedValue.revision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: revision 2 with a value hashing to 10 gives 2 + 310 = 312.
        return Long.hashCode(this.revision) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Entry(value=" + this.value + ", revision=" + this.revision + ")";
    }
}
