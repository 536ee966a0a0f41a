/*
 * Immutable highlight post with an id, text content, a creation-time string and a media list,
 * which also exposes id and content a second time as postId and title. Equality compares id,
 * content, createdAt and media. The duplicates need no check, since the constructor always fills
 * them from the same arguments.
 */
package app.cytero;

import app.dispatch.Analytics;
import app.network.Helpers;

import java.util.ArrayList;

public final class SocialHighlightPost {
    public final String content;
    public final String createdAt;
    public final ArrayList media;
    public final long id;
    /** The same values under the names the lists read: postId = id, title = content. */
    public final long postId;
    public final String title;

    public SocialHighlightPost(long j, String str, String str2, ArrayList arrayList) {
        this.id = j;
        this.postId = j;
        this.content = str;
        this.title = str;
        this.createdAt = str2;
        this.media = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialHighlightPost)) {
            return false;
        }
        SocialHighlightPost socialHighlightPost = (SocialHighlightPost) obj;
        // content, createdAt and media are dereferenced directly here and in hashCode, so they are
        // expected to be non-null.
        return this.id == socialHighlightPost.id && this.content.equals(socialHighlightPost.content) && this.createdAt.equals(socialHighlightPost.createdAt) && this.media.equals(socialHighlightPost.media);
    }

    public final int hashCode() {
        return this.media.hashCode() + Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.content), 31, this.createdAt);
    }

    public final String toString() {
        long j = this.id;
        String str = this.content;
        // Prints id and content through Analytics.startWithLeadingLong, then appends createdAt and
        // media.
        StringBuilder builder = Analytics.startWithLeadingLong("SocialHighlightPost(id=", j, ", content=", str);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(")");
        return builder.toString();
    }
}
