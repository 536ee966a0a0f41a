package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A list made of intervals (a lazy list's content: each interval holds size items sharing one value). Also used as a
 * tap counter: b counts successive taps, d holds the previous change.
 */
public class e2_2 {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;
    public int b;
    /** the view configuration a tap counter compares with */
    public Object c;
    public Object d;

    public e2_2(byte unused, int initial) {
    }

    /** Adds an interval of count items with value. */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[] {size, count, value});
        size += count;
        b = size;
    }

    /** The interval holding index: {startIndex, size, value}. */
    public Object[] get(int index) {
        for (Object[] interval : intervals) {
            int start = (Integer) interval[0];
            if (index >= start && index < start + (Integer) interval[1]) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** The interval holding index (a its start, b its size, c its value). */
    public a0.k_2 e(int index) {
        for (Object[] it : intervals) {
            int start = (Integer) it[0], count = (Integer) it[1];
            if (index >= start && index < start + count) return new a0.k_2(start, count, it[2]);
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** As a key map of a lazy layout: the key at index (none kept here: null). */
    public Object h(int index) {
        return null;
    }

    /** As a key map: the index of key (none kept: -1). */
    public int g(Object key) {
        return -1;
    }
}
