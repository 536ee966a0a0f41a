/*
 * Draw callback that paints a line of width 1 in a fixed colour at a horizontal offset of 20.5,
 * with every length passed through drawScope.g0. The line starts at 18 when indentTop is set, and
 * at 0 otherwise.
 */
package app.userdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Draws the timeline rail beside a post; the last post's rail ends in a dot. */
public final class TimelineDecorationDrawer implements ge.Function1 {
    public final boolean indentTop;
    public final boolean isLast;

    public TimelineDecorationDrawer(boolean indentTop, boolean isLast) {
        this.indentTop = indentTop;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = t1.c0_2.d(4290217718L);
        float top;
        if (indentTop) {
            top = drawScope.g0(18);
        } else {
            top = 0.0F;
        }
        boolean isLast = this.isLast;
        // The low 32 bits of the packed value from d(), read as a float, give the bottom edge.
        long size = drawScope.d();
        float bottom;
        if (isLast) {
            bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) - drawScope.g0((float) 19.5);
            // The last item's line stops 19.5 short of the bottom and is clamped so it never ends
            // above top; for example, a bottom of 10.5 with a top of 18 becomes 18.
            if (bottom < top) {
                bottom = top;
            }
        } else {
            bottom = Float.intBitsToFloat((int) (size & 0xffffffffL));
        }
        float railX = (float) 20.5;
        // Each point packs the float bits of x into the high 32 bits and the float bits of y into
        // the low 32 bits.
        v1.d_2.C0(drawScope, color,
                (long) Float.floatToRawIntBits(drawScope.g0(railX)) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(drawScope.g0(railX)) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                drawScope.g0(1), null, 496);
        if (isLast) {
            // The dot has a radius of 4.5 after g0 and is centred exactly where the line ends.
            v1.d_2.F(drawScope, color, drawScope.g0((float) 4.5),
                    (long) Float.floatToRawIntBits(drawScope.g0(railX)) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    null, 120);
        }
        return Unit.INSTANCE;
    }
}
