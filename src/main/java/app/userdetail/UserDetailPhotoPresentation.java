/*
 * Derives display values from a list of photo URLs once, in the constructor, and keeps the full
 * list alongside them.
 */
package app.userdetail;

import java.util.List;

import he.Intrinsics;

public final class UserDetailPhotoPresentation {
    public final List urls;
    public final String firstUrl;
    public final List remainingUrls;
    public final int hiddenCount;

    public UserDetailPhotoPresentation(List urls) {
        this.urls = urls;
        this.firstUrl = (String) ud.n_2.l1(urls);
        this.remainingUrls = ud.n_2.B1(urls, 4);
        // hiddenCount is the number of URLs beyond four, floored at zero: 6 URLs give 2, and 3
        // URLs give -1, which becomes 0.
        int i = urls.size() - 4;
        this.hiddenCount = i >= 0 ? i : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailPhotoPresentation)) {
            return false;
        }
        UserDetailPhotoPresentation photoPresentation = (UserDetailPhotoPresentation) obj;
        // Only urls is compared, which is enough because every other field is computed from it.
        return Intrinsics.areEqual(this.urls, photoPresentation.urls);
    }

    public final int hashCode() {
        return this.urls.hashCode();
    }

    public final String toString() {
        return "UserDetailPhotoPresentation(urls=" + this.urls + ")";
    }
}
