// Stand-in for the one-argument lambda group u0.d5_2 (minified), written from its callers: kind 6 (PostScreensKt's safe
// picker callback) opens the picker handle (photopicker.CallbackHolder) with the argument; kind 15 (a graphics-layer
// block of LiquidGlassComponents) sets nothing here (layers are not drawn).
package u0;

public class d5_2 implements ge.Function1 {
    public final int kind;
    public final Object captured;

    public d5_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 6) ((kotlin.jvm.functions.Function1) ((photopicker.CallbackHolder) captured).callback).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
