// Stand-in for kotlinx.coroutines.internal.ContextScope (minified bf.c_2): a scope over a given context.
package bf;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements coroutines.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) { this.a = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return a; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + a + ")"; }
}
