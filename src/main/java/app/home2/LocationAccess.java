package app.home2;

/** The location status the home screen keeps in a state (re-read on resume and before locating). */
public final class LocationAccess extends LocationStatus {
    public LocationAccess(boolean permissionGranted, boolean serviceEnabled) {
        super(permissionGranted, serviceEnabled);
    }
}
