package app.common;

/**
 * Indexed dialog bodies. Kind 7: the card editor's entry-year list, from this year back to 1970; tapping a year selects
 * its row (the dialog's confirm stores it), the selected row is marked.
 */
public final class IndexedContent implements ge.Function2 {
    public final int kind;
    public final y0.a1_2 selection;

    public IndexedContent(int kind, y0.a1_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object h(Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        int selected = selection.h();
        int rows = app.cytero.CyteRoScreens.currentYear() - 1970 + 1;
        foundation.Emit.node(composer, m1.o_2.a, () -> {
            for (int row = 0; row < rows; row++) {
                final int index = row;
                composer.b0(index);
                androidx.compose.ui.node.LayoutNode node = foundation.Emit.text(composer, m1.o_2.a,
                        app.cytero.CyteRoScreens.yearAt(index) + " 年");
                node.info.selected = index == selected;
                node.info.onClick = () -> selection.i(index);
                composer.p(false);
            }
        });
        return td.o_2.a;
    }
}
