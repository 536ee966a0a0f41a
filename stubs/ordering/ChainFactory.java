// Stand-in for a ComparisonChain that starts from an earlier comparison's result (ordering.ChainFactory).
package ordering;

public final class ChainFactory {
    private ChainFactory() {}

    public static CompareChain fromResult(int result) { return CompareChain.START.compareInts(Integer.signum(result), 0); }
}
