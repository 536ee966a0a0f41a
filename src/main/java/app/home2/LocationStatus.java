package app.home2;

/** app.home.LocationStatus under the name the home screen's prompt reads. */
public class LocationStatus extends app.home.LocationStatus {
    public LocationStatus(boolean permissionGranted, boolean serviceEnabled) {
        super(permissionGranted, serviceEnabled);
    }
}
