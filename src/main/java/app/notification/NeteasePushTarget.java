/*
 * Describes one push destination as a kind string, a recipient id and a target string. getBasePath
 * picks a section path from kind. getPushPath, which getRoute also returns, builds a remote-push
 * path from all three values through the Analytics helpers. equals and hashCode cover the same
 * three fields.
 */
package app.notification;

import app.dispatch.Analytics;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class NeteasePushTarget {

    public final String kind;

    public final long recipient;

    public final String target;

    public NeteasePushTarget(String str, long j, String str2) {
        // Only target is checked for null. kind may be null, and getBasePath and hashCode both
        // accept that.
        Intrinsics.checkNotNullParameter(str2, "target");
        this.kind = str;
        this.recipient = j;
        this.target = str2;
    }

    /**
     * "SYSTEM" gives the notifications path and "INTERACTION" the interaction subpath. Any other
     * kind, including null, falls through to "main/messages".
     */
    public final String getBasePath() {
        String str = this.kind;
        if (Intrinsics.areEqual(str, "SYSTEM")) {
            return "main/notifications";
        }
        if (Intrinsics.areEqual(str, "INTERACTION")) {
            return "main/notifications/interaction";
        }
        return "main/messages";
    }

    /** The route MainActivity opens for this push: the remote-push route, resolved once signed in. */
    public final String getRoute() {
        return getPushPath();
    }

    public final String getPushPath() {
        return Analytics.joinPath(Analytics.concatWithLong("main/remote-push/", this.kind, "/", this.recipient), "/", this.target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteasePushTarget)) {
            return false;
        }
        NeteasePushTarget neteasePushTarget = (NeteasePushTarget) obj;
        if (!Intrinsics.areEqual(this.kind, neteasePushTarget.kind)) {
            return false;
        }
        if (this.recipient != neteasePushTarget.recipient) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, neteasePushTarget.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null kind counts as 0. That value times 31 is combined with recipient by
        // HashCombiner.combineLong, and target's hash is added on top.
        return this.target.hashCode() + HashCombiner.combineLong((this.kind == null ? 0 : this.kind.hashCode()) * 31, 31, this.recipient);
    }

    @Override
    public final String toString() {
        return HashCombiner.stopJob(Analytics.concatWithLong("NeteasePushTarget(kind=", this.kind, ", recipient=", this.recipient), ", target=", this.target, ")");
    }
}
