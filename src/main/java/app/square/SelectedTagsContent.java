/*
 * Fills the selected-tags card through foundation.Emit, inside one node. When selectedTags is
 * empty it shows a fixed message. Otherwise it adds, in list order, one "Chip" button per tag,
 * labelled String.valueOf(tag), and a tap on it calls onToggleTag.b with that tag.
 */
package app.square;

/** Content of the registration's selected-tags card: each chosen tag, a tap removes it. */
public final class SelectedTagsContent implements ge.Function2 {
    public final java.util.List selectedTags;
    public final ge.c_2 onToggleTag;

    public SelectedTagsContent(java.util.List selectedTags, ge.c_2 onToggleTag) {
        this.selectedTags = selectedTags;
        this.onToggleTag = onToggleTag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.p_2 p = (y0.p_2) composer;
        foundation.Emit.node(p, m1.o_2.a, () -> {
            if (selectedTags.isEmpty()) foundation.Emit.text(p, m1.o_2.a, "还没有选择兴趣标签");
            // Each tap lambda captures its own tag, so a press reports the same tag its label was
            // made from.
            for (Object tag : selectedTags) {
                foundation.Emit.button(p, m1.o_2.a, "Chip", true, () -> onToggleTag.b(tag),
                        () -> foundation.Emit.text(p, m1.o_2.a, String.valueOf(tag)));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
