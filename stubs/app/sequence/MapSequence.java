// Stand-in for kotlin.sequences.TransformingSequence under the name app.sequence.MapSequence (same as oe.q_2).
package app.sequence;

public class MapSequence extends oe.q_2 {
    public MapSequence(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1 transformer, int kind) {
        super(source, transformer, kind);
    }
}
