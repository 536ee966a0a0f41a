/*
 * Wraps an int array with value equality, an order-sensitive hash and a bracketed text form,
 * fixing the length at construction. EMPTY is a shared zero-length instance.
 */
package util.intarray;

import java.io.Serializable;

import tls.trust.PosterGenerator;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] array;
    public final int length;

    /**
     * The array is stored as given, and length takes its size at this point.
     */
    public ImmutableIntArray(int[] array) {
        this.array = array;
        this.length = array.length;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray that = (ImmutableIntArray) other;
        // Comparing lengths first keeps the element loop within both arrays.
        if (that.length != this.length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            PosterGenerator.checkElementIndex(index, length);
            int first = array[index];
            PosterGenerator.checkElementIndex(index, that.length);
            int second = that.array[index];
            // The first differing element ends the comparison with false.
            if (first != second) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as java.util.Arrays.hashCode for int arrays: [1, 2] gives
        // (1*31+1)*31+2 = 994, and the empty array gives 1.
        int result = 1;
        for (int index = 0; index < length; index++) {
            result = result * 31 + array[index];
        }
        return result;
    }

    @Override
    public final String toString() {
        // Empty arrays return early, before array[0] would be read.
        if (length == 0) {
            return "[]";
        }
        // Sizes the builder for about five characters per element; the output looks like [1, 2,
        // 3].
        StringBuilder builder = new StringBuilder(length * 5);
        builder.append('[');
        builder.append(array[0]);
        for (int index = 1; index < length; index++) {
            builder.append(", ");
            builder.append(array[index]);
        }
        builder.append(']');
        return builder.toString();
    }
}
