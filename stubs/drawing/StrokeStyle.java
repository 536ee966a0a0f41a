// Stand-in for Compose UI's Stroke under the name drawing.StrokeStyle (same as v1.h_2).
package drawing;

public final class StrokeStyle extends v1.e_2 {
    public final v1.h_2 stroke;

    public StrokeStyle(float width, float miter, int cap, int join, t1.i_2 pathEffect, int mask) {
        this.stroke = new v1.h_2(width, miter, cap, join, pathEffect, mask);
    }
}
