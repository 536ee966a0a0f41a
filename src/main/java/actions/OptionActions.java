package actions;

/** Choosing a picker option (kind 23): the picker shows that album (or all photos for a null id) and the menu closes. */
public final class OptionActions implements ge.Function0 {
    private final photopicker.PhotoPickerViewModel picker;
    private final picker.PickerOption option;
    private final y0.u0_2 expanded;

    public OptionActions(photopicker.PhotoPickerViewModel picker, picker.PickerOption option, y0.u0_2 expanded, int kind) {
        this.picker = picker;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public Object i() {
        app.compose.ComposeContentShimsKt.selectAlbum(picker, option.id);
        expanded.setValue(false);
        return td.o_2.a;
    }
}
