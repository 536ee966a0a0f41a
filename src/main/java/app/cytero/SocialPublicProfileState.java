/*
 * Immutable load state of a public profile: an optional snapshot plus the flags hasLoaded, loading
 * and failed. Besides the full constructor, a mask-driven constructor and a static copy derive
 * instances; equals, hashCode and toString cover all four fields.
 */
package app.cytero;

import he.Intrinsics;

public final class SocialPublicProfileState {
    public final SocialPublicProfileSnapshot snapshot;
    public final boolean hasLoaded;
    public final boolean loading;
    public final boolean failed;

    // Each bit of the mask selects the default value of one field
    public SocialPublicProfileState(SocialPublicProfileSnapshot socialPublicProfileSnapshot, boolean z, int mask) {
        // Bit 1 nulls the snapshot, bit 2 makes hasLoaded false, bit 4 forces loading true, and
        // bit 8 makes failed false; clear bits give true, and z counts only without bit 4. Mask 15
        // yields (null, false, true, false), and mask 0 yields (snapshot, true, z, true).
        this((mask & 1) != 0 ? null : socialPublicProfileSnapshot, (mask & 2) == 0, (mask & 4) != 0 ? true : z, (mask & 8) == 0);
    }

    /**
     * Keeps snapshot and hasLoaded and takes loading from the argument. failed is kept only when
     * bit 8 of mask is set and is cleared otherwise, so copy(s, true, 0) returns a loading state
     * with failed false.
     */
    public static SocialPublicProfileState copy(SocialPublicProfileState state, boolean loading, int mask) {
        SocialPublicProfileSnapshot snapshot = state.snapshot;
        boolean hasLoaded = state.hasLoaded;
        boolean failed = (mask & 8) != 0 ? state.failed : false;
        return new SocialPublicProfileState(snapshot, hasLoaded, loading, failed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialPublicProfileState)) {
            return false;
        }
        SocialPublicProfileState socialPublicProfileState = (SocialPublicProfileState) obj;
        return Intrinsics.areEqual(this.snapshot, socialPublicProfileState.snapshot) && this.hasLoaded == socialPublicProfileState.hasLoaded && this.loading == socialPublicProfileState.loading && this.failed == socialPublicProfileState.failed;
    }

    @Override
    public final int hashCode() {
        SocialPublicProfileSnapshot socialPublicProfileSnapshot = this.snapshot;
        // The snapshot hash, or 0 when it is null, is combined with hasLoaded and loading through
        // h2.o_2.d using 31, and the hash of failed is added last.
        int combined = h2.o_2.d(h2.o_2.d((socialPublicProfileSnapshot == null ? 0 : socialPublicProfileSnapshot.hashCode()) * 31, 31, this.hasLoaded), 31, this.loading);
        return Boolean.hashCode(this.failed) + combined;
    }

    @Override
    public final String toString() {
        return "SocialPublicProfileState(snapshot=" + this.snapshot + ", hasLoaded=" + this.hasLoaded + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }

    public SocialPublicProfileState(SocialPublicProfileSnapshot socialPublicProfileSnapshot, boolean z, boolean z2, boolean z3) {
        this.snapshot = socialPublicProfileSnapshot;
        this.hasLoaded = z;
        this.loading = z2;
        this.failed = z3;
    }
}
