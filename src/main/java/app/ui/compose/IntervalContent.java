// App class written from its callers (the merged holder app.ui.compose.EntryBuffer: lazy-list intervals).
package app.ui.compose;

import app.vector.GrowableArray;

/** Content of a lazy list made of intervals (an EntryBuffer of kind 0 holding IndexedIntervals). */
public abstract class IntervalContent {
    public abstract EntryBuffer intervals();

    /** Index in [intervals] of the interval holding item [index]. */
    public static int binarySearch(int index, GrowableArray<IndexedInterval> intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((IndexedInterval) intervals.items[mid]).startIndex <= index) low = mid; else high = mid - 1;
        }
        return low;
    }
}
