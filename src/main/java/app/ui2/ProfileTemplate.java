package app.ui2;

/** A named area of the dimmed mask around an image (top, bottom, left, right) and its bounds. */
public final class ProfileTemplate {
    public final String name;
    public final s1.b_2 bounds;

    public ProfileTemplate(String name, s1.b_2 bounds) {
        this.name = name;
        this.bounds = bounds;
    }
}
