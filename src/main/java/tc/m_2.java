package tc;

/** The registration photo slot tap: remembers the slot and opens the picker for one image. */
public final class m_2 implements ge.Function1 {
    public final photopicker.CallbackHolder picker;
    public final y0.u0_2 pendingSlot;
    public final y0.u0_2 status;

    public m_2(photopicker.CallbackHolder picker, y0.u0_2 pendingSlot, y0.u0_2 status) {
        this.picker = picker;
        this.pendingSlot = pendingSlot;
        this.status = status;
    }

    @Override
    public Object b(Object index) {
        pendingSlot.setValue(index);
        status.setValue(null);
        if (picker.callback != null) picker.callback.invoke(new photopicker.PhotoPickerRequest(1, false, false, false, 62));
        return td.o_2.a;
    }
}
