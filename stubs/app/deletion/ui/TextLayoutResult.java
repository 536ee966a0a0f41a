// Stand-in for Compose UI's TextLayoutResult under the name app.deletion.ui.TextLayoutResult (wraps y2.l0_2).
package app.deletion.ui;

public class TextLayoutResult {
    public final y2.l0_2 result;

    public TextLayoutResult(y2.l0_2 result) { this.result = result; }
}
