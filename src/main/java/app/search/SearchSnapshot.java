/*
 * An immutable value for one loaded page of search results: membership status, the profiles, the
 * page number and whether more pages follow. recentNicknames is not a constructor argument and is
 * always set to ud.u_2.a. equals, hashCode and toString cover all five fields.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import app.network.s0;

public final class SearchSnapshot {
    public final boolean membershipActive;
    public final ArrayList profiles;
    public final List recentNicknames;
    public final int page;
    public final boolean hasMore;

    public SearchSnapshot(int page, ArrayList profiles, boolean membershipActive, boolean hasMore) {
        this.membershipActive = membershipActive;
        this.profiles = profiles;
        this.recentNicknames = ud.u_2.a;
        this.page = page;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSnapshot)) {
            return false;
        }
        SearchSnapshot searchSnapshot = (SearchSnapshot) obj;
        // The lists compare with equals, so snapshots holding equal contents in different list
        // instances are equal.
        return this.membershipActive == searchSnapshot.membershipActive && this.profiles.equals(searchSnapshot.profiles) && this.recentNicknames.equals(searchSnapshot.recentNicknames) && this.page == searchSnapshot.page && this.hasMore == searchSnapshot.hasMore;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order membershipActive, profiles, recentNicknames, page,
        // hasMore, each step using multiplier 31.
        return Boolean.hashCode(this.hasMore) + s0.a(this.page, a2.j0_2.a((this.profiles.hashCode() + (Boolean.hashCode(this.membershipActive) * 31)) * 31, this.recentNicknames, 31), 31);
    }

    @Override
    public final String toString() {
        return "SearchSnapshot(membershipActive=" + this.membershipActive + ", profiles=" + this.profiles + ", recentNicknames=" + this.recentNicknames + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
