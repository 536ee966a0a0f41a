/*
 * Builds the outline of a rounded rectangle with a pointed tab on one vertical side. The size is
 * passed as a long: width float bits in the high half, height in the low half. The body spans x
 * from 0 to width minus density.g0(5), and the tab fills that gap around y midOffsetPx. mirrorX
 * flips every x unless reversed is true, so the tab is on the left by default and on the right
 * when reversed.
 */
package app.chat;

import android.graphics.Path;

public final class TabShape implements t1.s0 {
    public final boolean reversed;

    public TabShape(boolean reversed) {
        this.reversed = reversed;
    }

    /**
     * With reversed false, x becomes width - x; for width 200, x 10 maps to 190.
     */
    public static final float mirrorX_Pq9zytI(TabShape tabShape, long size, float x) {
        if (tabShape.reversed) {
            return x;
        }
        return Float.intBitsToFloat((int) (size >> 32)) - x;
    }

    @Override
    public final t1.c0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density) {
        he.j_2.f(layoutDirection, "layoutDirection");
        he.j_2.f(density, "density");
        float gapPx = density.g0(5);
        int widthBits = (int) (size >> 32);
        // edgeX is the body's tab-side edge; clamping at 0 keeps a width smaller than the gap from
        // producing negative coordinates.
        float edgeX = Float.intBitsToFloat(widthBits) - gapPx;
        if (edgeX < 0.0F) {
            edgeX = 0.0F;
        }
        float maxCornerPx = density.g0(18);
        int heightBits = (int) (0xffffffffL & size);
        float height = Float.intBitsToFloat(heightBits);
        float two = 2;
        // The corner radius is capped by g0(18), half the height and half the body width. For
        // example, if g0(18) yields 54, height 30 and edgeX 100 give min(54, 15, 50) = 15.
        float minDim = Math.min(maxCornerPx, Math.min(height / two, edgeX / two));
        // The tab tip sits at midOffsetPx, g0(20) below the top but no lower than mid-height.
        // notchTop and midOffsetPx2 lie g0(6) above and below it, clamped to 0 and the height.
        float midOffsetPx = Math.min(density.g0(20), Float.intBitsToFloat(heightBits) / two);
        float notchDp = 6;
        float notchTop = midOffsetPx - density.g0(notchDp);
        if (notchTop < 0.0F) {
            notchTop = 0.0F;
        }
        float midOffsetPx2 = Math.min(density.g0(notchDp) + midOffsetPx, Float.intBitsToFloat(heightBits));
        // minRadius and radius shrink the two tab-side corners. The top corner then ends at or
        // above notchTop, and the bottom one starts at or below midOffsetPx2, so neither overlaps
        // the tab.
        float minRadius = Math.min(minDim, notchTop);
        float radius = Math.min(minDim, Float.intBitsToFloat(heightBits) - midOffsetPx2);
        t1.h_2 pathBuilderCreate = t1.k_2.a();
        Path path = pathBuilderCreate.a;
        // Path order: top edge, top tab-side corner, down to notchTop, two curves out to the tip
        // at full width and back, down to the bottom tab-side corner, bottom edge, then the two
        // far corners with radius minDim.
        path.moveTo(mirrorX_Pq9zytI(this, size, minDim), 0.0F);
        pathBuilderCreate.d(mirrorX_Pq9zytI(this, size, edgeX - minRadius), 0.0F);
        pathBuilderCreate.f(mirrorX_Pq9zytI(this, size, edgeX), 0.0F, mirrorX_Pq9zytI(this, size, edgeX), minRadius);
        pathBuilderCreate.d(mirrorX_Pq9zytI(this, size, edgeX), notchTop);
        // Pointed tab sticking out of the edge between notchTop and midOffsetPx2.
        float edgeMirrored = mirrorX_Pq9zytI(this, size, edgeX);
        float halfGap = gapPx / two;
        float upperControlY = midOffsetPx - halfGap;
        // The control points sit half the gap above the tip's y, then half the gap below it, which
        // sets how sharply the curves meet at the tip.
        path.cubicTo(edgeMirrored, upperControlY, mirrorX_Pq9zytI(this, size, Float.intBitsToFloat(widthBits) - halfGap), upperControlY, mirrorX_Pq9zytI(this, size, Float.intBitsToFloat(widthBits)), midOffsetPx);
        float tipControlX = mirrorX_Pq9zytI(this, size, Float.intBitsToFloat(widthBits) - halfGap);
        float lowerControlY = midOffsetPx + halfGap;
        path.cubicTo(tipControlX, lowerControlY, mirrorX_Pq9zytI(this, size, edgeX), lowerControlY, mirrorX_Pq9zytI(this, size, edgeX), midOffsetPx2);
        pathBuilderCreate.d(mirrorX_Pq9zytI(this, size, edgeX), Float.intBitsToFloat(heightBits) - radius);
        pathBuilderCreate.f(mirrorX_Pq9zytI(this, size, edgeX), Float.intBitsToFloat(heightBits), mirrorX_Pq9zytI(this, size, edgeX - radius), Float.intBitsToFloat(heightBits));
        pathBuilderCreate.d(mirrorX_Pq9zytI(this, size, minDim), Float.intBitsToFloat(heightBits));
        pathBuilderCreate.f(mirrorX_Pq9zytI(this, size, 0.0F), Float.intBitsToFloat(heightBits), mirrorX_Pq9zytI(this, size, 0.0F), Float.intBitsToFloat(heightBits) - minDim);
        pathBuilderCreate.d(mirrorX_Pq9zytI(this, size, 0.0F), minDim);
        pathBuilderCreate.f(mirrorX_Pq9zytI(this, size, 0.0F), 0.0F, mirrorX_Pq9zytI(this, size, minDim), 0.0F);
        path.close();
        return new t1.i0_2(pathBuilderCreate);
    }
}
