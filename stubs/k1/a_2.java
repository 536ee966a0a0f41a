// Stand-in for a Compose runtime frame-callback wrapper (minified k1.a_2): kind 1 hands the frame time on to the wrapped callback.
package k1;

public final class a_2 implements ge.Function1 {
    private final int kind;
    private final Object callback;

    public a_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
    }
}
