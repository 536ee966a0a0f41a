// Stand-in for Compose UI's DialogWrapper (minified o3.u_2: an android Dialog; g = its layout's composition).
package o3;

public class u_2 extends android.app.Dialog implements t_2 {
    public final w_2 g;

    public u_2(android.content.Context context) {
        super(context);
        this.g = new w_2(context);
    }

    @Override public android.view.Window getWindow_2() { return getWindow(); }
}
