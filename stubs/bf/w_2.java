// Stand-in for kotlinx.coroutines.internal.ThreadState (minified bf.w_2): context a, saved values b, elements c, next slot d.
package bf;

public class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new t_2[n];
    }
}
