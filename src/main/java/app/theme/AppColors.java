/*
 * Shared colour constants, each built once at class load from a fixed packed value through
 * t1.c0_2.d.
 */
package app.theme;

/** The app's shared colours (ARGB packed as Compose colours). */
public final class AppColors {
    public static final long primary = t1.c0_2.d(4288369120L);
    public static final long textPrimary = t1.c0_2.d(4280886324L);
    public static final long textSecondary = t1.c0_2.d(4286544019L);
    /**
     * inputText uses the same packed value as textPrimary.
     */
    public static final long inputText = t1.c0_2.d(4280886324L);
    public static final long subtleColor = t1.c0_2.d(4288256409L);
    public static final long colorMuted = t1.c0_2.d(4290690765L);
    /**
     * colorSelected aliases primary, so changing primary moves it too.
     */
    public static final long colorSelected = primary;
    public static final long background = t1.c0_2.d(4294769407L);

    private AppColors() {
    }
}
