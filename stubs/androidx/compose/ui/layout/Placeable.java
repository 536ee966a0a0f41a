// Stand-in for Compose UI's Placeable (real name) for Kotlin callers; PlacementScope is the minified l2.e1_2.
package androidx.compose.ui.layout;

public class Placeable extends l2.f1_2 {
    public Placeable(int width, int height) { super(width, height); }

    public int getWidth() { return a_5; }

    public int getHeight() { return b; }

    public static class PlacementScope extends l2.e1_2 {
    }
}
