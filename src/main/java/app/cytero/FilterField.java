package app.cytero;

import java.util.ArrayList;

/** One condition of the matching filter: a YEAR range, a GROUP of child conditions, or options to pick from. */
public final class FilterField extends DressItem {
    public FilterField(String key, String type, String icon, String label, ArrayList children, ArrayList options) {
        super(key, type, icon, label, children, options);
    }
}
