/*
 * Holds permission and service flags; locationEnabled repeats serviceEnabled, and available and
 * ready are both true only when both flags are.
 */
package app.home;

/** Whether location can be used now: the permission is granted and the location service is on. */
public class LocationStatus {
    public final boolean permissionGranted;
    public final boolean locationEnabled;
    public final boolean serviceEnabled;
    public final boolean available;
    public final boolean ready;

    public LocationStatus(boolean permissionGranted, boolean serviceEnabled) {
        this.permissionGranted = permissionGranted;
        this.serviceEnabled = serviceEnabled;
        this.locationEnabled = serviceEnabled;
        this.available = permissionGranted && serviceEnabled;
        this.ready = this.available;
    }

    @Override
    public boolean equals(Object o) {
        // Only the two inputs are compared, which is enough because every other field follows from
        // them.
        return o instanceof LocationStatus && ((LocationStatus) o).permissionGranted == permissionGranted
                && ((LocationStatus) o).serviceEnabled == serviceEnabled;
    }

    @Override
    public int hashCode() {
        // Each input pair gets its own value from 0 to 3, e.g. granted with the service off gives
        // 2.
        return (permissionGranted ? 2 : 0) + (serviceEnabled ? 1 : 0);
    }
}
