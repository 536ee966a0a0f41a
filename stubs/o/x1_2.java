// Stand-in for a small Function1 group (minified o.x1_2), read through b(x): kind 16 is a text's (empty) semantics block;
// app.ui.compose.TaggedCallback extends it (list keys, border draws).
package o;

public class x1_2 implements ge.Function1 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
