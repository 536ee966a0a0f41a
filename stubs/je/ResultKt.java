// Stand-in for kotlin.ResultKt under the name je.ResultKt (same behaviour as je.a_2's T and n).
package je;

public final class ResultKt {
    public static void throwOnFailure(Object result) { a_2.T(result); }

    public static Object createFailure(Throwable exception) { return a_2.n(exception); }

    private ResultKt() {}
}
