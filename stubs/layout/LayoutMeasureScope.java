// Stand-in for Compose UI's SubcomposeMeasureScope members under the name layout.LayoutMeasureScope (every member
// a delegating implementer forwards).
package layout;

public interface LayoutMeasureScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, functions.Function1 placementBlock);

    long dpToSp(float value);

    float intToDp(int value);

    float floatToDp(float value);

    float getDensity();

    float getFontScale();

    /**
     * Abstract here, while Compose's IntrinsicMeasureScope returns false by default.
     */
    boolean isLookingAhead();

    float dpToPx(float value);

    Object getLayoutDirection();

    int roundToPx(float value);

    long floatToSp(float value);

    long dpSizeToSize(long value);

    long sizeToDpSize(long value);

    LayoutResult layoutWithRulers(int width, int height, java.util.Map alignmentLines, functions.Function1 rulers, functions.Function1 placementBlock);

    float spToPx(long value);

    float spToDp(long value);
}
