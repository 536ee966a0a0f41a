/*
 * Holds a color, a borderWidth and a kind, and in b turns the receiver's size and these values
 * into packed geometry for one of two v1.d_2 calls. Kinds 0 and 1 pass v1.d_2.o an offset, a size,
 * a corner radius derived from borderWidth, and a v1.h_2 whose interval array is g0(5), g0(4).
 * Kind 2 and every other kind pass v1.d_2.C0 two line endpoints and a width derived from
 * borderWidth.
 */
package app.profile;

public final class BorderDrawModifier implements ge.Function1 {
    public final long color;
    public final float borderWidth;
    public final int kind;

    public BorderDrawModifier(long color, float borderWidth, int kind) {
        this.kind = kind;
        this.color = color;
        this.borderWidth = borderWidth;
    }

    /**
     * Sets the same fields as the first constructor; only the order of color and borderWidth
     * differs.
     */
    public BorderDrawModifier(float borderWidth, long color, int kind) {
        this.kind = kind;
        this.borderWidth = borderWidth;
        this.color = color;
    }

    // Offsets, sizes and corner radii are packed as two floats in one long: x in the high bits, y in the low bits.
    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        td.o_2 unit = td.o_2.a;
        float width = this.borderWidth;
        switch (kind) {
            case 0: {
                n2.i0_2 drawScope = (n2.i0_2) obj;
                he.j_2.f(drawScope, "$this$drawWithContent");
                drawScope.b();
                float strokeWidth = drawScope.g0(1);
                // The offset is half a stroke and the size is shrunk by a whole stroke on each
                // axis. For example, strokeWidth 2 on a 100 x 40 size gives topLeft (1, 1) and
                // size 98 x 38, so a line centred on that outline stays inside the original
                // bounds.
                float halfStroke = strokeWidth / 2.0f;
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                v1.d_2 canvasScope = drawScope.a_5;
                float rectWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - strokeWidth;
                float rectHeight = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) - strokeWidth;
                long widthBits = Float.floatToRawIntBits(rectWidth);
                long rectSize = Float.floatToRawIntBits(rectHeight) & 0xffffffffL | widthBits << 32;
                // The radius is g0(width) minus half the stroke, clamped at 0 when g0(width) is
                // smaller than halfStroke.
                float radius = drawScope.g0(width) - halfStroke;
                if (radius < 0.0f) {
                    radius = 0.0f;
                }
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                t1.i_2 pathEffect = t1.l0_2.a(new float[]{drawScope.g0(5), drawScope.g0(4)});
                v1.h_2 stroke = new v1.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                v1.d_2.o(drawScope, this.color, topLeft, rectSize, cornerRadius, stroke, 224);
                return unit;
            }
            case 1: {
                v1.d_2 drawScope2 = (v1.d_2) obj;
                he.j_2.f(drawScope2, "$this$drawBehind");
                float strokeWidth = drawScope2.g0(1);
                float radius = drawScope2.g0(width);
                // The same bits are used twice, once shifted into the high half and once masked
                // into the low half, so the x and y radii are equal. Offset and size go in as 0L.
                long radiusBits = Float.floatToRawIntBits(radius);
                int radiusLowBits = Float.floatToRawIntBits(radius);
                t1.i_2 pathEffect = t1.l0_2.a(new float[]{drawScope2.g0(5), drawScope2.g0(4)});
                v1.h_2 stroke = new v1.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                v1.d_2.o(drawScope2, this.color, 0L, 0L, radiusLowBits & 0xffffffffL | radiusBits << 32, stroke, 230);
                return unit;
            }
            case 2: {
                v1.d_2 drawScope3 = (v1.d_2) obj;
                float strokeWidth = drawScope3.g0(width);
                float lineWidth = drawScope3.g0(width);
                float divisor = 2;
                // This is a horizontal line at y = lineWidth / 2 across the full width taken from
                // d(). With g0(width) = 4 it runs from (0, 2) to (width, 2).
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineWidth / divisor) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) (drawScope3.d() >> 32));
                float endY = drawScope3.g0(width) / divisor;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                v1.d_2.C0(drawScope3, this.color, start, end, strokeWidth, null, 496);
                return unit;
            }
            default: {
                v1.d_2 drawScope4 = (v1.d_2) obj;
                float strokeWidth = drawScope4.g0(width);
                float lineWidth = drawScope4.g0(width);
                float divisor = 2;
                // Any kind other than 0, 1 or 2 mirrors kind 2 on the other axis: x is lineWidth /
                // 2, and the line runs from y 0 to the height in the low half of d().
                long start = (long) Float.floatToRawIntBits(lineWidth / divisor) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float endX = drawScope4.g0(width) / divisor;
                float endY = Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                v1.d_2.C0(drawScope4, this.color, start, end, strokeWidth, null, 496);
                return unit;
            }
        }
    }
}
