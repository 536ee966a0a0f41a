// Stand-in for Material 3's ButtonColors (minified u0.p_2), written from its callers.
package u0;

public final class p_2 {
    public final long a, b, c, d;

    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
