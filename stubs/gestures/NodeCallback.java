// Stand-in for the tap node's callbacks by kind (invented name gestures.NodeCallback): 0 default (nothing), 1 double tap,
// 2 long press, 3 press, 4 tap — each hands the position on to the node's handler.
package gestures;

public class NodeCallback implements ge.Function1 {
    private final GestureNode node;
    private final int kind;

    public NodeCallback(GestureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object position) {
        Object handler = kind == 1 ? node.onDoubleTap : kind == 2 ? node.onLongPress : kind == 3 ? node.onPress : kind == 4 ? node.onTap : null;
        if (handler instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(position);
        return kotlin.Unit.INSTANCE;
    }
}
