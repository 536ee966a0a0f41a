// Stand-in for Compose foundation's TextLayoutState under the name app.deletion.ui.LayoutHolder: the field's last text layout.
package app.deletion.ui;

public class LayoutHolder {
    private TextLayoutResult layoutResult;

    public TextLayoutResult getLayoutResult() { return layoutResult; }

    public void setLayoutResult(TextLayoutResult layoutResult) { this.layoutResult = layoutResult; }
}
