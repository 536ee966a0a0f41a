/*
 * Replays one of three composable calls from two captured values. Kind 4 draws a single code cell
 * from an index and a code state. Kind 6 replays UndoRedoRow. Any other kind, including the -1 set
 * by the three-argument constructor, replays SelectorRow.
 */
package app.compose;

/**
 * Kind 4: one cell of the verification code input, showing the code's character at its index. The other kinds recompose
 * the photo editor rows: 6 UndoRedoRow(history), and the selector row (SelectorRow(selected, onSelect)).
 */
public final class ContentLambda implements ge.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final int changed;

    public ContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        // Only an Integer second value counts as flags; for kind 4 the second value is the code
        // state, so changed stays 0.
        this.changed = second instanceof Integer ? (Integer) second : 0;
    }

    /** Restart of SelectorRow(selected, onSelect). */
    public ContentLambda(int selected, int changed, Object onSelect) {
        this.first = selected;
        this.second = onSelect;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        switch (kind) {
            case 4: {
                int flags = (Integer) f;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    int index = (Integer) first;
                    String code = (String) ((y0.r2_2) second).getValue();
                    // An index at or past the code's end shows an empty cell: for code "42", index
                    // 1 shows "2" and index 2 shows "".
                    String digit = index < code.length() ? String.valueOf(code.charAt(index)) : "";
                    app.ui2.BoxLayout.box(w.g2_2.c(m1.o_2.a, 1.0f), m1.c_2.e, composer, () -> u0.e5_2.b(digit, null,
                            app.theme.AppColors.textPrimary, null, ad.e_2.J(24), null, c3.t_2.g, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, composer, 1597440, 24576, 245738));
                } else {
                    composer.V();
                }
                break;
            }
            case 6:
                photopicker.MediaEditorUiKt.UndoRedoRow((editor.EditHistory) first, composer, y0.q_2.M(changed | 1));
                break;
            default:
                // This branch reads first as an Integer and second as the selection callback, the
                // way the three-argument constructor stores them.
                photopicker.MediaEditorUiKt.SelectorRow((Integer) first, (ge.c_2) second, composer, y0.q_2.M(changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
