package app.profile;

import g.a_2;
import y0.a1_2;
import y0.d1_2;
import y0.q_2;

public final class PhotoReorderState {
    public final a1_2 photoSlots;
    public final d1_2 selectedItem;
    public final d1_2 isVisible = q_2.B(Boolean.FALSE);
    /** The camera/media permission prompt of the picker (a ProfilePermissionPromptState), null while none shows. */
    public final d1_2 permissionPrompt = q_2.B(null);

    public PhotoReorderState() {
        this.selectedItem = q_2.B(null);
        this.photoSlots = new a1_2(9);
    }

    public final void selectPhotoSlot(int slot) {
        // The previous selection is cleared before the slot changes, so the view never opens with
        // a stale item.
        this.selectedItem.setValue(null);
        // keep the slot within 1..9
        int clampedSlot = a_2.q(slot, 1, 9);
        this.photoSlots.i(clampedSlot);
        // Visibility is set last, after selection and slot are updated, so the view opens on the
        // new slot.
        this.isVisible.setValue(Boolean.TRUE);
    }

    /** Opens the picker for `step` photos (app.ui.compose.DispatchFunction kind 19: replacing one photo opens it for 1). */
    public final void setStep(int step) {
        selectPhotoSlot(step);
    }
}
