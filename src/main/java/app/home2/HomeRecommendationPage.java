/*
 * Holds one page of recommendation results: the item list, its page number, whether more pages
 * follow, an optional continuation and an optional exposure session reference. Equality and
 * hashing cover all five fields, so two pages built from the same values compare equal.
 */
package app.home2;

import java.util.ArrayList;

public final class HomeRecommendationPage {
    public final ArrayList items;
    public final int page;
    /**
     * Reported by the source of the page; nothing in this class checks it against the item count.
     */
    public final boolean hasMore;
    /**
     * May be null; a null continuation adds 0 to the hash.
     */
    public final HomeDiscoveryContinuation continuation;
    /**
     * May be null, treated like the continuation in hashing.
     */
    public final String exposureSessionRef;

    public HomeRecommendationPage(ArrayList items, int page, boolean hasMore, HomeDiscoveryContinuation continuation,
            String exposureSessionRef) {
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.continuation = continuation;
        this.exposureSessionRef = exposureSessionRef;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; otherwise every field must match, and a different type
        // or any single mismatch falls through to false.
        if (this != o) {
            if (o instanceof HomeRecommendationPage) {
                HomeRecommendationPage other = (HomeRecommendationPage) o;
                if (he.j_2.b(items, other.items) && page == other.page && hasMore == other.hasMore
                        && he.j_2.b(continuation, other.continuation)
                        && he.j_2.b(exposureSessionRef, other.exposureSessionRef)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items.hashCode is called directly, so items must be non-null here, unlike the last two
        // fields.
        int result = items.hashCode() * 31;
        int withFlags = h2.o_2.d(nc.s0.a(page, result, 31), 31, hasMore);
        HomeDiscoveryContinuation continuation = this.continuation;
        // The running total takes 0 for a missing continuation and is then multiplied by 31 before
        // the session reference is added, matching the field order used in equals.
        int withContinuation = (withFlags + (continuation == null ? 0 : continuation.hashCode())) * 31;
        String exposureSessionRef = this.exposureSessionRef;
        return withContinuation + (exposureSessionRef != null ? exposureSessionRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a2.j0_2.h(new StringBuilder("HomeRecommendationPage(items=").append(items).append(", page=").append(page)
                .append(", hasMore=").append(hasMore).append(", continuation=").append(continuation)
                .append(", exposureSessionRef="), exposureSessionRef, ")");
    }
}
