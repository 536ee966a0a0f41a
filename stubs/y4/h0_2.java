// Stand-in for media3 Util constants (minified y4.h0_2: a the device description), written from its callers.
package y4;

public final class h0_2 {
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL;

    private h0_2() {
    }
}
