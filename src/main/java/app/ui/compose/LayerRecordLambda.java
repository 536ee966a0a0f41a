// Minimal (wiring; package app.ui.compose is shared-ui's): the block a graphics layer records (app.lambda.TaggedLambda
// kind 9): kind 5 draws the scope's content (the captured draw function) into the layer.
package app.ui.compose;

public final class LayerRecordLambda implements ge.Function1 {
    private final n2.i0_2 scope;
    private final Object node;
    private final kotlin.jvm.functions.Function1 content;
    private final int kind;

    public LayerRecordLambda(n2.i0_2 scope, Object node, kotlin.jvm.functions.Function1 content, int kind) {
        this.scope = scope;
        this.node = node;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        content.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
