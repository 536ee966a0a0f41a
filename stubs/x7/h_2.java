// Stand-in for the suspend lambda that runs one request on a loader (minified x7.h_2, kind 0: execute); a Function2
// (scope, continuation) for launch/async.
package x7;

import kotlin.coroutines.Continuation;

public final class h_2 implements ge.e_2, ge.Function2 {
    public final k_2 a;
    public final h8.j_2 b;
    public final int c;

    public h_2(k_2 loader, h8.j_2 request, Continuation completion, int kind) { a = loader; b = request; c = kind; }

    @Override
    public Object h(Object scope, Object continuation) { return a.execute(b, (Continuation) continuation); }
}
