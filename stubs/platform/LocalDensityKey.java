// Stand-in for Compose UI's LocalDensity under the name platform.LocalDensityKey (density = o2.l1_2.h).
package platform;

public final class LocalDensityKey {
    private LocalDensityKey() {}

    public static final y0.s2_2 density = o2.l1_2.h;
    public static final y0.s2_2 observerLocal = new y0.s2_2(() -> null);
}
