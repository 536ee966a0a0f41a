/*
 * Zero-argument callback that passes the plan's id to the stored callback each time it runs. Every
 * kind does the same, so kind only picks the branch. It returns td.o_2.a.
 */
package app.membership;

public final class ValueRunnable implements ge.Function0 {
    public final int kind;
    public final ge.c_2 callback;
    public final MembershipPlan holder;

    /**
     * The callback comes first and the plan second. A null plan throws NullPointerException only
     * when i() reads its id.
     */
    public ValueRunnable(ge.c_2 callback, MembershipPlan holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                {
                    String id = holder.id;
                    callback.b(id);
                    break;
                }
            case 1:
                {
                    String id = holder.id;
                    callback.b(id);
                    break;
                }
            default:
                {
                    String id = holder.id;
                    callback.b(id);
                    break;
                }
        }
        return td.o_2.a;
    }
}
