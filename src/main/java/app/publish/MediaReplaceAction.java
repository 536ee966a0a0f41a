package app.publish;

/**
 * A media tile's "replace" (kinds 0 edit page, 1 publish page): remembers which item is replaced and opens the picker
 * for one item; the pick then replaces that item (UriPickHandler).
 */
public final class MediaReplaceAction implements ge.Function2 {
    public final kotlin.jvm.functions.Function1 picker;
    public final y0.u0_2 replaceIndex;
    public final int kind;

    public MediaReplaceAction(kotlin.jvm.functions.Function1 picker, y0.u0_2 replaceIndex, int kind) {
        this.picker = picker;
        this.replaceIndex = replaceIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object media) {
        replaceIndex.setValue(index);
        picker.invoke(new photopicker.PhotoPickerRequest(1, true, false, false, 42));
        return kotlin.Unit.INSTANCE;
    }
}
