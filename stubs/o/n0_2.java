// Stand-in for Compose animation's mutator (minified o.n0_2): a(lock, block, continuation) runs the block under it.
package o;

public final class n0_2 {
    private n0_2() {}

    @SuppressWarnings("unchecked")
    public static Object a(Object lock, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
