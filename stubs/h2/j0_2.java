// Stand-in for Compose UI's PointerInputEventHandler made from a suspend function (minified h2.j0_2, a = the block).
package h2;

public final class j0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function2 a;

    public j0_2(kotlin.jvm.functions.Function2 block) { this.a = block; }

    @Override public Object invoke(a0_2 scope, xd.c_2 continuation) { return a.invoke(scope, continuation); }
}
