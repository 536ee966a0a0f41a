package app.home2;

/** Home feed state: cards kept from an earlier load. */
public final class Stale implements HomeFeedState {
    public static final Stale INSTANCE = new Stale();

    private Stale() {}

    @Override
    public String toString() {
        return "Stale";
    }
}
