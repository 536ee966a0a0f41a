/*
 * Renders one entry of a lazy list of photo slots, called with the item scope, the item index, the
 * composer and a flags integer. The index picks a slot number from items, and that slot number
 * then selects a label from labels and is baked into two ValueCallback objects built from
 * onPrimaryAction and onSecondaryAction. The callbacks are cached through the composer so they
 * survive recomposition, and AccountComposables.PhotoSlot receives the slot, label, enabled state
 * and both callbacks. isLocked disables every slot at once.
 */
package app.onboarding;

import java.util.List;
import ge.Function0;
import ge.Function1;
import ge.Function4;
import td.Unit;
import z.LazyItemScope;

public final class ItemsListContent implements Function4 {
    public final List items;
    public final List labels;
    public final boolean isLocked;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    public ItemsListContent(List items, List labels, boolean isLocked, Function1 onPrimaryAction, Function1 onSecondaryAction) {
        this.items = items;
        this.labels = labels;
        this.isLocked = isLocked;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 of flags is set, one of them is filled in from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            int scopeFlags = composer.f(scope) ? 4 : 2;
            flags |= scopeFlags;
        }
        // The same scheme for the index uses bits 16 and 32, so a flags value of 0 with a true
        // composer.d(index) becomes 32 here.
        if ((flags & 48) == 0) {
            int indexFlags = composer.d(index) ? 32 : 16;
            flags |= indexFlags;
        }
        // 0x93 is 147, that is bits 128, 16, 2 and 1; the second argument is false only when bits
        // 128, 16 and 2 are set and bit 1 is clear, for example flags equal to 146.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // items holds numbers rather than slot objects; items.get(index) throws if index is
            // outside the list.
            int slot = ((Number) items.get(index)).intValue();
            composer.b0(-574834624);
            String label = (String) ud.n_2.m1(slot, labels);
            // A slot is enabled only when isLocked is false and the slot number does not exceed
            // labels.size(); with 3 labels, slots 0 to 3 are enabled and slot 4 is not.
            boolean enabled = !isLocked && slot <= labels.size();
            // Callbacks are remembered and recreated only when the action or slot changes
            boolean primaryChanged = composer.f(onPrimaryAction) | composer.d(slot);
            Object onUpload = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // A callback is rebuilt when the action or the slot changed, or when the value from
            // composer.P() is the y0.l_2.a marker; otherwise the cached object is reused.
            if (primaryChanged || onUpload == empty) {
                onUpload = new ValueCallback(slot, 0, onPrimaryAction);
                composer.m0(onUpload);
            }
            // The single | makes both composer.f and composer.d run every time, whatever the first
            // one returns.
            boolean secondaryChanged = composer.f(onSecondaryAction) | composer.d(slot);
            Object onReplace = composer.P();
            if (secondaryChanged || onReplace == empty) {
                // The second ValueCallback argument is 1 here and 0 for the primary callback, so
                // the two callbacks for the same slot differ only in that value and in their
                // action.
                onReplace = new ValueCallback(slot, 1, onSecondaryAction);
                composer.m0(onReplace);
            }
            // Both callbacks are cast to Function0, so ValueCallback must implement it; 0x30000 is
            // passed as the flags argument.
            AccountComposables.PhotoSlot(slot, label, enabled, (Function0) onUpload, (Function0) onReplace, composer, 0x30000);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
