/*
 * Value holder that groups three e0_2 values as location, profile and membership, with equality,
 * hashing and text built from all three.
 */
package app.home2;

import we.e0_2;

public final class HomeAuxiliaryReads {
    public final e0_2 location;
    public final e0_2 membership;
    public final e0_2 profile;

    /**
     * Constructor order is location, profile, membership, which differs from field declaration
     * order; none is null-checked, yet equals and hashCode dereference each one.
     */
    public HomeAuxiliaryReads(e0_2 location, e0_2 profile, e0_2 membership) {
        this.location = location;
        this.profile = profile;
        this.membership = membership;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAuxiliaryReads)) {
            return false;
        }
        HomeAuxiliaryReads homeAuxiliaryReads = (HomeAuxiliaryReads) obj;
        return this.location.equals(homeAuxiliaryReads.location) && this.profile.equals(homeAuxiliaryReads.profile) && this.membership.equals(homeAuxiliaryReads.membership);
    }

    public final int hashCode() {
        // Combines as (location*31 + profile)*31 + membership, so equal triples always hash alike.
        return this.membership.hashCode() + ((this.profile.hashCode() + (this.location.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeAuxiliaryReads(location=" + this.location + ", profile=" + this.profile + ", membership=" + this.membership + ")";
    }
}
