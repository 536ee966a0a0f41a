// Stand-in for kotlin.sequences.GeneratorSequence under the name sequences.FlatMapSequence: the first value from the
// initial function, each next from the previous one, until null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FlatMapSequence implements oe.l_2 {
    private final kotlin.jvm.functions.Function0 initial;
    private final kotlin.jvm.functions.Function1 next;

    public FlatMapSequence(kotlin.jvm.functions.Function0 initial, kotlin.jvm.functions.Function1 next, int kind) {
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            boolean started;
            Object value;
            @Override public boolean hasNext() {
                if (!started) { value = initial.invoke(); started = true; }
                return value != null;
            }
            @Override @SuppressWarnings("unchecked") public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object r = value;
                value = next.invoke(r);
                return r;
            }
        };
    }
}
