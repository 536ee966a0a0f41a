/*
 * Renders one item of a lazy list of CyteRoField entries, where the index selects the field.
 * FieldEditor draws it against the shared draft with the current enabled flag and two callbacks.
 * One writes a new draft into the selected state; the other is a StepAction built from the draft,
 * the press holder and the name state. Both callbacks are kept in the composer and rebuilt only
 * when their input changes.
 */
package app.cytero;

import app.chat.StepAction;

import java.util.ArrayList;

public final class GreetingPageItemContent implements ge.Function4 {
    public final CyteRoDraft $draft;
    public final boolean $isSelected;
    public final y0.u0_2 $nameState;
    public final y0.a1_2 $pressState;
    public final y0.u0_2 $selectedState;
    public final y0.u0_2 $enabledState;
    public final ArrayList $items;

    public GreetingPageItemContent(ArrayList arrayList, CyteRoDraft cyteRoDraft, boolean z, y0.u0_2 mutableState, y0.u0_2 mutableState2, y0.a1_2 flowHolder, y0.u0_2 mutableState3) {
        this.$items = arrayList;
        this.$draft = cyteRoDraft;
        this.$isSelected = z;
        this.$selectedState = mutableState;
        this.$enabledState = mutableState2;
        this.$pressState = flowHolder;
        this.$nameState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Fills the change bits for the scope and the index when the caller left them unset.
        // Example: flags 0 with both checks false give i = 2 | 16 = 18. Since 18 & 147 = 18
        // differs from 146, composer.S gets true as its second argument.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            // The index is used directly on $items, so it must lie below $items.size().
            CyteRoField cyteRoField = (CyteRoField) this.$items.get(intValue);
            composer.b0(89375071);
            boolean booleanValue = ((Boolean) this.$enabledState.getValue()).booleanValue();
            y0.u0_2 mutableState = this.$selectedState;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.P();
            // A stored callback is reused unless composer.f reports a change or the stored value
            // is y0.l_2.a.
            if (changed || rememberedValue == y0.l_2.a) {
                rememberedValue = new StateSetterCallback(mutableState, 0);
                composer.m0(rememberedValue);
            }
            ge.c_2 function1 = (ge.c_2) rememberedValue;
            CyteRoDraft cyteRoDraft = this.$draft;
            boolean changed2 = composer.h(cyteRoDraft);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == y0.l_2.a) {
                rememberedValue2 = new StepAction(cyteRoDraft, this.$pressState, this.$nameState);
                composer.m0(rememberedValue2);
            }
            ge.a_2 function0 = (ge.a_2) rememberedValue2;
            CyteRoScreens.FieldEditor(cyteRoField, cyteRoDraft, this.$isSelected, booleanValue, function1, function0, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
