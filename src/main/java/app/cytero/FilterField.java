package app.cytero;

import java.util.ArrayList;

/** One condition of the matching filter: a YEAR range, a GROUP of child conditions, or options to pick from. */
public final class FilterField {
    public final String key;
    public final String type;
    public final String icon;
    public final String label;
    public final ArrayList children;
    public final ArrayList options;

    public FilterField(String key, String type, String icon, String label, ArrayList children, ArrayList options) {
        this.key = key;
        this.type = type;
        this.icon = icon;
        this.label = label;
        this.children = children;
        this.options = options;
    }
}
