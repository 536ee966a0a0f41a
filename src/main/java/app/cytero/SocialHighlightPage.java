/*
 * One page of highlight posts plus a flag telling whether more pages follow. Equality and hashing
 * use both fields, and the hash is items.hashCode() * 31 plus the boolean's hash.
 */
package app.cytero;

import java.util.ArrayList;

public final class SocialHighlightPage {
    public final boolean hasMore;
    public final ArrayList items;

    public SocialHighlightPage(ArrayList arrayList, boolean z) {
        // The list is stored as given, not copied here.
        this.items = arrayList;
        this.hasMore = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialHighlightPage)) {
            return false;
        }
        SocialHighlightPage socialHighlightPage = (SocialHighlightPage) obj;
        return this.items.equals(socialHighlightPage.items) && this.hasMore == socialHighlightPage.hasMore;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "SocialHighlightPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
