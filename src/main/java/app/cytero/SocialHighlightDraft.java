/*
 * Holds the ordered ids of the posts chosen as highlights, exposed as both `postIds` and `items`,
 * which refer to the same list. Equality, hashing and text form use only `postIds`. The
 * no-argument constructor passes `ud.u_2.a`.
 */
package app.cytero;

import java.util.List;

public final class SocialHighlightDraft {
    public final List postIds;
    /** The chosen post ids under the name the highlights counter reads (ProfileComposables). */
    public final List items;

    public SocialHighlightDraft() {
        this(ud.u_2.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialHighlightDraft)) {
            return false;
        }
        if (!he.j_2.b(this.postIds, ((SocialHighlightDraft) obj).postIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.postIds.hashCode();
    }

    @Override
    public final String toString() {
        return "SocialHighlightDraft(postIds=" + this.postIds + ")";
    }

    /**
     * Examples: [5, 7] is accepted. [5, 5] is rejected because `ud.n_2.f1` of it has size 1, not
     * 2, and [1, 2, 3] is rejected on size. Each rejection throws `IllegalArgumentException`.
     */
    public SocialHighlightDraft(List list) {
        this.postIds = list;
        this.items = list;
        // At most two highlights, without duplicates.
        if (list.size() > 2 || ud.n_2.f1((Iterable) list).size() != list.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
