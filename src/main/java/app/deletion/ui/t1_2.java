// Minimal (wiring; package app.deletion.ui is settings'): Compose foundation's TextFieldScrollerPosition under the app's name t1_2: the scroll axis and offset of a
// text field, restored by its saver (app.media.ActionHandler kind 24) from (offset, vertical?).
package app.deletion.ui;

public final class t1_2 {
    public final app.preload.h2_2 a;
    public float b;

    public t1_2(app.preload.h2_2 orientation, float initial) {
        this.a = orientation;
        this.b = initial;
    }
}
