// Minimal (wiring; package app.ui.compose is shared-ui's): one-argument callbacks of app.lambda.TaggedLambda, by kind:
// 13 = a lazy item's key (the item itself, e.g. a photo id), 17 = a border draw that draws nothing.
package app.ui.compose;

public final class TaggedCallback extends o.x1_2 {
    public TaggedCallback(int kind) {
        super(kind);
    }

    @Override
    public Object b(Object value) {
        return kind == 13 ? value : kotlin.Unit.INSTANCE;
    }
}
