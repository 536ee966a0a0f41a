// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified w8.e0_2): c(continuation) = intercepted().
package w8;

public class e0_2 {
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
