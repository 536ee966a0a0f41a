// Stand-in for Compose foundation's text-field context-menu actions (minified q0.i0_2): the suspend blocks run by the Cut (1),
// Copy (2) and Paste (3) items of TextFieldSelectionManager's menu. The stand-in selection manager (q0.n0_2) keeps no
// selection or clipboard, so the actions have nothing to move and complete at once.
package q0;

public final class i0_2 extends zd.i_2 implements ge.Function1 {
    public final n0_2 manager;
    public final int kind;

    public i0_2(n0_2 manager, xd.c_2 continuation, int kind) {
        super(1, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b(Object continuation) {
        return ((i0_2) p(null, (xd.c_2) continuation)).r(td.o_2.a);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 continuation) {
        return new i0_2(manager, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        je.a_2.T(result);
        return td.o_2.a;
    }
}
