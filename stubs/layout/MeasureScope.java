// Stand-in for Compose UI's SubcomposeMeasureScope under the name layout.MeasureScope.
package layout;

public interface MeasureScope extends SubcomposeScope {
    default float toDp(int px) { return intToDp(px); }

    default float toDp(float px) { return floatToDp(px); }
}
