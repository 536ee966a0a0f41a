// Suspend blocks of the ld group (minified ld.p0_2): a text classification bounded by a timeout (classifier, block) —
// the block classifies with the classifier; and kind 27, a channel of pending events drained and closed.
package ld;

public final class p0_2 implements ge.Function2 {
    private final Object first;
    private final Object block;
    private final int kind;

    public p0_2(android.view.textclassifier.TextClassifier classifier, ge.e_2 block, Object completion) {
        this.first = classifier;
        this.block = block;
        this.kind = 0;
    }

    public p0_2(Object channel, Object completion, int kind) {
        this.first = channel;
        this.block = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 27) {
            ((ye.e_2) first).h(null, true);
            return kotlin.Unit.INSTANCE;
        }
        return ((ge.e_2) block).h(first, continuation);
    }
}
