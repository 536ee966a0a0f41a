// Stand-in for Compose UI's MultiParagraph (minified y2.o_2): the measured text's lines; painting is a no-op here.
package y2;

public final class o_2 {
    public final g_2 a;
    public final int b;
    /** didExceedMaxLines */
    public boolean c;
    /** width */
    public float d;
    /** height */
    public float e;

    public o_2(g_2 text, int lineCount) {
        this.a = text;
        this.b = lineCount;
    }

    /** getLineForOffset: the text's characters shared evenly by its lines. */
    public int d(int offset) {
        int lines = Math.max(1, b);
        int perLine = Math.max(1, (a.b.length() + lines - 1) / lines);
        return Math.min(lines - 1, Math.max(0, offset) / perLine);
    }

    /** getLineTop: lines share the height evenly (the height comes with the layout, not the paragraph: 0 here). */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** the height of one line, set by the layout that owns the paragraph */
    public float lineHeight;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn by the stand-in. */
    public static void j(o_2 p, t1.s_2 canvas, t1.q_2 brush, float alpha, t1.r0 shadow, j3.l_2 decoration, v1.e_2 drawStyle) {}

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode, mask): nothing is drawn by the stand-in. */
    public static void i(o_2 p, t1.s_2 canvas, long color, t1.r0 shadow, j3.l_2 decoration, v1.e_2 drawStyle, int mask) {}
}
