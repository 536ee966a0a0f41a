// Stand-in for kotlinx.coroutines.Job.Key (minified we.v_2): b is the real key.
package we;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private v_2() {}
}
