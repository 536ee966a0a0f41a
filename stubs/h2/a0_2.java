// Stand-in for Compose UI's PointerInputScope (minified h2.a0_2): size and awaitPointerEventScope.
package h2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope, k3.c_2 {
    /** awaitPointerEventScope(block): block is a suspend AwaitPointerEventScope.() -> R (a Function2 with the continuation). */
    @Override Object S0(kotlin.jvm.functions.Function2 block, Object continuation);
}
