// Stand-in for Compose foundation class a0.e2_2 (minified/renamed name), written from its callers.
package a0;

public class e2_2 {
    /** the intervals of a lazy list's content, in order (a0.k_2: start index, size, value) */
    public final java.util.ArrayList<k_2> intervals = new java.util.ArrayList<>();

    public e2_2(Object p0, Object p1) { }

    /** addInterval(size, value) */
    public void add(int size, Object value) {
        k_2 interval = new k_2();
        interval.a = intervals.isEmpty() ? 0 : intervals.get(intervals.size() - 1).a + intervals.get(intervals.size() - 1).b;
        interval.b = size;
        interval.c = value;
        intervals.add(interval);
    }

    /** get(index): the interval holding the item at index */
    public k_2 e(int index) {
        for (k_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
