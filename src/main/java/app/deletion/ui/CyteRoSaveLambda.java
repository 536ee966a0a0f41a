/*
 * Builds one lazy-list entry per field of the draft's template, each drawn by
 * CyteRoScreens.FieldEditor with two callbacks that every entry shares. onChange stores the edited
 * draft into draftState. onYear turns the draft's entryYear value into an offset back from the
 * current year, stores that offset in selectionState and sets dialogState to true. busyState is
 * read separately for each entry and passed on as the editor's busy flag.
 */
package app.deletion.ui;

import app.cytero.CyteRoDraft;
import app.cytero.CyteRoField;
import app.cytero.CyteRoScreens;

/**
 * The card editor's list (kind 1): one FieldEditor per template field. An edit replaces the draft; the entry-year
 * field opens the year dialog at the draft's year (or the current one). Fields are read-only while saving.
 */
public final class CyteRoSaveLambda implements ge.Function1 {
    public final CyteRoDraft draft;
    public final boolean compact;
    public final y0.u0_2 draftState;
    public final y0.u0_2 busyState;
    public final y0.a1_2 selectionState;
    public final y0.u0_2 dialogState;
    public final int kind;

    public CyteRoSaveLambda(CyteRoDraft draft, boolean compact, y0.u0_2 draftState, y0.u0_2 busyState, y0.a1_2 selectionState,
            y0.u0_2 dialogState, int kind) {
        this.draft = draft;
        this.compact = compact;
        this.draftState = draftState;
        this.busyState = busyState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        // The list is read once per call, and the item lambda indexes into it, so each index
        // handed to an item must be below fields.size().
        java.util.List fields = draft.template.fields;
        kotlin.jvm.functions.Function1<Object, Object> onChange = next -> {
            draftState.setValue(next);
            return td.o_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onYear = () -> {
            app.cytero.MessageItemSource year = CyteRoScreens.resolveField("entryYear", draft.fields);
            // The index counts years back from now. If currentYear() returns Y and the field holds
            // Y-3, the index is 3. A field that is not a NumberValue, including a missing one,
            // gives 0.
            int index = year instanceof app.cytero.NumberValue ? CyteRoScreens.currentYear() - ((app.cytero.NumberValue) year).value : 0;
            // An entry year later than the current year gives a negative offset, and this clamps
            // it to 0.
            selectionState.i(Math.max(0, index));
            dialogState.setValue(Boolean.TRUE);
            return td.o_2.a;
        };
        ((y.g_2) scope).r(fields.size(), null, null, (ge.g_2) (itemScope, index, c, f) -> {
            // Comparing with Boolean.TRUE.equals makes a null or false busy value count as not
            // busy. The index arrives boxed and is unboxed here to pick the field.
            CyteRoScreens.FieldEditor((CyteRoField) fields.get((Integer) index), draft, compact, Boolean.TRUE.equals(busyState.getValue()),
                    onChange, onYear, (y0.p_2) c, 0);
            return td.o_2.a;
        });
        return td.o_2.a;
    }
}
