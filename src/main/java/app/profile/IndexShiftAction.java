package app.profile;

import java.util.ArrayList;
import java.util.List;

/**
 * The move actions of a photo card in the reorderable album list (ProfilePhotoItem, which nothing creates yet). Kind 0 moves the
 * photo at index one place earlier, kind 1 one place later, kind 2 to the front; while enabled and the move stays inside the
 * list, onReorder gets the photos in their new order.
 */
public final class IndexShiftAction implements ge.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onReorder;
    public final List photos;
    public final boolean enabled;

    public IndexShiftAction(int index, int kind, kotlin.jvm.functions.Function1 onReorder, List photos, boolean enabled) {
        this.index = index;
        this.kind = kind;
        this.onReorder = onReorder;
        this.photos = photos;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        int target = kind == 0 ? index - 1 : kind == 1 ? index + 1 : 0;
        if (enabled && target != index && target >= 0 && target < photos.size() && index < photos.size()) {
            ArrayList reordered = new ArrayList(photos);
            reordered.add(target, reordered.remove(index));
            onReorder.invoke(reordered);
        }
        return td.o_2.a;
    }
}
