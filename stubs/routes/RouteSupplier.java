// Stand-in for androidx.collection's SparseArrayCompat value iterator under the name routes.RouteSupplier (kind 2: the values in key
// order), written from its callers.
package routes;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RouteSupplier implements Iterator<Object> {
    public final int kind;
    private final sparse.RouteSet set;
    private int index;

    public RouteSupplier(int kind, sparse.RouteSet set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.valueAt(index++);
    }
}
