/*
 * Draw callback that passes the stored brush and a packed corner radius to v1.d_2.p. When an
 * overlay exists and k3.f_2.a reports a positive overlaySize, it makes a second v1.d_2.o call with
 * the overlay's a value, the same radius and a v1.h_2 built from overlaySize.
 */
package mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MinePostMediaCanvas implements ge.Function1 {
    public final float radiusDp;
    public final t1.g0_2 brush;
    public final t1.u_2 overlay;
    public final float overlaySize;

    public MinePostMediaCanvas(float radiusDp, t1.g0_2 brush, t1.u_2 colorFilter, float f) {
        this.radiusDp = radiusDp;
        this.brush = brush;
        this.overlay = colorFilter;
        this.overlaySize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float radiusPx = drawScope.g0(this.radiusDp);
        // Same value for both corner radii, packed into one long
        long packFloats = ((long) Float.floatToRawIntBits(radiusPx) << 32) | (Float.floatToRawIntBits(radiusPx) & 0xFFFFFFFFL);
        v1.d_2.p(drawScope, this.brush, 0L, 0L, packFloats, null, 246);
        t1.u_2 colorFilter = this.overlay;
        if (colorFilter != null && k3.f_2.a(this.overlaySize, 0) > 0) {
            v1.d_2.o(drawScope, colorFilter.a, 0L, 0L, packFloats, new v1.h_2(drawScope.g0(this.overlaySize), 0.0f, 0, 0, null, 30), 230);
        }
        return Unit.INSTANCE;
    }
}
