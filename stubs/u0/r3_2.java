// Stand-in for Material 3's SheetState (minified u0.r3_2), written from its callers: a = skipPartiallyExpanded,
// d the anchored state (current value d.g_3, target d.h, u0.s3_2 values); show/hide settle at once.
package u0;

public class r3_2 {
    public final boolean a;
    public o.b1_2 c, e, f;
    public final v0.o_2 d;

    public r3_2(boolean skipPartiallyExpanded, Object density, Object confirmValueChange, s3_2 initialValue, Object skipHidden) {
        a = skipPartiallyExpanded;
        d = new v0.o_2(initialValue == null ? s3_2.Hidden : initialValue);
    }

    public s3_2 getCurrentValue() {
        return (s3_2) d.g_3.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != s3_2.Hidden;
    }

    public void show() {
        d.settle(a ? s3_2.Expanded : s3_2.PartiallyExpanded);
    }

    public void hide() {
        d.settle(s3_2.Hidden);
    }

    public void expand() {
        d.settle(s3_2.Expanded);
    }

    public void partialExpand() {
        d.settle(a ? s3_2.Expanded : s3_2.PartiallyExpanded);
    }
}
