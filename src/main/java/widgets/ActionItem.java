package widgets;

/** An action of a page's "more" menu: its label and what choosing it means (e.g. block, report). */
public class ActionItem {
    public final String label;
    public final Object key;

    public ActionItem(String label, Object key) {
        this.label = label;
        this.key = key;
    }
}
