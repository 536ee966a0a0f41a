// Stand-in for guava's ComparisonChain under the name ordering.CompareChain; each step hands on to the real chain.
package ordering;

import com.google.common.collect.ComparisonChain;
import java.util.Comparator;

public final class CompareChain {
    public static final CompareChain START = new CompareChain(ComparisonChain.start());
    private final ComparisonChain chain;

    CompareChain(ComparisonChain chain) { this.chain = chain; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompareChain compareValues(Comparable left, Comparable right) { return new CompareChain(chain.compare(left, right)); }
    public CompareChain compareValues(long left, long right) { return new CompareChain(chain.compare(left, right)); }
    public CompareChain compareInts(int left, int right) { return new CompareChain(chain.compare(left, right)); }
    /** false sorts before true, so a maximum prefers true. */
    public CompareChain compareFlags(boolean left, boolean right) { return new CompareChain(chain.compareFalseFirst(left, right)); }
    public <T> CompareChain compareWith(T left, T right, Comparator<? super T> comparator) { return new CompareChain(chain.compare(left, right, comparator)); }
    public int result() { return chain.result(); }
}
