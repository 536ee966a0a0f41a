/*
 * Immutable value pairing an optional busyTarget id with an open callback, with equals, hashCode
 * and toString all computed from both fields.
 */
package app.home;

import ge.Function1;
import he.Intrinsics;

public final class SocialContactUi {
    public final Function1 open;

    public SocialContactUi(Long busyTarget, Function1 open) {
        // open goes through Intrinsics.f, while busyTarget is left unchecked and may be null.
        Intrinsics.f(open, "open");
        this.busyTarget = busyTarget;
        this.open = open;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SocialContactUi)) return false;
        SocialContactUi other = (SocialContactUi) o;
        if (!Intrinsics.areEqual(busyTarget, other.busyTarget)) return false;
        if (!Intrinsics.areEqual(open, other.open)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = busyTarget;
        int hash = id == null ? 0 : id.hashCode();
        // For example, a busyTarget of 2 gives 2 * 31 plus the callback's hash, and a null
        // busyTarget gives just open.hashCode().
        return open.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "SocialContactUi(busyTarget=" + busyTarget + ", open=" + open + ")";
    }

    public final Long busyTarget;
}
