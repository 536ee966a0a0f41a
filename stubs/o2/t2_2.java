// Stand-in for Compose UI's ViewConfiguration (minified o2.t2_2): a() doubleTapTimeoutMillis, b() longPressTimeoutMillis,
// c() touchSlop (Android's defaults: 300 ms, 400 ms, 8 px at density 1).
package o2;

public class t2_2 {
    public static final t2_2 a = new t2_2();

    public long a() { return 300L; }

    public long b() { return 400L; }

    public float c() { return 8f; }
}
