// Stand-in for kotlin.ranges.IntProgressionIterator under the name lang.ranges.IndexIterator (field hasNext).
package lang.ranges;

/**
 * Steps by one only, unlike Kotlin's progression iterator, which takes any step.
 */
public final class IndexIterator extends lang.collections.IntIterator {
    private final int last;
    public boolean hasNext;
    private int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
