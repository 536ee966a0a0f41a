// Stand-in for kotlin.sequences.FilteringSequence's iterator (minified oe.g_2).
package oe;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class g_2 implements Iterator<Object> {
    private final h_2 sequence;
    private final Iterator<?> it;
    private int state = -1; // -1 unknown, 0 done, 1 has next
    private Object next;

    public g_2(h_2 sequence) {
        this.sequence = sequence;
        this.it = sequence.a.iterator();
    }

    private void calc() {
        while (it.hasNext()) {
            Object item = it.next();
            if (Boolean.valueOf(sequence.b).equals(sequence.c.invoke(item))) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override public boolean hasNext() { if (state == -1) calc(); return state == 1; }

    @Override public Object next() {
        if (state == -1) calc();
        if (state == 0) throw new NoSuchElementException();
        Object r = next;
        next = null;
        state = -1;
        return r;
    }
}
