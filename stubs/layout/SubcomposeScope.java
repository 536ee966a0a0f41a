// Stand-in for Compose UI's SubcomposeMeasureScope under the name layout.SubcomposeScope.
package layout;

public interface SubcomposeScope extends LayoutMeasureScope {
    /** subcompose(content, slotId) in the order the callers pass them */
    java.util.List subcompose(Object content, Object slotId);
}
