// Minimal (wiring; package app.square is square's): the lazy item content of a photo list (app.lambda.TaggedLambda kind 15,
// the picker's selected photos, kind 1; app.profile.PhotoReorderHandler, the profile photos being reordered, kind 0).
// Shows each item's text (its id / url); the owners give it the real thumbnail.
package app.square;

import java.util.List;

public final class MediaItemContent implements ge.Function4 {
    public final List items;
    public final Object owner;
    public final int kind;

    public MediaItemContent(List items, Object owner, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        u0.e5_2.b(String.valueOf(item), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
