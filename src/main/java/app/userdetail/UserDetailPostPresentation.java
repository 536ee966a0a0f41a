/*
 * A value pair of a PublicUserPost and a clickTargetPostId, with equality, hashing and a string
 * form built over both fields.
 */
package app.userdetail;

import he.j_2;

public final class UserDetailPostPresentation {
    public final long clickTargetPostId;
    public final PublicUserPost post;

    public UserDetailPostPresentation(PublicUserPost post, long clickTargetPostId) {
        this.post = post;
        this.clickTargetPostId = clickTargetPostId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailPostPresentation)) {
            return false;
        }
        UserDetailPostPresentation userDetailPostPresentation = (UserDetailPostPresentation) obj;
        // Post equality goes through j_2.b, and ids are compared numerically.
        return j_2.b(this.post, userDetailPostPresentation.post) && this.clickTargetPostId == userDetailPostPresentation.clickTargetPostId;
    }

    @Override
    public final int hashCode() {
        // hash = 31 × post hash + id hash. For example, a post hash of 2 and an id of 5 give 62 +
        // 5 = 67. post.hashCode() is called directly, so post must be non-null here.
        return Long.hashCode(this.clickTargetPostId) + (this.post.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserDetailPostPresentation(post=" + this.post + ", clickTargetPostId=" + this.clickTargetPostId + ")";
    }
}
