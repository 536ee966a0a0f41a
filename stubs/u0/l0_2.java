// Stand-in for Material 3's ColorScheme (minified u0.l0_2): its colours as packed longs, fields a..z
// (primary, onPrimary, ... in the library's order); the light scheme's defaults.
package u0;

/**
 * Every colour here is fixed when the object is built, unlike Material 3's ColorScheme, whose
 * constructor takes each colour as an argument.
 */
public final class l0_2 {
    public final long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), c = c(0xFFEADDFFL), d = c(0xFF21005DL), e = c(0xFFD0BCFFL),
            f = c(0xFF625B71L), g = c(0xFFFFFFFFL), h = c(0xFFE8DEF8L), i = c(0xFF1D192BL), j = c(0xFF7D5260L),
            k = c(0xFFFFFFFFL), l = c(0xFFFFD8E4L), m = c(0xFF31111DL), n = c(0xFFFEF7FFL), o = c(0xFF1D1B20L),
            p = c(0xFFFEF7FFL), q = c(0xFF1D1B20L), r = c(0xFFE7E0ECL), s = c(0xFF49454FL), t = c(0xFF6750A4L),
            u = c(0xFF322F35L), v = c(0xFFF5EFF7L), w = c(0xFFB3261EL), x = c(0xFFFFFFFFL), y = c(0xFFF9DEDCL),
            z = c(0xFF79747EL);

    public long getPrimary() { return a; }
    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getOnPrimaryContainer() { return d; }
    public long getInversePrimary() { return e; }
    public long getSecondary() { return f; }
    public long getOnSecondary() { return g; }
    public long getSecondaryContainer() { return h; }
    public long getOnSecondaryContainer() { return i; }
    public long getTertiary() { return j; }
    public long getOnTertiary() { return k; }
    public long getTertiaryContainer() { return l; }
    public long getOnTertiaryContainer() { return m; }
    public long getBackground() { return n; }
    public long getOnBackground() { return o; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getSurfaceTint() { return t; }
    public long getInverseSurface() { return u; }
    public long getInverseOnSurface() { return v; }
    public long getError() { return w; }
    public long getOnError() { return x; }
    public long getErrorContainer() { return y; }
    public long getOnErrorContainer() { return z; }

    static long c(long argb) {
        return argb << 32;
    }
}
