// Stand-in for kotlinx.coroutines.flow's internal NO_VALUE/NULL marker holder (minified ze.y_2): a, read before a transform starts.
package ze;

public final class y_2 {
    public static final Object a = new Object();

    private y_2() {}
}
