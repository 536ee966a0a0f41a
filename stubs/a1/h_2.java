// Stand-in for Compose runtime's ScatterSetWrapper (minified a1.h_2): a read-only java.util.Set view over a scatter set (a),
// as the snapshot apply observer receives changed states.
package a1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2<E> extends AbstractSet<E> {
    public final l.j0_2 a;

    public h_2(l.j0_2 set) {
        this.a = set;
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        List<E> elements = new ArrayList<>(a.size);
        for (int i = 0; i < a.b.length; i++) if (l.Scatter.used(a.a, i)) elements.add((E) a.b[i]);
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return a.size;
    }
}
