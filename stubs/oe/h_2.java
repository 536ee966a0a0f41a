// Stand-in for kotlin.sequences.FilteringSequence (minified oe.h_2): source a, keeps items where predicate == sendWhen.
package oe;

import java.util.Iterator;

public class h_2 implements l_2 {
    public final kotlin.sequences.Sequence<?> a;
    public final boolean b;
    public final kotlin.jvm.functions.Function1 c;

    public h_2(kotlin.sequences.Sequence<?> source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.a = source;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator<Object> iterator() { return new g_2(this); }
}
