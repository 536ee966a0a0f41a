package app.home2;

/** Home feed state: the tab's cards. */
public final class Loaded implements HomeFeedState {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {}

    @Override
    public String toString() {
        return "Loaded";
    }
}
