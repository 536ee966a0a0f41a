package app.cytero;

/** The card preview of the greeting page ("对方会收到"): my card's summary (CyteRoComponents.CyteRoSummary), not clickable. */
public final class CyteRoViews {
    private CyteRoViews() {
    }

    public static void CyteRoPreview(CyteRo card, CyteRoStyle style, m1.r_2 modifier, ge.a_2 onClick, y0.p_2 composer, int changed,
            int defaults) {
        CyteRoComponents.CyteRoSummary((CyteRoDocument) card, (CyteRoTemplate) style, modifier, onClick, composer, changed, defaults);
    }
}
