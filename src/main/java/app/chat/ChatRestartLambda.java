// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package app.chat;

public final class ChatRestartLambda implements ge.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public ChatRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                app.publish.PublishComponents.StatusCard(((String) this.a0), ((String) this.a1), ((Boolean) this.a2), ((m1.r_2) this.a3), (y0.p_2) composer, y0.q_2.M(((Integer) this.a4) | 1));
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
