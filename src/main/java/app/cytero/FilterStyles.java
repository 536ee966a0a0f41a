package app.cytero;

/** Type and colours of the matching filter rows. */
public final class FilterStyles {
    public static final c3.g_2 fontFamily = CyteRoComponents.fontFamily;
    public static final long labelColor = CyteRoComponents.colorText;
    public static final long valueColor = CyteRoComponents.hintColor;

    private FilterStyles() {
    }
}
