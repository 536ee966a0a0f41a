// Stand-in for coil's Interceptor (minified c8.i_2): a(chain, continuation) is the suspend intercept; it returns an
// ImageResult or COROUTINE_SUSPENDED. coil.request.Interceptor (Kotlin, intercept(chain)) extends it.
package c8;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object a(k_2 chain, Continuation continuation);
}
