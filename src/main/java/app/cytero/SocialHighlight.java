/*
 * Pairs a post id with its `SocialHighlightPost`. Equality compares both fields, and the text form
 * lists both.
 */
package app.cytero;

public final class SocialHighlight {
    public final long postId;
    public final SocialHighlightPost post;

    public SocialHighlight(long j, SocialHighlightPost socialHighlightPost) {
        this.postId = j;
        this.post = socialHighlightPost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialHighlight)) {
            return false;
        }
        SocialHighlight socialHighlight = (SocialHighlight) obj;
        if (this.postId != socialHighlight.postId) {
            return false;
        }
        if (!he.j_2.b(this.post, socialHighlight.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `post` is dereferenced directly, so it must be non-null. For example, id 2 hashes to the
        // post's hash plus 62.
        return this.post.hashCode() + (Long.hashCode(this.postId) * 31);
    }

    @Override
    public final String toString() {
        return "SocialHighlight(postId=" + this.postId + ", post=" + this.post + ")";
    }
}
