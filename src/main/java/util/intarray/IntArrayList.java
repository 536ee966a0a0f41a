/*
 * Presents the range from start (inclusive) to end (exclusive) of a shared int array as a
 * fixed-size List of Integer. get and set work directly on the array, so writes show through to
 * the array and to any other view over it. subList makes another view over the same array instead
 * of copying. equals compares values element by element, and hashCode follows the java.util.List
 * rule, so equal views hash alike.
 */
package util.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import tls.trust.PosterGenerator;

public final class IntArrayList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    /**
     * Takes its arguments in the order start, array, end; callers must keep 0 <= start <= end <=
     * array.length, since nothing here checks it.
     */
    public IntArrayList(int start, int[] array, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object value) {
        // Non-Integer values, including null, are never contained.
        if (!(value instanceof Integer)) {
            return false;
        }
        int targetValue = ((Integer) value).intValue();
        int index = start;
        while (true) {
            // Scans from start up to end - 1 and uses -1 as the not-found marker.
            if (index >= end) {
                index = -1;
                break;
            } else if (array[index] == targetValue) {
                break;
            } else {
                index++;
            }
        }
        return index != -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntArrayList)) {
            // Any other object falls back to AbstractList's element-by-element comparison.
            return super.equals(other);
        }
        IntArrayList that = (IntArrayList) other;
        int currentSize = size();
        if (that.size() != currentSize) {
            return false;
        }
        for (int index = 0; index < currentSize; index++) {
            // Each side is offset by its own start, so views over different ranges compare by
            // content; [5, 6] starting at index 3 equals [5, 6] starting at index 0.
            if (array[start + index] != that.array[that.start + index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // The index is relative to the view, so index 0 reads array[start].
        PosterGenerator.checkElementIndex(index, size());
        return Integer.valueOf(array[start + index]);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Covers only the view's range, so [1, 2] gives 994 wherever it starts, in line with
        // equals and the List hash rule.
        for (int index = start; index < end; index++) {
            result = result * 31 + array[index];
        }
        return result;
    }

    @Override
    public final int indexOf(Object value) {
        int result = -1;
        if (!(value instanceof Integer)) {
            return -1;
        }
        int targetValue = ((Integer) value).intValue();
        int index = start;
        while (true) {
            if (index >= end) {
                index = -1;
                break;
            } else if (array[index] == targetValue) {
                break;
            } else {
                index++;
            }
        }
        // Converts the array position to a view index; a match at array index 7 with start 5
        // returns 2.
        if (index >= 0) {
            result = index - start;
        }
        return result;
    }

    /**
     * Reports non-empty unconditionally; subList returns Collections.EMPTY_LIST for an empty range
     * instead of a view.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object value) {
        int result = -1;
        if (!(value instanceof Integer)) {
            return -1;
        }
        int targetValue = ((Integer) value).intValue();
        // Scans backwards from end - 1, so the first match found is the last occurrence.
        int index = end - 1;
        while (true) {
            if (index < start) {
                index = -1;
                break;
            } else if (array[index] == targetValue) {
                break;
            } else {
                index--;
            }
        }
        if (index >= 0) {
            result = index - start;
        }
        return result;
    }

    @Override
    public final Object set(int index, Object value) {
        // A non-Integer value fails this cast with ClassCastException before anything is written.
        Integer element = (Integer) value;
        PosterGenerator.checkElementIndex(index, size());
        int targetIndex = start + index;
        int oldValue = array[targetIndex];
        // getClass on null throws NullPointerException, so a null value is rejected before the
        // array changes.
        element.getClass();
        array[targetIndex] = element;
        // The previous value is returned boxed, as List.set requires.
        return Integer.valueOf(oldValue);
    }

    @Override
    public final int size() {
        // An end before start would give a negative size.
        return end - start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        PosterGenerator.checkFromToIndex(fromIndex, toIndex, size());
        // Bounds are checked against this view and then shifted by start: subList(1, 3) of a view
        // starting at 4 covers array indices 5 and 6.
        return fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArrayList(fromIndex + start, array, start + toIndex);
    }

    @Override
    public final String toString() {
        // Reads array[start] without a size check, so it expects a non-empty view.
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[');
        builder.append(array[start]);
        for (int index = start + 1; index < end; index++) {
            builder.append(", ");
            builder.append(array[index]);
        }
        builder.append(']');
        return builder.toString();
    }
}
