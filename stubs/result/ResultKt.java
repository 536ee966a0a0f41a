// Stand-in for kotlin.ResultKt.throwOnFailure under the name result.ResultKt.
package result;

public final class ResultKt {
    public static void throwOnFailure(Object result) { je.a_2.T(result); }

    private ResultKt() {}
}
