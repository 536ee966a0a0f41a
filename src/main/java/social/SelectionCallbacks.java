package social;

/** The picker menu's all-photos option (kind 21): the picker shows every album and the menu closes. */
public final class SelectionCallbacks implements ge.Function0 {
    private final photopicker.PhotoPickerViewModel picker;
    private final y0.u0_2 expanded;

    public SelectionCallbacks(int kind, photopicker.PhotoPickerViewModel picker, y0.u0_2 expanded) {
        this.picker = picker;
        this.expanded = expanded;
    }

    @Override
    public Object i() {
        app.compose.ComposeContentShimsKt.selectAlbum(picker, null);
        expanded.setValue(false);
        return td.o_2.a;
    }
}
