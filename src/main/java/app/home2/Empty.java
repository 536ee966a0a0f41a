package app.home2;

/** Home feed state: the tab has no cards. */
public final class Empty implements HomeFeedState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
