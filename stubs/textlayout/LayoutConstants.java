// Stand-in for a Compose UI text-layout constant holder under the name textlayout.LayoutConstants.
package textlayout;

public final class LayoutConstants {
    private LayoutConstants() {}

    public static final int defaultValue = 0;
}
