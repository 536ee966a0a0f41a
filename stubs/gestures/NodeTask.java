// Stand-in for the tap node's side job (invented name gestures.NodeTask): launched beside the detector; nothing to do here.
package gestures;

public class NodeTask implements ge.Function2 {
    public NodeTask(GestureNode node, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
