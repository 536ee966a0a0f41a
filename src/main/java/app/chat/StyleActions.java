/*
 * One-argument lambda holding a classId and one boolean, $reactionSummary, which each case turns
 * into a single setting on its receiver. Graphics layer cases pass a flag-chosen number to c, to k
 * and l, or to i. Semantics cases pass the flag, a flag-chosen string or, in case 10, a fixed
 * value to v2.y_2 calls. The two drawBehind cases draw from packed float pairs, and case 8 adjusts
 * a navigation builder. Every case returns Unit, and the default branch behaves like case 2.
 */
package app.chat;

import app.home.NavOptionsConfigurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleActions implements ge.Function1 {
    public final int classId;
    public final boolean $reactionSummary;

    public StyleActions(boolean z, int i) {
        this.classId = i;
        this.$reactionSummary = z;
    }

    // The class id selects which of the small layer, semantics, drawing or navigation lambdas runs.
    @Override
    public final Unit invoke(Object obj) {
        switch (this.classId) {
            case 0:
                t1.p0_2 graphicsLayerScope = (t1.p0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Case 0 goes no lower than 0.5 when the flag is false, while case 1 below goes
                // down to 0.0.
                graphicsLayerScope.c(this.$reactionSummary ? 1.0f : 0.5f);
                return Unit.INSTANCE;
            case 1:
                t1.p0_2 graphicsLayerScope2 = (t1.p0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.c(this.$reactionSummary ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 2:
                t1.p0_2 graphicsLayerScope3 = (t1.p0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // k and l receive one shared factor, which is 1.04 only when the flag is true.
                float f = this.$reactionSummary ? 1.04f : 1.0f;
                graphicsLayerScope3.k(f);
                graphicsLayerScope3.l(f);
                return Unit.INSTANCE;
            case 3:
                v2.b0_2 semanticsScope = (v2.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Cases 3 and 11 are identical, passing the flag straight through.
                v2.y_2.f(semanticsScope, this.$reactionSummary);
                return Unit.INSTANCE;
            case 4:
                v2.b0_2 semanticsScope2 = (v2.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // One of two fixed labels, chosen by the flag.
                v2.y_2.h(semanticsScope2, this.$reactionSummary ? "已勾选" : "未勾选");
                return Unit.INSTANCE;
            case 5:
                v1.d_2 drawScope = (v1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // px comes from g0(1). Half of it gives both coordinates of topLeft, and px is
                // taken off each dimension. So with px 3 on a 100 by 50 area, the shape spans
                // (1.5, 1.5) to (98.5, 48.5).
                float px = drawScope.g0(1);
                long color = t1.c0_2.d(this.$reactionSummary ? 4291867391L : 4293847543L);
                float halfPx = px / 2;
                // Offsets, sizes and corner radii are two floats packed into one long.
                long topLeft = ((long) Float.floatToRawIntBits(halfPx) << 32) | (Float.floatToRawIntBits(halfPx) & 4294967295L);
                // d() holds the width in its high 32 bits and the height in its low 32, so the
                // shift and the mask pick out each half.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - px;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - px;
                long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                float px2 = drawScope.g0(12);
                long cornerRadius = ((long) Float.floatToRawIntBits(px2) << 32) | (Float.floatToRawIntBits(px2) & 4294967295L);
                t1.i_2 pathEffect;
                if (this.$reactionSummary) {
                    // A true flag builds a pattern of two equal g0(5) entries; a false flag leaves
                    // pathEffect null.
                    float dash = 5;
                    pathEffect = t1.l0_2.a(new float[]{drawScope.g0(dash), drawScope.g0(dash)});
                } else {
                    pathEffect = null;
                }
                // The same px that sets the inset is also the first v1.h_2 argument.
                v1.d_2.o(drawScope, color, topLeft, size, cornerRadius, new v1.h_2(px, 0.0f, 0, 0, pathEffect, 14), 224);
                return Unit.INSTANCE;
            case 6:
                v1.d_2 drawScope2 = (v1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Nothing is drawn when the flag is false. When it is true, start and end share
                // the y value height minus g0(0.1555), running from x = g0(14.925) to the right
                // edge, with g0(0.311), twice that inset, as the next argument. For example, if g0
                // returned its input on a 40-high area, y would be 39.8445.
                if (this.$reactionSummary) {
                    long color2 = t1.c0_2.d(4291940822L);
                    float startX = drawScope2.g0((float) 14.925d);
                    float inset = (float) 0.1555d;
                    float startY = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) - drawScope2.g0(inset);
                    long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    float endX = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                    float endY = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) - drawScope2.g0(inset);
                    v1.d_2.C0(drawScope2, color2, start,
                            ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L),
                            drawScope2.g0((float) 0.311d), null, 496);
                }
                return Unit.INSTANCE;
            case 7:
                t1.p0_2 graphicsLayerScope4 = (t1.p0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                // Case 7 passes 180 when the flag is true and 0 when it is false.
                graphicsLayerScope4.i(this.$reactionSummary ? 180.0f : 0.0f);
                return Unit.INSTANCE;
            case 8:
                g7.d0_2 navBuilder = (g7.d0_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Field b is set to true in both outcomes. Only a true flag first calls the b
                // method with "graph/auth" and a NavOptionsConfigurer(10).
                if (this.$reactionSummary) {
                    navBuilder.b("graph/auth", new NavOptionsConfigurer(10));
                }
                navBuilder.b = true;
                return Unit.INSTANCE;
            case 9:
                v2.b0_2 semanticsScope3 = (v2.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                // v2.y_2.b gets one of two fixed strings, chosen by the flag.
                v2.y_2.b(semanticsScope3, this.$reactionSummary ? "已开通 VIP" : "未开通 VIP");
                return Unit.INSTANCE;
            case 10:
                v2.b0_2 semanticsScope4 = (v2.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                // A false flag leaves the scope untouched.
                if (this.$reactionSummary) {
                    v2.y_2.d(semanticsScope4, v2.j_2.d);
                }
                return Unit.INSTANCE;
            case 11:
                v2.b0_2 semanticsScope5 = (v2.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                v2.y_2.f(semanticsScope5, this.$reactionSummary);
                return Unit.INSTANCE;
            default:
                t1.p0_2 graphicsLayerScope5 = (t1.p0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                float f2 = this.$reactionSummary ? 1.04f : 1.0f;
                graphicsLayerScope5.k(f2);
                graphicsLayerScope5.l(f2);
                return Unit.INSTANCE;
        }
    }
}
