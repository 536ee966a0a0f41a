// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified xd.g_2).
package xd;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
