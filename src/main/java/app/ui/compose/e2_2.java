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
}
