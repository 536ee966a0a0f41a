// Stand-in for kotlin.sequences.TransformingSequence (minified oe.q_2): each item of the source through the transformer.
package oe;

import java.util.Iterator;

public class q_2 implements l_2 {
    private final kotlin.sequences.Sequence<?> source;
    private final kotlin.jvm.functions.Function1 transformer;

    public q_2(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override @SuppressWarnings("unchecked") public Object next() { return transformer.invoke(it.next()); }
        };
    }
}
