/*
 * Failure state of the home feed that carries a non-null reason string; two failures are equal
 * exactly when their reasons are equal, and the hash is the reason's hash.
 */
package app.home2;

import he.Intrinsics;

import s8.StringFormat;

public final class LoadFailure implements HomeFeedState {
    public final String reason;

    /**
     * A null reason is rejected here.
     */
    public LoadFailure(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailure)) {
            return false;
        }
        LoadFailure loadFailure = (LoadFailure) obj;
        return Intrinsics.areEqual(this.reason, loadFailure.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("LoadFailure(reason=", this.reason, ")");
    }
}
