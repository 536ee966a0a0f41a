// Stand-in for kotlin.collections.ArraysKt (minified ud.m_2): asList, contains, copyInto, copyOfRange, joinToString, filterNotNull.
package ud;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    /** asList() */
    public static List P(Object[] array) { return Arrays.asList(array); }

    /** contains(element) */
    public static boolean R(Object[] array, Object element) {
        for (Object o : array) if (Objects.equals(o, element)) return true;
        return false;
    }

    /** copyInto(dest, destinationOffset, startIndex, endIndex) as called: (destOffset, startIndex, endIndex, src, dst). */
    public static void T(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(src, dst, destinationOffset, startIndex, endIndex) for longs. */
    public static void X(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto with defaults: mask bit 1 = destinationOffset 0, bit 2 = startIndex 0; copies up to endIndex. */
    public static void Y(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, (mask & 2) != 0 ? 0 : destinationOffset, endIndex);
    }

    /** copyOfRange(fromIndex, toIndex) */
    public static byte[] a0(int fromIndex, byte[] array, int toIndex) {
        if (toIndex > array.length) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * filterNotNull(): the non-null elements in order. Every caller passes either no nulls (split parts, permission names) or
     * optional parts it means to drop (the user page's "city · distance · age" line, the card's summary), i.e. listOfNotNull(...).
     */
    public static ArrayList f0(Object[] array) {
        ArrayList out = new ArrayList(array.length);
        for (Object element : array) {
            if (element != null) out.add(element);
        }
        return out;
    }

    /** joinToString(separator, transform) for bytes; mask bit 0 separator, 5 transform defaulted. */
    public static String k0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) sb.append(separator);
            if (transform != null) sb.append((CharSequence) transform.invoke(bytes[i]));
            else sb.append(bytes[i]);
        }
        return sb.toString();
    }
}
