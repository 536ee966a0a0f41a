// Stand-in for a location listener (minified x3.b_2; f the pending callback), written from its callers.
package x3;

import android.location.Location;
import android.location.LocationListener;

public class b_2 implements LocationListener {
    public Object f;

    @Override
    public void onLocationChanged(Location location) {
    }
}
