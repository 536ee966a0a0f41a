package app.cytero;

import java.util.ArrayList;

/**
 * One condition of the matching filter: a YEAR range, a GROUP of child conditions, or options to pick from.
 * CyteRoField, the template field the repository parses, is this condition (its icon is keyed by the field key).
 */
public class FilterField extends DressItem {
    public FilterField(String key, String type, String icon, String label, ArrayList children, ArrayList options) {
        super(key, type, icon, label, children, options);
    }
}
