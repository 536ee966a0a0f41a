// Stand-in for Compose foundation's text-field context-menu lambdas (minified q0.r0): kind 0 is Select all's close predicate
// (the menu closes after it), kind 1 Select all's action, kind 2 Autofill's action. The stand-in selection manager (q0.n0_2)
// keeps no selection and no autofill session, so the actions change nothing.
package q0;

public final class r0 implements ge.Function0 {
    public final n0_2 manager;
    public final int kind;

    public r0(n0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (kind == 0) return Boolean.TRUE;
        return td.o_2.a;
    }
}
