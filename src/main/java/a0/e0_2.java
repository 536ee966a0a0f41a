// A coroutine body of a merged group (a0.e0_2; kind 9 written by the square part for the method-reference group
// app.square.KindedCallback kind 4): a node asks its bring-into-view parent to show it. This build lays nothing out,
// so there is nothing to scroll and the request completes at once.
package a0;

public final class e0_2 implements ge.Function2 {
    public final Object node;
    public final long position;
    public final Object parent;
    public final Object action;
    public final int kind;

    public e0_2(Object node, long position, Object parent, Object action, Object completion, int kind) {
        this.node = node;
        this.position = position;
        this.parent = parent;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return td.o_2.a;
    }
}
