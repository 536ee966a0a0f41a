package app.home2;

/** Home feed state: same-city needs location permission and service. */
public final class LocationRequired implements HomeFeedState {
    public static final LocationRequired INSTANCE = new LocationRequired();

    private LocationRequired() {}

    @Override
    public String toString() {
        return "LocationRequired";
    }
}
