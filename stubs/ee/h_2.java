// Stand-in for kotlin.sequences' two-argument sequences (minified ee.h_2), by kind: 0 generateSequence(seed a, next b),
// 1 distinctBy(source a, key b), 2 flatMap(source a, transform b to an Iterable or Sequence).
package ee;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements oe.i_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public h_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) b;
        if (c == 0) {
            return new Iterator<Object>() {
                Object next = a;
                @Override public boolean hasNext() { return next != null; }
                @Override public Object next() {
                    if (next == null) throw new NoSuchElementException();
                    Object r = next;
                    next = f.invoke(r);
                    return r;
                }
            };
        }
        // Unlike kotlin.sequences' lazy distinctBy and flatMap, this stub drains the whole source
        // as soon as iterator() is called, so an endless source never returns.
        List out = new ArrayList();
        Iterator<?> it = ((kotlin.sequences.Sequence<?>) a).iterator();
        if (c == 1) {
            HashSet seen = new HashSet();
            while (it.hasNext()) {
                Object o = it.next();
                if (seen.add(f.invoke(o))) out.add(o);
            }
        } else {
            while (it.hasNext()) {
                Object inner = f.invoke(it.next());
                Iterator<?> in = inner instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<?>) inner).iterator() : ((Iterable<?>) inner).iterator();
                while (in.hasNext()) out.add(in.next());
            }
        }
        return out.iterator();
    }
}
