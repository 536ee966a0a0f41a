// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.CoroutineUtils.
package results;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) { je.a_2.T(result); }

    private CoroutineUtils() {}
}
