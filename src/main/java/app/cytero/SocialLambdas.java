package app.cytero;

/** Slots of the greeting page's phrase field (kind 1: the count under it, "n/30", over 30 marked as an error). */
public final class SocialLambdas implements ge.Function2 {
    public final y0.u0_2 settingsState;
    public final int kind;

    public SocialLambdas(y0.u0_2 settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String phrase = ((SocialChatSettingsState) settingsState.getValue()).phrase;
        int count = phrase == null ? 0 : phrase.codePointCount(0, phrase.length());
        CyteRoComponents.CyteRoText(count + "/30", null, count > 30 ? SocialComposables.errorColor : SocialComposables.SECTION_LABEL_COLOR,
                ad.e_2.J(11), 0L, null, 0, null, (y0.p_2) composer, 3072, 242);
        return td.o_2.a;
    }
}
