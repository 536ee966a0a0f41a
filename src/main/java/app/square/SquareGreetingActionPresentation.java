/*
 * Immutable pair of an icon resource and a title with value equality. Two presentations built from
 * the same pair compare equal and hash alike.
 */
package app.square;

public final class SquareGreetingActionPresentation {
    public final String title;
    public final int iconResource;

    public SquareGreetingActionPresentation(int iconResource, String title) {
        this.iconResource = iconResource;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareGreetingActionPresentation)) {
            return false;
        }
        SquareGreetingActionPresentation squareGreetingActionPresentation = (SquareGreetingActionPresentation) obj;
        if (this.iconResource != squareGreetingActionPresentation.iconResource || !this.title.equals(squareGreetingActionPresentation.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: iconResource 2 and title "a" give 2
        // * 31 + 97 = 159.
        return this.title.hashCode() + (Integer.hashCode(this.iconResource) * 31);
    }

    public final String toString() {
        return "SquareGreetingActionPresentation(iconResource=" + this.iconResource + ", title=" + this.title + ")";
    }
}
