// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (minified xd.a_2); extends the real one.
package xd;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
