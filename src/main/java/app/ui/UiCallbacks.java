package app.ui;

/** Screen callbacks. Kind 9: "add" on the report screen's screenshot list opens the photo picker. */
public final class UiCallbacks implements ge.Function0 {
    public final int kind;
    public final Object controller;
    public final y0.u0_2 items;

    public UiCallbacks(int kind, Object controller, y0.u0_2 items) {
        this.kind = kind;
        this.controller = controller;
        this.items = items;
    }

    @Override
    public Object i() {
        // The picker may add up to three screenshots; the ones already chosen count against that.
        int remaining = 3 - ((java.util.List) items.getValue()).size();
        if (remaining > 0) {
            ((photopicker.CallbackHolder) controller).callback.invoke(new photopicker.PhotoPickerRequest(remaining, false, false, true, 2));
        }
        return td.o_2.a;
    }
}
