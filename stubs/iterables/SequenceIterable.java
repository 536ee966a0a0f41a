// Stand-in for kotlin.sequences.SequencesKt.asIterable under the name iterables.SequenceIterable.
package iterables;

public final class SequenceIterable implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public SequenceIterable(kotlin.sequences.Sequence<?> sequence) { this.sequence = sequence; }

    @Override @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() { return (java.util.Iterator<Object>) sequence.iterator(); }
}
