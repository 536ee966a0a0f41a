// Stand-in for a coroutineScope block wrapper (minified af.e_2, kind 3): runs the block with the scope it is given.
package af;

public final class e_2 implements ge.Function2 {
    private final Object block;
    private final int kind;

    public e_2(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
