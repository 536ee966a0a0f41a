// Stand-in for Compose UI's ImageVector (minified a2.h_2): name, sizes and the paths, written from its callers.
package a2;

import java.util.List;

public final class h_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    /**
     * The paths are a flat list here, where Compose holds a root group tree.
     */
    public final List<f_2.Path> i;

    public h_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<f_2.Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = paths;
    }

    @Override public String toString() { return "ImageVector(" + a + ")"; }
}
