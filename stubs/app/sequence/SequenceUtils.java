// Stand-in for kotlin.sequences.SequencesKt.mapNotNull under the name app.sequence.SequenceUtils.filterNotNull(seq, transform).
package app.sequence;

public final class SequenceUtils {
    public static FilterSequence filterNotNull(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1 transform) {
        return new FilterSequence(new MapSequence(source, transform, 1), false, (kotlin.jvm.functions.Function1<Object, Object>) o -> o == null);
    }

    private SequenceUtils() {}
}
