// Stand-in for Compose UI's PlatformTextStyle (minified y2.y_2: a span part, b paragraph part), written from its callers.
package y2;

public class y_2 {
    public final Object a;
    public final Object b;

    /** PlatformTextStyle(includeFontPadding = false) */
    public y_2() { this(null, Boolean.FALSE); }

    public y_2(Object spanStyle, Object paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    @Override public boolean equals(Object o) {
        return o instanceof y_2 && java.util.Objects.equals(((y_2) o).a, a) && java.util.Objects.equals(((y_2) o).b, b);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
