// Stand-in for Compose UI's PopupLayout (minified o3.w_2): the view a popup window would hold; o = its window
// manager, p = layout params. The stand-in keeps the popup content in the composition tree instead (o3.Popups).
package o3;

public class w_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager o;
    public final android.view.WindowManager.LayoutParams p = new android.view.WindowManager.LayoutParams();
    public z_2 positionProvider;
    public kotlin.jvm.functions.Function0 onDismiss;
    public a0_2 properties;

    public w_2(android.content.Context context) {
        super(context);
        this.o = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(z_2 provider) { this.positionProvider = provider; }

    /** updatePosition */
    public void o() {}

    /** updateParameters(onDismiss, properties, testTag, layoutDirection) */
    public void l(kotlin.jvm.functions.Function0 onDismiss, a0_2 properties, String testTag, k3.m_2 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
    }

    /** dismiss: the onDismissRequest callback */
    public void e() { if (onDismiss != null) onDismiss.invoke(); }
}
