package app.home2;

/** Home feed state: the first load, with nothing to show yet. */
public final class Loading implements HomeFeedState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {}

    @Override
    public String toString() {
        return "Loading";
    }
}
