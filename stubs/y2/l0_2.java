// Stand-in for Compose UI's TextLayoutResult (minified y2.l0_2: a_5 input, b multiParagraph, c size as IntSize), written from its callers.
package y2;

public final class l0_2 {
    public final k0_2 a_5;
    public final k0_2 a;
    public final o_2 b;
    public final long c;

    public l0_2(k0_2 input, o_2 paragraph, long size) {
        this.a_5 = input;
        this.a = input;
        this.b = paragraph;
        this.c = size;
        paragraph.lineHeight = (float) (int) size / Math.max(1, paragraph.b);
    }

    public int lineCount() { return b.b; }

    /** getLineLeft: lines start at the left edge. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight: every line but the last is full; the last holds the remaining characters. */
    public float e(int line) {
        int length = b.a.b.length();
        int lines = Math.max(1, b.b);
        int perLine = Math.max(1, (length + lines - 1) / lines);
        float width = (float) (int) (c >> 32);
        int inLine = Math.min(perLine, Math.max(0, length - line * perLine));
        return width * inLine / perLine;
    }

    /** getBoundingBox(offset): the character's box, with the text's width shared evenly by the characters of a line. */
    public s1.b_2 b(int offset) {
        int length = Math.max(1, b.a.b.length());
        int lines = Math.max(1, b.b);
        int perLine = Math.max(1, (length + lines - 1) / lines);
        float charWidth = (float) (int) (c >> 32) / perLine;
        float lineHeight = (float) (int) c / lines;
        int line = b.d(offset);
        float left = (offset - line * perLine) * charWidth;
        return new s1.b_2(left, line * lineHeight, left + charWidth, (line + 1) * lineHeight);
    }

    /** getPathForRange(start, end): the boxes of the characters in the range. */
    public t1.h_2 h(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        for (int i = start; i < end; i++) {
            s1.b_2 box = b(i);
            path.addRect(box.a, box.b, box.c, box.d, android.graphics.Path.Direction.CW);
        }
        return new t1.h_2(path);
    }
}
