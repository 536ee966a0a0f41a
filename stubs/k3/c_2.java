// Stand-in for Compose UI's Density (minified k3.c_2): density a(), fontScale a0() and the dp/sp/px conversions, written from its callers.
package k3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** density (px per dp) */
    @Override float a();

    /** fontScale */
    @Override float a0();

    /** Dp.toPx */
    default float g0(float dp) { return dp * a(); }

    /** Dp.toPx for Kotlin callers passing an Int */
    default float g0(int dp) { return g0((float) dp); }

    /** Dp.roundToPx */
    default int o0(float dp) {
        float px = g0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float S(int px) { return px / a(); }

    /** Float.toDp */
    default float V(float px) { return px / a(); }

    /** TextUnit.toPx (sp or em at 1 em = 1 sp) */
    default float z(long textUnit) { return o_2.c(textUnit) * a0() * a(); }

    @Override default float getDensity() { return a(); }

    @Override default float getFontScale() { return a0(); }

    /** TextUnit.toDp */
    default float t(long textUnit) { return o_2.c(textUnit) * a0(); }

    /** Dp.toSp */
    default long b0(float dp) { return ad.e_2.S(dp / a0(), o_2.SP); }

    /** Float.toSp */
    default long s(float px) { return ad.e_2.S(px / (a0() * a()), o_2.SP); }

    /** DpSize.toSize */
    default long T(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) return dpSize;
        return ((long) Float.floatToRawIntBits(g0(h_2.a(dpSize))) << 32) | (Float.floatToRawIntBits(g0(h_2.b(dpSize))) & 0xffffffffL);
    }
}
