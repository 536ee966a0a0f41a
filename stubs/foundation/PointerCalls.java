// Helper of the foundation stand-in (no library class): calls the ui part's pointer scope with a
// continuation passed by hand (for the Kotlin gesture code in s.k_2).
package foundation;

public final class PointerCalls {
    private PointerCalls() {
    }

    public static Object awaitScope(h2.a0_2 scope, Object block, Object continuation) {
        return scope.S0((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object awaitEvent(h2.n0_2 scope, Object continuation) {
        return scope.b(h2.n_2.Main, (kotlin.coroutines.Continuation) continuation);
    }
}
