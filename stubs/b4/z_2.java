// Stand-in for an array iterator (minified b4.z_2), written from its callers.
package b4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z_2<T> implements Iterator<T> {
    private final T[] array;
    private int index;

    public z_2(T[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public T next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
