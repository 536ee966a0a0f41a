// Stand-in for kotlin.math.MathKt.roundToLong under the name mathutil.Rounding.round.
package mathutil;

public final class Rounding {
    public static long round(double x) { return kotlin.math.MathKt.roundToLong(x); }

    private Rounding() {}
}
