// Stand-in for the chat SDK's collection helpers, written from their callers.
package com.netease.nimlib.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public interface Transformer<F, T> {
        T transform(F from);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /** A new list of the transformed elements; null for null. */
    public static <F, T> List<T> map(Collection<F> from, Transformer<F, T> transformer) {
        if (from == null) return null;
        List<T> out = new ArrayList<>(from.size());
        for (F item : from) out.add(transformer.transform(item));
        return out;
    }

    /** Removes, in place, the elements for which the predicate answers true. */
    public static <T> void filter(Collection<T> collection, CollectionUtil.Transformer<T, Boolean> remove) {
        if (collection == null) return;
        for (Iterator<T> it = collection.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(remove.transform(it.next()))) it.remove();
        }
    }

    public static String join(Collection<?> collection, String separator) {
        if (collection == null) return "null";
        StringBuilder sb = new StringBuilder();
        for (Object item : collection) {
            if (sb.length() > 0) sb.append(separator);
            sb.append(item);
        }
        return sb.toString();
    }

    public static String describe(Collection<?> collection) {
        return collection == null ? "null" : "size=" + collection.size() + " [" + join(collection, ", ") + "]";
    }
}
