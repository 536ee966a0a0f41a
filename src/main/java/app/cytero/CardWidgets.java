package app.cytero;

/** The card preview widgets under the names the chat card bubble and the filter rows use. */
public final class CardWidgets {
    public static final long progressColor = CyteRoComponents.colorCardDark;
    public static final long hintColor = CyteRoComponents.hintColor;

    private CardWidgets() {
    }

    /** A shared card's summary (CyteRoComponents.CyteRoSummary); clicking it runs onClick. */
    public static void CardPreview(CyteRoDocument card, CyteRoTemplate template, m1.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            y0.p_2 composer, int changed, int defaults) {
        CyteRoComponents.CyteRoSummary(card, template, modifier, onClick == null ? null : ge.a_2.of(onClick), composer, changed,
                defaults | (onClick == null ? 8 : 0));
    }

    public static void FilterIcon(String icon, m1.r_2 modifier, t1.u_2 color, y0.p_2 composer, int changed, int defaults) {
        CyteRoComponents.CyteRoIconForKey(icon, modifier, color, composer, changed, defaults);
    }
}
