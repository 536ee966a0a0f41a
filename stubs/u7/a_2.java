// Stand-in for androidx.window's Bounds (minified u7.a_2), written from its caller (app.settings2.WindowMetrics):
// a window's bounds as left/top/right/bottom, equal when the four are equal.
package u7;

public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public a_2(android.graphics.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).left == left && ((a_2) other).top == top && ((a_2) other).right == right
                && ((a_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
