// Stand-in for Compose foundation's text-field cursor constants under the name app.deletion.ui.StrokeConstants.
package app.deletion.ui;

public final class StrokeConstants {
    private StrokeConstants() {}

    /** DefaultCursorThickness, 2 dp. */
    public static final float cursorWidth = 2f;
}
