// Stand-in for Compose UI's WindowInfo (minified o2.w1_2): a() containerSize (IntSize), b() isWindowFocused.
package o2;

public interface w1_2 {
    long a();

    boolean b();
}
