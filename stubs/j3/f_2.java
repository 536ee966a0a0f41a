// Stand-in for Compose UI's LineHeightStyle.Alignment constants (minified j3.f_2; b = Center, as a topRatio float), written from its callers.
package j3;

public final class f_2 {
    public static final float a = 0f;    // Top
    public static final float b = 0.5f;  // Center
    public static final float c = -1f;   // Proportional
    public static final float d = 1f;    // Bottom

    private f_2() {}
}
