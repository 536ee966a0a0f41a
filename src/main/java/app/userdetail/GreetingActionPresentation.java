/*
 * Immutable value pairing an icon resource id with a title; equals, hashCode and toString all
 * derive from those two fields.
 */
package app.userdetail;

public final class GreetingActionPresentation {
    public final int iconResource;
    public final String title;

    public GreetingActionPresentation(int iconResource, String title) {
        this.iconResource = iconResource;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingActionPresentation)) {
            return false;
        }
        GreetingActionPresentation greetingAction = (GreetingActionPresentation) obj;
        // Title is dereferenced here and in hashCode, so both need a non-null title.
        return this.iconResource == greetingAction.iconResource &&
                this.title.equals(greetingAction.title);
    }

    public final int hashCode() {
        // Equal objects share both fields, so this sum stays consistent with equals; e.g. icon 2
        // adds 62 to the title's hash.
        return this.title.hashCode() +
                Integer.hashCode(this.iconResource) * 31;
    }

    public final String toString() {
        return "UserDetailGreetingActionPresentation(iconResource=" + this.iconResource +
                ", title=" + this.title + ")";
    }
}
