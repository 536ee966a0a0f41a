package app.momentlibrary;

/** The report page's note row (app.cytero.ProfileComposables kind 8). */
public final class MomentLibraryScreenKt {
    private MomentLibraryScreenKt() {
    }

    /** An editable text field showing value; each edit goes to onChange. */
    public static final void NoteInputRow(String value, ge.Function1 onChange, y0.p_2 composer, int changed) {
        f0.m_2.b(value, onChange, m1.o_2.a, true, null, null, null, false, 0, 0, null, null, null, null, null, composer,
                changed & 0xe, 0, 0);
    }
}
