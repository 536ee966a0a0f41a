/*
 * Wraps one MobileUpdateInfo as an UpdateState variant; equals checks the exact class, so this and
 * an OptionalUpdate over the same record never compare equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class RequiredUpdate implements UpdateState {
    public final MobileUpdateInfo update;

    public RequiredUpdate(MobileUpdateInfo mobileUpdateInfo) {
        // This null check lets hashCode call update.hashCode without a guard.
        Intrinsics.checkNotNullParameter(mobileUpdateInfo, "update");
        this.update = mobileUpdateInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredUpdate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.update, ((RequiredUpdate) obj).update)) {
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
        StringBuilder sb = new StringBuilder("Required(update=");
        sb.append(this.update);
        sb.append(")");
        return sb.toString();
    }
}
