package app.search;

/**
 * Immutable pair of an icon resource id and a title, with value equality over both fields.
 */
public final class SearchGreetingActionPresentation {
    public final int iconResource;
    public final String title;

    public SearchGreetingActionPresentation(int iconResource, String title) {
        this.iconResource = iconResource;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchGreetingActionPresentation)) {
            return false;
        }
        SearchGreetingActionPresentation view = (SearchGreetingActionPresentation) other;
        if (iconResource != view.iconResource) {
            return false;
        }
        return title.equals(view.title);
    }

    @Override
    public final int hashCode() {
        int iconHash = Integer.hashCode(iconResource);
        // Icon 1 with title hash h gives h + 31. Equal fields always give the same hash, as equals
        // requires.
        return title.hashCode() + iconHash * 31;
    }

    @Override
    public final String toString() {
        return "SearchGreetingActionPresentation(iconResource=" + iconResource + ", title=" + title + ")";
    }
}
