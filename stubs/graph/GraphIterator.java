// Stand-in for androidx.navigation.NavGraph iterator (invented name), written from its callers.
package graph;

import java.util.Iterator;
import java.util.List;

public final class GraphIterator implements Iterator<Object> {
    private final List<?> items;
    private int index;

    public GraphIterator(List<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }
}
