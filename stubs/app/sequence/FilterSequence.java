// Stand-in for kotlin.sequences.FilteringSequence under the name app.sequence.FilterSequence (same as oe.h_2).
package app.sequence;

public class FilterSequence extends oe.h_2 {
    public FilterSequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
