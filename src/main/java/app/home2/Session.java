/*
 * Holds exposure bookkeeping for one session. createdAt is fixed at construction, seen holds every
 * user id recorded so far, and pending gets each id once, when that id first enters seen. Both
 * sets start empty and keep insertion order.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Session {
    public final long createdAt;
    public final Set seen;
    public final Set pending;

    public Session(long createdAt) {
        LinkedHashSet seen = new LinkedHashSet<>();
        LinkedHashSet pending = new LinkedHashSet<>();
        this.createdAt = createdAt;
        this.seen = seen;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (createdAt != session.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(seen, session.seen)) {
            return false;
        }
        if (!Intrinsics.areEqual(pending, session.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the current contents of both mutable sets, so it changes whenever an id
        // is added or removed. equals compares the same three parts.
        int createdHash = Long.hashCode(createdAt) * 31;
        int seenHash = (seen.hashCode() + createdHash) * 31;
        return pending.hashCode() + seenHash;
    }

    @Override
    public final String toString() {
        return "Session(createdAt=" + createdAt + ", seen=" + seen + ", pending=" + pending + ")";
    }
}
