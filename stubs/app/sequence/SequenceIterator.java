// Stand-in for kotlin.sequences.FilteringSequence's iterator under the name app.sequence.SequenceIterator (same as oe.g_2).
package app.sequence;

public class SequenceIterator extends oe.g_2 {
    public SequenceIterator(oe.h_2 sequence) { super(sequence); }
}
