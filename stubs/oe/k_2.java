// Stand-in for kotlin.sequences.SequencesKt (minified oe.k_2): asSequence P, flatMap R, generateSequence S, mapNotNull T,
// take U, toList V.
package oe;

import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static i_2 P(Iterator iterator) { return new a_2(iterator); }

    public static ee.h_2 R(Sequence source, Function1 transform) { return new ee.h_2(source, transform, 2); }

    public static i_2 S(Object seed, Function1 next) { return new ee.h_2(seed, next, 0); }

    public static h_2 T(Sequence source, Function1 transform) {
        return new h_2(new q_2(source, transform, 1), false, (Function1<Object, Object>) o -> o == null);
    }

    public static l_2 U(Sequence source, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        return () -> {
            Iterator<?> it = source.iterator();
            return new Iterator<Object>() {
                int left = n;
                @Override public boolean hasNext() { return left > 0 && it.hasNext(); }
                @Override public Object next() {
                    if (left <= 0) throw new NoSuchElementException();
                    left--;
                    return it.next();
                }
            };
        };
    }

    // This stub always returns a new mutable ArrayList, unlike Kotlin's toList, which returns a
    // read-only empty or single-element list for zero or one item.
    public static List V(Sequence source) {
        ArrayList out = new ArrayList();
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) out.add(it.next());
        return out;
    }
}
