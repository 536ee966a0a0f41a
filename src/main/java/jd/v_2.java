/*
 * Emits the registration photo card's content as one node. It shows a Photo button per chosen
 * photo, displaying the photo's string form and calling onPick with its index. An add button
 * follows while there are fewer than 9 photos, then the status text if there is one.
 */
package jd;

/** Content of the registration's photo card: the chosen photos, an add slot while fewer than 9, and the status line. */
public final class v_2 implements ge.Function2 {
    public final java.util.List photos;
    public final boolean uploading;
    public final ge.c_2 onPick;
    public final String status;

    public v_2(java.util.List photos, boolean uploading, ge.c_2 onPick, String status) {
        this.photos = photos;
        this.uploading = uploading;
        this.onPick = onPick;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.p_2 p = (y0.p_2) composer;
        foundation.Emit.node(p, m1.o_2.a, () -> {
            for (int i = 0; i < photos.size(); i++) {
                final int index = i;
                // Every button, including the add slot, is disabled while an upload runs.
                androidx.compose.ui.node.LayoutNode slot = foundation.Emit.button(p, m1.o_2.a, "Photo", !uploading,
                        () -> onPick.b(index), null);
                slot.info.image = String.valueOf(photos.get(i));
            }
            // The add button calls onPick with photos.size(), the next free index; for example, 3
            // photos give index 3. At 9 or more photos it is left out.
            if (photos.size() < 9) {
                foundation.Emit.button(p, m1.o_2.a, "Button", !uploading, () -> onPick.b(photos.size()),
                        () -> foundation.Emit.text(p, m1.o_2.a, "添加照片"));
            }
            if (status != null) foundation.Emit.text(p, m1.o_2.a, status);
        });
        return kotlin.Unit.INSTANCE;
    }
}
