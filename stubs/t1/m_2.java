// Stand-in for Compose UI's BlendModeColorFilter / ColorFilter.tint (minified t1.m_2), written from its callers.
package t1;

public class m_2 {
    public final long a;
    public final int b;

    /** ColorFilter.tint(color, blendMode); blend mode 5 is SrcIn. */
    public m_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    /** The platform colour filter of this tint. */
    public android.graphics.ColorFilter asAndroidColorFilter() {
        return new android.graphics.PorterDuffColorFilter(ui.graphics.ColorFactory.toArgb(a), ui.graphics.ColorFactory.toPorterDuffMode(b));
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a && ((m_2) o).b == b; }
    @Override public int hashCode() { return Long.hashCode(a) * 31 + b; }
    @Override public String toString() { return "ColorFilter.tint(" + u_2.i(a) + ", " + b + ")"; }
}
