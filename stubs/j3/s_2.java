// Stand-in for Compose UI's TextMotion (minified j3.s_2), written from its callers.
package j3;

public final class s_2 {
    public static final s_2 Static = new s_2(1, false);
    public static final s_2 Animated = new s_2(2, true);
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixel) {
        this.a = linearity;
        this.b = subpixel;
    }
}
