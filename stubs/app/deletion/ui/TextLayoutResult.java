// Stand-in for Compose UI's TextLayoutResult under the name app.deletion.ui.TextLayoutResult (wraps y2.l0_2); layout is its
// multi-paragraph (the cursor rectangle of an offset).
package app.deletion.ui;

public class TextLayoutResult {
    public final y2.l0_2 result;
    public final Layout layout;

    public TextLayoutResult(y2.l0_2 result) {
        this.result = result;
        this.layout = new Layout(result);
    }

    /** MultiParagraph: getCursorRect(offset) is a zero-width rectangle at the left edge of the character's box. */
    public static final class Layout {
        private final y2.l0_2 result;

        Layout(y2.l0_2 result) { this.result = result; }

        public geometry.LayoutCoordinates getCursorRect(int offset) {
            s1.b_2 box = result.b(offset);
            return new geometry.LayoutCoordinates(box.a, box.b, box.a, box.d);
        }
    }
}
