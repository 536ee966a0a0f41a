package app.cytero;

/** An SVG icon from the app's assets by file name (the social screens' socialIcon). */
public final class SvgIconKt {
    private SvgIconKt() {
    }

    public static final void svgIcon(String name, m1.r_2 modifier, String contentDescription, l2.j_2 alignment, t1.m_2 alpha,
            y0.p_2 composer, int changed, int defaults) {
        CyteRoScreens.socialIcon(name, modifier, contentDescription, alignment, alpha, composer, changed, defaults);
    }
}
