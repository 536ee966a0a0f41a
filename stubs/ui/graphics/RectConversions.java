// Stand-in for Compose UI's IntRect.toAndroidRect under the name ui.graphics.RectConversions.
package ui.graphics;

public final class RectConversions {
    private RectConversions() {}

    public static android.graphics.Rect toAndroidRect(k3.k_2 r) { return t1.c0_2.y(r); }
}
