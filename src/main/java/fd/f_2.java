package fd;

/** App helper (minified fd.f_2): m(context) = a location permission (fine or coarse) is granted. Written by home. */
public final class f_2 {
    private f_2() {}

    public static boolean m(android.content.Context context) {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == 0
                || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == 0;
    }
}
