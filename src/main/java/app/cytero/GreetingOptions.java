package app.cytero;

/** One greeting-mode row (CyteRoScreens.greetingOption) under the name the greeting page's content calls it by. */
public final class GreetingOptions {
    /** The phrase field's label. */
    public static final g1.e_2 phraseLabel = new g1.e_2(1851634907, (ge.e_2) (composer, changed) -> {
        foundation.Emit.text((y0.p_2) composer, m1.o_2.a, "打招呼短语");
        return td.o_2.a;
    }, false);

    private GreetingOptions() {
    }

    public static void ModeOption(ChatSettingMode mode, String title, String subtitle, String icon, ChatSettingMode selected,
            ge.c_2 onChoose, y0.p_2 composer, int changed) {
        CyteRoScreens.greetingOption(mode, title, subtitle, icon, selected, onChoose, composer, changed);
    }
}
