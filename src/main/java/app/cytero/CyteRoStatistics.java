/*
 * Immutable value holding a like count, a view count and a liked-by-me flag, with equality and
 * hashing over all three.
 */
package app.cytero;

public final class CyteRoStatistics {

    public final long likeCount;

    public final boolean likedByMe;

    public final long viewCount;

    /**
     * Zero counts and not liked.
     */
    public CyteRoStatistics() {
        this(0L, false, 0L);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyteRoStatistics)) {
            return false;
        }
        CyteRoStatistics cyteRoStatistics = (CyteRoStatistics) obj;
        return this.likeCount == cyteRoStatistics.likeCount && this.viewCount == cyteRoStatistics.viewCount && this.likedByMe == cyteRoStatistics.likedByMe;
    }

    @Override
    public int hashCode() {
        // Mixes likeCount times 31 with viewCount through c, then adds likedByMe's hash, so every
        // field that equals compares feeds into the hash.
        return Boolean.hashCode(this.likedByMe) + h2.o_2.c(Long.hashCode(this.likeCount) * 31, 31, this.viewCount);
    }

    @Override
    public String toString() {
        long j2 = this.likeCount;
        long j5 = this.viewCount;
        boolean z = this.likedByMe;
        StringBuilder sbL = h2.o_2.n("CyteRoStatistics(likeCount=", j2, ", viewCount=");
        sbL.append(j5);
        sbL.append(", likedByMe=");
        sbL.append(z);
        sbL.append(")");
        return sbL.toString();
    }

    /**
     * Argument order is like count, liked flag, view count; the two longs can be swapped without
     * any compile error.
     */
    public CyteRoStatistics(long j2, boolean z, long j5) {
        this.likeCount = j2;
        this.viewCount = j5;
        this.likedByMe = z;
    }
}
