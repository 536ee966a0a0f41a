package app.cytero;

import java.util.ArrayList;

/**
 * One field of the matching preferences as the first commit names it where it restarts the field card
 * (app.membership.ComposeLambda2 case 1, CyteRoScreens.ItemCard): a YEAR range, a GROUP of child fields, or options.
 * FilterField is the same field under the card page's name.
 */
public abstract class DressItem {
    public final String key;
    public final String type;
    public final String icon;
    public final String label;
    public final ArrayList children;
    public final ArrayList options;

    protected DressItem(String key, String type, String icon, String label, ArrayList children, ArrayList options) {
        this.key = key;
        this.type = type;
        this.icon = icon;
        this.label = label;
        this.children = children;
        this.options = options;
    }
}
