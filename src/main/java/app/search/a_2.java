package app.search;

/** The filter sliders' track slot: the slider stand-in draws no track, so the slot composes nothing. */
public final class a_2 {
    private a_2() {}

    public static final g1.e_2 a = new g1.e_2(-1392146730, (ge.f_2) (state, composer, changed) -> kotlin.Unit.INSTANCE, true);
}
