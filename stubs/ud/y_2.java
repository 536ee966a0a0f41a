// Stand-in for kotlin.collections.IntIterator (minified ud.y_2): an iterator over ints, nextInt().
package ud;

public abstract class y_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override public final Integer next() { return nextInt(); }
}
