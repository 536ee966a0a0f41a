// Stand-in for Compose foundation's text context menu item (minified i0.d_2): key, label (b), icon attribute (c, 0 = none)
// and the click action (d, called with the item), written from its callers.
package i0;

public class d_2 extends i0.b_2 {
    public final Object a;
    public String b;
    public int c;
    public ge.c_2 d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = (ge.c_2) onClick;
    }
}
