// A collector of interaction events (minified af.k_2, kind 2 from app.ui.compose.ResumableLambda case 15): counts the
// events seen into the first ref; the other refs and the state are kept for the caller.
package af;

public final class k_2 implements ze.f_2 {
    public final he.s_2 first;
    public final he.s_2 second;
    public final he.s_2 third;
    public final Object state;
    public final int kind;

    public k_2(he.s_2 first, he.s_2 second, he.s_2 third, Object state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, xd.c_2 continuation) {
        first.a++;
        return kotlin.Unit.INSTANCE;
    }
}
