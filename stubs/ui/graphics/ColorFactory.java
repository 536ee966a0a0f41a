// Stand-in for Compose UI's color/paint helpers under the name ui.graphics.ColorFactory, written from its callers.
package ui.graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static final long transparent = t1.u_2.f;
    public static final long defaultColor = t1.u_2.g;
    public static final n0_2 shape = new n0_2();

    public static long color(long argb) { return t1.c0_2.d(argb); }

    public static long fromArgb(long argb) { return t1.c0_2.d(argb); }

    /**
     * Compose converts the color to sRGB before taking the top 32 bits; this stub skips that step,
     * so only sRGB colors give the same int.
     */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** Paint(): the platform paint in its Compose wrapper. */
    public static app.media.ts.PaintState createPaint() { return new app.media.ts.PaintState(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)); }

    /** Compose BlendMode (0 Clear, 1 Src, 2 Dst, 3 SrcOver ...) as an android BlendMode. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] m = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
            android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
            android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
            android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
            android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
            android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN, android.graphics.BlendMode.LIGHTEN,
            android.graphics.BlendMode.COLOR_DODGE, android.graphics.BlendMode.COLOR_BURN, android.graphics.BlendMode.HARD_LIGHT,
            android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE, android.graphics.BlendMode.EXCLUSION,
            android.graphics.BlendMode.MULTIPLY, android.graphics.BlendMode.HUE, android.graphics.BlendMode.SATURATION,
            android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY};
        return mode >= 0 && mode < m.length ? m[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        android.graphics.PorterDuff.Mode[] m = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD};
        // Compose also maps modes 13 to 17 to MULTIPLY, SCREEN, OVERLAY, DARKEN and LIGHTEN; this
        // shorter table sends them to SRC_OVER.
        return mode >= 0 && mode < m.length ? m[mode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
