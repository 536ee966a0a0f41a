// Stand-in for Compose UI's ColorKt (real name): Color(argb) as a packed colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) { return t1.c0_2.d(argb); }

    public static long Color(int argb) { return t1.c0_2.c(argb); }

    public static int toArgb(long color) { return (int) (color >>> 32); }
}
