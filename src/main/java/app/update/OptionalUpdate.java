/*
 * Wraps one MobileUpdateInfo as an UpdateState variant; equality and hashing delegate entirely to
 * the wrapped record, so two instances over equal records compare equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalUpdate implements UpdateState {
    public final MobileUpdateInfo update;

    public OptionalUpdate(MobileUpdateInfo mobileUpdateInfo) {
        // Rejects a null argument at construction, so update is never null and hashCode can call
        // it without a guard.
        Intrinsics.checkNotNullParameter(mobileUpdateInfo, "update");
        this.update = mobileUpdateInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalUpdate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.update, ((OptionalUpdate) obj).update)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Optional(update=");
        sb.append(this.update);
        sb.append(")");
        return sb.toString();
    }
}
