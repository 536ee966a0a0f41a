/*
 * Holds three untyped slots, and kind selects which of three actions i() runs. Kind 0 clears one
 * state holder and stores a conversation id in another. Kind 1 reads an entry year from a draft
 * into a holder and sets a flag to true. Any other kind turns device photos into URI strings and
 * passes them, with a screen id, to the photo picker view model. What each slot holds differs per
 * kind, so callers must place objects where that branch casts them.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cytero.CyteRoDraft;
import app.cytero.CyteRoScreens;
import app.cytero.MessageItemSource;
import app.cytero.NumberValue;
import photopicker.DevicePhoto;
import photopicker.PhotoPickerViewModel;

public final class StepAction implements ge.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StepAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i() {
        NumberValue item = null;
        switch (this.kind) {
            case 0:
                y0.u0_2 cleared = (y0.u0_2) this.second;
                z1.d_2 style = MessagesKt.sharedStyle;
                cleared.setValue(null);
                ((y0.u0_2) this.third).setValue(((ChatConversation) this.first).id);
                break;
            case 1:
                y0.a1_2 entryYear = (y0.a1_2) this.third;
                // When the draft has no NumberValue under "entryYear", the year falls back to
                // CyteRoScreens.defaultYear().
                MessageItemSource source = CyteRoScreens.findValue("entryYear", ((CyteRoDraft) this.first).values);
                if (source instanceof NumberValue) {
                    item = (NumberValue) source;
                }
                // For example, a NumberValue under "entryYear" with value 42 passes 42 to i. A
                // missing entry, or one of another type, passes defaultYear() instead. The flag is
                // set to true only after the year.
                entryYear.i(item != null ? item.value : CyteRoScreens.defaultYear());
                ((y0.u0_2) this.second).setValue(Boolean.TRUE);
                break;
            default:
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) this.first;
                Iterable photoList = (List) this.second;
                ArrayList arrayList = new ArrayList(ud.o_2.S0(photoList, 10));
                Iterator it = photoList.iterator();
                while (it.hasNext()) {
                    // Strings keep the list's order. An empty list still calls selectPhotos, with
                    // an empty list.
                    String s = ((DevicePhoto) it.next()).uri.toString();
                    he.j_2.e(s, "toString(...)");
                    arrayList.add(s);
                }
                String screenId = (String) this.third;
                photoPickerViewModel.selectPhotos(screenId, arrayList);
                break;
        }
        return td.o_2.a;
    }

    /**
     * Convenience constructor for kind 1. entryYear goes into third and confirmed into second,
     * matching the casts in that branch.
     */
    public StepAction(CyteRoDraft draft, y0.a1_2 entryYear, y0.u0_2 confirmed) {
        this.kind = 1;
        this.first = draft;
        this.third = entryYear;
        this.second = confirmed;
    }
}
