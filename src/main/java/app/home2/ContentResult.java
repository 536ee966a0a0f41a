/*
 * Carries a loaded home snapshot to ContentUpdate, together with whether it came from cache and an
 * optional exposure session reference. It is one of the event kinds ContentUpdate handles, with
 * value equality over all three fields.
 */
package app.home2;

public final class ContentResult implements EventManager {
    public final HomeSnapshot snapshot;
    public final boolean cached;
    public final String exposureSessionRef;

    /**
     * Bit 2 of mask clears cached, and bit 4 drops str. For example, mask 0 gives cached=true with
     * str kept, mask 2 gives cached=false, and mask 6 gives cached=false with a null ref.
     */
    public ContentResult(HomeSnapshot homeSnapshot, String str, int mask) {
        boolean cached = (mask & 2) == 0;
        String sessionRef = (mask & 4) != 0 ? null : str;
        this.snapshot = homeSnapshot;
        this.cached = cached;
        this.exposureSessionRef = sessionRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentResult)) {
            return false;
        }
        ContentResult other = (ContentResult) obj;
        if (!he.j_2.b(this.snapshot, other.snapshot)) {
            return false;
        }
        if (this.cached != other.cached) {
            return false;
        }
        if (!he.j_2.b(this.exposureSessionRef, other.exposureSessionRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The snapshot hash times 31 and the cached flag go through h2.o_2.d. The session ref's
        // hash is then added, or 0 when it is null.
        int hashCode = h2.o_2.d(this.snapshot.hashCode() * 31, 31, this.cached);
        String str = this.exposureSessionRef;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a2.j0_2.h(new StringBuilder("Content(snapshot=").append(this.snapshot).append(", cached=").append(this.cached).append(", exposureSessionRef="), this.exposureSessionRef, ")");
    }
}
