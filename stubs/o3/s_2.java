// Stand-in for Compose UI's DialogProperties (minified o3.s_2: a dismissOnBackPress, b dismissOnClickOutside,
// c usePlatformDefaultWidth, d decorFitsSystemWindows), written from its callers.
package o3;

public class s_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public s_2() { this(true, true, true, true); }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) */
    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, true);
    }

    /** DialogProperties(...) with Kotlin's default mask (bit set = default true) */
    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || usePlatformDefaultWidth, (mask & 8) != 0 || decorFitsSystemWindows);
    }

    /** DialogProperties() with only the mask (every value its default) */
    public s_2(int mask) { this(); }

    private s_2(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
