// Stand-in for Compose foundation's BoxWithConstraintsScope (minified w.u_2; the renamed names ui.foundation.,
// layout. and androidx.compose.foundation.layout.BoxWithConstraintsScope are its supertypes), written from its callers.
// With no measuring, the constraints are the screen's size.
package w;

public final class u_2 extends ui.foundation.BoxWithConstraintsScope {
    /** Constraints packed as k3.a_2 packs them; maxWidth/maxHeight in dp. */
    public final long b;
    private final float maxWidth, maxHeight;

    public u_2(long constraints, float maxWidth, float maxHeight) {
        b = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.maxWidthDp = maxWidth;
    }

    @Override public float getMaxWidth() { return maxWidth; }

    @Override public float getMaxHeight() { return maxHeight; }

    /** align, as in a box. */
    public m1.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return m1.ModifierChain.of(modifier);
    }

    /** maxHeight in dp. */
    @Override
    public float b() {
        return maxHeight;
    }

    /** maxWidth in dp. */
    @Override
    public float c() {
        return maxWidth;
    }

    static u_2 screen() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = dm.density <= 0 ? 1 : dm.density;
        return new u_2(0L, dm.widthPixels / density, dm.heightPixels / density);
    }
}
