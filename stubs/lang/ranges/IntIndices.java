// Stand-in for kotlin.ranges.IntRange (indices of a collection) under the name lang.ranges.IntIndices.
package lang.ranges;

public final class IntIndices implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntIndices(int first, int last) { this.first = first; this.last = last; }

    @Override public IndexIterator iterator() { return new IndexIterator(first, last); }

    @Override public String toString() { return first + ".." + last; }
}
