package app.profile;

/** The profile editor's tappable field (ProfileLambda kind 0, which nothing creates, restarts it). */
public final class FieldEditor {
    private FieldEditor() {
    }

    /** The field's text in modifier; tapping runs onClick while enabled. size and totalWeight are taken and not used. */
    public static void EditableField(String text, boolean enabled, m1.r_2 modifier, float size, float totalWeight, ge.a_2 onClick,
            y0.p_2 composer, int changed) {
        u0.e5_2.b(text, q.m_2.m(modifier, enabled, null, null, onClick, 14), ProfileEditScreenKt.primaryTextColor, null, ad.e_2.J(15),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
